/*
 * Checks under Robolectric, against the main manifest at SDK 28, that the app's package, label and
 * theme match their R entries, and that each field of each nested R class names a loadable
 * resource of that type and name. The second test walks R by reflection, so new entries are
 * covered without edits but are still counted against a fixed total.
 */
package com.alsavia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 28, manifest = "src/main/AndroidManifest.xml")
public class ResourcesTest {
  @Test
  public void appStartsWithItsLabelAndTheme() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.alsavia.app", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    // Both the label resolved through the package manager and the string read directly must agree.
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R field names use underscores where resource names have dots, so a style named A.B
        // appears as field A_B.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "string": assertNotNull(res.getString(id)); break;
          case "integer": res.getInteger(id); break;
          case "color": res.getColor(id, null); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // The stream is opened and closed at once, so only a failed open fails the test.
          case "raw": try (InputStream in = res.openRawResource(id)) {} break;
          // Any resource type not listed above must load as a drawable.
          default: assertNotNull(res.getDrawable(id, null));
        }
        count++;
      }
    }
    // Adding or removing any R entry fails here until this total is changed too.
    assertEquals(35, count);
  }
}
