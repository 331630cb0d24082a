/*
 * Integer identifiers of XML resources in this module, readable through Resources.getXml; the
 * private constructor prevents instances.
 */
package com.calrotec.ad_lib;

public final class R$xml {
  public static final int bd_file_paths = 2132148225;

  public static final int gdt_file_path = 2132148228;

  public static final int mb_provider_paths = 2132148229;

  public static final int pangle_file_paths = 2132148231;

  public static final int sigmob_provider_paths = 2132148233;

  private R$xml() {}
}
