/*
 * Integer identifiers for this module's drawable resources, passed to calls such as
 * setBackgroundResource; the private constructor prevents instances.
 */
package com.calrotec.ad_lib;

public final class R$drawable {
  public static final int btn_bg_blue = 2131230837;

  public static final int btn_bg_creative = 2131230838;

  public static final int btn_bg_red = 2131230839;

  public static final int shape_real_reward_ad_extra_bg = 2131231067;

  public static final int shape_reward_ad_extra_bg = 2131231068;

  public static final int tt_ad_cover_btn_begin_bg = 2131231076;

  private R$drawable() {}
}
