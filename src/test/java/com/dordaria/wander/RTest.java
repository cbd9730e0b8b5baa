/*
 * Reflection walks every nested type of R and each of its static int fields. The test checks that
 * each id maps back to its name and type, then loads the resource in the way its type needs so
 * that it fails if the resource is unreadable. The final count fixes the total number of resources
 * at 88.
 */
package com.dordaria.wander;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdOfRResolvesToTheResourceThatItNames() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where the resource name has dots, e.g.
        // Theme_App_SplashScreen becomes Theme.App.SplashScreen, which is the form getIdentifier
        // and getResourceEntryName use.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(name, id, res.getIdentifier(name, typeName, "com.dordaria.wander"));
        assertEquals(name, typeName, res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
        switch (typeName) {
          case "color" -> res.getColor(id, null);
          case "integer" -> res.getInteger(id);
          case "string" -> assertFalse(name, res.getString(id).isEmpty());
          // This requires each drawable and mipmap to decode to a bitmap, since decodeResource
          // gives null otherwise.
          case "drawable", "mipmap" -> assertNotNull(name, BitmapFactory.decodeResource(res, id));
          case "raw" -> {
            try (InputStream in = res.openRawResource(id)) {
              in.readAllBytes();
            }
          }
          case "style" -> res.newTheme().applyStyle(id, true);
          // A resource type with no case here fails the test, so a new type needs its own case.
          default -> throw new AssertionError("unknown resource type " + typeName);
        }
        count++;
      }
    }
    // Adding or removing any resource changes this total, so it must be updated along with it.
    assertEquals(88, count);
  }
}
