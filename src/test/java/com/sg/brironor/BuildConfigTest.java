/*
 * Checks that the two modules' generated build constants name their own packages, agree with each
 * other, and come from a non-debug release build.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void eachModuleNamesItsOwnPackage() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackageName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackageName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
  }

  @Test
  public void bothModulesComeFromOneReleaseBuild() throws Exception {
    // Each static field is read by reflection with get(null); a field missing from either class
    // makes getField throw and fails the test.
    for (String name : new String[] {"FLAVOR", "BUILD_TYPE", "DEBUG", "AppID", "PayID", "company", "orientation"}) {
      assertEquals(name, com.sg.brironor.unity.BuildConfig.class.getField(name).get(null),
          com.sg.brironor.huaweiad.BuildConfig.class.getField(name).get(null));
    }
    // Only the unity values are checked, since the loop has already matched huaweiad to them.
    assertEquals("release", com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
    assertFalse(com.sg.brironor.unity.BuildConfig.DEBUG);
  }
}
