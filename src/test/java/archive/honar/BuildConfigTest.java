/*
 * Checks the generated build constants of a release build: application id equals R's package,
 * debug off, fixed version name and code.
 */
package archive.honar;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void namesThisReleaseBuild() {
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("0.1.0", BuildConfig.VERSION_NAME);
    assertEquals(1008, BuildConfig.VERSION_CODE);
  }
}
