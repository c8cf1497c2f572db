/*
 * Maps names to fixed int values, one public static final field per name, with nothing else in the
 * type: no methods and no mutable state. Most fields get their value in their own declaration,
 * which makes them constant variables that other classes take in at compile time. The rest are
 * blank finals that the single static initializer at the end assigns once, when the class is
 * initialized, so reads of those go through the field at run time. Read in declaration order,
 * every value is larger than the one before it, so no two names share a value, though some
 * integers in the span are skipped.
 */
package com.caltefen.lovetracker.strings;

/**
 * Declared final so it cannot be subclassed. With no constructor declared, Java supplies a default
 * one, but every member is static, so callers use the fields through the class name and an
 * instance carries nothing.
 */
public final class StringResources {
    /**
     * First and smallest value. The values climb from here to 2131886463 at the last field, a span
     * of 384 integers (2131886463 - 2131886080 + 1), not all of which are used. Fields with a
     * literal initializer like this one are constant variables, so other classes compiled against
     * them hold the number itself, and changing it here reaches them only after they are
     * recompiled.
     */
    public static final int a_month_later = 2131886080;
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
    /**
     * 2131886116 falls between this value and the previous field's 2131886115 but belongs to no
     * field here. Code that steps through the values one by one cannot assume that each integer
     * has a name.
     */
    public static final int appbar_scrolling_view_behavior = 2131886117;
    public static final int are_you_in_love = 2131886118;
    public static final int are_you_in_love_describe = 2131886119;
    public static final int before_event = 2131886120;
    /**
     * Blank final: the declaration has no value, and the static initializer below assigns
     * 2131886121, which sits between before_event (2131886120) and bg_delete_dark (2131886122) and
     * keeps the ascending order. Because it is not a constant variable, it cannot serve as a case
     * label in a switch, and each read goes to the field, initializing this class first if needed.
     */
    public static final int being_in_love;
    public static final int bg_delete_dark = 2131886122;
    public static final int bg_delete_light = 2131886123;
    /**
     * Assigned 2131886124 in the static block. The birthday_ fields after it run on from
     * 2131886125 through 2131886136, and birthdays follows at 2131886137.
     */
    public static final int birthday;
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
    /**
     * Same blank-final pattern as being_in_love. Its value 2131886141 sits between its neighbours'
     * 2131886140 and 2131886142, so the three stay consecutive.
     */
    public static final int ca_app_pub_open_ad;
    public static final int ca_app_pub_tracker = 2131886142;
    public static final int calendar_title = 2131886143;
    public static final int celebrate_event = 2131886144;
    public static final int celebrate_event_short = 2131886145;
    public static final int character_counter_content_description = 2131886146;
    public static final int character_counter_overflowed_content_description = 2131886147;
    public static final int character_counter_pattern = 2131886148;
    public static final int child = 2131886149;
    /**
     * The jump from child (2131886149) to here skips three integers. The run of fields with this
     * prefix then rises by one per line up to 2131886175.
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
     * Values skip again here, from 2131886175 to 2131886184 and then to 2131886194 at the next
     * field, so the distance between neighbouring fields is not fixed.
     */
    public static final int common_google_play_services_unknown_issue = 2131886184;
    public static final int confirm_rating = 2131886194;
    public static final int continue_title = 2131886195;
    public static final int creating_your_calendar = 2131886197;
    public static final int crop_photo = 2131886206;
    public static final int d1 = 2131886207;
    public static final int d2 = 2131886208;
    public static final int d3 = 2131886209;
    public static final int d4 = 2131886210;
    public static final int date_hint = 2131886211;
    /**
     * day, days_1 and days_2 are all blank finals, assigned 2131886212, 2131886214 and 2131886215.
     * day_short, with a literal value, takes 2131886213 between them, so mixing the two
     * declaration styles does not break the order.
     */
    public static final int day;
    public static final int day_short = 2131886213;
    public static final int days_1;
    public static final int days_2;
    public static final int default_local_notification_channel_id = 2131886216;
    public static final int default_notification_channel_id = 2131886217;
    public static final int default_notification_channel_name = 2131886218;
    public static final int delete_event = 2131886220;
    public static final int done = 2131886221;
    /**
     * done (2131886221) and done2 (2131886222) are separate names with separate values. Only done
     * can be used where a compile-time constant is required.
     */
    public static final int done2;
    public static final int edit_reminder = 2131886223;
    public static final int engagement;
    public static final int enter_date_event = 2131886225;
    public static final int enter_name = 2131886226;
    public static final int enter_partner_name = 2131886227;
    public static final int enter_title = 2131886228;
    public static final int enter_your_name = 2131886229;
    /**
     * event_category and event_of_your_choose get 2131886231 and 2131886232 from the static block.
     * 2131886230, after enter_your_name, is unused.
     */
    public static final int event_category;
    public static final int event_of_your_choose;
    public static final int events_title = 2131886233;
    public static final int events_widget = 2131886234;
    public static final int fab_transformation_scrim_behavior = 2131886237;
    public static final int fab_transformation_sheet_behavior = 2131886238;
    /**
     * Assigned 2131886240. Like inst_not_installed further down, it is set only in the static
     * block, so it reads as 0 if another class reaches it through circular initialization before
     * that block has run.
     */
    public static final int fb_not_installed;
    public static final int fcm_message = 2131886242;
    public static final int feedback_description = 2131886243;
    public static final int file_provider = 2131886244;
    public static final int first_meeting;
    public static final int first_meeting_describe = 2131886247;
    public static final int for_day = 2131886248;
    public static final int free_trial = 2131886249;
    public static final int free_trial_info = 2131886250;
    public static final int from_day = 2131886251;
    public static final int get = 2131886253;
    public static final int get_premium_service = 2131886254;
    public static final int girlfriend = 2131886255;
    public static final int go_install = 2131886256;
    public static final int gold_premium = 2131886257;
    public static final int hide = 2131886262;
    public static final int hide_bottom_view_on_scroll_behavior = 2131886263;
    public static final int hide_tracker = 2131886264;
    public static final int hide_tracker_desc = 2131886265;
    public static final int how_install_widget_title = 2131886266;
    public static final int icon_content_description = 2131886267;
    public static final int in_the_near_future = 2131886272;
    public static final int inst_not_installed;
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
    /**
     * love (2131886287) is a blank final, while the two love_ fields after it have the literal
     * values 2131886288 and 2131886289.
     */
    public static final int love;
    public static final int love_counter_on_screen = 2131886288;
    public static final int love_widget = 2131886289;
    /**
     * marriage, meeting and month take 2131886290, 2131886291 and 2131886293 in the static block,
     * and 2131886292 is skipped.
     */
    public static final int marriage;
    public static final int meeting;
    public static final int month;
    public static final int month_pay_info = 2131886294;
    public static final int month_short = 2131886295;
    public static final int month_subscribe_info = 2131886296;
    public static final int monthly = 2131886297;
    /**
     * months_1 and months_2, like days_1/days_2 and years_1/years_2, are consecutive blank finals
     * (2131886298, 2131886299).
     */
    public static final int months_1;
    public static final int months_2;
    public static final int more = 2131886300;
    public static final int more_3_months = 2131886301;
    public static final int most_popular = 2131886302;
    public static final int msg_subscribe_failed = 2131886303;
    public static final int msg_subscribed = 2131886304;
    public static final int mtrl_chip_close_icon_content_description = 2131886306;
    /**
     * The largest skip in the class: from 2131886306 on the previous field to 2131886339 here,
     * leaving 32 integers with no field.
     */
    public static final int nav_app_bar_navigate_up_description = 2131886339;
    public static final int nav_app_bar_open_drawer_description = 2131886340;
    public static final int new_reminder = 2131886341;
    public static final int next = 2131886342;
    public static final int no_ads = 2131886343;
    public static final int no_notifications = 2131886344;
    public static final int no_write_permission = 2131886345;
    public static final int not_now = 2131886346;
    public static final int not_registered = 2131886347;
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
    public static final int party;
    public static final int password_toggle_content_description = 2131886370;
    public static final int path_password_eye = 2131886371;
    public static final int path_password_eye_mask_strike_through = 2131886372;
    public static final int path_password_eye_mask_visible = 2131886373;
    public static final int path_password_strike_through = 2131886374;
    public static final int pay_subscribe = 2131886375;
    public static final int pay_subscribe_info = 2131886376;
    public static final int pick_single = 2131886378;
    public static final int point1 = 2131886379;
    public static final int point2 = 2131886380;
    public static final int point3 = 2131886381;
    public static final int point4 = 2131886382;
    public static final int policy_url = 2131886383;
    public static final int premium = 2131886385;
    public static final int privacy_policy = 2131886386;
    public static final int profile_title = 2131886387;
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
    /**
     * Blank final assigned 2131886404. With no literal in its declaration, an int switch cannot
     * use save as a case label, unlike search_menu_title on the next line.
     */
    public static final int save;
    public static final int search_menu_title = 2131886405;
    public static final int select_category = 2131886406;
    public static final int select_date = 2131886407;
    public static final int send = 2131886408;
    public static final int send_gift_card = 2131886409;
    public static final int settings_app = 2131886410;
    public static final int settings_tracker = 2131886411;
    /**
     * share_event gets 2131886412 from the static block, between settings_tracker (2131886411) and
     * sign_up (2131886413).
     */
    public static final int share_event;
    public static final int sign_up = 2131886413;
    public static final int skip = 2131886414;
    public static final int status_bar_notification_info_overflow = 2131886415;
    public static final int subscription_terms = 2131886416;
    public static final int tap_to_add = 2131886418;
    public static final int terms_url = 2131886419;
    public static final int text_dpi = 2131886420;
    public static final int thanks = 2131886421;
    public static final int thanks_for_rate = 2131886422;
    public static final int title_date_event = 2131886423;
    /**
     * today (2131886424) is a blank final and today1 (2131886425) a literal constant. The names
     * differ by one character, so a mistyped reference still compiles and silently picks the other
     * value.
     */
    public static final int today;
    public static final int today1 = 2131886425;
    public static final int today_celebrate = 2131886426;
    public static final int today_celebrate_birthday = 2131886427;
    public static final int today_celebrate_event = 2131886428;
    public static final int today_celebrate_lovestory = 2131886429;
    /**
     * today_engagement through today_married are four consecutive blank finals, 2131886430 to
     * 2131886433.
     */
    public static final int today_engagement;
    public static final int today_first_meeting;
    public static final int today_in_love;
    public static final int today_married;
    public static final int together = 2131886434;
    public static final int tomorrow = 2131886435;
    public static final int tomorrow_celebrate_event = 2131886436;
    public static final int trackers_title = 2131886437;
    public static final int travel;
    public static final int try_again = 2131886439;
    public static final int try_free_subscribe = 2131886440;
    /**
     * valentines_day is assigned 2131886443. 2131886441 and 2131886442, after try_free_subscribe,
     * belong to no field.
     */
    public static final int valentines_day;
    public static final int version_app = 2131886444;
    public static final int what_is_love_tracker = 2131886445;
    /**
     * year and years_1/years_2 (2131886446, 2131886450, 2131886451) surround the three literal
     * year_ fields, 2131886447 to 2131886449.
     */
    public static final int year;
    public static final int year_pay_info = 2131886447;
    public static final int year_short = 2131886448;
    public static final int year_subscribe_info = 2131886449;
    public static final int years_1;
    public static final int years_2;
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
     * Last field and largest value, 2131886463. Every value in the class is positive and below
     * Integer.MAX_VALUE (2147483647), leaving 15597184 above this one.
     */
    public static final int your_sister = 2131886463;

    static {
        // Runs once, when the class is initialized, after the literal-valued fields are already
        // set. It assigns every blank final declared above exactly once, as Java requires of a
        // final field with no initializer, so adding a blank final without a line here, or
        // assigning one twice, fails to compile.
        being_in_love = 2131886121;
        birthday = 2131886124;
        ca_app_pub_open_ad = 2131886141;
        day = 2131886212;
        days_1 = 2131886214;
        days_2 = 2131886215;
        done2 = 2131886222;
        engagement = 2131886224;
        event_category = 2131886231;
        event_of_your_choose = 2131886232;
        fb_not_installed = 2131886240;
        first_meeting = 2131886246;
        inst_not_installed = 2131886273;
        love = 2131886287;
        marriage = 2131886290;
        meeting = 2131886291;
        month = 2131886293;
        months_1 = 2131886298;
        months_2 = 2131886299;
        party = 2131886369;
        save = 2131886404;
        share_event = 2131886412;
        today = 2131886424;
        today_engagement = 2131886430;
        today_first_meeting = 2131886431;
        today_in_love = 2131886432;
        today_married = 2131886433;
        travel = 2131886438;
        valentines_day = 2131886443;
        year = 2131886446;
        years_1 = 2131886450;
        years_2 = 2131886451;
    }
}
