/*
 * Checks that the unity BuildConfig is a non-debug release build with its own package name and a
 * fixed company string.
 */
package com.sg.brironor.unity;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void isTheReleaseBuildOfItsOwnPackage() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("\u6837\u672c\u5de5\u4f5c\u5ba4", BuildConfig.company);
  }
}
