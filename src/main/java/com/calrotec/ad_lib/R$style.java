/*
 * Holds the integer identifier of a single style resource, for setTheme.
 */
package com.calrotec.ad_lib;

public final class R$style {
  public static final int NotTitleTheme = 2132017460;

  private R$style() {}
}
