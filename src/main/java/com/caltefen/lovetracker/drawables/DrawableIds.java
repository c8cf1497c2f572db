/*
 * Maps drawable names to fixed int identifiers, one public static final int field per name, so
 * other code can pass a value by name instead of writing the raw number. Every value shares the
 * upper 16 bits 0x7f07, and the values rise in the same order as the field names sort
 * alphabetically, with gaps where numbers are not used here. Most fields are set where they are
 * declared, which makes them compile-time constants that javac copies into each class that reads
 * them. The rest are blank finals filled in by the single static initializer at the end, so
 * readers fetch them from this class at run time, after its one-time initialization.
 */
package com.caltefen.lovetracker.drawables;

/**
 * Declared final so no subclass can add or shadow names; it holds only static fields, so an
 * instance made through the implicit constructor would carry no data.
 */
public final class DrawableIds {
	/**
	 * Lowest value in the class; each later field's value is higher than the one before it, so
	 * sorting the fields by value gives the same order as sorting them by name.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070127;
	public static final int abc_action_bar_item_background_material = 0x7f070128;
	public static final int abc_btn_borderless_material = 0x7f070129;
	public static final int abc_btn_check_material = 0x7f07012a;
	/**
	 * The check animation and its two frame entries take the consecutive values 0x7f07012b,
	 * 0x7f07012c and 0x7f07012d; the same layout repeats for the radio entries just below.
	 */
	public static final int abc_btn_check_material_anim = 0x7f07012b;
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07012c;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07012d;
	public static final int abc_btn_colored_material = 0x7f07012e;
	public static final int abc_btn_default_mtrl_shape = 0x7f07012f;
	public static final int abc_btn_radio_material = 0x7f070130;
	public static final int abc_btn_radio_material_anim = 0x7f070131;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070132;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070133;
	/**
	 * The two switch frames sit on consecutive values, 0x7f070134 and 0x7f070135, even though
	 * their numeric suffixes differ by 11, so a suffix is never an offset into the id.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070134;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070135;
	public static final int abc_cab_background_internal_bg = 0x7f070136;
	public static final int abc_cab_background_top_material = 0x7f070137;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f070138;
	public static final int abc_control_background_material = 0x7f070139;
	public static final int abc_dialog_material_background = 0x7f07013a;
	public static final int abc_edit_text_material = 0x7f07013b;
	public static final int abc_ic_ab_back_material = 0x7f07013c;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07013d;
	public static final int abc_ic_clear_material = 0x7f07013e;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07013f;
	public static final int abc_ic_go_search_api_material = 0x7f070140;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070141;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070142;
	public static final int abc_ic_menu_overflow_material = 0x7f070143;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070144;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070145;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070146;
	public static final int abc_ic_search_api_material = 0x7f070147;
	public static final int abc_ic_star_black_16dp = 0x7f070148;
	public static final int abc_ic_star_black_36dp = 0x7f070149;
	public static final int abc_ic_star_black_48dp = 0x7f07014a;
	public static final int abc_ic_star_half_black_16dp = 0x7f07014b;
	public static final int abc_ic_star_half_black_36dp = 0x7f07014c;
	public static final int abc_ic_star_half_black_48dp = 0x7f07014d;
	public static final int abc_ic_voice_search_api_material = 0x7f07014e;
	public static final int abc_item_background_holo_dark = 0x7f07014f;
	public static final int abc_item_background_holo_light = 0x7f070150;
	public static final int abc_list_divider_material = 0x7f070151;
	public static final int abc_list_divider_mtrl_alpha = 0x7f070152;
	public static final int abc_list_focused_holo = 0x7f070153;
	public static final int abc_list_longpressed_holo = 0x7f070154;
	public static final int abc_list_pressed_holo_dark = 0x7f070155;
	public static final int abc_list_pressed_holo_light = 0x7f070156;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f070157;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f070158;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f070159;
	public static final int abc_list_selector_disabled_holo_light = 0x7f07015a;
	public static final int abc_list_selector_holo_dark = 0x7f07015b;
	public static final int abc_list_selector_holo_light = 0x7f07015c;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07015d;
	public static final int abc_popup_background_mtrl_mult = 0x7f07015e;
	public static final int abc_ratingbar_indicator_material = 0x7f07015f;
	public static final int abc_ratingbar_material = 0x7f070160;
	public static final int abc_ratingbar_small_material = 0x7f070161;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070162;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070163;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070164;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070165;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f070166;
	public static final int abc_seekbar_thumb_material = 0x7f070167;
	public static final int abc_seekbar_tick_mark_material = 0x7f070168;
	public static final int abc_seekbar_track_material = 0x7f070169;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f07016a;
	public static final int abc_spinner_textfield_background_material = 0x7f07016b;
	public static final int abc_switch_thumb_material = 0x7f07016c;
	public static final int abc_switch_track_mtrl_alpha = 0x7f07016d;
	public static final int abc_tab_indicator_material = 0x7f07016e;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f07016f;
	public static final int abc_text_cursor_material = 0x7f070170;
	public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070171;
	public static final int abc_text_select_handle_left_mtrl_light = 0x7f070172;
	public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070173;
	public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070174;
	public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070175;
	public static final int abc_text_select_handle_right_mtrl_light = 0x7f070176;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f070177;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f070178;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070179;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07017a;
	public static final int abc_textfield_search_material = 0x7f07017b;
	public static final int abc_vector_test = 0x7f07017c;
	/**
	 * avd_show_password ends at 0x7f07017e and the next field starts at 0x7f070181, a step of 3,
	 * so no field may be assumed to equal its predecessor plus one.
	 */
	public static final int avd_hide_password = 0x7f07017d;
	public static final int avd_show_password = 0x7f07017e;
	/**
	 * This pair sits on adjacent values, 0x7f070181 and 0x7f070182, as many _dark/_light pairs
	 * here do, but not all: ic_art_dark is 0x7f070259 and ic_art_light is 0x7f070262, 9 apart. A
	 * light id must therefore be looked up by its own name and never computed from the dark one.
	 */
	public static final int bg_button_active_dark = 0x7f070181;
	public static final int bg_button_active_light = 0x7f070182;
	public static final int bg_button_cold_selector_light = 0x7f070183;
	public static final int bg_button_disable_cold_light = 0x7f070184;
	public static final int bg_button_disable_dark = 0x7f070185;
	public static final int bg_button_disable_hot_light = 0x7f070186;
	public static final int bg_button_hot_selector_light = 0x7f070187;
	public static final int bg_button_passive_dark = 0x7f070188;
	public static final int bg_button_passive_light = 0x7f070189;
	public static final int bg_button_selector_dark = 0x7f07018a;
	/**
	 * The step from bg_button_selector_dark at 0x7f07018a to this field at 0x7f070194 is 10, one
	 * of the larger jumps in the sequence.
	 */
	public static final int bg_button_small_oval_active_dark = 0x7f070194;
	public static final int bg_button_small_oval_active_light = 0x7f070195;
	public static final int bg_button_small_oval_normal_dark = 0x7f070196;
	public static final int bg_button_small_oval_passive_dark = 0x7f070197;
	public static final int bg_button_small_oval_passive_light = 0x7f070198;
	public static final int bg_button_small_oval_selector_dark = 0x7f070199;
	public static final int bg_button_small_oval_selector_light = 0x7f07019a;
	public static final int bg_button_trans_active = 0x7f07019b;
	public static final int bg_button_trans_passive = 0x7f07019c;
	public static final int bg_button_trans_selector = 0x7f07019d;
	public static final int bg_category_normal_dark = 0x7f0701a5;
	public static final int bg_category_normal_light = 0x7f0701a6;
	public static final int bg_category_selected_dark = 0x7f0701a7;
	public static final int bg_category_selected_light = 0x7f0701a8;
	/**
	 * bg_circle_dark and bg_circle_light have no initializer; the static block assigns them
	 * 0x7f0701a9 and 0x7f0701aa. Because of that they are not constant expressions: javac does not
	 * inline them into readers, and they cannot serve as case labels in a switch, unlike the
	 * bg_category fields just above.
	 */
	public static final int bg_circle_dark;
	public static final int bg_circle_light;
	/**
	 * bg_delete_dark at 0x7f0701ab follows bg_circle_light at 0x7f0701aa, so the ascending order
	 * holds across fields set here and fields set in the static block.
	 */
	public static final int bg_delete_dark = 0x7f0701ab;
	public static final int bg_delete_light = 0x7f0701ac;
	public static final int bg_ellipse_blue = 0x7f0701b0;
	public static final int bg_ellipse_orange = 0x7f0701b1;
	public static final int bg_ellipse_orange_original = 0x7f0701b2;
	public static final int bg_ellipse_orange_selector = 0x7f0701b3;
	public static final int bg_ellipse_white = 0x7f0701b4;
	public static final int bg_ellipse_white_selector = 0x7f0701b5;
	public static final int bg_fat_oval_line = 0x7f0701b6;
	public static final int bg_gradient_dark = 0x7f0701b8;
	public static final int bg_gradient_light = 0x7f0701b9;
	/**
	 * Another blank-final pair; the static block gives them 0x7f0701ba and 0x7f0701bb, between
	 * bg_gradient_light at 0x7f0701b9 and bg_icon_active_dark at 0x7f0701be.
	 */
	public static final int bg_hearts_dark;
	public static final int bg_hearts_light;
	public static final int bg_icon_active_dark = 0x7f0701be;
	public static final int bg_icon_active_light = 0x7f0701bf;
	/**
	 * Assigned 0x7f0701c0 in the static block, which places it between bg_icon_active_light at
	 * 0x7f0701bf and bg_icon_normal_dark at 0x7f0701c2.
	 */
	public static final int bg_icon_event;
	public static final int bg_icon_normal_dark = 0x7f0701c2;
	public static final int bg_icon_normal_light = 0x7f0701c3;
	public static final int bg_icon_selector_dark = 0x7f0701c4;
	public static final int bg_icon_selector_light = 0x7f0701c5;
	/**
	 * Assigned 0x7f0701c6 in the static block, directly below bg_line_small at 0x7f0701c7.
	 */
	public static final int bg_icon_tracker;
	public static final int bg_line_small = 0x7f0701c7;
	public static final int bg_msg_dark = 0x7f0701c8;
	public static final int bg_msg_light = 0x7f0701c9;
	/**
	 * The next field, bg_rounded_white_cold_dark_border, is 0x7f0701db, a step of 5 from this
	 * 0x7f0701d6.
	 */
	public static final int bg_rounded_dark = 0x7f0701d6;
	public static final int bg_rounded_white_cold_dark_border = 0x7f0701db;
	public static final int bg_rounded_white_purple_border_dark = 0x7f0701dc;
	public static final int bg_rounded_white_purple_border_light = 0x7f0701dd;
	public static final int bg_tab_dark_active = 0x7f0701de;
	public static final int bg_tab_dark_passive = 0x7f0701df;
	public static final int bg_tab_dark_selector = 0x7f0701e0;
	public static final int bg_tab_light_active = 0x7f0701e1;
	public static final int bg_tab_light_passive = 0x7f0701e2;
	public static final int bg_tab_light_selector = 0x7f0701e3;
	/**
	 * bg_toolbar at 0x7f0701ee follows bg_tab_light_selector at 0x7f0701e3, a step of 11.
	 */
	public static final int bg_toolbar = 0x7f0701ee;
	public static final int bg_toolbar_corner_dark = 0x7f0701ef;
	public static final int bg_toolbar_corner_light = 0x7f0701f0;
	public static final int bg_top_corner_dark = 0x7f0701f1;
	public static final int bg_top_corner_light = 0x7f0701f2;
	public static final int bg_tracker_dark = 0x7f0701f4;
	public static final int bg_tracker_inner_action_dark = 0x7f0701f5;
	public static final int bg_tracker_inner_action_light = 0x7f0701f6;
	public static final int bg_tracker_inner_dark = 0x7f0701f7;
	public static final int bg_tracker_inner_light = 0x7f0701f8;
	public static final int bg_tracker_light = 0x7f0701f9;
	public static final int bg_trans_active = 0x7f0701fa;
	public static final int bg_trans_normal = 0x7f0701fb;
	public static final int bg_trans_selector = 0x7f0701fc;
	/**
	 * The checkbox and radio entries below form one unbroken run from 0x7f070202 to 0x7f070209,
	 * after a step of 6 from bg_trans_selector at 0x7f0701fc.
	 */
	public static final int btn_checkbox_checked_mtrl = 0x7f070202;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070203;
	public static final int btn_checkbox_unchecked_mtrl = 0x7f070204;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070205;
	public static final int btn_radio_off_mtrl = 0x7f070206;
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070207;
	public static final int btn_radio_on_mtrl = 0x7f070208;
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070209;
	/**
	 * The com_ prefixed fields take 0x7f07020a through 0x7f070215 without a gap, then jump to
	 * 0x7f070218 for the last one.
	 */
	public static final int com_facebook_auth_dialog_background = 0x7f07020a;
	public static final int com_facebook_auth_dialog_cancel_background = 0x7f07020b;
	public static final int com_facebook_auth_dialog_header_background = 0x7f07020c;
	public static final int com_facebook_button_background = 0x7f07020d;
	public static final int com_facebook_button_icon = 0x7f07020e;
	public static final int com_facebook_button_like_background = 0x7f07020f;
	public static final int com_facebook_button_like_icon_selected = 0x7f070210;
	public static final int com_facebook_button_send_background = 0x7f070211;
	public static final int com_facebook_button_send_icon_blue = 0x7f070212;
	public static final int com_facebook_button_send_icon_white = 0x7f070213;
	public static final int com_facebook_close = 0x7f070214;
	public static final int com_facebook_favicon_blue = 0x7f070215;
	public static final int com_facebook_send_button_icon = 0x7f070218;
	/**
	 * The design_ run starts at 0x7f070237, 31 above the last com_ field at 0x7f070218.
	 */
	public static final int design_bottom_navigation_item_background = 0x7f070237;
	public static final int design_fab_background = 0x7f070238;
	public static final int design_ic_visibility = 0x7f070239;
	public static final int design_ic_visibility_off = 0x7f07023a;
	public static final int design_password_eye = 0x7f07023b;
	public static final int design_snackbar_background = 0x7f07023c;
	/**
	 * Blank final set to 0x7f070240 in the static block, one below ic_another_orange at
	 * 0x7f070241, while its orange, pink and white siblings are ordinary constants.
	 */
	public static final int ic_another;
	public static final int ic_another_orange = 0x7f070241;
	public static final int ic_another_orange_selector = 0x7f070242;
	public static final int ic_another_pink = 0x7f070243;
	public static final int ic_another_white = 0x7f070244;
	public static final int ic_arrow_left_active_dark = 0x7f070249;
	public static final int ic_arrow_left_active_light = 0x7f07024a;
	public static final int ic_arrow_left_dark = 0x7f07024b;
	public static final int ic_arrow_left_light = 0x7f07024c;
	public static final int ic_arrow_left_selector_dark = 0x7f07024d;
	public static final int ic_arrow_left_selector_light = 0x7f07024e;
	public static final int ic_arrow_right_selector = 0x7f07024f;
	public static final int ic_arrow_right_white = 0x7f070250;
	public static final int ic_arrow_right_white_active = 0x7f070251;
	public static final int ic_art_dark = 0x7f070259;
	public static final int ic_art_light = 0x7f070262;
	/**
	 * Blank final set to 0x7f070270 in the static block, one below ic_birthday_orange at
	 * 0x7f070271.
	 */
	public static final int ic_birthday;
	public static final int ic_birthday_orange = 0x7f070271;
	public static final int ic_birthday_orange_selector = 0x7f070272;
	public static final int ic_birthday_pink = 0x7f070273;
	public static final int ic_birthday_selector = 0x7f070274;
	public static final int ic_birthday_white = 0x7f070275;
	public static final int ic_boyfriend = 0x7f070278;
	public static final int ic_boyfriend_selector = 0x7f070279;
	public static final int ic_boyfriend_white = 0x7f07027a;
	public static final int ic_cake_dark = 0x7f07027c;
	public static final int ic_cake_light = 0x7f07027d;
	public static final int ic_calendar_active_dark = 0x7f07027e;
	public static final int ic_calendar_active_light = 0x7f07027f;
	public static final int ic_calendar_inactive_light = 0x7f070281;
	public static final int ic_calendar_passive_dark = 0x7f070282;
	public static final int ic_calendar_passive_light = 0x7f070283;
	public static final int ic_calendar_selector_dark = 0x7f070285;
	public static final int ic_calendar_selector_light = 0x7f070286;
	/**
	 * Every ic_card_ field from here to ic_card_trip11 is a blank final. The static block gives
	 * them the run 0x7f07028f to 0x7f0702e0, 82 values holding these 79 fields, with one step of 4
	 * between ic_card_birthday05 at 0x7f07029b and ic_card_engagement01 at 0x7f07029f.
	 */
	public static final int ic_card_another01;
	public static final int ic_card_another02;
	public static final int ic_card_another03;
	public static final int ic_card_another04;
	public static final int ic_card_another05;
	public static final int ic_card_another06;
	public static final int ic_card_another07;
	public static final int ic_card_another08;
	public static final int ic_card_birthday01;
	public static final int ic_card_birthday02;
	public static final int ic_card_birthday03;
	public static final int ic_card_birthday04;
	public static final int ic_card_birthday05;
	/**
	 * ic_card_engagement01_dark takes 0x7f0702a0, which pushes ic_card_engagement02 to 0x7f0702a1;
	 * wherever _dark variants are interleaved, a card's number cannot be turned into its id by
	 * adding to a base.
	 */
	public static final int ic_card_engagement01;
	public static final int ic_card_engagement01_dark;
	public static final int ic_card_engagement02;
	public static final int ic_card_engagement03;
	public static final int ic_card_engagement04;
	public static final int ic_card_engagement04_dark;
	public static final int ic_card_engagement05;
	public static final int ic_card_engagement05_dark;
	public static final int ic_card_first_meet01;
	public static final int ic_card_first_meet02;
	public static final int ic_card_first_meet03;
	/**
	 * ic_card_inlove01 has no _dark variant, while 02 through 06 each have one on the value
	 * directly after their own.
	 */
	public static final int ic_card_inlove01;
	public static final int ic_card_inlove02;
	public static final int ic_card_inlove02_dark;
	public static final int ic_card_inlove03;
	public static final int ic_card_inlove03_dark;
	public static final int ic_card_inlove04;
	public static final int ic_card_inlove04_dark;
	public static final int ic_card_inlove05;
	public static final int ic_card_inlove05_dark;
	public static final int ic_card_inlove06;
	public static final int ic_card_inlove06_dark;
	public static final int ic_card_lovestory01;
	public static final int ic_card_lovestory02;
	public static final int ic_card_lovestory03;
	public static final int ic_card_lovestory04;
	public static final int ic_card_lovestory05;
	/**
	 * ic_card_marriage01 to 03 each have a _dark variant at the next value; ic_card_marriage04 has
	 * none and is 0x7f0702c0.
	 */
	public static final int ic_card_marriage01;
	public static final int ic_card_marriage01_dark;
	public static final int ic_card_marriage02;
	public static final int ic_card_marriage02_dark;
	public static final int ic_card_marriage03;
	public static final int ic_card_marriage03_dark;
	public static final int ic_card_marriage04;
	/**
	 * The nine meet cards have no _dark variants, so their ids are consecutive from 0x7f0702c1 to
	 * 0x7f0702c9.
	 */
	public static final int ic_card_meet01;
	public static final int ic_card_meet02;
	public static final int ic_card_meet03;
	public static final int ic_card_meet04;
	public static final int ic_card_meet05;
	public static final int ic_card_meet06;
	public static final int ic_card_meet07;
	public static final int ic_card_meet08;
	public static final int ic_card_meet09;
	/**
	 * ic_card_party01 to 04 are plain; from 05 to 08 each is followed by its _dark variant, so
	 * ic_card_party08_dark lands on 0x7f0702d5.
	 */
	public static final int ic_card_party01;
	public static final int ic_card_party02;
	public static final int ic_card_party03;
	public static final int ic_card_party04;
	public static final int ic_card_party05;
	public static final int ic_card_party05_dark;
	public static final int ic_card_party06;
	public static final int ic_card_party06_dark;
	public static final int ic_card_party07;
	public static final int ic_card_party07_dark;
	public static final int ic_card_party08;
	public static final int ic_card_party08_dark;
	/**
	 * The eleven trip cards are consecutive: 0x7f0702d6 plus 10 gives 0x7f0702e0 for
	 * ic_card_trip11.
	 */
	public static final int ic_card_trip01;
	public static final int ic_card_trip02;
	public static final int ic_card_trip03;
	public static final int ic_card_trip04;
	public static final int ic_card_trip05;
	public static final int ic_card_trip06;
	public static final int ic_card_trip07;
	public static final int ic_card_trip08;
	public static final int ic_card_trip09;
	public static final int ic_card_trip10;
	public static final int ic_card_trip11;
	/**
	 * ic_child at 0x7f0702e9 is 9 above ic_card_trip11 at 0x7f0702e0.
	 */
	public static final int ic_child = 0x7f0702e9;
	public static final int ic_child_selector = 0x7f0702ea;
	public static final int ic_child_white = 0x7f0702eb;
	public static final int ic_close_active = 0x7f0702ee;
	public static final int ic_close_active_dark = 0x7f0702ef;
	public static final int ic_close_active_light = 0x7f0702f0;
	public static final int ic_close_passive = 0x7f0702f7;
	public static final int ic_close_passive_dark = 0x7f0702f8;
	public static final int ic_close_passive_light = 0x7f0702f9;
	public static final int ic_close_selector = 0x7f0702fa;
	public static final int ic_close_selector_dark = 0x7f0702fb;
	public static final int ic_close_selector_light = 0x7f0702fc;
	public static final int ic_cloud_dark = 0x7f0702fd;
	public static final int ic_cloud_light = 0x7f0702ff;
	public static final int ic_cloud_top_dark = 0x7f070300;
	public static final int ic_cloud_top_light = 0x7f070301;
	public static final int ic_dad = 0x7f070302;
	public static final int ic_dad_selector = 0x7f070303;
	public static final int ic_dad_white = 0x7f070304;
	public static final int ic_delete_active_dark = 0x7f070305;
	public static final int ic_delete_active_light = 0x7f070306;
	public static final int ic_delete_passive_dark = 0x7f070307;
	public static final int ic_delete_passive_light = 0x7f070308;
	public static final int ic_delete_selector_dark = 0x7f070309;
	public static final int ic_delete_selector_light = 0x7f07030a;
	public static final int ic_empty_dark_active = 0x7f070313;
	public static final int ic_empty_dark_passive = 0x7f070314;
	public static final int ic_empty_light_active = 0x7f070315;
	public static final int ic_empty_light_passive = 0x7f070316;
	public static final int ic_girlfriend = 0x7f070321;
	public static final int ic_girlfriend_selector = 0x7f070322;
	public static final int ic_girlfriend_white = 0x7f070323;
	public static final int ic_hello_dark_active = 0x7f070329;
	public static final int ic_hello_dark_passive = 0x7f07032a;
	/**
	 * Blank final set to 0x7f07032c in the static block. Its neighbors ic_hello_dark_passive at
	 * 0x7f07032a and ic_hello_light_passive at 0x7f07032d are constants, so a switch over the
	 * hello ids could use those as case labels but not this one. The same holds for the
	 * light_active field of love, proposal and wedding.
	 */
	public static final int ic_hello_light_active;
	public static final int ic_hello_light_passive = 0x7f07032d;
	public static final int ic_hello_pink = 0x7f07032e;
	/**
	 * The three hvd fields are all blank finals, given the consecutive values 0x7f07032f,
	 * 0x7f070330 and 0x7f070331 in the static block.
	 */
	public static final int ic_hvd;
	public static final int ic_hvd_dark;
	public static final int ic_hvd_light;
	public static final int ic_in_love_pink = 0x7f070332;
	public static final int ic_lock_dark = 0x7f070348;
	public static final int ic_lock_light = 0x7f070349;
	/**
	 * Blank final set to 0x7f07034a in the static block, one above ic_lock_light at 0x7f070349.
	 */
	public static final int ic_love;
	public static final int ic_love_dark_active = 0x7f07034c;
	public static final int ic_love_dark_passive = 0x7f07034d;
	/**
	 * Blank final set to 0x7f070350 in the static block, one below ic_love_light_passive at
	 * 0x7f070351.
	 */
	public static final int ic_love_light_active;
	public static final int ic_love_light_passive = 0x7f070351;
	public static final int ic_love_orange = 0x7f070352;
	public static final int ic_love_orange_selector = 0x7f070353;
	public static final int ic_love_pink = 0x7f070354;
	public static final int ic_love_white = 0x7f070355;
	/**
	 * Blank final set to 0x7f070356 in the static block, between ic_love_white at 0x7f070355 and
	 * ic_meeting_orange at 0x7f070357.
	 */
	public static final int ic_meeting;
	public static final int ic_meeting_orange = 0x7f070357;
	public static final int ic_meeting_orange_selector = 0x7f070358;
	public static final int ic_meeting_pink = 0x7f070359;
	public static final int ic_meeting_white = 0x7f07035a;
	public static final int ic_mom = 0x7f07035d;
	public static final int ic_mom_selector = 0x7f07035e;
	public static final int ic_mom_white = 0x7f07035f;
	public static final int ic_mtrl_chip_checked_black = 0x7f070367;
	public static final int ic_mtrl_chip_checked_circle = 0x7f070368;
	public static final int ic_mtrl_chip_close_circle = 0x7f070369;
	public static final int ic_new_event_arrow_dark = 0x7f07036c;
	public static final int ic_new_event_arrow_light = 0x7f07036d;
	public static final int ic_notification_active = 0x7f070370;
	public static final int ic_notification_dark_passive = 0x7f070374;
	public static final int ic_notification_dark_selector = 0x7f070375;
	public static final int ic_notification_light_passive = 0x7f070377;
	public static final int ic_notification_light_selector = 0x7f070378;
	public static final int ic_notification_passive_dark_selected = 0x7f070379;
	public static final int ic_notification_passive_light_selected = 0x7f07037a;
	public static final int ic_notifications_empty_dark = 0x7f07037d;
	public static final int ic_notifications_empty_light = 0x7f07037e;
	public static final int ic_notify_dark = 0x7f07037f;
	public static final int ic_notify_dark_selected = 0x7f070380;
	public static final int ic_notify_dark_selector = 0x7f070381;
	public static final int ic_notify_light = 0x7f070382;
	public static final int ic_notify_light_selected = 0x7f070383;
	public static final int ic_notify_light_selector = 0x7f070384;
	public static final int ic_partner_brother = 0x7f070385;
	public static final int ic_partner_brother_selector = 0x7f070386;
	public static final int ic_partner_brother_white = 0x7f070387;
	public static final int ic_partner_sister = 0x7f070388;
	public static final int ic_partner_sister_selector = 0x7f070389;
	public static final int ic_partner_sister_white = 0x7f07038a;
	/**
	 * Blank final set to 0x7f07038b in the static block, right after ic_partner_sister_white at
	 * 0x7f07038a.
	 */
	public static final int ic_party;
	public static final int ic_party_orange = 0x7f07038c;
	public static final int ic_party_orange_selector = 0x7f07038d;
	public static final int ic_party_pink = 0x7f07038e;
	public static final int ic_party_white = 0x7f07038f;
	public static final int ic_premium_active_dark = 0x7f070393;
	public static final int ic_premium_active_light = 0x7f070394;
	public static final int ic_premium_passive_dark = 0x7f070395;
	public static final int ic_premium_passive_light = 0x7f070396;
	public static final int ic_premium_selector_dark = 0x7f070397;
	public static final int ic_premium_selector_light = 0x7f070398;
	public static final int ic_proposal_dark_active = 0x7f07039b;
	public static final int ic_proposal_dark_passive = 0x7f07039c;
	/**
	 * Blank final set to 0x7f07039e in the static block, between ic_proposal_dark_passive at
	 * 0x7f07039c and ic_proposal_light_passive at 0x7f07039f.
	 */
	public static final int ic_proposal_light_active;
	public static final int ic_proposal_light_passive = 0x7f07039f;
	public static final int ic_proposal_pink = 0x7f0703a0;
	public static final int ic_reverse_dark = 0x7f0703a3;
	public static final int ic_reverse_light = 0x7f0703a4;
	/**
	 * Blank final set to 0x7f0703be in the static block, 26 above ic_reverse_light at 0x7f0703a4.
	 */
	public static final int ic_travel;
	public static final int ic_travel_orange = 0x7f0703bf;
	public static final int ic_travel_orange_selector = 0x7f0703c0;
	public static final int ic_travel_pink = 0x7f0703c1;
	public static final int ic_travel_white = 0x7f0703c2;
	public static final int ic_tree = 0x7f0703c3;
	public static final int ic_wedding_dark_active = 0x7f0703c5;
	public static final int ic_wedding_dark_passive = 0x7f0703c6;
	/**
	 * Blank final set to 0x7f0703c8 in the static block, between ic_wedding_dark_passive at
	 * 0x7f0703c6 and ic_wedding_light_passive at 0x7f0703c9.
	 */
	public static final int ic_wedding_light_active;
	public static final int ic_wedding_light_passive = 0x7f0703c9;
	public static final int ic_wedding_pink = 0x7f0703ca;
	public static final int ic_you = 0x7f0703d3;
	public static final int ic_you_selector = 0x7f0703d4;
	public static final int ic_you_white = 0x7f0703d5;
	public static final int ic_your_brother = 0x7f0703d6;
	public static final int ic_your_brother_selector = 0x7f0703d7;
	public static final int ic_your_brother_white = 0x7f0703d8;
	public static final int ic_your_sister = 0x7f0703d9;
	public static final int ic_your_sister_selector = 0x7f0703da;
	public static final int ic_your_sister_white = 0x7f0703db;
	/**
	 * mtrl_popupmenu_background at 0x7f0703ec is 17 above ic_your_sister_white at 0x7f0703db.
	 */
	public static final int mtrl_popupmenu_background = 0x7f0703ec;
	public static final int mtrl_tabs_default_indicator = 0x7f0703ee;
	public static final int navigation_empty_icon = 0x7f0703ef;
	public static final int notification_action_background = 0x7f0703f0;
	public static final int notification_bg = 0x7f0703f1;
	public static final int notification_bg_low = 0x7f0703f2;
	public static final int notification_bg_low_normal = 0x7f0703f3;
	public static final int notification_bg_low_pressed = 0x7f0703f4;
	public static final int notification_bg_normal = 0x7f0703f5;
	public static final int notification_bg_normal_pressed = 0x7f0703f6;
	public static final int notification_icon_background = 0x7f0703f7;
	public static final int notification_template_icon_bg = 0x7f0703f8;
	public static final int notification_template_icon_low_bg = 0x7f0703f9;
	public static final int notification_tile_bg = 0x7f0703fa;
	public static final int notify_panel_notification_icon_bg = 0x7f0703fb;
	/**
	 * separator_gradient_dark at 0x7f070407 is 12 above notify_panel_notification_icon_bg at
	 * 0x7f0703fb.
	 */
	public static final int separator_gradient_dark = 0x7f070407;
	public static final int separator_gradient_light = 0x7f070408;
	public static final int switch_thumb_active = 0x7f07040a;
	public static final int switch_thumb_passive = 0x7f07040b;
	public static final int switch_thumb_selector = 0x7f07040c;
	public static final int switch_track_active_dark = 0x7f07040d;
	public static final int switch_track_active_light = 0x7f07040e;
	public static final int switch_track_passive_dark = 0x7f07040f;
	public static final int switch_track_passive_light = 0x7f070410;
	public static final int switch_track_selector_dark = 0x7f070411;
	public static final int switch_track_selector_light = 0x7f070412;
	/**
	 * text_button_selector_light is 0x7f070414 with no matching dark field, two above
	 * switch_track_selector_light at 0x7f070412.
	 */
	public static final int text_button_selector_light = 0x7f070414;
	public static final int text_button_small_selector_dark = 0x7f070415;
	public static final int text_button_small_selector_light = 0x7f070416;
	public static final int tooltip_frame_dark = 0x7f070417;
	/**
	 * Highest value in the class; every other field is below 0x7f070418.
	 */
	public static final int tooltip_frame_light = 0x7f070418;
	static {
		// Runs once, when the class is first initialized, and gives each blank final above its
		// only value; any read of one of those fields from another class triggers this first. Java
		// requires each blank final to be assigned exactly once here, so deleting a line fails
		// compilation instead of leaving the field at zero. To turn one into a constant, move its
		// value to the declaration and remove its line here; keeping both is also a compile error.
		bg_circle_dark = 0x7f0701a9;
		bg_circle_light = 0x7f0701aa;
		bg_hearts_dark = 0x7f0701ba;
		bg_hearts_light = 0x7f0701bb;
		bg_icon_event = 0x7f0701c0;
		bg_icon_tracker = 0x7f0701c6;
		ic_another = 0x7f070240;
		ic_birthday = 0x7f070270;
		// The eight another cards get consecutive values, so ic_card_another0n equals 0x7f07028e
		// plus n for n from 1 to 8, and ic_card_birthday01 continues at 0x7f070297.
		ic_card_another01 = 0x7f07028f;
		ic_card_another02 = 0x7f070290;
		ic_card_another03 = 0x7f070291;
		ic_card_another04 = 0x7f070292;
		ic_card_another05 = 0x7f070293;
		ic_card_another06 = 0x7f070294;
		ic_card_another07 = 0x7f070295;
		ic_card_another08 = 0x7f070296;
		ic_card_birthday01 = 0x7f070297;
		ic_card_birthday02 = 0x7f070298;
		ic_card_birthday03 = 0x7f070299;
		ic_card_birthday04 = 0x7f07029a;
		ic_card_birthday05 = 0x7f07029b;
		// The engagement run starts at 0x7f07029f, 4 above ic_card_birthday05 at 0x7f07029b.
		ic_card_engagement01 = 0x7f07029f;
		ic_card_engagement01_dark = 0x7f0702a0;
		ic_card_engagement02 = 0x7f0702a1;
		ic_card_engagement03 = 0x7f0702a2;
		ic_card_engagement04 = 0x7f0702a3;
		ic_card_engagement04_dark = 0x7f0702a4;
		ic_card_engagement05 = 0x7f0702a5;
		ic_card_engagement05_dark = 0x7f0702a6;
		ic_card_first_meet01 = 0x7f0702a7;
		ic_card_first_meet02 = 0x7f0702a8;
		ic_card_first_meet03 = 0x7f0702a9;
		// From here to ic_card_inlove06_dark the values alternate plain and _dark, giving
		// 0x7f0702aa to 0x7f0702b4 for eleven fields.
		ic_card_inlove01 = 0x7f0702aa;
		ic_card_inlove02 = 0x7f0702ab;
		ic_card_inlove02_dark = 0x7f0702ac;
		ic_card_inlove03 = 0x7f0702ad;
		ic_card_inlove03_dark = 0x7f0702ae;
		ic_card_inlove04 = 0x7f0702af;
		ic_card_inlove04_dark = 0x7f0702b0;
		ic_card_inlove05 = 0x7f0702b1;
		ic_card_inlove05_dark = 0x7f0702b2;
		ic_card_inlove06 = 0x7f0702b3;
		ic_card_inlove06_dark = 0x7f0702b4;
		ic_card_lovestory01 = 0x7f0702b5;
		ic_card_lovestory02 = 0x7f0702b6;
		ic_card_lovestory03 = 0x7f0702b7;
		ic_card_lovestory04 = 0x7f0702b8;
		ic_card_lovestory05 = 0x7f0702b9;
		ic_card_marriage01 = 0x7f0702ba;
		ic_card_marriage01_dark = 0x7f0702bb;
		ic_card_marriage02 = 0x7f0702bc;
		ic_card_marriage02_dark = 0x7f0702bd;
		ic_card_marriage03 = 0x7f0702be;
		ic_card_marriage03_dark = 0x7f0702bf;
		ic_card_marriage04 = 0x7f0702c0;
		// ic_card_meetn equals 0x7f0702c0 plus n for n from 1 to 9.
		ic_card_meet01 = 0x7f0702c1;
		ic_card_meet02 = 0x7f0702c2;
		ic_card_meet03 = 0x7f0702c3;
		ic_card_meet04 = 0x7f0702c4;
		ic_card_meet05 = 0x7f0702c5;
		ic_card_meet06 = 0x7f0702c6;
		ic_card_meet07 = 0x7f0702c7;
		ic_card_meet08 = 0x7f0702c8;
		ic_card_meet09 = 0x7f0702c9;
		ic_card_party01 = 0x7f0702ca;
		ic_card_party02 = 0x7f0702cb;
		ic_card_party03 = 0x7f0702cc;
		ic_card_party04 = 0x7f0702cd;
		ic_card_party05 = 0x7f0702ce;
		ic_card_party05_dark = 0x7f0702cf;
		ic_card_party06 = 0x7f0702d0;
		ic_card_party06_dark = 0x7f0702d1;
		ic_card_party07 = 0x7f0702d2;
		ic_card_party07_dark = 0x7f0702d3;
		ic_card_party08 = 0x7f0702d4;
		ic_card_party08_dark = 0x7f0702d5;
		// The trip run ends at 0x7f0702e0, the highest card value; the next field in declaration
		// order, ic_child, is 0x7f0702e9.
		ic_card_trip01 = 0x7f0702d6;
		ic_card_trip02 = 0x7f0702d7;
		ic_card_trip03 = 0x7f0702d8;
		ic_card_trip04 = 0x7f0702d9;
		ic_card_trip05 = 0x7f0702da;
		ic_card_trip06 = 0x7f0702db;
		ic_card_trip07 = 0x7f0702dc;
		ic_card_trip08 = 0x7f0702dd;
		ic_card_trip09 = 0x7f0702de;
		ic_card_trip10 = 0x7f0702df;
		ic_card_trip11 = 0x7f0702e0;
		// The remaining assignments cover blank finals outside the card run; each value falls
		// between those of its alphabetical neighbors among the constant fields, which keeps the
		// whole class in ascending order.
		ic_hello_light_active = 0x7f07032c;
		ic_hvd = 0x7f07032f;
		ic_hvd_dark = 0x7f070330;
		ic_hvd_light = 0x7f070331;
		ic_love = 0x7f07034a;
		ic_love_light_active = 0x7f070350;
		ic_meeting = 0x7f070356;
		ic_party = 0x7f07038b;
		ic_proposal_light_active = 0x7f07039e;
		// 0x7f0703be sits between ic_reverse_light at 0x7f0703a4 and ic_travel_orange at
		// 0x7f0703bf.
		ic_travel = 0x7f0703be;
		// Last assignment; 0x7f0703c8 lies between ic_wedding_dark_passive at 0x7f0703c6 and
		// ic_wedding_light_passive at 0x7f0703c9.
		ic_wedding_light_active = 0x7f0703c8;
	}
}
