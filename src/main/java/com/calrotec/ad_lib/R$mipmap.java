/*
 * Integer identifiers of mipmap image resources, used with calls such as setImageResource; the
 * private constructor leaves only static access.
 */
package com.calrotec.ad_lib;

public final class R$mipmap {
  public static final int dislike_icon = 2131689540;

  public static final int ic_ad_reward_photo = 2131689549;

  public static final int ic_ad_reward_vip = 2131689550;

  public static final int icon_member = 2131689622;

  public static final int icon_reward_ad_extra_photo = 2131689625;

  public static final int tt_mute = 2131689667;

  private R$mipmap() {}
}
