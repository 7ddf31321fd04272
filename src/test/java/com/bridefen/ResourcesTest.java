/*
 * Walks every nested class of R by reflection and checks that each id maps back to its type, name
 * and identifier, then spot-checks a few resource values.
 */
package com.bridefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRNamesItsResourceAndGivesItsValue() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so null is passed as the receiver.
        int id = field.getInt(null);
        String entry = resources.getResourceEntryName(id);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Field names use underscores where entry names, such as style names, may use dots, so
        // dots are mapped before comparing.
        assertEquals(field.getName(), entry.replace('.', '_'));
        // getIdentifier reverses the lookup, so the id must round-trip.
        assertEquals(id, resources.getIdentifier(entry, type.getSimpleName(), "com.bridefen"));
      }
    }
    assertEquals("bridefen", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
    try (InputStream raw = resources.openRawResource(R.raw.keep)) {
      assertNotNull(raw);
    }
  }
}
