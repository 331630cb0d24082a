/*
 * Integer identifiers of string resources. The text itself is read at run time through
 * Context.getString or Resources.getString using one of these ids. Changing a value means editing
 * the string resource, not this class.
 */
package com.calrotec.ad_lib;

public final class R$string {
  /**
   * Each *_unit_id entry holds one configured identifier per placement and variant; pass the int
   * to getString to obtain its text.
   */
  public static final int banner_bidding_unit_id = 2131951651;

  public static final int banner_unit_id = 2131951652;

  public static final int draw_bidding_unit_id = 2131951682;

  public static final int draw_express_unit_id = 2131951683;

  public static final int draw_unit_id = 2131951684;

  public static final int feed_bidding_unit_id = 2131951691;

  public static final int feed_express_unit_id = 2131951692;

  public static final int feed_mix_unit_id = 2131951693;

  public static final int feed_native_unit_id = 2131951694;

  public static final int full_video_bidding_unit_id = 2131951698;

  public static final int full_video_horizontal_unit_id = 2131951699;

  public static final int full_video_vertical_unit_id = 2131951700;

  public static final int interstitial_bidding_unit_id = 2131951709;

  public static final int interstitial_full_bidding_unit_id = 2131951710;

  public static final int interstitial_full_unit_id = 2131951711;

  public static final int interstitial_unit_id = 2131951712;

  public static final int reward_bidding_unit_id = 2131951943;

  public static final int reward_horizontal_unit_id = 2131951944;

  public static final int reward_vertical_unit_id = 2131951945;

  public static final int show_info = 2131951950;

  public static final int splash_bidding_unit_id = 2131951952;

  public static final int splash_unit_id = 2131951959;

  /**
   * The class has only static members, and the private constructor forbids instances.
   */
  private R$string() {}
}
