/*
 * Holds named int constants, one per entry, written as hexadecimal literals whose values rise from
 * each field to the next, mostly in steps of one with a few values skipped. There are no methods
 * and no mutable state. Each field is a static final int set from a literal, which makes it a
 * compile-time constant. Java copies such a value into every class that reads it, so a changed
 * value reaches a reader only after that reader is recompiled.
 */
package com.caltefen.lovetracker.strings2;

/**
 * String resource ids.
 */
public final class StringIds {
    /**
     * Anchors the sequence. Every other field equals 0x7f120000 plus a positive offset, and
     * offsets only grow toward the end of the class, so comparing two fields' values reproduces
     * their order in this listing. For example, add_any_events_and_dates, at 0x7f12001c, sits 28
     * above this one. All values stay below Integer.MAX_VALUE, so none is negative.
     */
    public static final int a_month_later = 0x7f120000;
    /**
     * Opens a run of 27 abc_ fields, 0x7f120001 through 0x7f12001b, with no skipped value. Through
     * this run a field's offset equals its position counted from zero at the first field, so the
     * twentieth-from-zero field holds 0x14.
     */
    public static final int abc_action_bar_home_description = 0x7f120001;
    public static final int abc_action_bar_up_description = 0x7f120002;
    public static final int abc_action_menu_overflow_description = 0x7f120003;
    public static final int abc_action_mode_done = 0x7f120004;
    public static final int abc_activity_chooser_view_see_all = 0x7f120005;
    public static final int abc_activitychooserview_choose_application = 0x7f120006;
    public static final int abc_capital_off = 0x7f120007;
    public static final int abc_capital_on = 0x7f120008;
    public static final int abc_menu_alt_shortcut_label = 0x7f120009;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f12000a;
    public static final int abc_menu_delete_shortcut_label = 0x7f12000b;
    public static final int abc_menu_enter_shortcut_label = 0x7f12000c;
    public static final int abc_menu_function_shortcut_label = 0x7f12000d;
    public static final int abc_menu_meta_shortcut_label = 0x7f12000e;
    public static final int abc_menu_shift_shortcut_label = 0x7f12000f;
    public static final int abc_menu_space_shortcut_label = 0x7f120010;
    public static final int abc_menu_sym_shortcut_label = 0x7f120011;
    public static final int abc_prepend_shortcut_label = 0x7f120012;
    public static final int abc_search_hint = 0x7f120013;
    public static final int abc_searchview_description_clear = 0x7f120014;
    public static final int abc_searchview_description_query = 0x7f120015;
    public static final int abc_searchview_description_search = 0x7f120016;
    public static final int abc_searchview_description_submit = 0x7f120017;
    public static final int abc_searchview_description_voice = 0x7f120018;
    public static final int abc_shareactionprovider_share_with = 0x7f120019;
    public static final int abc_shareactionprovider_share_with_application = 0x7f12001a;
    public static final int abc_toolbar_collapse_description = 0x7f12001b;
    /**
     * Continues straight after the abc_ run at offset 0x1c, which is 28. Position and offset still
     * match one to one here, and they keep matching down to the first skipped value.
     */
    public static final int add_any_events_and_dates = 0x7f12001c;
    public static final int add_first_event = 0x7f12001d;
    public static final int add_widget = 0x7f12001e;
    public static final int after_event = 0x7f12001f;
    public static final int amp = 0x7f120020;
    public static final int anniversary_in = 0x7f120021;
    public static final int annual = 0x7f120022;
    public static final int app_ca_app_pub = 0x7f120023;
    public static final int app_name = 0x7f120024;
    public static final int appbar_scrolling_view_behavior = 0x7f120025;
    public static final int are_you_in_love = 0x7f120026;
    public static final int are_you_in_love_describe = 0x7f120027;
    public static final int before_event = 0x7f120028;
    public static final int being_in_love = 0x7f120029;
    public static final int bg_delete_dark = 0x7f12002a;
    public static final int bg_delete_light = 0x7f12002b;
    /**
     * Starts thirteen birthday_ fields on consecutive values, 0x7f12002c to 0x7f120038. Each is a
     * separate constant, and nothing in this class maps a relation to its field, so a reader must
     * name the exact field it wants.
     */
    public static final int birthday = 0x7f12002c;
    public static final int birthday_boyfriend = 0x7f12002d;
    public static final int birthday_child = 0x7f12002e;
    public static final int birthday_girlfriend = 0x7f12002f;
    public static final int birthday_partner_brother = 0x7f120030;
    public static final int birthday_partner_dad = 0x7f120031;
    public static final int birthday_partner_mom = 0x7f120032;
    public static final int birthday_partner_sister = 0x7f120033;
    public static final int birthday_you = 0x7f120034;
    public static final int birthday_your_brother = 0x7f120035;
    public static final int birthday_your_dad = 0x7f120036;
    public static final int birthday_your_mom = 0x7f120037;
    public static final int birthday_your_sister = 0x7f120038;
    /**
     * Differs from birthday only by its trailing s, and takes 0x7f120039, the value right after
     * the thirteen-field run. The two are distinct numbers, so swapping one reference for the
     * other changes which entry a reader gets.
     */
    public static final int birthdays = 0x7f120039;
    public static final int bottom_sheet_behavior = 0x7f12003a;
    public static final int boyfriend = 0x7f12003b;
    public static final int ca_app_pub_interstitial = 0x7f12003c;
    public static final int ca_app_pub_open_ad = 0x7f12003d;
    public static final int ca_app_pub_tracker = 0x7f12003e;
    public static final int calendar_title = 0x7f12003f;
    public static final int celebrate_event = 0x7f120040;
    public static final int celebrate_event_short = 0x7f120041;
    public static final int character_counter_content_description = 0x7f120042;
    public static final int character_counter_overflowed_content_description = 0x7f120043;
    public static final int character_counter_pattern = 0x7f120044;
    public static final int child = 0x7f120045;
    public static final int chip_text = 0x7f120046;
    public static final int clear_text_end_icon_content_description = 0x7f120047;
    /**
     * The sequence jumps here from 0x7f120047 to 0x7f120049, and no field holds 0x7f120048.
     * Counting from zero, the field above is number 71 and holds offset 71, while this field is
     * number 72 but holds offset 73. From here down, offset and position no longer agree.
     */
    public static final int com_facebook_device_auth_instructions = 0x7f120049;
    public static final int com_facebook_image_download_unknown_error = 0x7f12004a;
    public static final int com_facebook_internet_permission_error_message = 0x7f12004b;
    public static final int com_facebook_internet_permission_error_title = 0x7f12004c;
    public static final int com_facebook_like_button_liked = 0x7f12004d;
    public static final int com_facebook_like_button_not_liked = 0x7f12004e;
    public static final int com_facebook_loading = 0x7f12004f;
    public static final int com_facebook_loginview_cancel_action = 0x7f120050;
    public static final int com_facebook_loginview_log_in_button = 0x7f120051;
    public static final int com_facebook_loginview_log_in_button_continue = 0x7f120052;
    public static final int com_facebook_loginview_log_in_button_long = 0x7f120053;
    public static final int com_facebook_loginview_log_out_action = 0x7f120054;
    public static final int com_facebook_loginview_log_out_button = 0x7f120055;
    public static final int com_facebook_loginview_logged_in_as = 0x7f120056;
    public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f120057;
    public static final int com_facebook_send_button_text = 0x7f120058;
    public static final int com_facebook_share_button_text = 0x7f120059;
    public static final int com_facebook_smart_device_instructions = 0x7f12005a;
    public static final int com_facebook_smart_device_instructions_or = 0x7f12005b;
    public static final int com_facebook_smart_login_confirmation_cancel = 0x7f12005c;
    public static final int com_facebook_smart_login_confirmation_continue_as = 0x7f12005d;
    public static final int com_facebook_smart_login_confirmation_title = 0x7f12005e;
    public static final int com_facebook_tooltip_default = 0x7f12005f;
    /**
     * Begins eighteen common_ fields on consecutive values, 0x7f120060 through 0x7f120071. Each
     * sits one above its zero-based position; for example, this first one is position 95 and holds
     * offset 96.
     */
    public static final int common_google_play_services_enable_button = 0x7f120060;
    public static final int common_google_play_services_enable_text = 0x7f120061;
    public static final int common_google_play_services_enable_title = 0x7f120062;
    public static final int common_google_play_services_install_button = 0x7f120063;
    public static final int common_google_play_services_install_text = 0x7f120064;
    public static final int common_google_play_services_install_title = 0x7f120065;
    public static final int common_google_play_services_notification_channel_name = 0x7f120066;
    public static final int common_google_play_services_notification_ticker = 0x7f120067;
    public static final int common_google_play_services_unknown_issue = 0x7f120068;
    public static final int common_google_play_services_unsupported_text = 0x7f120069;
    public static final int common_google_play_services_update_button = 0x7f12006a;
    public static final int common_google_play_services_update_text = 0x7f12006b;
    public static final int common_google_play_services_update_title = 0x7f12006c;
    public static final int common_google_play_services_updating_text = 0x7f12006d;
    public static final int common_google_play_services_wear_update_text = 0x7f12006e;
    public static final int common_open_on_phone = 0x7f12006f;
    public static final int common_signin_button_text = 0x7f120070;
    public static final int common_signin_button_text_long = 0x7f120071;
    public static final int confirm_rating = 0x7f120072;
    public static final int continue_title = 0x7f120073;
    public static final int copy = 0x7f120074;
    public static final int creating_your_calendar = 0x7f120075;
    public static final int crop_image_activity_no_permissions = 0x7f120076;
    public static final int crop_image_activity_title = 0x7f120077;
    public static final int crop_image_menu_crop = 0x7f120078;
    public static final int crop_image_menu_flip = 0x7f120079;
    public static final int crop_image_menu_flip_horizontally = 0x7f12007a;
    public static final int crop_image_menu_flip_vertically = 0x7f12007b;
    public static final int crop_image_menu_rotate_left = 0x7f12007c;
    public static final int crop_image_menu_rotate_right = 0x7f12007d;
    public static final int crop_photo = 0x7f12007e;
    public static final int d1 = 0x7f12007f;
    public static final int d2 = 0x7f120080;
    public static final int d3 = 0x7f120081;
    public static final int d4 = 0x7f120082;
    public static final int date_hint = 0x7f120083;
    public static final int day = 0x7f120084;
    public static final int day_short = 0x7f120085;
    /**
     * Paired with days_2 on adjacent values, 0x7f120086 and 0x7f120087. The same two-field pattern
     * recurs with months_1 and months_2 at 0x7f1200da and 0x7f1200db, and with years_1 and years_2
     * at 0x7f120172 and 0x7f120173.
     */
    public static final int days_1 = 0x7f120086;
    public static final int days_2 = 0x7f120087;
    public static final int default_local_notification_channel_id = 0x7f120088;
    public static final int default_notification_channel_id = 0x7f120089;
    public static final int default_notification_channel_name = 0x7f12008a;
    /**
     * Resumes at 0x7f12008c after 0x7f12008a, so no field holds 0x7f12008b. This is the second
     * skipped value, and from here offset exceeds position by two: position 138 holds offset 140.
     */
    public static final int delete_event = 0x7f12008c;
    public static final int done = 0x7f12008d;
    /**
     * Holds the value right after done, 0x7f12008e against 0x7f12008d. The digit suffix names a
     * separate constant, not an alias, so the two are never interchangeable.
     */
    public static final int done2 = 0x7f12008e;
    public static final int edit_reminder = 0x7f12008f;
    public static final int engagement = 0x7f120090;
    public static final int enter_date_event = 0x7f120091;
    public static final int enter_name = 0x7f120092;
    public static final int enter_partner_name = 0x7f120093;
    public static final int enter_title = 0x7f120094;
    public static final int enter_your_name = 0x7f120095;
    public static final int error_icon_content_description = 0x7f120096;
    public static final int event_category = 0x7f120097;
    public static final int event_of_your_choose = 0x7f120098;
    public static final int events_title = 0x7f120099;
    public static final int events_widget = 0x7f12009a;
    public static final int expand_button_title = 0x7f12009b;
    public static final int exposed_dropdown_menu_content_description = 0x7f12009c;
    public static final int fab_transformation_scrim_behavior = 0x7f12009d;
    public static final int fab_transformation_sheet_behavior = 0x7f12009e;
    /**
     * Resumes at 0x7f1200a0 after 0x7f12009e, leaving 0x7f12009f unheld. The gap between offset
     * and position grows to three, with position 157 holding offset 160.
     */
    public static final int fb_not_installed = 0x7f1200a0;
    public static final int fcm_fallback_notification_channel_label = 0x7f1200a1;
    public static final int fcm_message = 0x7f1200a2;
    public static final int feedback_description = 0x7f1200a3;
    public static final int file_provider = 0x7f1200a4;
    /**
     * Skips 0x7f1200a5, raising the difference between offset and position to four: position 162
     * holds offset 166.
     */
    public static final int first_meeting = 0x7f1200a6;
    public static final int first_meeting_describe = 0x7f1200a7;
    public static final int for_day = 0x7f1200a8;
    public static final int free_trial = 0x7f1200a9;
    public static final int free_trial_info = 0x7f1200aa;
    public static final int from_day = 0x7f1200ab;
    /**
     * Skips 0x7f1200ac, so position 168 holds offset 173, a difference of five.
     */
    public static final int get = 0x7f1200ad;
    public static final int get_premium_service = 0x7f1200ae;
    public static final int girlfriend = 0x7f1200af;
    public static final int go_install = 0x7f1200b0;
    public static final int gold_premium = 0x7f1200b1;
    /**
     * Jumps from 0x7f1200b1 to 0x7f1200b6, leaving four consecutive values, 0xb2 through 0xb5,
     * unheld. This is the widest break in the class and lifts the difference to nine: position 173
     * holds offset 182.
     */
    public static final int hide = 0x7f1200b6;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f1200b7;
    public static final int hide_tracker = 0x7f1200b8;
    public static final int hide_tracker_desc = 0x7f1200b9;
    public static final int how_install_widget_title = 0x7f1200ba;
    public static final int icon_content_description = 0x7f1200bb;
    /**
     * Four imagePicker fields use camelCase where their neighbours use underscores. Java
     * identifiers are case-sensitive, so every reference must match this spelling exactly. Their
     * values still follow the same ascending order, 0x7f1200bc through 0x7f1200bf.
     */
    public static final int imagePickerEmpty = 0x7f1200bc;
    public static final int imagePickerLoading = 0x7f1200bd;
    public static final int imagePickerMultiLimit = 0x7f1200be;
    public static final int imagePickerSingle = 0x7f1200bf;
    public static final int in_the_near_future = 0x7f1200c0;
    public static final int inst_not_installed = 0x7f1200c1;
    public static final int intro_cards_describe_info = 0x7f1200c2;
    public static final int intro_events_describe = 0x7f1200c3;
    public static final int intro_events_describe_info = 0x7f1200c4;
    public static final int intro_trackers_describe_info = 0x7f1200c5;
    public static final int joda_time_android_date_time = 0x7f1200c6;
    public static final int joda_time_android_preposition_for_date = 0x7f1200c7;
    public static final int joda_time_android_preposition_for_time = 0x7f1200c8;
    public static final int joda_time_android_relative_time = 0x7f1200c9;
    public static final int keep = 0x7f1200ca;
    public static final int later = 0x7f1200cb;
    public static final int lifetime = 0x7f1200cc;
    public static final int lifetime_pay_info = 0x7f1200cd;
    public static final int lifetime_subscribe_info = 0x7f1200ce;
    public static final int love = 0x7f1200cf;
    public static final int love_counter_on_screen = 0x7f1200d0;
    public static final int love_widget = 0x7f1200d1;
    public static final int marriage = 0x7f1200d2;
    public static final int meeting = 0x7f1200d3;
    /**
     * Skips 0x7f1200d4 after meeting at 0x7f1200d3, making the difference ten: position 203 holds
     * offset 213.
     */
    public static final int month = 0x7f1200d5;
    public static final int month_pay_info = 0x7f1200d6;
    public static final int month_short = 0x7f1200d7;
    public static final int month_subscribe_info = 0x7f1200d8;
    public static final int monthly = 0x7f1200d9;
    public static final int months_1 = 0x7f1200da;
    public static final int months_2 = 0x7f1200db;
    public static final int more = 0x7f1200dc;
    public static final int more_3_months = 0x7f1200dd;
    public static final int most_popular = 0x7f1200de;
    /**
     * Holds 0x7f1200df, next to msg_subscribed at 0x7f1200e0. Like every pair here, the two
     * differ, so both can label cases in a single switch; Java rejects a switch whose constant
     * labels repeat a value.
     */
    public static final int msg_subscribe_failed = 0x7f1200df;
    public static final int msg_subscribed = 0x7f1200e0;
    /**
     * Opens 34 mtrl_ fields on consecutive values, 0x7f1200e1 to 0x7f120102. The run crosses from
     * two hex digits of offset to three at 0x7f120100 with no change in step.
     */
    public static final int mtrl_badge_numberless_content_description = 0x7f1200e1;
    public static final int mtrl_chip_close_icon_content_description = 0x7f1200e2;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1200e3;
    public static final int mtrl_picker_a11y_next_month = 0x7f1200e4;
    public static final int mtrl_picker_a11y_prev_month = 0x7f1200e5;
    public static final int mtrl_picker_announce_current_selection = 0x7f1200e6;
    public static final int mtrl_picker_cancel = 0x7f1200e7;
    public static final int mtrl_picker_confirm = 0x7f1200e8;
    public static final int mtrl_picker_date_header_selected = 0x7f1200e9;
    public static final int mtrl_picker_date_header_title = 0x7f1200ea;
    public static final int mtrl_picker_date_header_unselected = 0x7f1200eb;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f1200ec;
    public static final int mtrl_picker_invalid_format = 0x7f1200ed;
    public static final int mtrl_picker_invalid_format_example = 0x7f1200ee;
    public static final int mtrl_picker_invalid_format_use = 0x7f1200ef;
    public static final int mtrl_picker_invalid_range = 0x7f1200f0;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f1200f1;
    public static final int mtrl_picker_out_of_range = 0x7f1200f2;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f1200f3;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f1200f4;
    public static final int mtrl_picker_range_header_selected = 0x7f1200f5;
    public static final int mtrl_picker_range_header_title = 0x7f1200f6;
    public static final int mtrl_picker_range_header_unselected = 0x7f1200f7;
    public static final int mtrl_picker_save = 0x7f1200f8;
    public static final int mtrl_picker_text_input_date_hint = 0x7f1200f9;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1200fa;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1200fb;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f1200fc;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f1200fd;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f1200fe;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1200ff;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f120100;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f120101;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f120102;
    public static final int nav_app_bar_navigate_up_description = 0x7f120103;
    public static final int nav_app_bar_open_drawer_description = 0x7f120104;
    public static final int new_reminder = 0x7f120105;
    public static final int next = 0x7f120106;
    public static final int no_ads = 0x7f120107;
    public static final int no_notifications = 0x7f120108;
    public static final int no_write_permission = 0x7f120109;
    public static final int not_now = 0x7f12010a;
    public static final int not_registered = 0x7f12010b;
    public static final int not_set = 0x7f12010c;
    public static final int notification_settings = 0x7f12010d;
    public static final int notifications = 0x7f12010e;
    public static final int notify_about_anniversaries = 0x7f12010f;
    /**
     * Starts eight offline_ fields, 0x7f120110 through 0x7f120117, all consecutive, so each
     * differs from the first of them by its place in the group.
     */
    public static final int offline = 0x7f120110;
    public static final int offline_notification_text = 0x7f120111;
    public static final int offline_notification_title = 0x7f120112;
    public static final int offline_opt_in_confirm = 0x7f120113;
    public static final int offline_opt_in_confirmation = 0x7f120114;
    public static final int offline_opt_in_decline = 0x7f120115;
    public static final int offline_opt_in_message = 0x7f120116;
    public static final int offline_opt_in_title = 0x7f120117;
    public static final int ok = 0x7f120118;
    public static final int p1 = 0x7f120119;
    public static final int p2 = 0x7f12011a;
    public static final int p3 = 0x7f12011b;
    public static final int p4 = 0x7f12011c;
    public static final int partner_brother = 0x7f12011d;
    public static final int partner_dad = 0x7f12011e;
    public static final int partner_mom = 0x7f12011f;
    public static final int partner_sister = 0x7f120120;
    public static final int party = 0x7f120121;
    public static final int password_toggle_content_description = 0x7f120122;
    public static final int path_password_eye = 0x7f120123;
    public static final int path_password_eye_mask_strike_through = 0x7f120124;
    public static final int path_password_eye_mask_visible = 0x7f120125;
    public static final int path_password_strike_through = 0x7f120126;
    public static final int pay_subscribe = 0x7f120127;
    public static final int pay_subscribe_info = 0x7f120128;
    public static final int pick_image_intent_chooser_title = 0x7f120129;
    public static final int pick_single = 0x7f12012a;
    public static final int point1 = 0x7f12012b;
    public static final int point2 = 0x7f12012c;
    public static final int point3 = 0x7f12012d;
    public static final int point4 = 0x7f12012e;
    /**
     * Holds only the int 0x7f12012f, not text. Code that needs the words the name suggests must
     * get them elsewhere using this number, because the field carries nothing else.
     */
    public static final int policy_url = 0x7f12012f;
    public static final int preference_copied = 0x7f120130;
    public static final int premium = 0x7f120131;
    public static final int privacy_policy = 0x7f120132;
    public static final int profile_title = 0x7f120133;
    /**
     * Skips 0x7f120134, the last unheld value, so position 298 holds offset 309. The difference of
     * eleven stays fixed from here to the end.
     */
    public static final int rate = 0x7f120135;
    public static final int rate_app = 0x7f120136;
    public static final int rate_description = 0x7f120137;
    public static final int remind_me = 0x7f120138;
    public static final int remind_me_in_3_days = 0x7f120139;
    public static final int remind_me_in_day = 0x7f12013a;
    public static final int remind_me_in_week = 0x7f12013b;
    public static final int restore_purchase = 0x7f12013c;
    public static final int s1 = 0x7f12013d;
    public static final int s2 = 0x7f12013e;
    public static final int s3 = 0x7f12013f;
    public static final int s4 = 0x7f120140;
    public static final int s5 = 0x7f120141;
    public static final int s6 = 0x7f120142;
    public static final int s7 = 0x7f120143;
    public static final int save = 0x7f120144;
    public static final int search_menu_title = 0x7f120145;
    public static final int select_category = 0x7f120146;
    public static final int select_date = 0x7f120147;
    public static final int send = 0x7f120148;
    public static final int send_gift_card = 0x7f120149;
    public static final int settings_app = 0x7f12014a;
    public static final int settings_tracker = 0x7f12014b;
    public static final int share_event = 0x7f12014c;
    public static final int sign_up = 0x7f12014d;
    public static final int skip = 0x7f12014e;
    public static final int status_bar_notification_info_overflow = 0x7f12014f;
    public static final int subscription_terms = 0x7f120150;
    public static final int summary_collapsed_preference_list = 0x7f120151;
    public static final int tap_to_add = 0x7f120152;
    /**
     * Like policy_url, this holds a bare int, 0x7f120153, not text, whatever its suffix suggests.
     */
    public static final int terms_url = 0x7f120153;
    public static final int text_dpi = 0x7f120154;
    public static final int thanks = 0x7f120155;
    public static final int thanks_for_rate = 0x7f120156;
    public static final int title_date_event = 0x7f120157;
    public static final int today = 0x7f120158;
    /**
     * Holds the value right after today, 0x7f120159 against 0x7f120158. The trailing digit yields
     * a distinct constant, so references to the two cannot be exchanged without changing the entry
     * read.
     */
    public static final int today1 = 0x7f120159;
    /**
     * Starts eight today_ fields on consecutive values, 0x7f12015a through 0x7f120161. None
     * repeats a value, so they can share one switch alongside today and today1.
     */
    public static final int today_celebrate = 0x7f12015a;
    public static final int today_celebrate_birthday = 0x7f12015b;
    public static final int today_celebrate_event = 0x7f12015c;
    public static final int today_celebrate_lovestory = 0x7f12015d;
    public static final int today_engagement = 0x7f12015e;
    public static final int today_first_meeting = 0x7f12015f;
    public static final int today_in_love = 0x7f120160;
    public static final int today_married = 0x7f120161;
    public static final int together = 0x7f120162;
    public static final int tomorrow = 0x7f120163;
    public static final int tomorrow_celebrate_event = 0x7f120164;
    public static final int trackers_title = 0x7f120165;
    public static final int travel = 0x7f120166;
    public static final int try_again = 0x7f120167;
    public static final int try_free_subscribe = 0x7f120168;
    /**
     * Holds 0x7f120169, one below v7_preference_on at 0x7f12016a. The off and on entries are
     * separate constants on adjacent values.
     */
    public static final int v7_preference_off = 0x7f120169;
    public static final int v7_preference_on = 0x7f12016a;
    public static final int valentines_day = 0x7f12016b;
    public static final int version_app = 0x7f12016c;
    public static final int what_is_love_tracker = 0x7f12016d;
    public static final int year = 0x7f12016e;
    public static final int year_pay_info = 0x7f12016f;
    public static final int year_short = 0x7f120170;
    public static final int year_subscribe_info = 0x7f120171;
    public static final int years_1 = 0x7f120172;
    public static final int years_2 = 0x7f120173;
    public static final int you = 0x7f120174;
    public static final int you_engaged = 0x7f120175;
    public static final int you_loved = 0x7f120176;
    public static final int you_married = 0x7f120177;
    public static final int you_meet = 0x7f120178;
    public static final int your_brother = 0x7f120179;
    public static final int your_calendar_created = 0x7f12017a;
    public static final int your_dad = 0x7f12017b;
    public static final int your_feedback = 0x7f12017c;
    public static final int your_mom = 0x7f12017d;
    public static final int your_profile = 0x7f12017e;
    /**
     * Closes the sequence at 0x7f12017f, offset 383, while it is field number 372 counted from
     * zero. The difference of eleven equals the values left unheld across the class: seven single
     * values and one run of four.
     */
    public static final int your_sister = 0x7f12017f;
}
