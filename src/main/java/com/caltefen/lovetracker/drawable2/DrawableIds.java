/*
 * Holds fixed integer identifiers for named drawables as public static final int fields that other
 * code reads by name; the class has no methods and no mutable state. Nearly every field gets its
 * value in its declaration, which makes it a compile-time constant that the Java compiler copies
 * into each class referring to it. The two orange ellipse gradient fields are the exception: they
 * are blank finals set in the static initializer at the bottom, so callers read them from this
 * class at run time. Reading down the file, values rise strictly and the names run in alphabetical
 * order, so no two fields share a value.
 */
package com.caltefen.lovetracker.drawable2;

/**
 * Ids of the drawable resources.
 */
public final class DrawableIds {
	/**
	 * From here through avd_show_password each value is exactly one above the previous field's:
	 * 2131165479 here plus 87 steps gives 2131165566 on that field, so this stretch of 88 fields
	 * has no gaps.
	 */
	public final static int abc_ab_share_pack_mtrl_alpha = 2131165479;
	public final static int abc_action_bar_item_background_material = 2131165480;
	public final static int abc_btn_borderless_material = 2131165481;
	public final static int abc_btn_check_material = 2131165482;
	public final static int abc_btn_check_material_anim = 2131165483;
	public final static int abc_btn_check_to_on_mtrl_000 = 2131165484;
	public final static int abc_btn_check_to_on_mtrl_015 = 2131165485;
	public final static int abc_btn_colored_material = 2131165486;
	public final static int abc_btn_default_mtrl_shape = 2131165487;
	public final static int abc_btn_radio_material = 2131165488;
	public final static int abc_btn_radio_material_anim = 2131165489;
	public final static int abc_btn_radio_to_on_mtrl_000 = 2131165490;
	public final static int abc_btn_radio_to_on_mtrl_015 = 2131165491;
	public final static int abc_btn_switch_to_on_mtrl_00001 = 2131165492;
	public final static int abc_btn_switch_to_on_mtrl_00012 = 2131165493;
	public final static int abc_cab_background_internal_bg = 2131165494;
	public final static int abc_cab_background_top_material = 2131165495;
	public final static int abc_cab_background_top_mtrl_alpha = 2131165496;
	public final static int abc_control_background_material = 2131165497;
	public final static int abc_dialog_material_background = 2131165498;
	public final static int abc_edit_text_material = 2131165499;
	public final static int abc_ic_ab_back_material = 2131165500;
	public final static int abc_ic_arrow_drop_right_black_24dp = 2131165501;
	public final static int abc_ic_clear_material = 2131165502;
	public final static int abc_ic_commit_search_api_mtrl_alpha = 2131165503;
	public final static int abc_ic_go_search_api_material = 2131165504;
	public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131165505;
	public final static int abc_ic_menu_cut_mtrl_alpha = 2131165506;
	public final static int abc_ic_menu_overflow_material = 2131165507;
	public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131165508;
	public final static int abc_ic_menu_selectall_mtrl_alpha = 2131165509;
	public final static int abc_ic_menu_share_mtrl_alpha = 2131165510;
	public final static int abc_ic_search_api_material = 2131165511;
	public final static int abc_ic_star_black_16dp = 2131165512;
	public final static int abc_ic_star_black_36dp = 2131165513;
	public final static int abc_ic_star_black_48dp = 2131165514;
	public final static int abc_ic_star_half_black_16dp = 2131165515;
	public final static int abc_ic_star_half_black_36dp = 2131165516;
	public final static int abc_ic_star_half_black_48dp = 2131165517;
	public final static int abc_ic_voice_search_api_material = 2131165518;
	public final static int abc_item_background_holo_dark = 2131165519;
	public final static int abc_item_background_holo_light = 2131165520;
	public final static int abc_list_divider_material = 2131165521;
	public final static int abc_list_divider_mtrl_alpha = 2131165522;
	public final static int abc_list_focused_holo = 2131165523;
	public final static int abc_list_longpressed_holo = 2131165524;
	public final static int abc_list_pressed_holo_dark = 2131165525;
	public final static int abc_list_pressed_holo_light = 2131165526;
	public final static int abc_list_selector_background_transition_holo_dark = 2131165527;
	public final static int abc_list_selector_background_transition_holo_light = 2131165528;
	public final static int abc_list_selector_disabled_holo_dark = 2131165529;
	public final static int abc_list_selector_disabled_holo_light = 2131165530;
	public final static int abc_list_selector_holo_dark = 2131165531;
	public final static int abc_list_selector_holo_light = 2131165532;
	public final static int abc_menu_hardkey_panel_mtrl_mult = 2131165533;
	public final static int abc_popup_background_mtrl_mult = 2131165534;
	public final static int abc_ratingbar_indicator_material = 2131165535;
	public final static int abc_ratingbar_material = 2131165536;
	public final static int abc_ratingbar_small_material = 2131165537;
	public final static int abc_scrubber_control_off_mtrl_alpha = 2131165538;
	public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165539;
	public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165540;
	public final static int abc_scrubber_primary_mtrl_alpha = 2131165541;
	public final static int abc_scrubber_track_mtrl_alpha = 2131165542;
	public final static int abc_seekbar_thumb_material = 2131165543;
	public final static int abc_seekbar_tick_mark_material = 2131165544;
	public final static int abc_seekbar_track_material = 2131165545;
	public final static int abc_spinner_mtrl_am_alpha = 2131165546;
	public final static int abc_spinner_textfield_background_material = 2131165547;
	public final static int abc_switch_thumb_material = 2131165548;
	public final static int abc_switch_track_mtrl_alpha = 2131165549;
	public final static int abc_tab_indicator_material = 2131165550;
	public final static int abc_tab_indicator_mtrl_alpha = 2131165551;
	public final static int abc_text_cursor_material = 2131165552;
	public final static int abc_text_select_handle_left_mtrl_dark = 2131165553;
	public final static int abc_text_select_handle_left_mtrl_light = 2131165554;
	public final static int abc_text_select_handle_middle_mtrl_dark = 2131165555;
	public final static int abc_text_select_handle_middle_mtrl_light = 2131165556;
	public final static int abc_text_select_handle_right_mtrl_dark = 2131165557;
	public final static int abc_text_select_handle_right_mtrl_light = 2131165558;
	public final static int abc_textfield_activated_mtrl_alpha = 2131165559;
	public final static int abc_textfield_default_mtrl_alpha = 2131165560;
	public final static int abc_textfield_search_activated_mtrl_alpha = 2131165561;
	public final static int abc_textfield_search_default_mtrl_alpha = 2131165562;
	public final static int abc_textfield_search_material = 2131165563;
	public final static int abc_vector_test = 2131165564;
	public final static int avd_hide_password = 2131165565;
	public final static int avd_show_password = 2131165566;
	/**
	 * The sequence breaks here. The value jumps by 3, from 2131165566 on avd_show_password to
	 * 2131165569. Neighbouring fields therefore need not differ by one, and code should name the
	 * field it wants rather than compute a value by adding an offset to another field.
	 */
	public final static int bg_button_active_dark = 2131165569;
	public final static int bg_button_active_light = 2131165570;
	public final static int bg_button_cold_selector_light = 2131165571;
	public final static int bg_button_disable_cold_light = 2131165572;
	public final static int bg_button_disable_dark = 2131165573;
	public final static int bg_button_disable_hot_light = 2131165574;
	public final static int bg_button_hot_selector_light = 2131165575;
	public final static int bg_button_passive_dark = 2131165576;
	public final static int bg_button_passive_light = 2131165577;
	public final static int bg_button_selector_dark = 2131165578;
	/**
	 * Another jump, this time by 10, from 2131165578 on bg_button_selector_dark to 2131165588. The
	 * step between two fields that are adjacent in the file carries no meaning of its own.
	 */
	public final static int bg_button_small_oval_active_dark = 2131165588;
	public final static int bg_button_small_oval_active_light = 2131165589;
	public final static int bg_button_small_oval_normal_dark = 2131165590;
	public final static int bg_button_small_oval_passive_dark = 2131165591;
	public final static int bg_button_small_oval_passive_light = 2131165592;
	public final static int bg_button_small_oval_selector_dark = 2131165593;
	public final static int bg_button_small_oval_selector_light = 2131165594;
	public final static int bg_button_trans_active = 2131165595;
	public final static int bg_button_trans_passive = 2131165596;
	public final static int bg_button_trans_selector = 2131165597;
	/**
	 * The gap here is 12, from 2131165597 to 2131165609. The values 2131165611 and 2131165612 also
	 * lie between this pair and the two statically assigned fields below.
	 */
	public final static int bg_circle_dark = 2131165609;
	public final static int bg_circle_light = 2131165610;
	/**
	 * A blank final with no initializer, so it is not a constant variable: it cannot be a switch
	 * case label or an annotation element value, and the compiler does not copy it into other
	 * classes. Callers load it from this class at run time. Until the static block below runs it
	 * holds the default 0, and a static field initializer placed above that block that read it
	 * would see 0.
	 */
	public final static int bg_elipse_orange_gradient;
	/**
	 * Like the field above, this is assigned only in the static block, where it gets 2131165614.
	 * That value sits between its neighbours' 2131165613 and 2131165615, so the ascending order of
	 * the file still holds.
	 */
	public final static int bg_elipse_orange_gradient_active;
	/**
	 * Back to a compile-time constant. Unlike the two fields above, this value is copied into
	 * every class that uses it when that class is compiled. Changing it here without recompiling
	 * those callers leaves them with the old number.
	 */
	public final static int bg_elipse_orange_gradient_passive = 2131165615;
	public final static int bg_gradient_dark = 2131165624;
	public final static int bg_gradient_light = 2131165625;
	public final static int bg_hearts_dark = 2131165626;
	public final static int bg_hearts_light = 2131165627;
	/**
	 * The value steps from 2131165627 to 2131165630 here, and then from 2131165631 to 2131165634
	 * on the normal pair below, so even within one name group the values skip numbers.
	 */
	public final static int bg_icon_active_dark = 2131165630;
	public final static int bg_icon_active_light = 2131165631;
	public final static int bg_icon_normal_dark = 2131165634;
	public final static int bg_icon_normal_light = 2131165635;
	public final static int bg_icon_selector_dark = 2131165636;
	public final static int bg_icon_selector_light = 2131165637;
	public final static int bg_line_small = 2131165639;
	public final static int bg_rounded_dark = 2131165654;
	public final static int bg_rounded_orange_active_dark = 2131165655;
	public final static int bg_rounded_orange_active_light = 2131165656;
	public final static int bg_rounded_orange_dark = 2131165657;
	public final static int bg_rounded_orange_light = 2131165658;
	public final static int bg_rounded_white_cold_dark_border = 2131165659;
	public final static int bg_rounded_white_purple_border_dark = 2131165660;
	public final static int bg_rounded_white_purple_border_light = 2131165661;
	/**
	 * The value jumps by 17, from 2131165661 to 2131165678. The five toolbar and top-corner fields
	 * from here on are then consecutive, ending at 2131165682.
	 */
	public final static int bg_toolbar = 2131165678;
	public final static int bg_toolbar_corner_dark = 2131165679;
	public final static int bg_toolbar_corner_light = 2131165680;
	public final static int bg_top_corner_dark = 2131165681;
	public final static int bg_top_corner_light = 2131165682;
	public final static int bg_trans_active = 2131165690;
	public final static int bg_trans_normal = 2131165691;
	public final static int bg_trans_selector = 2131165692;
	public final static int btn_checkbox_checked_mtrl = 2131165698;
	public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165699;
	public final static int btn_checkbox_unchecked_mtrl = 2131165700;
	public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165701;
	public final static int btn_radio_off_mtrl = 2131165702;
	public final static int btn_radio_off_to_on_mtrl_animation = 2131165703;
	public final static int btn_radio_on_mtrl = 2131165704;
	public final static int btn_radio_on_to_off_mtrl_animation = 2131165705;
	/**
	 * The twelve fields from here run consecutively from 2131165706 to 2131165717. The next field
	 * in the file is 2131165720, so the values skip two numbers before it.
	 */
	public final static int com_facebook_auth_dialog_background = 2131165706;
	public final static int com_facebook_auth_dialog_cancel_background = 2131165707;
	public final static int com_facebook_auth_dialog_header_background = 2131165708;
	public final static int com_facebook_button_background = 2131165709;
	public final static int com_facebook_button_icon = 2131165710;
	public final static int com_facebook_button_like_background = 2131165711;
	public final static int com_facebook_button_like_icon_selected = 2131165712;
	public final static int com_facebook_button_send_background = 2131165713;
	public final static int com_facebook_button_send_icon_blue = 2131165714;
	public final static int com_facebook_button_send_icon_white = 2131165715;
	public final static int com_facebook_close = 2131165716;
	public final static int com_facebook_favicon_blue = 2131165717;
	public final static int com_facebook_send_button_icon = 2131165720;
	/**
	 * This group of nineteen fields is consecutive, from 2131165729 here to 2131165747 on the last
	 * text_light_normal_background field, which is 729 plus 18. The group ends at the design_
	 * fields, which start at 2131165751.
	 */
	public final static int common_full_open_on_phone = 2131165729;
	public final static int common_google_signin_btn_icon_dark = 2131165730;
	public final static int common_google_signin_btn_icon_dark_focused = 2131165731;
	public final static int common_google_signin_btn_icon_dark_normal = 2131165732;
	public final static int common_google_signin_btn_icon_dark_normal_background = 2131165733;
	public final static int common_google_signin_btn_icon_disabled = 2131165734;
	public final static int common_google_signin_btn_icon_light = 2131165735;
	public final static int common_google_signin_btn_icon_light_focused = 2131165736;
	public final static int common_google_signin_btn_icon_light_normal = 2131165737;
	public final static int common_google_signin_btn_icon_light_normal_background = 2131165738;
	public final static int common_google_signin_btn_text_dark = 2131165739;
	public final static int common_google_signin_btn_text_dark_focused = 2131165740;
	public final static int common_google_signin_btn_text_dark_normal = 2131165741;
	public final static int common_google_signin_btn_text_dark_normal_background = 2131165742;
	public final static int common_google_signin_btn_text_disabled = 2131165743;
	public final static int common_google_signin_btn_text_light = 2131165744;
	public final static int common_google_signin_btn_text_light_focused = 2131165745;
	public final static int common_google_signin_btn_text_light_normal = 2131165746;
	public final static int common_google_signin_btn_text_light_normal_background = 2131165747;
	public final static int design_bottom_navigation_item_background = 2131165751;
	public final static int design_fab_background = 2131165752;
	public final static int design_ic_visibility = 2131165753;
	public final static int design_ic_visibility_off = 2131165754;
	public final static int design_password_eye = 2131165755;
	public final static int design_snackbar_background = 2131165756;
	public final static int googleg_disabled_color_18 = 2131165758;
	public final static int googleg_standard_color_18 = 2131165759;
	public final static int ic_arrow_left_active_dark = 2131165769;
	public final static int ic_arrow_left_active_light = 2131165770;
	public final static int ic_arrow_left_dark = 2131165771;
	public final static int ic_arrow_left_light = 2131165772;
	public final static int ic_arrow_left_selector_dark = 2131165773;
	public final static int ic_arrow_left_selector_light = 2131165774;
	public final static int ic_arrow_right_selector = 2131165775;
	public final static int ic_arrow_right_white = 2131165776;
	public final static int ic_arrow_right_white_active = 2131165777;
	public final static int ic_bg_paywall_dark = 2131165806;
	public final static int ic_bg_paywall_light = 2131165807;
	/**
	 * The calendar fields are not evenly spaced: 2131165822 and 2131165823, then 2131165825, then
	 * 2131165826 and 2131165827, then 2131165829 and 2131165830. Their values are still strictly
	 * ascending.
	 */
	public final static int ic_calendar_active_dark = 2131165822;
	public final static int ic_calendar_active_light = 2131165823;
	public final static int ic_calendar_inactive_light = 2131165825;
	public final static int ic_calendar_passive_dark = 2131165826;
	public final static int ic_calendar_passive_light = 2131165827;
	public final static int ic_calendar_selector_dark = 2131165829;
	public final static int ic_calendar_selector_light = 2131165830;
	public final static int ic_cancel_active_dark = 2131165833;
	public final static int ic_cancel_active_light = 2131165834;
	public final static int ic_cancel_passive_dark = 2131165835;
	public final static int ic_cancel_passive_light = 2131165836;
	public final static int ic_cancel_selector_dark = 2131165837;
	public final static int ic_cancel_selector_light = 2131165838;
	/**
	 * Between the last cancel field (2131165838) and this one (2131165949) the value jumps by 111,
	 * the widest step in the range that starts with 2131165.
	 */
	public final static int ic_cloud_dark = 2131165949;
	public final static int ic_cloud_dark_top = 2131165950;
	public final static int ic_cloud_light = 2131165951;
	public final static int ic_hearts_point_dark = 2131165990;
	public final static int ic_hearts_point_light = 2131165991;
	/**
	 * The leading digits change from here on. After 2131165991 on ic_hearts_point_light this field
	 * holds 2131166055, 64 more. Comparing these as plain ints still keeps the ascending order,
	 * since every value in the class fits in a positive int.
	 */
	public final static int ic_mtrl_chip_checked_black = 2131166055;
	public final static int ic_mtrl_chip_checked_circle = 2131166056;
	public final static int ic_mtrl_chip_close_circle = 2131166057;
	/**
	 * The value skips 2131166189, so mtrl_tabs_default_indicator on the next line is 2131166190.
	 * The sixteen fields from there through paywall_top_light run consecutively up to 2131166205.
	 */
	public final static int mtrl_popupmenu_background = 2131166188;
	public final static int mtrl_tabs_default_indicator = 2131166190;
	public final static int navigation_empty_icon = 2131166191;
	public final static int notification_action_background = 2131166192;
	public final static int notification_bg = 2131166193;
	public final static int notification_bg_low = 2131166194;
	public final static int notification_bg_low_normal = 2131166195;
	public final static int notification_bg_low_pressed = 2131166196;
	public final static int notification_bg_normal = 2131166197;
	public final static int notification_bg_normal_pressed = 2131166198;
	public final static int notification_icon_background = 2131166199;
	public final static int notification_template_icon_bg = 2131166200;
	public final static int notification_template_icon_low_bg = 2131166201;
	public final static int notification_tile_bg = 2131166202;
	public final static int notify_panel_notification_icon_bg = 2131166203;
	public final static int paywall_top_dark = 2131166204;
	public final static int paywall_top_light = 2131166205;
	/**
	 * A jump of 13 from 2131166205 leads into the switch fields, which are consecutive from
	 * 2131166218 to 2131166226. Then 2131166227 is skipped before text_button_selector_light.
	 */
	public final static int switch_thumb_active = 2131166218;
	public final static int switch_thumb_passive = 2131166219;
	public final static int switch_thumb_selector = 2131166220;
	public final static int switch_track_active_dark = 2131166221;
	public final static int switch_track_active_light = 2131166222;
	public final static int switch_track_passive_dark = 2131166223;
	public final static int switch_track_passive_light = 2131166224;
	public final static int switch_track_selector_dark = 2131166225;
	public final static int switch_track_selector_light = 2131166226;
	public final static int text_button_selector_light = 2131166228;
	public final static int text_button_small_selector_dark = 2131166229;
	public final static int text_button_small_selector_light = 2131166230;
	public final static int tooltip_frame_dark = 2131166231;
	/**
	 * This is the largest value in the class, 2131166232, at the end of a consecutive run of five
	 * that starts at 2131166228. The smallest is 2131165479 on the first field.
	 */
	public final static int tooltip_frame_light = 2131166232;

	static {
		// Java requires each blank static final field to be definitely assigned exactly once in a
		// static initializer. Removing this line, or adding a second assignment, is a compile
		// error. The block runs once, when the class is initialized. Reading only the constant
		// fields does not trigger that initialization, but reading either of these two fields
		// does.
		bg_elipse_orange_gradient = 2131165613;
		// This assignment holds 2131165614, one above the value set on the line before and one
		// below bg_elipse_orange_gradient_passive's 2131165615. The three orange ellipse gradient
		// fields therefore take consecutive values even though only the last is a compile-time
		// constant.
		bg_elipse_orange_gradient_active = 2131165614;
	}
}
