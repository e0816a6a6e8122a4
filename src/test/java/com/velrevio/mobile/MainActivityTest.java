/*
 * Robolectric tests that MainActivity starts in the app theme with the app name as its title. They
 * also check that every generated R resource id resolves back to its own type and field name.
 */
package com.velrevio.mobile;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsInAppThemeWithAppName() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }

  @Test
  public void everyIdResolvesToItsName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Each R field is a static int, so getInt takes a null instance.
        String name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
        // For example, "com.velrevio.mobile:style/AppTheme" becomes
        // "com_velrevio_mobile:style/AppTheme", and the part after the colon, "style/AppTheme", is
        // compared with the field's path, since R names use underscores where resource names use
        // dots.
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.replace('.', '_').split(":")[1]);
      }
    }
  }
}
