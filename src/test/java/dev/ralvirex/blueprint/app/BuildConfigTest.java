/*
 * Checks that BuildConfig.DEBUG is true when BUILD_TYPE is "debug" and false for any other type.
 */
package dev.ralvirex.blueprint.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugIsTrueExactlyForTheDebugBuildType() {
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }
}
