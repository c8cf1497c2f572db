/*
 * Holds a fixed table of named int identifiers as public static final fields, with no methods and
 * no instance state. Names are declared in ascending character-code order, and their values rise
 * strictly with them, from 2131886080 at the first field to 2131886463 at the last. The steps are
 * not always one, but every value is distinct. Most fields get a literal in their declaration,
 * which makes them compile-time constants that other classes copy in when they are compiled. Five
 * fields are declared without a value and set in the static initializer at the end, so they are
 * read from this class at run time once it has been initialised.
 */
package com.caltefen.lovetracker.drawable;

/** String resource identifiers. */
public final class StringRes {
  /**
   * Declared with a literal, so this is a compile-time constant: a reference such as
   * StringRes.a_month_later in another class compiles to the literal 2131886080 itself. A change
   * to the value here reaches that class only after it is recompiled. This is also the smallest
   * value in the class; every later field holds a larger one.
   */
  public static final int a_month_later = 2131886080;

  /**
   * Like every literal-initialised field here, this value may be used as a case label in a switch
   * statement, which the five fields assigned in the static initializer cannot be; it is
   * 2131886081, one above the field before it.
   */
  public static final int abc_action_bar_home_description = 2131886081;

  public static final int abc_action_bar_up_description = 2131886082;

  public static final int abc_action_menu_overflow_description = 2131886083;

  public static final int abc_action_mode_done = 2131886084;

  public static final int abc_activity_chooser_view_see_all = 2131886085;

  public static final int abc_activitychooserview_choose_application = 2131886086;

  public static final int abc_capital_off = 2131886087;

  public static final int abc_capital_on = 2131886088;

  public static final int abc_menu_alt_shortcut_label = 2131886089;

  public static final int abc_menu_ctrl_shortcut_label = 2131886090;

  public static final int abc_menu_delete_shortcut_label = 2131886091;

  public static final int abc_menu_enter_shortcut_label = 2131886092;

  public static final int abc_menu_function_shortcut_label = 2131886093;

  public static final int abc_menu_meta_shortcut_label = 2131886094;

  public static final int abc_menu_shift_shortcut_label = 2131886095;

  public static final int abc_menu_space_shortcut_label = 2131886096;

  public static final int abc_menu_sym_shortcut_label = 2131886097;

  public static final int abc_prepend_shortcut_label = 2131886098;

  public static final int abc_search_hint = 2131886099;

  public static final int abc_searchview_description_clear = 2131886100;

  public static final int abc_searchview_description_query = 2131886101;

  public static final int abc_searchview_description_search = 2131886102;

  public static final int abc_searchview_description_submit = 2131886103;

  public static final int abc_searchview_description_voice = 2131886104;

  public static final int abc_shareactionprovider_share_with = 2131886105;

  public static final int abc_shareactionprovider_share_with_application = 2131886106;

  public static final int abc_toolbar_collapse_description = 2131886107;

  public static final int add_any_events_and_dates = 2131886108;

  public static final int add_first_event = 2131886109;

  public static final int add_widget = 2131886110;

  public static final int after_event = 2131886111;

  public static final int amp = 2131886112;

  public static final int anniversary_in = 2131886113;

  public static final int annual = 2131886114;

  public static final int app_ca_app_pub = 2131886115;

  public static final int app_name = 2131886116;

  public static final int appbar_scrolling_view_behavior = 2131886117;

  public static final int are_you_in_love = 2131886118;

  public static final int are_you_in_love_describe = 2131886119;

  public static final int before_event = 2131886120;

  public static final int being_in_love = 2131886121;

  public static final int bg_delete_dark = 2131886122;

  public static final int bg_delete_light = 2131886123;

  public static final int birthday = 2131886124;

  public static final int birthday_boyfriend = 2131886125;

  public static final int birthday_child = 2131886126;

  public static final int birthday_girlfriend = 2131886127;

  public static final int birthday_partner_brother = 2131886128;

  public static final int birthday_partner_dad = 2131886129;

  public static final int birthday_partner_mom = 2131886130;

  public static final int birthday_partner_sister = 2131886131;

  public static final int birthday_you = 2131886132;

  public static final int birthday_your_brother = 2131886133;

  public static final int birthday_your_dad = 2131886134;

  public static final int birthday_your_mom = 2131886135;

  public static final int birthday_your_sister = 2131886136;

  public static final int birthdays = 2131886137;

  public static final int bottom_sheet_behavior = 2131886138;

  public static final int boyfriend = 2131886139;

  public static final int ca_app_pub_interstitial = 2131886140;

  public static final int ca_app_pub_open_ad = 2131886141;

  public static final int ca_app_pub_tracker = 2131886142;

  public static final int calendar_title = 2131886143;

  public static final int celebrate_event = 2131886144;

  public static final int celebrate_event_short = 2131886145;

  public static final int character_counter_content_description = 2131886146;

  public static final int character_counter_overflowed_content_description = 2131886147;

  public static final int character_counter_pattern = 2131886148;

  public static final int child = 2131886149;

  public static final int chip_text = 2131886150;

  public static final int clear_text_end_icon_content_description = 2131886151;

  /**
   * Neighbouring names do not imply neighbouring values: the field above holds 2131886151 and this
   * one 2131886153, so no identifier can be derived from the one before it by adding one.
   */
  public static final int com_facebook_device_auth_instructions = 2131886153;

  public static final int com_facebook_image_download_unknown_error = 2131886154;

  public static final int com_facebook_internet_permission_error_message = 2131886155;

  public static final int com_facebook_internet_permission_error_title = 2131886156;

  public static final int com_facebook_like_button_liked = 2131886157;

  public static final int com_facebook_like_button_not_liked = 2131886158;

  public static final int com_facebook_loading = 2131886159;

  public static final int com_facebook_loginview_cancel_action = 2131886160;

  public static final int com_facebook_loginview_log_in_button = 2131886161;

  public static final int com_facebook_loginview_log_in_button_continue = 2131886162;

  public static final int com_facebook_loginview_log_in_button_long = 2131886163;

  public static final int com_facebook_loginview_log_out_action = 2131886164;

  public static final int com_facebook_loginview_log_out_button = 2131886165;

  public static final int com_facebook_loginview_logged_in_as = 2131886166;

  public static final int com_facebook_loginview_logged_in_using_facebook = 2131886167;

  public static final int com_facebook_send_button_text = 2131886168;

  public static final int com_facebook_share_button_text = 2131886169;

  public static final int com_facebook_smart_device_instructions = 2131886170;

  public static final int com_facebook_smart_device_instructions_or = 2131886171;

  public static final int com_facebook_smart_login_confirmation_cancel = 2131886172;

  public static final int com_facebook_smart_login_confirmation_continue_as = 2131886173;

  public static final int com_facebook_smart_login_confirmation_title = 2131886174;

  public static final int com_facebook_tooltip_default = 2131886175;

  /**
   * Jumps from 2131886175 in the field above to 2131886184, nine apart, yet the order of values
   * still follows the order of names.
   */
  public static final int common_google_play_services_unknown_issue = 2131886184;

  /**
   * Another jump, from 2131886184 to 2131886194, ten apart; distinctness and ascending order are
   * the only rules the values keep.
   */
  public static final int confirm_rating = 2131886194;

  public static final int continue_title = 2131886195;

  public static final int copy = 2131886196;

  public static final int creating_your_calendar = 2131886197;

  public static final int crop_image_activity_no_permissions = 2131886198;

  public static final int crop_image_activity_title = 2131886199;

  public static final int crop_image_menu_crop = 2131886200;

  public static final int crop_image_menu_flip = 2131886201;

  public static final int crop_image_menu_flip_horizontally = 2131886202;

  public static final int crop_image_menu_flip_vertically = 2131886203;

  public static final int crop_image_menu_rotate_left = 2131886204;

  public static final int crop_image_menu_rotate_right = 2131886205;

  public static final int crop_photo = 2131886206;

  public static final int d1 = 2131886207;

  public static final int d2 = 2131886208;

  public static final int d3 = 2131886209;

  public static final int d4 = 2131886210;

  public static final int date_hint = 2131886211;

  public static final int day = 2131886212;

  public static final int day_short = 2131886213;

  public static final int days_1 = 2131886214;

  public static final int days_2 = 2131886215;

  public static final int default_local_notification_channel_id = 2131886216;

  public static final int default_notification_channel_id = 2131886217;

  public static final int default_notification_channel_name = 2131886218;

  /**
   * Steps by two, from 2131886218 for the field above to 2131886220 here.
   */
  public static final int delete_event = 2131886220;

  public static final int done = 2131886221;

  public static final int done2 = 2131886222;

  public static final int edit_reminder = 2131886223;

  public static final int engagement = 2131886224;

  public static final int enter_date_event = 2131886225;

  public static final int enter_name = 2131886226;

  public static final int enter_partner_name = 2131886227;

  public static final int enter_title = 2131886228;

  public static final int enter_your_name = 2131886229;

  public static final int error_icon_content_description = 2131886230;

  public static final int event_category = 2131886231;

  public static final int event_of_your_choose = 2131886232;

  public static final int events_title = 2131886233;

  public static final int events_widget = 2131886234;

  public static final int expand_button_title = 2131886235;

  public static final int exposed_dropdown_menu_content_description = 2131886236;

  public static final int fab_transformation_scrim_behavior = 2131886237;

  public static final int fab_transformation_sheet_behavior = 2131886238;

  /**
   * From here runs a series of steps of two: 2131886238, then 2131886240 here, 2131886242 for
   * fcm_message and 2131886244 for file_provider, then 2131886246 for first_meeting.
   */
  public static final int fb_not_installed = 2131886240;

  public static final int fcm_message = 2131886242;

  public static final int feedback_description = 2131886243;

  public static final int file_provider = 2131886244;

  public static final int first_meeting = 2131886246;

  public static final int first_meeting_describe = 2131886247;

  public static final int for_day = 2131886248;

  public static final int free_trial = 2131886249;

  public static final int free_trial_info = 2131886250;

  public static final int from_day = 2131886251;

  /**
   * Holds 2131886253, two above from_day's 2131886251.
   */
  public static final int get = 2131886253;

  public static final int get_premium_service = 2131886254;

  public static final int girlfriend = 2131886255;

  public static final int go_install = 2131886256;

  public static final int gold_premium = 2131886257;

  /**
   * Holds 2131886262, five above gold_premium's 2131886257.
   */
  public static final int hide = 2131886262;

  public static final int hide_bottom_view_on_scroll_behavior = 2131886263;

  public static final int hide_tracker = 2131886264;

  public static final int hide_tracker_desc = 2131886265;

  public static final int how_install_widget_title = 2131886266;

  public static final int icon_content_description = 2131886267;

  /**
   * Declared blank, so this is not a compile-time constant even though it is static final. Its
   * value, 2131886268, is assigned in the static initializer below. Other classes therefore read
   * it from this class at run time instead of copying it in, and it cannot appear as a case label.
   * For example, case StringRes.imagePickerEmpty would not compile, while case StringRes.app_name
   * would.
   */
  public static final int imagePickerEmpty;

  /**
   * Assigned 2131886269 in the static initializer, one above imagePickerEmpty, which keeps the
   * four image picker fields in the same ascending sequence as their names (Empty, Loading,
   * MultiLimit, Single).
   */
  public static final int imagePickerLoading;

  /**
   * Assigned 2131886270 in the static initializer; like the other blank fields, it has no value in
   * its declaration, and Java requires that exact single assignment.
   */
  public static final int imagePickerMultiLimit;

  /**
   * Assigned 2131886271 in the static initializer, the largest of the four image picker values.
   */
  public static final int imagePickerSingle;

  /**
   * Holds 2131886272, right after imagePickerSingle's 2131886271. Ascending order therefore holds
   * across literal-initialised and statically assigned fields alike.
   */
  public static final int in_the_near_future = 2131886272;

  public static final int inst_not_installed = 2131886273;

  public static final int intro_cards_describe_info = 2131886274;

  public static final int intro_events_describe = 2131886275;

  public static final int intro_events_describe_info = 2131886276;

  public static final int intro_trackers_describe_info = 2131886277;

  public static final int joda_time_android_date_time = 2131886278;

  public static final int joda_time_android_preposition_for_date = 2131886279;

  public static final int joda_time_android_preposition_for_time = 2131886280;

  public static final int joda_time_android_relative_time = 2131886281;

  public static final int keep = 2131886282;

  public static final int later = 2131886283;

  public static final int lifetime = 2131886284;

  public static final int lifetime_pay_info = 2131886285;

  public static final int lifetime_subscribe_info = 2131886286;

  public static final int love = 2131886287;

  public static final int love_counter_on_screen = 2131886288;

  public static final int love_widget = 2131886289;

  public static final int marriage = 2131886290;

  public static final int meeting = 2131886291;

  /**
   * Holds 2131886293, two above meeting's 2131886291.
   */
  public static final int month = 2131886293;

  public static final int month_pay_info = 2131886294;

  public static final int month_short = 2131886295;

  public static final int month_subscribe_info = 2131886296;

  public static final int monthly = 2131886297;

  public static final int months_1 = 2131886298;

  public static final int months_2 = 2131886299;

  public static final int more = 2131886300;

  public static final int more_3_months = 2131886301;

  public static final int most_popular = 2131886302;

  public static final int msg_subscribe_failed = 2131886303;

  public static final int msg_subscribed = 2131886304;

  public static final int mtrl_badge_numberless_content_description = 2131886305;

  public static final int mtrl_chip_close_icon_content_description = 2131886306;

  public static final int mtrl_exceed_max_badge_number_suffix = 2131886307;

  public static final int mtrl_picker_a11y_next_month = 2131886308;

  public static final int mtrl_picker_a11y_prev_month = 2131886309;

  public static final int mtrl_picker_announce_current_selection = 2131886310;

  public static final int mtrl_picker_cancel = 2131886311;

  public static final int mtrl_picker_confirm = 2131886312;

  public static final int mtrl_picker_date_header_selected = 2131886313;

  public static final int mtrl_picker_date_header_title = 2131886314;

  public static final int mtrl_picker_date_header_unselected = 2131886315;

  public static final int mtrl_picker_day_of_week_column_header = 2131886316;

  public static final int mtrl_picker_invalid_format = 2131886317;

  public static final int mtrl_picker_invalid_format_example = 2131886318;

  public static final int mtrl_picker_invalid_format_use = 2131886319;

  public static final int mtrl_picker_invalid_range = 2131886320;

  public static final int mtrl_picker_navigate_to_year_description = 2131886321;

  public static final int mtrl_picker_out_of_range = 2131886322;

  public static final int mtrl_picker_range_header_only_end_selected = 2131886323;

  public static final int mtrl_picker_range_header_only_start_selected = 2131886324;

  public static final int mtrl_picker_range_header_selected = 2131886325;

  public static final int mtrl_picker_range_header_title = 2131886326;

  public static final int mtrl_picker_range_header_unselected = 2131886327;

  public static final int mtrl_picker_save = 2131886328;

  public static final int mtrl_picker_text_input_date_hint = 2131886329;

  public static final int mtrl_picker_text_input_date_range_end_hint = 2131886330;

  public static final int mtrl_picker_text_input_date_range_start_hint = 2131886331;

  public static final int mtrl_picker_text_input_day_abbr = 2131886332;

  public static final int mtrl_picker_text_input_month_abbr = 2131886333;

  public static final int mtrl_picker_text_input_year_abbr = 2131886334;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131886335;

  public static final int mtrl_picker_toggle_to_day_selection = 2131886336;

  public static final int mtrl_picker_toggle_to_text_input_mode = 2131886337;

  public static final int mtrl_picker_toggle_to_year_selection = 2131886338;

  public static final int nav_app_bar_navigate_up_description = 2131886339;

  public static final int nav_app_bar_open_drawer_description = 2131886340;

  public static final int new_reminder = 2131886341;

  public static final int next = 2131886342;

  public static final int no_ads = 2131886343;

  public static final int no_notifications = 2131886344;

  /**
   * Blank like the image picker fields, and assigned 2131886345 in the static initializer. That
   * value sits exactly between no_notifications at 2131886344 and not_now at 2131886346, so the
   * name order and value order still agree here.
   */
  public static final int no_write_permission;

  public static final int not_now = 2131886346;

  public static final int not_registered = 2131886347;

  public static final int not_set = 2131886348;

  public static final int notification_settings = 2131886349;

  public static final int notifications = 2131886350;

  public static final int notify_about_anniversaries = 2131886351;

  public static final int offline = 2131886352;

  public static final int offline_notification_text = 2131886353;

  public static final int offline_notification_title = 2131886354;

  public static final int offline_opt_in_confirm = 2131886355;

  public static final int offline_opt_in_confirmation = 2131886356;

  public static final int offline_opt_in_decline = 2131886357;

  public static final int offline_opt_in_message = 2131886358;

  public static final int offline_opt_in_title = 2131886359;

  public static final int ok = 2131886360;

  public static final int p1 = 2131886361;

  public static final int p2 = 2131886362;

  public static final int p3 = 2131886363;

  public static final int p4 = 2131886364;

  public static final int partner_brother = 2131886365;

  public static final int partner_dad = 2131886366;

  public static final int partner_mom = 2131886367;

  public static final int partner_sister = 2131886368;

  public static final int party = 2131886369;

  public static final int password_toggle_content_description = 2131886370;

  public static final int path_password_eye = 2131886371;

  public static final int path_password_eye_mask_strike_through = 2131886372;

  public static final int path_password_eye_mask_visible = 2131886373;

  public static final int path_password_strike_through = 2131886374;

  public static final int pay_subscribe = 2131886375;

  public static final int pay_subscribe_info = 2131886376;

  public static final int pick_image_intent_chooser_title = 2131886377;

  public static final int pick_single = 2131886378;

  public static final int point1 = 2131886379;

  public static final int point2 = 2131886380;

  public static final int point3 = 2131886381;

  public static final int point4 = 2131886382;

  public static final int policy_url = 2131886383;

  public static final int preference_copied = 2131886384;

  public static final int premium = 2131886385;

  public static final int privacy_policy = 2131886386;

  public static final int profile_title = 2131886387;

  /**
   * Holds 2131886389, two above profile_title's 2131886387.
   */
  public static final int rate = 2131886389;

  public static final int rate_app = 2131886390;

  public static final int rate_description = 2131886391;

  public static final int remind_me = 2131886392;

  public static final int remind_me_in_3_days = 2131886393;

  public static final int remind_me_in_day = 2131886394;

  public static final int remind_me_in_week = 2131886395;

  public static final int restore_purchase = 2131886396;

  public static final int s1 = 2131886397;

  public static final int s2 = 2131886398;

  public static final int s3 = 2131886399;

  public static final int s4 = 2131886400;

  public static final int s5 = 2131886401;

  public static final int s6 = 2131886402;

  public static final int s7 = 2131886403;

  public static final int save = 2131886404;

  public static final int search_menu_title = 2131886405;

  public static final int select_category = 2131886406;

  public static final int select_date = 2131886407;

  public static final int send = 2131886408;

  public static final int send_gift_card = 2131886409;

  public static final int settings_app = 2131886410;

  public static final int settings_tracker = 2131886411;

  public static final int share_event = 2131886412;

  public static final int sign_up = 2131886413;

  public static final int skip = 2131886414;

  public static final int status_bar_notification_info_overflow = 2131886415;

  public static final int subscription_terms = 2131886416;

  public static final int summary_collapsed_preference_list = 2131886417;

  public static final int tap_to_add = 2131886418;

  public static final int terms_url = 2131886419;

  public static final int text_dpi = 2131886420;

  public static final int thanks = 2131886421;

  public static final int thanks_for_rate = 2131886422;

  public static final int title_date_event = 2131886423;

  public static final int today = 2131886424;

  /**
   * Sorted by character code: today, today1 and today_celebrate come in that order because the
   * digit 1 precedes the underscore, and their values 2131886424, 2131886425 and 2131886426 follow
   * the same order.
   */
  public static final int today1 = 2131886425;

  public static final int today_celebrate = 2131886426;

  public static final int today_celebrate_birthday = 2131886427;

  public static final int today_celebrate_event = 2131886428;

  public static final int today_celebrate_lovestory = 2131886429;

  public static final int today_engagement = 2131886430;

  public static final int today_first_meeting = 2131886431;

  public static final int today_in_love = 2131886432;

  public static final int today_married = 2131886433;

  public static final int together = 2131886434;

  public static final int tomorrow = 2131886435;

  public static final int tomorrow_celebrate_event = 2131886436;

  public static final int trackers_title = 2131886437;

  public static final int travel = 2131886438;

  public static final int try_again = 2131886439;

  public static final int try_free_subscribe = 2131886440;

  public static final int v7_preference_off = 2131886441;

  public static final int v7_preference_on = 2131886442;

  public static final int valentines_day = 2131886443;

  public static final int version_app = 2131886444;

  public static final int what_is_love_tracker = 2131886445;

  public static final int year = 2131886446;

  public static final int year_pay_info = 2131886447;

  public static final int year_short = 2131886448;

  public static final int year_subscribe_info = 2131886449;

  public static final int years_1 = 2131886450;

  public static final int years_2 = 2131886451;

  public static final int you = 2131886452;

  public static final int you_engaged = 2131886453;

  public static final int you_loved = 2131886454;

  public static final int you_married = 2131886455;

  public static final int you_meet = 2131886456;

  public static final int your_brother = 2131886457;

  public static final int your_calendar_created = 2131886458;

  public static final int your_dad = 2131886459;

  public static final int your_feedback = 2131886460;

  public static final int your_mom = 2131886461;

  public static final int your_profile = 2131886462;

  /**
   * The last and largest value, 2131886463; any value declared above it is smaller.
   */
  public static final int your_sister = 2131886463;

  static {
    // Runs once, when the class is first initialised. Java requires each blank static final field
    // to be assigned exactly once here, so dropping or repeating one of these five lines fails
    // compilation. Reading any of these five fields from another class triggers this
    // initialisation. Reading a literal-initialised field does not, because its value is already
    // copied into the reading class. The order of the five lines does not matter, since none of
    // them reads another.
    imagePickerEmpty = 2131886268;
    imagePickerLoading = 2131886269;
    imagePickerMultiLimit = 2131886270;
    imagePickerSingle = 2131886271;
    // Fills the slot between no_notifications at 2131886344 and not_now at 2131886346, keeping
    // every value in the class distinct.
    no_write_permission = 2131886345;
  }
}
