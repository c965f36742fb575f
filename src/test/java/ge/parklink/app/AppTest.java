/*
 * Robolectric tests that compare the generated R class with the runtime resource table and check
 * that MainActivity launches with the app theme. The first walks every nested R class by
 * reflection, while the second runs the activity through setup and resolves the platform
 * colorPrimary from its theme.
 */
package ge.parklink.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String t = type.getSimpleName();
      for (Field f : type.getFields()) {
        // Generated style fields turn dots into underscores, so a field AppTheme_Dark is expected
        // as AppTheme.Dark.
        String name = t.equals("style") ? f.getName().replace('_', '.') : f.getName();
        assertEquals("ge.parklink.app:" + t + "/" + name, res.getResourceName(f.getInt(null)));
      }
    }
    assertEquals("ParkLink", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
  }

  @Test
  public void mainActivityStartsInAppTheme() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    // With resolveRefs true, data holds the final color, not a reference.
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
  }
}
