/*
 * Checks that the BuildConfig constants repeat the same identity, flavour and version under their
 * different field names, and that the colour constants are six-digit hex. Each test reads static
 * fields only, so the tests share no state and need no order.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityAgreesAcrossFields() {
    String id = BuildConfig.APPLICATION_ID;
    assertEquals(id, BuildConfig.PACKAGE_NAME);
    assertEquals(id, BuildConfig.packageName);
    assertEquals(id, BuildConfig.iosBundleIdentifier);
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith("?id=" + id));
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith("?id=" + id));
  }

  @Test
  public void flavourAndVersionAgreeAcrossFields() {
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.type);
    // Case is ignored here only, so an APP_TYPE of "Demo" matches a flavour of "demo".
    assertTrue(BuildConfig.APP_TYPE.equalsIgnoreCase(BuildConfig.FLAVOR));
    // A version of "1.2" needs a branch ending in "_1.2".
    assertTrue(BuildConfig.branch.endsWith("_" + BuildConfig.VERSION_NAME));
  }

  @Test
  public void coloursAreParsableHex() {
    for (String colour : new String[] {BuildConfig.PRIMARY_APP_COLOR, BuildConfig.SECONDARY_COLOR}) {
      // Passing the colour as the message shows the failing value; "#1A2B3C" passes, while "#FFF"
      // fails.
      assertTrue(colour, colour.matches("#[0-9A-Fa-f]{6}"));
    }
  }
}
