/*
 * Maps each drawable name to a fixed int id, one public static final field per name, with values
 * that rise in declaration order from 0x7f080023 to 0x7f080163. Most fields get their value from a
 * constant initializer, so javac treats them as compile-time constants and copies the number into
 * any class that reads them. Eleven fields are declared blank and filled by the static block near
 * the end. Those are read at run time, after the JVM initializes this class on first access to one
 * of them. The class keeps no instance state, and the private constructor keeps it that way.
 */
package com.google.android.material;

/**
 * Declared final and given only a private constructor, so the type can be neither subclassed nor
 * instantiated. Every member is a static int read directly, as in
 * R$drawable.abc_btn_check_material, and because the values strictly increase, each name maps to a
 * distinct value.
 */
public final class R$drawable {
  /**
   * Lowest value in the class; every later field is larger, inline or assigned in the static
   * block, so sorting the fields by value reproduces their declaration order and shows at once
   * whether a new entry would reuse an existing number.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080023;

  public static final int abc_action_bar_item_background_material = 0x7f080024;

  public static final int abc_btn_borderless_material = 0x7f080025;

  public static final int abc_btn_check_material = 0x7f080026;

  public static final int abc_btn_check_material_anim = 0x7f080027;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080028;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080029;

  public static final int abc_btn_colored_material = 0x7f08002a;

  public static final int abc_btn_default_mtrl_shape = 0x7f08002b;

  public static final int abc_btn_radio_material = 0x7f08002c;

  public static final int abc_btn_radio_material_anim = 0x7f08002d;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08002e;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08002f;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080030;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080031;

  public static final int abc_cab_background_internal_bg = 0x7f080032;

  public static final int abc_cab_background_top_material = 0x7f080033;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080034;

  public static final int abc_control_background_material = 0x7f080035;

  public static final int abc_dialog_material_background = 0x7f080036;

  public static final int abc_edit_text_material = 0x7f080037;

  public static final int abc_ic_ab_back_material = 0x7f080038;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080039;

  public static final int abc_ic_clear_material = 0x7f08003a;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08003b;

  public static final int abc_ic_go_search_api_material = 0x7f08003c;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08003d;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08003e;

  public static final int abc_ic_menu_overflow_material = 0x7f08003f;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080040;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080041;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080042;

  public static final int abc_ic_search_api_material = 0x7f080043;

  public static final int abc_ic_voice_search_api_material = 0x7f080044;

  public static final int abc_item_background_holo_dark = 0x7f080045;

  public static final int abc_item_background_holo_light = 0x7f080046;

  public static final int abc_list_divider_material = 0x7f080047;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080048;

  public static final int abc_list_focused_holo = 0x7f080049;

  public static final int abc_list_longpressed_holo = 0x7f08004a;

  public static final int abc_list_pressed_holo_dark = 0x7f08004b;

  public static final int abc_list_pressed_holo_light = 0x7f08004c;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08004d;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f08004e;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f08004f;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080050;

  public static final int abc_list_selector_holo_dark = 0x7f080051;

  public static final int abc_list_selector_holo_light = 0x7f080052;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080053;

  public static final int abc_popup_background_mtrl_mult = 0x7f080054;

  public static final int abc_ratingbar_indicator_material = 0x7f080055;

  public static final int abc_ratingbar_material = 0x7f080056;

  public static final int abc_ratingbar_small_material = 0x7f080057;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080058;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080059;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08005a;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08005b;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08005c;

  public static final int abc_seekbar_thumb_material = 0x7f08005d;

  public static final int abc_seekbar_tick_mark_material = 0x7f08005e;

  public static final int abc_seekbar_track_material = 0x7f08005f;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080060;

  public static final int abc_spinner_textfield_background_material = 0x7f080061;

  public static final int abc_star_black_48dp = 0x7f080062;

  public static final int abc_star_half_black_48dp = 0x7f080063;

  public static final int abc_switch_thumb_material = 0x7f080064;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080065;

  public static final int abc_tab_indicator_material = 0x7f080066;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080067;

  public static final int abc_text_cursor_material = 0x7f080068;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080069;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08006a;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08006b;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08006c;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f08006d;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08006e;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08006f;

  public static final int abc_textfield_search_material = 0x7f080070;

  /**
   * Values are not contiguous: this field holds 0x7f080071 and the next one 0x7f080073, so
   * 0x7f080072 belongs to no field here, and adding 1 to one field's value does not reliably give
   * the next field.
   */
  public static final int abc_vector_test = 0x7f080071;

  public static final int avd_hide_password = 0x7f080073;

  public static final int avd_show_password = 0x7f080074;

  /**
   * Another jump, from 0x7f080074 to 0x7f080078; 0x7f080075 through 0x7f080077 are assigned to no
   * field in this class.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080078;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080079;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08007a;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08007b;

  public static final int btn_radio_off_mtrl = 0x7f08007c;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08007d;

  public static final int btn_radio_on_mtrl = 0x7f08007e;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08007f;

  /**
   * Jumps from 0x7f08007f to 0x7f080083, so the values 0x80 through 0x82 in the low byte appear
   * nowhere here.
   */
  public static final int design_fab_background = 0x7f080083;

  public static final int design_ic_visibility = 0x7f080084;

  public static final int design_ic_visibility_off = 0x7f080085;

  /**
   * Declared without an initializer, so it is a blank final rather than a constant variable. It
   * receives 0x7f080086 in the static block, which places it between design_ic_visibility_off
   * (0x7f080085) and design_snackbar_background (0x7f080087). Because it is not a compile-time
   * constant, it cannot serve as a case label in a switch, and readers load its value at run time
   * instead of a copied literal.
   */
  public static final int design_password_eye;

  public static final int design_snackbar_background = 0x7f080087;

  /**
   * Gap of eight from design_snackbar_background: 0x7f080087 to 0x7f08008f.
   */
  public static final int ic_clock_black_24dp = 0x7f08008f;

  public static final int ic_keyboard_black_24dp = 0x7f080090;

  public static final int ic_m3_chip_check = 0x7f080093;

  public static final int ic_m3_chip_checked_circle = 0x7f080094;

  public static final int ic_m3_chip_close = 0x7f080095;

  public static final int ic_mtrl_checked_circle = 0x7f080096;

  public static final int ic_mtrl_chip_checked_black = 0x7f080097;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080098;

  public static final int ic_mtrl_chip_close_circle = 0x7f080099;

  /**
   * Jumps from 0x7f080099 to 0x7f08009d, leaving three values unused by this class.
   */
  public static final int m3_appbar_background = 0x7f08009d;

  public static final int m3_popupmenu_background_overlay = 0x7f08009e;

  public static final int m3_radiobutton_ripple = 0x7f08009f;

  public static final int m3_selection_control_ripple = 0x7f0800a0;

  public static final int m3_tabs_background = 0x7f0800a1;

  public static final int m3_tabs_line_indicator = 0x7f0800a2;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0800a3;

  public static final int m3_tabs_transparent_background = 0x7f0800a4;

  public static final int material_cursor_drawable = 0x7f0800a6;

  /**
   * Blank final given 0x7f0800a7 in the static block, filling the slot between
   * material_cursor_drawable (0x7f0800a6) and material_ic_clear_black_24dp (0x7f0800a8); the same
   * pattern repeats for material_ic_edit_black_24dp at 0x7f0800a9.
   */
  public static final int material_ic_calendar_black_24dp;

  public static final int material_ic_clear_black_24dp = 0x7f0800a8;

  public static final int material_ic_edit_black_24dp;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0800aa;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0800ab;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0800ac;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0800ad;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0800ae;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0800af;

  public static final int mtrl_bottomsheet_drag_handle = 0x7f0800b0;

  /**
   * First of three consecutive blank finals; the static block gives them 0x7f0800b1, 0x7f0800b2
   * and 0x7f0800b3, directly after mtrl_bottomsheet_drag_handle (0x7f0800b0) and before
   * mtrl_checkbox_button_icon_checked_indeterminate at 0x7f0800b4.
   */
  public static final int mtrl_checkbox_button;

  public static final int mtrl_checkbox_button_checked_unchecked;

  public static final int mtrl_checkbox_button_icon;

  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0800b4;

  public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0800b5;

  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0800b6;

  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0800b7;

  public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0800b8;

  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0800b9;

  public static final int mtrl_checkbox_button_unchecked_checked = 0x7f0800ba;

  public static final int mtrl_dialog_background = 0x7f0800bb;

  /**
   * Blank final set to 0x7f0800bc; the next field, also blank, gets 0x7f0800bd, and mtrl_ic_cancel
   * below gets 0x7f0800bf, so the inline 0x7f0800be of mtrl_ic_arrow_drop_up sits between them.
   */
  public static final int mtrl_dropdown_arrow;

  public static final int mtrl_ic_arrow_drop_down;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0800be;

  public static final int mtrl_ic_cancel;

  public static final int mtrl_ic_check_mark = 0x7f0800c0;

  public static final int mtrl_ic_checkbox_checked = 0x7f0800c1;

  public static final int mtrl_ic_checkbox_unchecked = 0x7f0800c2;

  public static final int mtrl_ic_error = 0x7f0800c3;

  public static final int mtrl_ic_indeterminate = 0x7f0800c4;

  /**
   * Blank final assigned 0x7f0800c5, between mtrl_ic_indeterminate (0x7f0800c4) and
   * mtrl_popupmenu_background (0x7f0800c6).
   */
  public static final int mtrl_navigation_bar_item_background;

  public static final int mtrl_popupmenu_background = 0x7f0800c6;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0800c7;

  public static final int mtrl_switch_thumb = 0x7f0800c8;

  public static final int mtrl_switch_thumb_checked = 0x7f0800c9;

  public static final int mtrl_switch_thumb_checked_pressed = 0x7f0800ca;

  public static final int mtrl_switch_thumb_checked_unchecked = 0x7f0800cb;

  public static final int mtrl_switch_thumb_pressed = 0x7f0800cc;

  public static final int mtrl_switch_thumb_pressed_checked = 0x7f0800cd;

  public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f0800ce;

  public static final int mtrl_switch_thumb_unchecked = 0x7f0800cf;

  public static final int mtrl_switch_thumb_unchecked_checked = 0x7f0800d0;

  public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f0800d1;

  public static final int mtrl_switch_track = 0x7f0800d2;

  public static final int mtrl_switch_track_decoration = 0x7f0800d3;

  public static final int mtrl_tabs_default_indicator = 0x7f0800d4;

  /**
   * Last of the blank finals, assigned 0x7f0800d5, which keeps the run from
   * mtrl_tabs_default_indicator (0x7f0800d4) to notification_action_background (0x7f0800d6)
   * unbroken.
   */
  public static final int navigation_empty_icon;

  public static final int notification_action_background = 0x7f0800d6;

  public static final int notification_bg = 0x7f0800d7;

  public static final int notification_bg_low = 0x7f0800d8;

  public static final int notification_bg_low_normal = 0x7f0800d9;

  public static final int notification_bg_low_pressed = 0x7f0800da;

  public static final int notification_bg_normal = 0x7f0800db;

  public static final int notification_bg_normal_pressed = 0x7f0800dc;

  public static final int notification_icon_background = 0x7f0800dd;

  public static final int notification_template_icon_bg = 0x7f0800de;

  public static final int notification_template_icon_low_bg = 0x7f0800df;

  public static final int notification_tile_bg = 0x7f0800e0;

  public static final int notify_panel_notification_icon_bg = 0x7f0800e1;

  /**
   * Largest jump in the class: from notify_panel_notification_icon_bg at 0x7f0800e1 to 0x7f080161,
   * a difference of 0x80 (128). The three closing fields are again consecutive, ending at
   * 0x7f080163.
   */
  public static final int test_level_drawable = 0x7f080161;

  public static final int tooltip_frame_dark = 0x7f080162;

  public static final int tooltip_frame_light = 0x7f080163;

  static {
    // Runs once, during class initialization, before any other code can first read a field of this
    // class. Each assignment is the only write to its blank final, since Java requires exactly one
    // definite assignment for a static final without an initializer. Deleting a line here stops
    // compilation, and the order of the lines does not matter because none reads another.
    design_password_eye = 0x7f080086;
    material_ic_calendar_black_24dp = 0x7f0800a7;
    material_ic_edit_black_24dp = 0x7f0800a9;
    mtrl_checkbox_button = 0x7f0800b1;
    mtrl_checkbox_button_checked_unchecked = 0x7f0800b2;
    mtrl_checkbox_button_icon = 0x7f0800b3;
    mtrl_dropdown_arrow = 0x7f0800bc;
    mtrl_ic_arrow_drop_down = 0x7f0800bd;
    mtrl_ic_cancel = 0x7f0800bf;
    mtrl_navigation_bar_item_background = 0x7f0800c5;
    navigation_empty_icon = 0x7f0800d5;
  }

  /**
   * Private and empty, so no instance can be created outside the class and all access goes through
   * the static fields.
   */
  private R$drawable() {}
}
