/*
 * Holds a flat table of named int constants in one final class with no methods or instance state,
 * so callers read each value straight from a static field. Most fields are set on their
 * declaration line and are constant variables, which the Java compiler copies into any class that
 * reads them. Three fields are blank finals filled by the static block at the end, so their values
 * are read at run time, and reading one first runs this class's initializer. Values rise in the
 * same order as the alphabetically sorted names, with gaps between some neighbours.
 */
package com.caltefen.lovetracker.resources;

/**
 * Final only blocks subclassing; no constructor is declared, so the compiler supplies a default
 * one, and every member is static, so nothing here depends on an instance.
 */
public final class Drawables {
	
	/**
	 * An inline literal makes this a constant variable: a class that reads
	 * abc_ab_share_pack_mtrl_alpha gets 2131165479 copied into its own compiled form, so changing
	 * the number here does not reach that class until it is compiled again too.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131165479;
	public static final int abc_action_bar_item_background_material = 2131165480;
	public static final int abc_btn_borderless_material = 2131165481;
	public static final int abc_btn_check_material = 2131165482;
	/**
	 * An _anim name sits directly after its plain counterpart, one value higher:
	 * abc_btn_check_material is 2131165482 and this one is 2131165483.
	 */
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
	public static final int avd_hide_password = 2131165565;
	public static final int avd_show_password = 2131165566;
	/**
	 * Values jump from 2131165566 on the line above to 2131165569 here, a gap of 3, so consecutive
	 * declarations do not always hold consecutive numbers and no value should be computed from a
	 * neighbour's. From here on many names come in _dark and _light pairs with adjacent values, as
	 * 2131165569 and 2131165570 for this pair; the class offers no mapping from one to the other,
	 * so a caller choosing by theme must name both fields.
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
	 * Another gap: bg_button_selector_dark above is 2131165578 and this is 2131165588, ten higher.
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
	 * Jumps from 2131165597 on the line above to 2131165609, a gap of 12; the pair bg_circle_dark
	 * and bg_circle_light then follows the adjacent dark-then-light pattern.
	 */
	public static final int bg_circle_dark = 2131165609;
	public static final int bg_circle_light = 2131165610;
	public static final int bg_gold_icon = 2131165623;
	public static final int bg_gradient_dark = 2131165624;
	public static final int bg_gradient_light = 2131165625;
	public static final int bg_hearts_dark = 2131165626;
	public static final int bg_hearts_light = 2131165627;
	public static final int bg_hide_tracker_dialog_light = 2131165628;
	public static final int bg_icon_active_dark = 2131165630;
	public static final int bg_icon_active_light = 2131165631;
	public static final int bg_icon_normal_dark = 2131165634;
	public static final int bg_icon_normal_light = 2131165635;
	public static final int bg_icon_selector_dark = 2131165636;
	public static final int bg_icon_selector_light = 2131165637;
	public static final int bg_line_small = 2131165639;
	/**
	 * Declared without an initializer, this blank final must be assigned exactly once by the end
	 * of the static block; dropping that assignment or adding a second one stops compilation.
	 * Because it is not a constant variable, it cannot serve as a case label in a switch or as an
	 * annotation element value, and classes that read it fetch it from this class at run time.
	 */
	public static final int bg_rounded_dark;
	/**
	 * Same rule as the field above; its value 2131165659, set in the static block, is one below
	 * bg_rounded_white_purple_border_dark at 2131165660, so the ascending order holds across both
	 * kinds of field.
	 */
	public static final int bg_rounded_white_cold_dark_border;
	public static final int bg_rounded_white_purple_border_dark = 2131165660;
	public static final int bg_rounded_white_purple_border_light = 2131165661;
	public static final int bg_toolbar = 2131165678;
	public static final int bg_toolbar_corner_dark = 2131165679;
	public static final int bg_toolbar_corner_light = 2131165680;
	public static final int bg_top_corner_dark = 2131165681;
	public static final int bg_top_corner_light = 2131165682;
	public static final int bg_trans_active = 2131165690;
	public static final int bg_trans_normal = 2131165691;
	public static final int bg_trans_selector = 2131165692;
	public static final int bg_widget = 2131165693;
	/**
	 * The checkbox entries alternate resting states and transitions in alphabetical order,
	 * checked, checked_to_unchecked, unchecked, unchecked_to_checked, holding the four consecutive
	 * values 2131165698 to 2131165701; the radio entries below repeat the same layout at
	 * 2131165702 to 2131165705.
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
	 * The com_facebook_ prefix group spans 2131165706 to 2131165720; the first twelve are
	 * consecutive up to 2131165717, then the last entry skips two values.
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
	public static final int common_full_open_on_phone = 2131165729;
	/**
	 * Each sign-in variant here forms a four-step run, base, _focused, _normal,
	 * _normal_background, so the dark icon holds 2131165730 to 2131165733, and _disabled falls
	 * between the dark and light runs because of alphabetical order.
	 */
	public static final int common_google_signin_btn_icon_dark = 2131165730;
	public static final int common_google_signin_btn_icon_dark_focused = 2131165731;
	public static final int common_google_signin_btn_icon_dark_normal = 2131165732;
	public static final int common_google_signin_btn_icon_dark_normal_background = 2131165733;
	public static final int common_google_signin_btn_icon_disabled = 2131165734;
	public static final int common_google_signin_btn_icon_light = 2131165735;
	public static final int common_google_signin_btn_icon_light_focused = 2131165736;
	public static final int common_google_signin_btn_icon_light_normal = 2131165737;
	public static final int common_google_signin_btn_icon_light_normal_background = 2131165738;
	public static final int common_google_signin_btn_text_dark = 2131165739;
	public static final int common_google_signin_btn_text_dark_focused = 2131165740;
	public static final int common_google_signin_btn_text_dark_normal = 2131165741;
	public static final int common_google_signin_btn_text_dark_normal_background = 2131165742;
	public static final int common_google_signin_btn_text_disabled = 2131165743;
	public static final int common_google_signin_btn_text_light = 2131165744;
	public static final int common_google_signin_btn_text_light_focused = 2131165745;
	public static final int common_google_signin_btn_text_light_normal = 2131165746;
	public static final int common_google_signin_btn_text_light_normal_background = 2131165747;
	public static final int design_bottom_navigation_item_background = 2131165751;
	public static final int design_fab_background = 2131165752;
	public static final int design_ic_visibility = 2131165753;
	public static final int design_ic_visibility_off = 2131165754;
	public static final int design_password_eye = 2131165755;
	public static final int design_snackbar_background = 2131165756;
	public static final int gold_heart = 2131165757;
	public static final int googleg_disabled_color_18 = 2131165758;
	public static final int googleg_standard_color_18 = 2131165759;
	/**
	 * Arrow names mix three kinds per theme, active, plain and selector, and alphabetical sorting
	 * places all three dark ones before the light ones rather than interleaving pairs: 2131165769,
	 * 2131165771 and 2131165773 are the dark entries.
	 */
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
	 * Each ic_art_ stage has four names, _dark, _f_dark, _f_light and _light, sorted so the two
	 * plain forms sit at the ends: ic_art_first_meet_dark is 2131165790 and
	 * ic_art_first_meet_light is 2131165793, three apart, with the _f_ pair between them.
	 */
	public static final int ic_art_being_in_love_dark = 2131165778;
	public static final int ic_art_being_in_love_f_dark = 2131165779;
	public static final int ic_art_being_in_love_f_light = 2131165780;
	public static final int ic_art_being_in_love_light = 2131165781;
	/**
	 * From 2131165781 on the line above to 2131165786 here is a gap of 5, as is the step from
	 * 2131165793 to 2131165800 below (a gap of 7), so stage groups are not packed end to end.
	 */
	public static final int ic_art_engagement_dark = 2131165786;
	public static final int ic_art_engagement_f_dark = 2131165787;
	public static final int ic_art_engagement_f_light = 2131165788;
	public static final int ic_art_engagement_light = 2131165789;
	public static final int ic_art_first_meet_dark = 2131165790;
	public static final int ic_art_first_meet_f_dark = 2131165791;
	public static final int ic_art_first_meet_f_light = 2131165792;
	public static final int ic_art_first_meet_light = 2131165793;
	public static final int ic_art_marriage_dark = 2131165800;
	public static final int ic_art_marriage_f_dark = 2131165801;
	public static final int ic_art_marriage_f_light = 2131165802;
	public static final int ic_art_marriage_light = 2131165803;
	public static final int ic_calendar_active_dark = 2131165822;
	public static final int ic_calendar_active_light = 2131165823;
	public static final int ic_calendar_inactive_light = 2131165825;
	public static final int ic_calendar_passive_dark = 2131165826;
	public static final int ic_calendar_passive_light = 2131165827;
	public static final int ic_calendar_selector_dark = 2131165829;
	public static final int ic_calendar_selector_light = 2131165830;
	/**
	 * Jumps from 2131165830 on the line above to 2131165923, a gap of 93, the widest so far in the
	 * table.
	 */
	public static final int ic_check_dark = 2131165923;
	public static final int ic_check_light = 2131165924;
	public static final int ic_check_white_active = 2131165926;
	public static final int ic_check_white_passive = 2131165927;
	/**
	 * Another blank final assigned in the static block; its value 2131165928 falls between
	 * ic_check_white_passive at 2131165927 and ic_cloud_dark at 2131165949, keeping the ascending
	 * order.
	 */
	public static final int ic_check_white_selector;
	/**
	 * ic_cloud_dark is 2131165949 and ic_cloud_light is 2131165951, two apart, unlike the adjacent
	 * dark and light pairs elsewhere.
	 */
	public static final int ic_cloud_dark = 2131165949;
	public static final int ic_cloud_light = 2131165951;
	/**
	 * ic_launcher at 2131166018 is 67 above ic_cloud_light at 2131165951, and the next entry at
	 * 2131166055 is another 37 higher.
	 */
	public static final int ic_launcher = 2131166018;
	public static final int ic_mtrl_chip_checked_black = 2131166055;
	public static final int ic_mtrl_chip_checked_circle = 2131166056;
	public static final int ic_mtrl_chip_close_circle = 2131166057;
	public static final int ic_settings = 2131166118;
	public static final int mtrl_popupmenu_background = 2131166188;
	public static final int mtrl_tabs_default_indicator = 2131166190;
	public static final int navigation_empty_icon = 2131166191;
	/**
	 * The twelve notification entries through notify_panel_notification_icon_bg hold 2131166192 to
	 * 2131166203 with no gaps, one per line.
	 */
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
	 * The thumb entries carry no theme suffix, one active, passive and selector set at 2131166218
	 * to 2131166220, while the track entries that follow come in _dark and _light forms.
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
	/**
	 * The text_button_ entries continue straight on from the switch group:
	 * switch_track_selector_light is 2131166226 and this line is 2131166228.
	 */
	public static final int text_button_selector_light = 2131166228;
	public static final int text_button_small_selector_dark = 2131166229;
	public static final int text_button_small_selector_light = 2131166230;
	/**
	 * The tooltip pair closes the table with the two largest values, 2131166231 and 2131166232.
	 */
	public static final int tooltip_frame_dark = 2131166231;
	public static final int tooltip_frame_light = 2131166232;

	// Assigned at class initialization, so these are not compile-time constants
	static {
		// Runs once, when the class is initialized, for example on the first read of any of the
		// three blank finals; reading one of the inline-literal fields from another class does not
		// start initialization, because that value is already copied into the reader. Each blank
		// final must be assigned exactly once here.
		bg_rounded_dark = 2131165654;
		// Placed at 2131165659 so that it falls just below bg_rounded_white_purple_border_dark
		// (2131165660) in the ascending sequence.
		bg_rounded_white_cold_dark_border = 2131165659;
		// Sets the third blank final; once this block completes, all three hold their values and
		// any later read returns the same number.
		ic_check_white_selector = 2131165928;
	}
}
