/*
 * Holds named int identifiers with no logic of its own; other code only reads these fields. Each
 * field is public static final with a literal initializer, so each is a compile-time constant that
 * javac copies into any class that uses it, and a changed value reaches those classes only when
 * they are recompiled. Values rise strictly in the same order as the names run alphabetically, so
 * no two fields share a value. The steps between neighbouring values vary, so the values cannot be
 * used as a dense index or stepped through by adding one.
 */
package com.caltefen.lovetracker.di;

/**
 * The class is final, so it cannot be extended. It declares no constructor, so Java supplies a
 * default one. Every field is static, so reading a value never needs an instance. Because every
 * value is a distinct constant expression, any of these fields can serve as a case label in a
 * switch without a duplicate-label compile error.
 */
public final class DrawableIds {
    /**
     * This is the lowest value in the table, 2131165479. The highest is tooltip_frame_light at
     * 2131166232, a span of 753. An array indexed by (id - 2131165479) would therefore need 754
     * slots to cover every field, although only 322 fields are declared.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165479;
    public static final int abc_action_bar_item_background_material = 2131165480;
    public static final int abc_btn_borderless_material = 2131165481;
    public static final int abc_btn_check_material = 2131165482;
    public static final int abc_btn_check_material_anim = 2131165483;
    /**
     * The trailing digits _000 and _015 are only part of the name. The values are adjacent,
     * 2131165484 and 2131165485, so the gap of 15 between the suffixes does not appear in the
     * values.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165484;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165485;
    public static final int abc_btn_colored_material = 2131165486;
    public static final int abc_btn_default_mtrl_shape = 2131165487;
    public static final int abc_btn_radio_material = 2131165488;
    public static final int abc_btn_radio_material_anim = 2131165489;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165490;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165491;
    /**
     * The suffixes _00001 and _00012 differ by 11, but the values 2131165492 and 2131165493 differ
     * by only 1. Name suffixes and values follow separate orders.
     */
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
    /**
     * This field is declared exactly like its neighbours, and nothing in the class marks any entry
     * as special. Its value, 2131165564, simply comes next in the sequence after
     * abc_textfield_search_material.
     */
    public static final int abc_vector_test = 2131165564;
    /**
     * Values here step by 1, from 2131165564 to 2131165565 to 2131165566. The next field,
     * bg_button_active_dark, is 2131165569, a step of 3. So adding one to an id does not reliably
     * give the id of the next declared field.
     */
    public static final int avd_hide_password = 2131165565;
    public static final int avd_show_password = 2131165566;
    /**
     * Many bg_ names come as _dark and _light variants, each its own constant. No code here links
     * the two. Adding 1 happens to turn bg_button_active_dark (2131165569) into
     * bg_button_active_light (2131165570), but it fails elsewhere. For example,
     * bg_button_disable_dark (2131165573) plus 1 gives 2131165574, which is
     * bg_button_disable_hot_light.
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
     * The value jumps from 2131165578 on the previous field to 2131165588 here, a step of 10.
     * Within the bg_button_small_oval_ names the values then run consecutively up to 2131165594.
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
     * The four bg_category_ fields take 2131165605 to 2131165608 in alphabetical order.
     * normal_dark, normal_light, selected_dark and selected_light each get the next integer.
     */
    public static final int bg_category_normal_dark = 2131165605;
    public static final int bg_category_normal_light = 2131165606;
    public static final int bg_category_selected_dark = 2131165607;
    public static final int bg_category_selected_light = 2131165608;
    public static final int bg_circle_dark = 2131165609;
    public static final int bg_circle_light = 2131165610;
    public static final int bg_delete_dark = 2131165611;
    public static final int bg_delete_light = 2131165612;
    /**
     * Names are compared character by character, so a longer name that shares a prefix sorts after
     * the shorter one. That gives bg_ellipse_orange 2131165617, then bg_ellipse_orange_original
     * 2131165618, then bg_ellipse_orange_selector 2131165619.
     */
    public static final int bg_ellipse_blue = 2131165616;
    public static final int bg_ellipse_orange = 2131165617;
    public static final int bg_ellipse_orange_original = 2131165618;
    public static final int bg_ellipse_orange_selector = 2131165619;
    public static final int bg_ellipse_white = 2131165620;
    public static final int bg_ellipse_white_selector = 2131165621;
    public static final int bg_fat_oval_line = 2131165622;
    /**
     * The gradient and hearts names each form a _dark/_light pair on consecutive values:
     * 2131165624/2131165625 and 2131165626/2131165627. The first value here follows
     * bg_fat_oval_line (2131165622) with a step of 2.
     */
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
     * Only a _light form is declared for this name and for bg_top_rate_dialog_light. Code that
     * builds a _dark counterpart by name pattern has no such field to find.
     */
    public static final int bg_rate_dialog_light = 2131165650;
    public static final int bg_rounded_dark = 2131165654;
    public static final int bg_rounded_white_cold_dark_border = 2131165659;
    public static final int bg_rounded_white_purple_border_dark = 2131165660;
    public static final int bg_rounded_white_purple_border_light = 2131165661;
    /**
     * bg_toolbar has no suffix and takes 2131165678. The corner pair follows at 2131165679 and
     * 2131165680, then the bg_top_corner_ pair at 2131165681 and 2131165682.
     */
    public static final int bg_toolbar = 2131165678;
    public static final int bg_toolbar_corner_dark = 2131165679;
    public static final int bg_toolbar_corner_light = 2131165680;
    public static final int bg_top_corner_dark = 2131165681;
    public static final int bg_top_corner_light = 2131165682;
    public static final int bg_top_rate_dialog_light = 2131165683;
    /**
     * Three names share the bg_trans_ prefix, active, normal and selector, on consecutive values
     * 2131165690 to 2131165692. They sort as a-n-s, which matches their value order.
     */
    public static final int bg_trans_active = 2131165690;
    public static final int bg_trans_normal = 2131165691;
    public static final int bg_trans_selector = 2131165692;
    /**
     * The btn_ fields run without a break from 2131165698 to 2131165705. Checked, unchecked and
     * the two transition names between them each hold their own value.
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
     * The com_ prefixed fields run from 2131165706 to 2131165717 with no break. The value then
     * steps by 3, to 2131165720, for com_facebook_send_button_icon.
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
     * The design_ fields take six consecutive values, 2131165751 to 2131165756. They sort between
     * com_ and ic_ because 'd' falls between 'c' and 'i'.
     */
    public static final int design_bottom_navigation_item_background = 2131165751;
    public static final int design_fab_background = 2131165752;
    public static final int design_ic_visibility = 2131165753;
    public static final int design_ic_visibility_off = 2131165754;
    public static final int design_password_eye = 2131165755;
    public static final int design_snackbar_background = 2131165756;
    /**
     * Icon names form families, where one base name is followed by suffixed forms such as _orange,
     * _orange_selector, _pink and _white. Every form is a separate constant with its own value, so
     * a caller that switches between forms must reference each field directly.
     */
    public static final int ic_another = 2131165760;
    public static final int ic_another_orange = 2131165761;
    public static final int ic_another_orange_selector = 2131165762;
    public static final int ic_another_pink = 2131165763;
    public static final int ic_another_white = 2131165764;
    /**
     * The six ic_arrow_left_ fields occupy 2131165769 to 2131165774 consecutively. The first
     * follows ic_another_white (2131165764) with a step of 5.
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
     * The value rises from 2131165777 to 2131165808 here, a step of 31. The whole ic_birthday
     * family then runs consecutively to 2131165813.
     */
    public static final int ic_birthday = 2131165808;
    public static final int ic_birthday_orange = 2131165809;
    public static final int ic_birthday_orange_selector = 2131165810;
    public static final int ic_birthday_pink = 2131165811;
    public static final int ic_birthday_selector = 2131165812;
    public static final int ic_birthday_white = 2131165813;
    public static final int ic_boyfriend = 2131165816;
    public static final int ic_boyfriend_selector = 2131165817;
    public static final int ic_boyfriend_white = 2131165818;
    /**
     * ic_cake_dark and ic_cake_light take 2131165820 and 2131165821. The ic_calendar_ fields that
     * follow are not all consecutive: values 2131165824 and 2131165828 fall between declared
     * fields and belong to none of them.
     */
    public static final int ic_cake_dark = 2131165820;
    public static final int ic_cake_light = 2131165821;
    public static final int ic_calendar_active_dark = 2131165822;
    public static final int ic_calendar_active_light = 2131165823;
    public static final int ic_calendar_inactive_light = 2131165825;
    public static final int ic_calendar_passive_dark = 2131165826;
    public static final int ic_calendar_passive_light = 2131165827;
    public static final int ic_calendar_selector_dark = 2131165829;
    public static final int ic_calendar_selector_light = 2131165830;
    /**
     * The step from ic_calendar_selector_light (2131165830) to here (2131165929) is 99, the
     * largest so far. ic_child and its two variants then run consecutively.
     */
    public static final int ic_child = 2131165929;
    public static final int ic_child_selector = 2131165930;
    public static final int ic_child_white = 2131165931;
    /**
     * The ic_close_ names span 2131165934 to 2131165948. There is a step of 4 after
     * ic_close_blue_selector (2131165939), so the _active and _passive groups are not adjacent
     * values.
     */
    public static final int ic_close_active = 2131165934;
    public static final int ic_close_active_dark = 2131165935;
    public static final int ic_close_active_light = 2131165936;
    public static final int ic_close_blue_active_light = 2131165937;
    public static final int ic_close_blue_light = 2131165938;
    public static final int ic_close_blue_selector = 2131165939;
    public static final int ic_close_passive = 2131165943;
    public static final int ic_close_passive_dark = 2131165944;
    public static final int ic_close_passive_light = 2131165945;
    public static final int ic_close_selector = 2131165946;
    public static final int ic_close_selector_dark = 2131165947;
    public static final int ic_close_selector_light = 2131165948;
    /**
     * Here dark and light are not consecutive: ic_cloud_dark is 2131165949 and ic_cloud_light is
     * 2131165951. Deriving one variant from the other by adding 1 would give 2131165950, which
     * matches no field.
     */
    public static final int ic_cloud_dark = 2131165949;
    public static final int ic_cloud_light = 2131165951;
    public static final int ic_cloud_top_dark = 2131165952;
    public static final int ic_cloud_top_light = 2131165953;
    public static final int ic_dad = 2131165954;
    public static final int ic_dad_selector = 2131165955;
    public static final int ic_dad_white = 2131165956;
    public static final int ic_delete_active_dark = 2131165957;
    public static final int ic_delete_active_light = 2131165958;
    public static final int ic_delete_passive_dark = 2131165959;
    public static final int ic_delete_passive_light = 2131165960;
    public static final int ic_delete_selector_dark = 2131165961;
    public static final int ic_delete_selector_light = 2131165962;
    /**
     * ic_girlfriend and its variants take 2131165985 to 2131165987. They follow
     * ic_delete_selector_light (2131165962) with a step of 23.
     */
    public static final int ic_girlfriend = 2131165985;
    public static final int ic_girlfriend_selector = 2131165986;
    public static final int ic_girlfriend_white = 2131165987;
    public static final int ic_hello_pink = 2131165998;
    public static final int ic_hvd = 2131165999;
    public static final int ic_in_love_pink = 2131166002;
    /**
     * ic_launcher_rate (2131166019) and ic_rate (2131166113) share a word but are 94 apart. The
     * values follow name order only, not any grouping by meaning.
     */
    public static final int ic_launcher_rate = 2131166019;
    public static final int ic_lock_dark = 2131166024;
    public static final int ic_lock_light = 2131166025;
    /**
     * Even within one family the values can jump. ic_love is 2131166026, but ic_love_orange is
     * 2131166034, a step of 8, and the rest of the family then runs consecutively.
     */
    public static final int ic_love = 2131166026;
    public static final int ic_love_orange = 2131166034;
    public static final int ic_love_orange_selector = 2131166035;
    public static final int ic_love_pink = 2131166036;
    public static final int ic_love_white = 2131166037;
    public static final int ic_meeting = 2131166038;
    public static final int ic_meeting_orange = 2131166039;
    public static final int ic_meeting_orange_selector = 2131166040;
    public static final int ic_meeting_pink = 2131166041;
    public static final int ic_meeting_white = 2131166042;
    public static final int ic_mom = 2131166045;
    public static final int ic_mom_selector = 2131166046;
    public static final int ic_mom_white = 2131166047;
    /**
     * The three ic_mtrl_chip_ fields take 2131166055 to 2131166057. The next pair,
     * ic_new_event_arrow_, follows with a step of 3.
     */
    public static final int ic_mtrl_chip_checked_black = 2131166055;
    public static final int ic_mtrl_chip_checked_circle = 2131166056;
    public static final int ic_mtrl_chip_close_circle = 2131166057;
    public static final int ic_new_event_arrow_dark = 2131166060;
    public static final int ic_new_event_arrow_light = 2131166061;
    /**
     * The ic_partner_ and ic_party families run consecutively from 2131166085 to 2131166095.
     * ic_partner_ sorts before ic_party because '_' (0x5F) orders before 'y' (0x79).
     */
    public static final int ic_partner_brother = 2131166085;
    public static final int ic_partner_brother_selector = 2131166086;
    public static final int ic_partner_brother_white = 2131166087;
    public static final int ic_partner_sister = 2131166088;
    public static final int ic_partner_sister_selector = 2131166089;
    public static final int ic_partner_sister_white = 2131166090;
    public static final int ic_party = 2131166091;
    public static final int ic_party_orange = 2131166092;
    public static final int ic_party_orange_selector = 2131166093;
    public static final int ic_party_pink = 2131166094;
    public static final int ic_party_white = 2131166095;
    public static final int ic_proposal_pink = 2131166112;
    public static final int ic_rate = 2131166113;
    /**
     * The five ic_travel forms occupy 2131166142 to 2131166146, and ic_tree follows at 2131166147.
     * "travel" orders before "tree" because 'a' precedes 'e'.
     */
    public static final int ic_travel = 2131166142;
    public static final int ic_travel_orange = 2131166143;
    public static final int ic_travel_orange_selector = 2131166144;
    public static final int ic_travel_pink = 2131166145;
    public static final int ic_travel_white = 2131166146;
    public static final int ic_tree = 2131166147;
    public static final int ic_wedding_pink = 2131166154;
    /**
     * ic_you and its variants (2131166163 to 2131166165) come before the ic_your_ fields (from
     * 2131166166). The '_' after "you" orders before the 'r' in "your".
     */
    public static final int ic_you = 2131166163;
    public static final int ic_you_selector = 2131166164;
    public static final int ic_you_white = 2131166165;
    public static final int ic_your_brother = 2131166166;
    public static final int ic_your_brother_selector = 2131166167;
    public static final int ic_your_brother_white = 2131166168;
    public static final int ic_your_sister = 2131166169;
    public static final int ic_your_sister_selector = 2131166170;
    public static final int ic_your_sister_white = 2131166171;
    /**
     * The two mtrl_ fields are 2131166188 and 2131166190, with one unused value between them.
     * navigation_empty_icon then takes 2131166191.
     */
    public static final int mtrl_popupmenu_background = 2131166188;
    public static final int mtrl_tabs_default_indicator = 2131166190;
    public static final int navigation_empty_icon = 2131166191;
    /**
     * The notification_ fields and notify_panel_notification_icon_bg form a single run from
     * 2131166192 to 2131166203. "notify" sorts after "notification" because 'y' follows 'i'.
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
     * The separator_gradient_ pair takes 2131166215 and 2131166216. It follows
     * notify_panel_notification_icon_bg (2131166203) with a step of 12.
     */
    public static final int separator_gradient_dark = 2131166215;
    public static final int separator_gradient_light = 2131166216;
    /**
     * There are three switch_thumb_ fields (2131166218 to 2131166220). The six switch_track_
     * fields follow directly (2131166221 to 2131166226) in _active, _passive, _selector order,
     * each with a _dark/_light pair.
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
     * The three text_button_ fields take 2131166228 to 2131166230. They follow
     * switch_track_selector_light with a step of 2.
     */
    public static final int text_button_selector_light = 2131166228;
    public static final int text_button_small_selector_dark = 2131166229;
    public static final int text_button_small_selector_light = 2131166230;
    /**
     * These are the last and highest values, 2131166231 and 2131166232. They are well below
     * Integer.MAX_VALUE (2147483647), so every value in the table fits in an int, and subtracting
     * any two of them cannot overflow.
     */
    public static final int tooltip_frame_dark = 2131166231;
    public static final int tooltip_frame_light = 2131166232;
}
