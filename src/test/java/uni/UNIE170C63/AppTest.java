/*
 * Boots the app under Robolectric, checks its package name and label, then loads every drawable
 * and applies every style so that any resource that fails to resolve throws and fails the test.
 */
package uni.UNIE170C63;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyResourceResolves() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    // Each public field of the resource class is a static int id, so getInt(null) reads it without
    // an instance.
    for (Field f : R.drawable.class.getFields()) app.getDrawable(f.getInt(null));
    for (Field f : R.style.class.getFields()) app.getTheme().applyStyle(f.getInt(null), true);
  }
}
