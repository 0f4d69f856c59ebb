/*
 * Uses JUnit 4 to check that BuildConfig's duplicated constants agree: the application id,
 * flavour, store id and build number must match their alias fields, and both theme colours must be
 * hex RGB.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityAgreesAcrossNames() {
    String id = BuildConfig.APPLICATION_ID;
    assertEquals(id, BuildConfig.PACKAGE_NAME);
    assertEquals(id, BuildConfig.packageName);
    assertEquals(id, BuildConfig.keyAliasName);
    assertEquals(id, BuildConfig.iosBundleIdentifier);
    // Each store link must end with the id as its final query value, so a link naming another
    // package fails.
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith("id=" + id));
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith("id=" + id));
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.type);
    assertEquals(BuildConfig.STORE_ID, BuildConfig.clientId);
    assertEquals(BuildConfig.buildNo, BuildConfig.buildUniqueId);
    assertTrue(BuildConfig.branch.endsWith(BuildConfig.VERSION_NAME));
  }

  @Test
  public void themeColoursAreHexRgb() {
    // Only the six-digit form passes, so a short "#FFF" or an eight-digit value with alpha fails.
    assertTrue(BuildConfig.PRIMARY_APP_COLOR.matches("#[0-9A-Fa-f]{6}"));
    assertTrue(BuildConfig.SECONDARY_COLOR.matches("#[0-9A-Fa-f]{6}"));
  }
}
