/*
 * Integer identifiers of this module's layout resources, passed to inflation calls such as
 * View.inflate or LayoutInflater.inflate to build view trees. The values are compile-time
 * constants and differ from one another. A wrong id is not caught when compiling; it fails at
 * inflation with Resources.NotFoundException.
 */
package com.calrotec.ad_lib;

public final class R$layout {
  public static final int item_real_reward_ad_extra_look_photo = 2131492960;

  public static final int item_real_reward_ad_extra_unlock_vip = 2131492961;

  public static final int item_reward_ad_extra_look_photo = 2131492963;

  public static final int item_reward_ad_extra_unlock_vip = 2131492964;

  public static final int listitem_ad_download_btn_layout = 2131492970;

  public static final int listitem_ad_group_pic = 2131492971;

  public static final int listitem_ad_icon_source_layout = 2131492972;

  public static final int listitem_ad_large_pic = 2131492973;

  public static final int listitem_ad_large_video = 2131492974;

  public static final int listitem_ad_native_express = 2131492975;

  public static final int listitem_ad_small_pic = 2131492976;

  public static final int listitem_ad_title_creative_btn_layout = 2131492977;

  public static final int listitem_ad_vertical_pic = 2131492978;

  public static final int listitem_normal = 2131492979;

  private R$layout() {}
}
