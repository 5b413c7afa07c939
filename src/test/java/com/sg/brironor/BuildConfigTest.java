package com.sg.brironor;

import static org.junit.Assert.assertArrayEquals;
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
  public void bothModulesComeFromOneReleaseBuild() {
    String[] unity = {com.sg.brironor.unity.BuildConfig.FLAVOR, com.sg.brironor.unity.BuildConfig.BUILD_TYPE,
        com.sg.brironor.unity.BuildConfig.AppID, com.sg.brironor.unity.BuildConfig.PayID,
        com.sg.brironor.unity.BuildConfig.company, com.sg.brironor.unity.BuildConfig.orientation};
    String[] huaweiad = {com.sg.brironor.huaweiad.BuildConfig.FLAVOR, com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE,
        com.sg.brironor.huaweiad.BuildConfig.AppID, com.sg.brironor.huaweiad.BuildConfig.PayID,
        com.sg.brironor.huaweiad.BuildConfig.company, com.sg.brironor.huaweiad.BuildConfig.orientation};
    assertArrayEquals(unity, huaweiad);
    assertEquals(com.sg.brironor.unity.BuildConfig.DEBUG, com.sg.brironor.huaweiad.BuildConfig.DEBUG);
    assertEquals("release", com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
    assertFalse(com.sg.brironor.unity.BuildConfig.DEBUG);
  }
}
