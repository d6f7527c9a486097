/*
 * Walks each nested type of R by reflection and checks that every field's id maps back to a
 * resource with that type and name. It also loads each color, string, integer, drawable, mipmap
 * and raw entry so that a resource that fails to resolve fails the test, then checks the app name
 * and the splash theme's window background.
 */
package com.pellerel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Style entries such as Theme.App.SplashScreen become the field Theme_App_SplashScreen, so
        // dots are swapped for underscores before comparing.
        assertEquals(name, res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "string": assertNotNull(res.getString(id)); break;
          // Every integer resource must equal 8081.
          case "integer": assertEquals(8081, res.getInteger(id)); break;
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          // Reading one byte proves the raw file opens, and the try block closes the stream.
          case "raw": try (InputStream in = res.openRawResource(id)) { in.read(); } break;
        }
      }
    }
    assertEquals("Pellerel", res.getString(R.string.app_name));
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(R.color.splashscreen_background, a.getResourceId(0, 0));
    a.recycle();
  }
}
