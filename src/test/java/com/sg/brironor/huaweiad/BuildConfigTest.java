/*
 * Checks that the huaweiad BuildConfig names its own package and main activity, and otherwise
 * matches the unity BuildConfig field for field.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void sharesTheUnityModuleSettings() throws Exception {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("org.cocos2dx.javascript.AppActivity", BuildConfig.MAIN_ACTIVITY);
    for (Field f : com.sg.brironor.unity.BuildConfig.class.getFields()) {
      // Skipped because each module's value is its own package, checked above.
      if (!f.getName().equals("LIBRARY_PACKAGE_NAME")) {
        // getField throws if huaweiad lacks a unity field, failing the test.
        assertEquals(f.getName(), f.get(null), BuildConfig.class.getField(f.getName()).get(null));
      }
    }
  }
}
