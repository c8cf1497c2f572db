/*
 * Gives each name a fixed int value through static final fields, so callers can use a symbolic
 * name in place of a raw number. The class has no methods and no mutable state, and each value is
 * set once, either in its declaration or, for three fields, in the static initializer at the end.
 * Values rise with declaration order from 2131165479 to 2131166232, but not by a steady step, so
 * no value can be worked out from its neighbour. Fields with an initializer are compile-time
 * constants and are copied into any class that reads them. The three fields assigned in the static
 * block are instead read from this class at run time.
 */
package com.caltefen.lovetracker.drawable;

/**
 * Declared final, so it cannot be subclassed, and it has no instance fields, so all use goes
 * through the static members. A change to any initialized value reaches a calling class only after
 * that class is recompiled, because the Java compiler inlines constant variables at the place they
 * are used.
 */
public final class DrawableIds {
    /**
     * From here to abc_vector_test, 86 fields climb by exactly one per line, from 2131165479 to
     * 2131165564: 564 minus 479 is 85 steps for 86 names. Names across the table are in
     * alphabetical order and values strictly ascend with them, so every value is distinct and
     * either order can be used to find a field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165479;
    public static final int abc_action_bar_item_background_material = 2131165480;
    public static final int abc_btn_borderless_material = 2131165481;
    public static final int abc_btn_check_material = 2131165482;
    public static final int abc_btn_check_material_anim = 2131165483;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165484;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165485;
    public static final int abc_btn_colored_material = 2131165486;
    public static final int abc_btn_default_mtrl_shape = 2131165487;
    public static final int abc_btn_radio_material = 2131165488;
    public static final int abc_btn_radio_material_anim = 2131165489;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165490;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165491;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165492;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165493;
    public static final int abc_cab_background_internal_bg = 2131165494;
    public static final int abc_cab_background_top_material = 2131165495;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165496;
    public static final int abc_control_background_material = 2131165497;
    public static final int abc_dialog_material_background = 2131165498;
    public static final int abc_edit_text_material = 2131165499;
    public static final int abc_ic_ab_back_material = 2131165500;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165501;
    public static final int abc_ic_clear_material = 2131165502;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165503;
    public static final int abc_ic_go_search_api_material = 2131165504;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165505;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165506;
    public static final int abc_ic_menu_overflow_material = 2131165507;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165508;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165509;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165510;
    public static final int abc_ic_search_api_material = 2131165511;
    public static final int abc_ic_star_black_16dp = 2131165512;
    public static final int abc_ic_star_black_36dp = 2131165513;
    public static final int abc_ic_star_black_48dp = 2131165514;
    public static final int abc_ic_star_half_black_16dp = 2131165515;
    public static final int abc_ic_star_half_black_36dp = 2131165516;
    public static final int abc_ic_star_half_black_48dp = 2131165517;
    public static final int abc_ic_voice_search_api_material = 2131165518;
    public static final int abc_item_background_holo_dark = 2131165519;
    public static final int abc_item_background_holo_light = 2131165520;
    public static final int abc_list_divider_material = 2131165521;
    public static final int abc_list_divider_mtrl_alpha = 2131165522;
    public static final int abc_list_focused_holo = 2131165523;
    public static final int abc_list_longpressed_holo = 2131165524;
    public static final int abc_list_pressed_holo_dark = 2131165525;
    public static final int abc_list_pressed_holo_light = 2131165526;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165527;
    public static final int abc_list_selector_background_transition_holo_light = 2131165528;
    public static final int abc_list_selector_disabled_holo_dark = 2131165529;
    public static final int abc_list_selector_disabled_holo_light = 2131165530;
    public static final int abc_list_selector_holo_dark = 2131165531;
    public static final int abc_list_selector_holo_light = 2131165532;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165533;
    public static final int abc_popup_background_mtrl_mult = 2131165534;
    public static final int abc_ratingbar_indicator_material = 2131165535;
    public static final int abc_ratingbar_material = 2131165536;
    public static final int abc_ratingbar_small_material = 2131165537;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165538;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165539;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165540;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165541;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165542;
    public static final int abc_seekbar_thumb_material = 2131165543;
    public static final int abc_seekbar_tick_mark_material = 2131165544;
    public static final int abc_seekbar_track_material = 2131165545;
    public static final int abc_spinner_mtrl_am_alpha = 2131165546;
    public static final int abc_spinner_textfield_background_material = 2131165547;
    public static final int abc_switch_thumb_material = 2131165548;
    public static final int abc_switch_track_mtrl_alpha = 2131165549;
    public static final int abc_tab_indicator_material = 2131165550;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165551;
    public static final int abc_text_cursor_material = 2131165552;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165553;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165554;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165555;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165556;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165557;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165558;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165559;
    public static final int abc_textfield_default_mtrl_alpha = 2131165560;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165561;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165562;
    public static final int abc_textfield_search_material = 2131165563;
    public static final int abc_vector_test = 2131165564;
    /**
     * These two entries end the first unbroken run at 2131165566. The next field starts at
     * 2131165569, so a loop over consecutive numbers would hit values that no field here carries.
     */
    public static final int avd_hide_password = 2131165565;
    public static final int avd_show_password = 2131165566;
    /**
     * Dark and light variants sit side by side with adjacent values, for example
     * bg_button_active_dark at 2131165569 and bg_button_active_light at 2131165570. The pairing
     * exists only in the names, and not every name has a partner, as bg_button_selector_dark
     * shows.
     */
    public static final int bg_button_active_dark = 2131165569;
    public static final int bg_button_active_light = 2131165570;
    public static final int bg_button_cold_selector_light = 2131165571;
    public static final int bg_button_disable_cold_light = 2131165572;
    public static final int bg_button_disable_dark = 2131165573;
    public static final int bg_button_disable_hot_light = 2131165574;
    public static final int bg_button_hot_selector_light = 2131165575;
    public static final int bg_button_passive_dark = 2131165576;
    public static final int bg_button_passive_light = 2131165577;
    public static final int bg_button_selector_dark = 2131165578;
    /**
     * The values jump here from 2131165578 to 2131165588, then run without a break through
     * bg_button_trans_selector at 2131165597.
     */
    public static final int bg_button_small_oval_active_dark = 2131165588;
    public static final int bg_button_small_oval_active_light = 2131165589;
    public static final int bg_button_small_oval_normal_dark = 2131165590;
    public static final int bg_button_small_oval_passive_dark = 2131165591;
    public static final int bg_button_small_oval_passive_light = 2131165592;
    public static final int bg_button_small_oval_selector_dark = 2131165593;
    public static final int bg_button_small_oval_selector_light = 2131165594;
    public static final int bg_button_trans_active = 2131165595;
    public static final int bg_button_trans_passive = 2131165596;
    public static final int bg_button_trans_selector = 2131165597;
    /**
     * Short runs follow with gaps between them: 2131165609–2131165610, 2131165624–2131165627,
     * 2131165630–2131165631, and then 2131165634–2131165637.
     */
    public static final int bg_circle_dark = 2131165609;
    public static final int bg_circle_light = 2131165610;
    public static final int bg_gradient_dark = 2131165624;
    public static final int bg_gradient_light = 2131165625;
    public static final int bg_hearts_dark = 2131165626;
    public static final int bg_hearts_light = 2131165627;
    public static final int bg_icon_active_dark = 2131165630;
    public static final int bg_icon_active_light = 2131165631;
    public static final int bg_icon_normal_dark = 2131165634;
    public static final int bg_icon_normal_light = 2131165635;
    public static final int bg_icon_selector_dark = 2131165636;
    public static final int bg_icon_selector_light = 2131165637;
    public static final int bg_line_small = 2131165639;
    /**
     * bg_rounded_dark at 2131165654 and the three bg_rounded_white fields at 2131165659–2131165661
     * are separated by four skipped values. Adjacent names therefore do not imply adjacent
     * numbers.
     */
    public static final int bg_rounded_dark = 2131165654;
    public static final int bg_rounded_white_cold_dark_border = 2131165659;
    public static final int bg_rounded_white_purple_border_dark = 2131165660;
    public static final int bg_rounded_white_purple_border_light = 2131165661;
    /**
     * The toolbar and top-corner fields take 2131165678–2131165682, and the trans fields after
     * them take 2131165690–2131165692.
     */
    public static final int bg_toolbar = 2131165678;
    public static final int bg_toolbar_corner_dark = 2131165679;
    public static final int bg_toolbar_corner_light = 2131165680;
    public static final int bg_top_corner_dark = 2131165681;
    public static final int bg_top_corner_light = 2131165682;
    public static final int bg_trans_active = 2131165690;
    public static final int bg_trans_normal = 2131165691;
    public static final int bg_trans_selector = 2131165692;
    /**
     * Eight btn_ fields take 2131165698 through 2131165705. The block that follows continues
     * without a break at 2131165706.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165698;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165699;
    public static final int btn_checkbox_unchecked_mtrl = 2131165700;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165701;
    public static final int btn_radio_off_mtrl = 2131165702;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165703;
    public static final int btn_radio_on_mtrl = 2131165704;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165705;
    /**
     * Twelve fields here use 2131165706 to 2131165717 with no gap. The last field of this group,
     * at 2131165720, skips two values.
     */
    public static final int com_facebook_auth_dialog_background = 2131165706;
    public static final int com_facebook_auth_dialog_cancel_background = 2131165707;
    public static final int com_facebook_auth_dialog_header_background = 2131165708;
    public static final int com_facebook_button_background = 2131165709;
    public static final int com_facebook_button_icon = 2131165710;
    public static final int com_facebook_button_like_background = 2131165711;
    public static final int com_facebook_button_like_icon_selected = 2131165712;
    public static final int com_facebook_button_send_background = 2131165713;
    public static final int com_facebook_button_send_icon_blue = 2131165714;
    public static final int com_facebook_button_send_icon_white = 2131165715;
    public static final int com_facebook_close = 2131165716;
    public static final int com_facebook_favicon_blue = 2131165717;
    public static final int com_facebook_send_button_icon = 2131165720;
    /**
     * The three crop_image_menu_ values, 2131165748–2131165750, lead straight into the design_ run
     * at 2131165751–2131165756.
     */
    public static final int crop_image_menu_flip = 2131165748;
    public static final int crop_image_menu_rotate_left = 2131165749;
    public static final int crop_image_menu_rotate_right = 2131165750;
    public static final int design_bottom_navigation_item_background = 2131165751;
    public static final int design_fab_background = 2131165752;
    public static final int design_ic_visibility = 2131165753;
    public static final int design_ic_visibility_off = 2131165754;
    public static final int design_password_eye = 2131165755;
    public static final int design_snackbar_background = 2131165756;
    /**
     * ic_arrow_down_24dp at 2131165765 stands alone. The arrow_left and arrow_right fields after
     * it fill 2131165769 through 2131165777.
     */
    public static final int ic_arrow_down_24dp = 2131165765;
    public static final int ic_arrow_left_active_dark = 2131165769;
    public static final int ic_arrow_left_active_light = 2131165770;
    public static final int ic_arrow_left_dark = 2131165771;
    public static final int ic_arrow_left_light = 2131165772;
    public static final int ic_arrow_left_selector_dark = 2131165773;
    public static final int ic_arrow_left_selector_light = 2131165774;
    public static final int ic_arrow_right_selector = 2131165775;
    public static final int ic_arrow_right_white = 2131165776;
    public static final int ic_arrow_right_white_active = 2131165777;
    /**
     * Declared blank final with no initializer, so it is not a constant variable, and the static
     * block must assign it exactly once or compilation fails. Unlike the initialized fields, reads
     * of it are not inlined and first trigger initialization of this class, and it cannot serve as
     * a switch case label or an annotation value. Its value, 2131165819, lies between 2131165777
     * above and 2131165822 below, which keeps the ascending order.
     */
    public static final int ic_broken_image;
    /**
     * The calendar fields run 2131165822–2131165827 and resume at 2131165829, so
     * ic_calendar_selector_dark is two above ic_calendar_passive_light, not one.
     */
    public static final int ic_calendar_active_dark = 2131165822;
    public static final int ic_calendar_active_light = 2131165823;
    public static final int ic_calendar_black_24dp = 2131165824;
    public static final int ic_calendar_inactive_light = 2131165825;
    public static final int ic_calendar_passive_dark = 2131165826;
    public static final int ic_calendar_passive_light = 2131165827;
    public static final int ic_calendar_selector_dark = 2131165829;
    public static final int ic_calendar_selector_light = 2131165830;
    public static final int ic_camera_btn = 2131165831;
    /**
     * Follows the same blank-final pattern as ic_broken_image. The static block gives it
     * 2131165832, one above ic_camera_btn at 2131165831, so the pair stays adjacent even though
     * only this one is set during class initialization.
     */
    public static final int ic_camera_tile;
    /**
     * The values leap from 2131165832 to 2131165932 here. ic_cloud_dark at 2131165949 and
     * ic_cloud_light at 2131165951 are two apart, not one.
     */
    public static final int ic_clear = 2131165932;
    public static final int ic_clear_black_24dp = 2131165933;
    public static final int ic_cloud_dark = 2131165949;
    public static final int ic_cloud_light = 2131165951;
    public static final int ic_done_btn = 2131165963;
    public static final int ic_edit_black_24dp = 2131165966;
    public static final int ic_gallery_btn = 2131165982;
    /**
     * Also assigned in the static block, to 2131165983, directly after ic_gallery_btn at
     * 2131165982. Changing this value requires only this class to be recompiled, but changing
     * ic_gallery_btn requires every reader to be recompiled as well.
     */
    public static final int ic_gallery_tile;
    /**
     * Two keyboard-arrow values, 2131166016–2131166017, and two menu-arrow values,
     * 2131166043–2131166044, follow, and each pair is contiguous.
     */
    public static final int ic_keyboard_arrow_left_black_24dp = 2131166016;
    public static final int ic_keyboard_arrow_right_black_24dp = 2131166017;
    public static final int ic_menu_arrow_down_black_24dp = 2131166043;
    public static final int ic_menu_arrow_up_black_24dp = 2131166044;
    /**
     * Four fields take 2131166054–2131166057, and ic_selection follows alone at 2131166117.
     */
    public static final int ic_mtrl_checked_circle = 2131166054;
    public static final int ic_mtrl_chip_checked_black = 2131166055;
    public static final int ic_mtrl_chip_checked_circle = 2131166056;
    public static final int ic_mtrl_chip_close_circle = 2131166057;
    public static final int ic_selection = 2131166117;
    /**
     * The longest run after the first starts here: 22 fields, one per line, from 2131166182
     * through notify_panel_notification_icon_bg at 2131166203.
     */
    public static final int mtrl_dialog_background = 2131166182;
    public static final int mtrl_dropdown_arrow = 2131166183;
    public static final int mtrl_ic_arrow_drop_down = 2131166184;
    public static final int mtrl_ic_arrow_drop_up = 2131166185;
    public static final int mtrl_ic_cancel = 2131166186;
    public static final int mtrl_ic_error = 2131166187;
    public static final int mtrl_popupmenu_background = 2131166188;
    public static final int mtrl_popupmenu_background_dark = 2131166189;
    public static final int mtrl_tabs_default_indicator = 2131166190;
    public static final int navigation_empty_icon = 2131166191;
    public static final int notification_action_background = 2131166192;
    public static final int notification_bg = 2131166193;
    public static final int notification_bg_low = 2131166194;
    public static final int notification_bg_low_normal = 2131166195;
    public static final int notification_bg_low_pressed = 2131166196;
    public static final int notification_bg_normal = 2131166197;
    public static final int notification_bg_normal_pressed = 2131166198;
    public static final int notification_icon_background = 2131166199;
    public static final int notification_template_icon_bg = 2131166200;
    public static final int notification_template_icon_low_bg = 2131166201;
    public static final int notification_tile_bg = 2131166202;
    public static final int notify_panel_notification_icon_bg = 2131166203;
    /**
     * A single field at 2131166214, with gaps on both sides: 2131166203 before it and 2131166218
     * after it.
     */
    public static final int preference_list_divider_material = 2131166214;
    /**
     * The final run holds 15 fields, from 2131166218 to tooltip_frame_light at 2131166232, the
     * highest value in the table.
     */
    public static final int switch_thumb_active = 2131166218;
    public static final int switch_thumb_passive = 2131166219;
    public static final int switch_thumb_selector = 2131166220;
    public static final int switch_track_active_dark = 2131166221;
    public static final int switch_track_active_light = 2131166222;
    public static final int switch_track_passive_dark = 2131166223;
    public static final int switch_track_passive_light = 2131166224;
    public static final int switch_track_selector_dark = 2131166225;
    public static final int switch_track_selector_light = 2131166226;
    public static final int test_custom_background = 2131166227;
    public static final int text_button_selector_light = 2131166228;
    public static final int text_button_small_selector_dark = 2131166229;
    public static final int text_button_small_selector_light = 2131166230;
    public static final int tooltip_frame_dark = 2131166231;
    public static final int tooltip_frame_light = 2131166232;

    static {
        // Runs once, when the class is first initialized. Each of the three blank finals must be
        // assigned here exactly once, since a missing or repeated assignment is a compile error.
        // None of the three lines reads another field, so their order does not change the result.
        ic_broken_image = 2131165819;
        ic_camera_tile = 2131165832;
        // This is the last assignment. Once the block finishes, every field in the class holds its
        // final value, and none changes afterward.
        ic_gallery_tile = 2131165983;
    }
}
