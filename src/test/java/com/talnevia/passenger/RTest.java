/*
 * Robolectric test that checks that every generated resource id resolves back to a resource of the
 * same type and name, and that the manifest's application label, icon and theme use the expected
 * ids.
 */
package com.talnevia.passenger;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdInRNamesItsResourceAndTheAppUsesThem() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R's fields are static ints, so no instance is needed.
        int id = field.getInt(null);
        // A nested class name such as string must equal the id's resource type.
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        // Dots in entry names become underscores in field names, so a style named AppTheme.X
        // matches the field AppTheme_X.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }
}
