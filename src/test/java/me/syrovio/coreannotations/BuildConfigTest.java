/*
 * Checks BuildConfig.VERSION_NAME against the expected.version system property supplied when the
 * tests run.
 */
package me.syrovio.coreannotations;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void versionNameIsTheReleaseBuilt() {
    // An unset property yields null, so this fails unless VERSION_NAME is also null.
    assertEquals(System.getProperty("expected.version"), BuildConfig.VERSION_NAME);
  }
}
