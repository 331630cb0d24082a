/*
 * Integer view identifiers that layouts in this module assign to their views, used with
 * findViewById to reach those views from code. Each constant is a compile-time int, so it can
 * appear in switch cases and annotations. Every value here differs from the others, and code
 * treats them only as distinct keys. The class holds nothing but static fields.
 */
package com.calrotec.ad_lib;

public final class R$id {
  public static final int ad_contentPanel = 2131296335;

  public static final int ad_title_creative_btn_layout = 2131296343;

  public static final int app_info = 2131296370;

  public static final int app_name = 2131296372;

  public static final int author_name = 2131296376;

  public static final int btn_listitem_creative = 2131296407;

  public static final int btn_listitem_remove = 2131296408;

  public static final int btn_listitem_stop = 2131296409;

  public static final int fl_shakeview_container = 2131296555;

  public static final int icon_source_layout = 2131296591;

  public static final int iv_listitem_dislike = 2131296645;

  public static final int iv_listitem_dislike_layout = 2131296646;

  public static final int iv_listitem_express = 2131296647;

  public static final int iv_listitem_icon = 2131296648;

  public static final int iv_listitem_image = 2131296649;

  public static final int iv_listitem_image1 = 2131296650;

  public static final int iv_listitem_image2 = 2131296651;

  public static final int iv_listitem_image3 = 2131296652;

  public static final int iv_listitem_video = 2131296653;

  public static final int layout_image_group = 2131296680;

  public static final int package_size = 2131296818;

  public static final int permissions_content = 2131296836;

  public static final int permissions_url = 2131296837;

  public static final int privacy_agreement = 2131296848;

  public static final int text_idle = 2131297021;

  public static final int tt_ad_logo = 2131297061;

  public static final int tv_listitem_ad_desc = 2131297123;

  public static final int tv_listitem_ad_source = 2131297124;

  public static final int tv_listitem_ad_title = 2131297125;

  public static final int tv_source_desc_layout = 2131297149;

  public static final int version_name = 2131297167;

  /**
   * The private constructor keeps the class a pure namespace for the constants above.
   */
  private R$id() {}
}
