/*
 * Maps identifier names to fixed int values and holds no logic or state, so other code simply
 * reads these public static final fields by name. Each field is a compile-time constant, so javac
 * copies its value into every class that uses it, and such a class must be recompiled to see a
 * changed value. Every value here is distinct, and sorting the names by character code puts the
 * values in rising order, including the group listed after yourW. Because they are constants, the
 * fields can also serve as case labels in a switch on an int.
 */
package com.caltefen.lovetracker.ids3;

/**
 * Being final, it cannot be subclassed, and with no instance members an instance would offer
 * nothing beyond reading the static fields directly.
 */
public final class ViewIds {
  /**
   * Names in capitals come first because uppercase letters sort before lowercase ones by character
   * code, so NO_DEBUG (2131296265) precedes accelerate (2131296273). Values need not be
   * consecutive: no field here holds 2131296266, so SHOW_ALL is two above NO_DEBUG, not one.
   */
  public static final int NO_DEBUG = 2131296265;
  
  public static final int SHOW_ALL = 2131296267;
  
  public static final int SHOW_PATH = 2131296268;
  
  public static final int SHOW_PROGRESS = 2131296269;
  
  /**
   * A name that is a prefix of another sorts first and gets the lower value: accelerate is
   * 2131296273 and accelerate_decelerate is 2131296274.
   */
  public static final int accelerate = 2131296273;
  
  public static final int accelerate_decelerate = 2131296274;
  
  public static final int accessibility_action_clickable_span = 2131296275;
  
  /**
   * The numbered names follow text order, not numeric order: after _0 (2131296276) and _1
   * (2131296277) come _10 to _19 (2131296278 to 2131296287), and only then _2. Computing one of
   * these as _0 plus an index would pick the wrong field, so look each one up by name.
   */
  public static final int accessibility_custom_action_0 = 2131296276;
  
  public static final int accessibility_custom_action_1 = 2131296277;
  
  public static final int accessibility_custom_action_10 = 2131296278;
  
  public static final int accessibility_custom_action_11 = 2131296279;
  
  public static final int accessibility_custom_action_12 = 2131296280;
  
  public static final int accessibility_custom_action_13 = 2131296281;
  
  public static final int accessibility_custom_action_14 = 2131296282;
  
  public static final int accessibility_custom_action_15 = 2131296283;
  
  public static final int accessibility_custom_action_16 = 2131296284;
  
  public static final int accessibility_custom_action_17 = 2131296285;
  
  public static final int accessibility_custom_action_18 = 2131296286;
  
  public static final int accessibility_custom_action_19 = 2131296287;
  
  /**
   * Worked check of the text ordering: _2 is 2131296288, which is 12 above _0 rather than 2,
   * because the ten names _10 to _19 sort between _1 and _2. Likewise _3 (2131296299) comes right
   * after _29 and right before _30.
   */
  public static final int accessibility_custom_action_2 = 2131296288;
  
  public static final int accessibility_custom_action_20 = 2131296289;
  
  public static final int accessibility_custom_action_21 = 2131296290;
  
  public static final int accessibility_custom_action_22 = 2131296291;
  
  public static final int accessibility_custom_action_23 = 2131296292;
  
  public static final int accessibility_custom_action_24 = 2131296293;
  
  public static final int accessibility_custom_action_25 = 2131296294;
  
  public static final int accessibility_custom_action_26 = 2131296295;
  
  public static final int accessibility_custom_action_27 = 2131296296;
  
  public static final int accessibility_custom_action_28 = 2131296297;
  
  public static final int accessibility_custom_action_29 = 2131296298;
  
  public static final int accessibility_custom_action_3 = 2131296299;
  
  public static final int accessibility_custom_action_30 = 2131296300;
  
  public static final int accessibility_custom_action_31 = 2131296301;
  
  public static final int accessibility_custom_action_4 = 2131296302;
  
  public static final int accessibility_custom_action_5 = 2131296303;
  
  public static final int accessibility_custom_action_6 = 2131296304;
  
  public static final int accessibility_custom_action_7 = 2131296305;
  
  public static final int accessibility_custom_action_8 = 2131296306;
  
  public static final int accessibility_custom_action_9 = 2131296307;
  
  /**
   * Digits sort before the underscore by character code, so action0 (2131296308) takes the value
   * just below action_bar (2131296309).
   */
  public static final int action0 = 2131296308;
  
  public static final int action_bar = 2131296309;
  
  public static final int action_bar_activity_content = 2131296310;
  
  public static final int action_bar_container = 2131296311;
  
  public static final int action_bar_root = 2131296312;
  
  public static final int action_bar_spinner = 2131296313;
  
  public static final int action_bar_subtitle = 2131296314;
  
  public static final int action_bar_title = 2131296315;
  
  public static final int action_container = 2131296316;
  
  public static final int action_context_bar = 2131296317;
  
  public static final int action_divider = 2131296318;
  
  public static final int action_image = 2131296319;
  
  public static final int action_menu_divider = 2131296320;
  
  public static final int action_menu_presenter = 2131296321;
  
  public static final int action_mode_bar = 2131296322;
  
  public static final int action_mode_bar_stub = 2131296323;
  
  public static final int action_mode_close_button = 2131296324;
  
  public static final int action_text = 2131296325;
  
  public static final int actions = 2131296326;
  
  public static final int activity_chooser_view_content = 2131296327;
  
  /**
   * The value between activity_chooser_view_content (2131296327) and add (2131296329) is
   * 2131296328, which belongs to adView in the group at the end of the class, so the two runs
   * interleave into one sorted sequence.
   */
  public static final int add = 2131296329;
  
  public static final int adjust_height = 2131296330;
  
  public static final int adjust_width = 2131296331;
  
  /**
   * Similarly, 2131296332 and 2131296333, between adjust_width and alertTitle, go to adsLayout and
   * afterEvents further down, which fit here because ads and af sort after adj and before al.
   */
  public static final int alertTitle = 2131296334;
  
  public static final int aligned = 2131296335;
  
  public static final int animateToEnd = 2131296340;
  
  public static final int animateToStart = 2131296341;
  
  public static final int another = 2131296343;
  
  public static final int anotherText = 2131296344;
  
  public static final int anticipate = 2131296345;
  
  public static final int anticipate_overshoot = 2131296346;
  
  public static final int asConfigured = 2131296348;
  
  public static final int async = 2131296349;
  
  public static final int auto = 2131296350;
  
  public static final int autoComplete = 2131296351;
  
  public static final int autoCompleteToEnd = 2131296352;
  
  public static final int autoCompleteToStart = 2131296353;
  
  public static final int automatic = 2131296354;
  
  public static final int baseline = 2131296356;
  
  /**
   * bg is 2131296361 and bgBottom is 2131296362, so the shorter prefix name again takes the lower
   * value, and bgTop follows because B sorts before T.
   */
  public static final int bg = 2131296361;
  
  public static final int bgBottom = 2131296362;
  
  public static final int bgTop = 2131296363;
  
  public static final int birthdays = 2131296364;
  
  public static final int blocking = 2131296365;
  
  public static final int bottom = 2131296367;
  
  public static final int bounce = 2131296370;
  
  public static final int box_count = 2131296371;
  
  public static final int boyfriend = 2131296373;
  
  public static final int boyfriendText = 2131296374;
  
  public static final int browser_actions_header_text = 2131296375;
  
  public static final int browser_actions_menu_item_icon = 2131296376;
  
  public static final int browser_actions_menu_item_text = 2131296377;
  
  public static final int browser_actions_menu_items = 2131296378;
  
  public static final int browser_actions_menu_view = 2131296379;
  
  /**
   * The btn fields are not contiguous: btnBack is 2131296380 and btnClose is 2131296383, and no
   * field in this class uses 2131296381 or 2131296382, so code should reference names, not offsets
   * from btnBack.
   */
  public static final int btnBack = 2131296380;
  
  public static final int btnClose = 2131296383;
  
  public static final int btnDate = 2131296386;
  
  public static final int btnDelete = 2131296387;
  
  public static final int btnDone = 2131296389;
  
  public static final int btnLater = 2131296399;
  
  public static final int btnNotNow = 2131296402;
  
  public static final int btnOk = 2131296404;
  
  public static final int btnRate = 2131296405;
  
  public static final int btnSend = 2131296407;
  
  public static final int btnSettings = 2131296408;
  
  public static final int btnSkip = 2131296410;
  
  public static final int button = 2131296412;
  
  public static final int buttonPanel = 2131296413;
  
  public static final int cancel_action = 2131296416;
  
  public static final int cancel_button = 2131296417;
  
  public static final int categories = 2131296421;
  
  public static final int center = 2131296422;
  
  public static final int chain = 2131296427;
  
  public static final int check = 2131296429;
  
  public static final int checkbox = 2131296430;
  
  public static final int checked = 2131296431;
  
  public static final int child = 2131296432;
  
  public static final int childText = 2131296433;
  
  public static final int chronometer = 2131296436;
  
  public static final int clockwise = 2131296441;
  
  /**
   * Fields with long lowercase prefixes share the same single sorted sequence as every other name
   * rather than a separate block, so their values sit among unrelated fields such as clockwise
   * just before and confirmation_code just after.
   */
  public static final int com_facebook_device_auth_instructions = 2131296446;
  
  public static final int com_facebook_fragment_container = 2131296447;
  
  public static final int com_facebook_login_fragment_progress_bar = 2131296448;
  
  public static final int com_facebook_smart_instructions_0 = 2131296449;
  
  public static final int com_facebook_smart_instructions_or = 2131296450;
  
  public static final int confirmation_code = 2131296455;
  
  public static final int container = 2131296456;
  
  public static final int content = 2131296457;
  
  public static final int contentPanel = 2131296458;
  
  public static final int coordinator = 2131296459;
  
  public static final int cos = 2131296460;
  
  public static final int counter_clockwise = 2131296461;
  
  public static final int custom = 2131296469;
  
  public static final int customPanel = 2131296470;
  
  public static final int cut = 2131296471;
  
  public static final int dark = 2131296476;
  
  /**
   * date (2131296477), dateBox (2131296478) and dateText (2131296479) form a run. The next values,
   * 2131296481 to 2131296483, are days, daysText and debugText in the end group, since dateT sorts
   * before days.
   */
  public static final int date = 2131296477;
  
  public static final int dateBox = 2131296478;
  
  public static final int dateText = 2131296479;
  
  public static final int decelerate = 2131296484;
  
  public static final int decelerateAndComplete = 2131296485;
  
  public static final int decor_content_parent = 2131296486;
  
  public static final int default_activity_button = 2131296487;
  
  public static final int deltaRelative = 2131296488;
  
  public static final int desc = 2131296490;
  
  public static final int design_bottom_sheet = 2131296495;
  
  public static final int design_menu_item_action_area = 2131296496;
  
  public static final int design_menu_item_action_area_stub = 2131296497;
  
  public static final int design_menu_item_text = 2131296498;
  
  public static final int design_navigation_view = 2131296499;
  
  public static final int dialog_button = 2131296500;
  
  public static final int div = 2131296507;
  
  public static final int div1 = 2131296508;
  
  public static final int div2 = 2131296509;
  
  public static final int divider = 2131296510;
  
  public static final int dragDown = 2131296511;
  
  public static final int dragEnd = 2131296512;
  
  public static final int dragLeft = 2131296513;
  
  public static final int dragRight = 2131296514;
  
  public static final int dragStart = 2131296515;
  
  public static final int dragUp = 2131296516;
  
  public static final int easeIn = 2131296518;
  
  public static final int easeInOut = 2131296519;
  
  public static final int easeOut = 2131296520;
  
  public static final int edit_query = 2131296521;
  
  public static final int end = 2131296523;
  
  public static final int end_padder = 2131296524;
  
  /**
   * events here is 2131296528, while NavGraphIds.events_nav_graph is 2131689474. No value in this
   * class equals either NavGraphIds constant, so similar names in the two classes can still be
   * told apart by value.
   */
  public static final int events = 2131296528;
  
  public static final int expand_activities_button = 2131296530;
  
  public static final int expanded_menu = 2131296531;
  
  public static final int fade = 2131296532;
  
  public static final int fast_out_linear_in = 2131296533;
  
  public static final int fast_out_slow_in = 2131296534;
  
  public static final int feedback = 2131296535;
  
  public static final int fill = 2131296536;
  
  public static final int filled = 2131296539;
  
  public static final int fixed = 2131296546;
  
  public static final int flip = 2131296547;
  
  public static final int forever = 2131296548;
  
  public static final int fragment_container_view_tag = 2131296551;
  
  public static final int ghost_view = 2131296552;
  
  public static final int girlfriend = 2131296556;
  
  public static final int girlfriendText = 2131296557;
  
  public static final int give_us_a_review_landmine_button = 2131296558;
  
  public static final int give_us_a_review_landmine_main_layout = 2131296559;
  
  public static final int give_us_a_review_landmine_text_1 = 2131296560;
  
  public static final int give_us_a_review_landmine_text_2 = 2131296561;
  
  public static final int glide_custom_view_target_tag = 2131296562;
  
  public static final int goToEvents = 2131296566;
  
  public static final int gone = 2131296580;
  
  public static final int group_divider = 2131296583;
  
  public static final int hardware = 2131296586;
  
  public static final int header = 2131296587;
  
  public static final int home = 2131296591;
  
  public static final int honorRequest = 2131296593;
  
  public static final int icApp = 2131296599;
  
  public static final int icBox = 2131296603;
  
  public static final int icEvent = 2131296605;
  
  /**
   * iconCategory (2131296611) sits between icon (2131296610, declared near the end) and icon_group
   * (2131296613) because an uppercase C sorts before an underscore.
   */
  public static final int iconCategory = 2131296611;
  
  public static final int icon_group = 2131296613;
  
  public static final int icon_only = 2131296614;
  
  public static final int icons = 2131296615;
  
  public static final int ignore = 2131296617;
  
  public static final int ignoreRequest = 2131296618;
  
  public static final int image = 2131296619;
  
  public static final int info = 2131296622;
  
  /**
   * inline is 2131296624. The next three values go to inner, innerAction and innerEmpty in the end
   * group, and invisible resumes at 2131296630.
   */
  public static final int inline = 2131296624;
  
  public static final int invisible = 2131296630;
  
  public static final int italic = 2131296631;
  
  public static final int item_touch_helper_previous_elevation = 2131296632;
  
  public static final int jumpToEnd = 2131296636;
  
  public static final int jumpToStart = 2131296637;
  
  public static final int labeled = 2131296638;
  
  public static final int largeLabel = 2131296640;
  
  public static final int lav_actionBar = 2131296641;
  
  public static final int layout = 2131296642;
  
  public static final int left = 2131296643;
  
  public static final int light = 2131296649;
  
  public static final int line1 = 2131296650;
  
  public static final int line3 = 2131296651;
  
  public static final int linear = 2131296652;
  
  public static final int linear_out_slow_in = 2131296653;
  
  public static final int listMode = 2131296654;
  
  public static final int list_item = 2131296655;
  
  public static final int lottie_layer_name = 2131296658;
  
  /**
   * In pairs such as love (2131296659) and loveText (2131296660) the two values differ by one, but
   * not every pair does: dateBox sits between date and dateText.
   */
  public static final int love = 2131296659;
  
  public static final int loveText = 2131296660;
  
  public static final int masked = 2131296666;
  
  public static final int media_actions = 2131296667;
  
  public static final int meeting = 2131296668;
  
  public static final int meetingText = 2131296669;
  
  public static final int message = 2131296672;
  
  public static final int middle = 2131296674;
  
  public static final int mini = 2131296675;
  
  public static final int more = 2131296687;
  
  public static final int moreBirthday = 2131296688;
  
  public static final int moreBirthdayText = 2131296689;
  
  public static final int motion_base = 2131296690;
  
  public static final int mtrl_child_content_container = 2131296700;
  
  public static final int mtrl_internal_children_alpha_tag = 2131296701;
  
  public static final int multiply = 2131296711;
  
  public static final int name = 2131296712;
  
  public static final int nav_controller_view_tag = 2131296717;
  
  public static final int navigation_header_container = 2131296720;
  
  public static final int none = 2131296724;
  
  public static final int normal = 2131296725;
  
  public static final int notification_background = 2131296727;
  
  public static final int notification_main_column = 2131296728;
  
  public static final int notification_main_column_container = 2131296729;
  
  public static final int off = 2131296731;
  
  public static final int on = 2131296733;
  
  public static final int open_graph = 2131296736;
  
  public static final int outline = 2131296737;
  
  public static final int overshoot = 2131296739;
  
  public static final int packed = 2131296744;
  
  public static final int page = 2131296745;
  
  public static final int parallax = 2131296748;
  
  public static final int parent = 2131296749;
  
  public static final int parentPanel = 2131296750;
  
  public static final int parentRelative = 2131296751;
  
  public static final int parent_container = 2131296752;
  
  public static final int parent_matrix = 2131296753;
  
  /**
   * partnerMomText is 2131296760 and partnerSister is 2131296762, a step of two, so even within a
   * family of similar names the step between neighbours is not fixed.
   */
  public static final int partnerBrother = 2131296754;
  
  public static final int partnerBrotherText = 2131296755;
  
  public static final int partnerDad = 2131296756;
  
  public static final int partnerDadText = 2131296757;
  
  public static final int partnerIcon = 2131296758;
  
  public static final int partnerMom = 2131296759;
  
  public static final int partnerMomText = 2131296760;
  
  public static final int partnerSister = 2131296762;
  
  public static final int partnerSisterText = 2131296763;
  
  /**
   * partnerW (2131296764) comes before party (2131296765) because uppercase W sorts before
   * lowercase y. The same rule places yourW last in the main run.
   */
  public static final int partnerW = 2131296764;
  
  public static final int party = 2131296765;
  
  public static final int partyText = 2131296766;
  
  public static final int path = 2131296768;
  
  public static final int pathRelative = 2131296769;
  
  public static final int percent = 2131296772;
  
  public static final int pie = 2131296773;
  
  public static final int pin = 2131296774;
  
  public static final int position = 2131296778;
  
  public static final int postLayout = 2131296779;
  
  public static final int progress_bar = 2131296786;
  
  public static final int progress_circular = 2131296787;
  
  public static final int progress_horizontal = 2131296788;
  
  public static final int radial = 2131296789;
  
  public static final int radio = 2131296790;
  
  public static final int ratingBar = 2131296791;
  
  public static final int rectangles = 2131296794;
  
  public static final int restart = 2131296800;
  
  public static final int reverse = 2131296802;
  
  public static final int reverseSawtooth = 2131296803;
  
  public static final int right = 2131296804;
  
  public static final int rightIcon = 2131296805;
  
  public static final int right_icon = 2131296806;
  
  public static final int right_side = 2131296807;
  
  public static final int ring = 2131296808;
  
  public static final int round = 2131296809;
  
  public static final int rounded = 2131296810;
  
  public static final int rvTrackers = 2131296813;
  
  public static final int save_non_transition_alpha = 2131296814;
  
  public static final int sawtooth = 2131296816;
  
  public static final int scale = 2131296817;
  
  public static final int screen = 2131296818;
  
  public static final int scrollIndicatorDown = 2131296820;
  
  public static final int scrollIndicatorUp = 2131296821;
  
  public static final int scrollView = 2131296822;
  
  public static final int scrollable = 2131296823;
  
  public static final int search_badge = 2131296824;
  
  public static final int search_bar = 2131296825;
  
  public static final int search_button = 2131296826;
  
  public static final int search_close_btn = 2131296827;
  
  public static final int search_edit_frame = 2131296828;
  
  public static final int search_go_btn = 2131296829;
  
  public static final int search_mag_icon = 2131296830;
  
  public static final int search_plate = 2131296831;
  
  public static final int search_src_text = 2131296832;
  
  public static final int search_voice_btn = 2131296833;
  
  public static final int select_dialog_listview = 2131296838;
  
  public static final int selected = 2131296839;
  
  public static final int shortcut = 2131296843;
  
  public static final int sin = 2131296847;
  
  public static final int slide = 2131296849;
  
  public static final int smallLabel = 2131296851;
  
  public static final int snackbar_action = 2131296852;
  
  public static final int snackbar_text = 2131296853;
  
  public static final int software = 2131296856;
  
  public static final int spacer = 2131296857;
  
  public static final int spline = 2131296860;
  
  public static final int split_action_bar = 2131296861;
  
  public static final int spread = 2131296862;
  
  public static final int spread_inside = 2131296863;
  
  public static final int square = 2131296864;
  
  public static final int src_atop = 2131296865;
  
  public static final int src_in = 2131296866;
  
  public static final int src_over = 2131296867;
  
  public static final int standard = 2131296868;
  
  public static final int start = 2131296869;
  
  public static final int startHorizontal = 2131296870;
  
  public static final int startVertical = 2131296871;
  
  public static final int staticLayout = 2131296872;
  
  public static final int staticPostLayout = 2131296873;
  
  public static final int status_bar_latest_event_content = 2131296875;
  
  public static final int stop = 2131296876;
  
  public static final int stretch = 2131296877;
  
  public static final int submenuarrow = 2131296878;
  
  public static final int submit_area = 2131296879;
  
  public static final int sweep = 2131296880;
  
  /**
   * switchRepeat is 2131296885 and tabMode is 2131296887. The value 2131296888 goes to tabs near
   * the end, since M sorts before s.
   */
  public static final int switchRepeat = 2131296885;
  
  public static final int tabMode = 2131296887;
  
  /**
   * The eight tag_ fields run from 2131296889 to 2131296897, with 2131296894 skipped between
   * tag_screen_reader_focusable and tag_transition_group, so their count cannot be worked out from
   * the first and last values.
   */
  public static final int tag_accessibility_actions = 2131296889;
  
  public static final int tag_accessibility_clickable_spans = 2131296890;
  
  public static final int tag_accessibility_heading = 2131296891;
  
  public static final int tag_accessibility_pane_title = 2131296892;
  
  public static final int tag_screen_reader_focusable = 2131296893;
  
  public static final int tag_transition_group = 2131296895;
  
  public static final int tag_unhandled_key_event_manager = 2131296896;
  
  public static final int tag_unhandled_key_listeners = 2131296897;
  
  public static final int text = 2131296901;
  
  public static final int text2 = 2131296902;
  
  public static final int textNetworkNotAvailable = 2131296904;
  
  public static final int textSpacerNoButtons = 2131296905;
  
  public static final int textSpacerNoTitle = 2131296906;
  
  public static final int textinput_counter = 2131296910;
  
  public static final int textinput_error = 2131296911;
  
  public static final int textinput_helper_text = 2131296912;
  
  public static final int time = 2131296916;
  
  public static final int timePicker = 2131296917;
  
  /**
   * The title names span 2131296918 to 2131296930 across both runs: titleAction (919), titleEvents
   * (926) and titlePage (928) from the end group slot in between the fields here. title_template
   * comes last because an underscore sorts after uppercase letters such as the T of titleText.
   */
  public static final int title = 2131296918;
  
  public static final int titleCategory = 2131296920;
  
  public static final int titleCategory2 = 2131296921;
  
  public static final int titleCount = 2131296922;
  
  public static final int titleDate = 2131296923;
  
  public static final int titleDividerNoCustom = 2131296925;
  
  public static final int titleHeader = 2131296927;
  
  public static final int titleText = 2131296929;
  
  public static final int title_template = 2131296930;
  
  public static final int togetherText = 2131296931;
  
  public static final int toolbar = 2131296933;
  
  public static final int top = 2131296934;
  
  public static final int topPanel = 2131296936;
  
  public static final int touch_outside = 2131296938;
  
  public static final int tracker = 2131296940;
  
  public static final int transition_current_scene = 2131296943;
  
  public static final int transition_layout_save = 2131296944;
  
  public static final int transition_position = 2131296945;
  
  public static final int transition_scene_layoutid_cache = 2131296946;
  
  public static final int transition_transform = 2131296947;
  
  public static final int travel = 2131296948;
  
  public static final int travelText = 2131296949;
  
  public static final int triangle = 2131296950;
  
  public static final int unchecked = 2131296953;
  
  public static final int uniform = 2131296954;
  
  public static final int union = 2131296955;
  
  public static final int unknown = 2131296956;
  
  public static final int unlabeled = 2131296957;
  
  public static final int up = 2131296958;
  
  public static final int view_offset_helper = 2131296961;
  
  public static final int visible = 2131296962;
  
  public static final int warning = 2131296963;
  
  public static final int wide = 2131296964;
  
  public static final int widgetBox = 2131296965;
  
  public static final int wrap = 2131296967;
  
  public static final int wrap_content = 2131296968;
  
  /**
   * you (2131296974) and youText (2131296975) precede yourBrother (2131296976) because uppercase T
   * sorts before r. The your fields then run in one block up to yourW.
   */
  public static final int you = 2131296974;
  
  public static final int youText = 2131296975;
  
  public static final int yourBrother = 2131296976;
  
  public static final int yourBrotherText = 2131296977;
  
  public static final int yourDad = 2131296978;
  
  public static final int yourDadText = 2131296979;
  
  public static final int yourIcon = 2131296980;
  
  public static final int yourMom = 2131296981;
  
  public static final int yourMomText = 2131296982;
  
  public static final int yourSister = 2131296983;
  
  public static final int yourSisterText = 2131296984;
  
  /**
   * yourW, at 2131296985, is the highest value in the class, and every later field takes a value
   * from inside the main run's range.
   */
  public static final int yourW = 2131296985;
  
  /**
   * From here on the fields are not in name order relative to the run above, yet each value fills
   * a hole in it that matches its name's sorted position. Source order of static final constants
   * has no effect on their values, so this group could move into the run above without changing
   * anything callers see.
   */
  public static final int adView = 2131296328;
  
  public static final int adsLayout = 2131296332;
  
  public static final int afterEvents = 2131296333;
  
  public static final int beforeEvents = 2131296357;
  
  public static final int circleContent = 2131296437;
  
  /**
   * days, daysText and debugText take 2131296481 to 2131296483, the slot between dateText
   * (2131296479) and decelerate (2131296484).
   */
  public static final int days = 2131296481;
  
  public static final int daysText = 2131296482;
  
  public static final int debugText = 2131296483;
  
  /**
   * goToTracker is 2131296579, next to gone (2131296580) and thirteen above goToEvents
   * (2131296566), because uppercase T sorts after E but before n.
   */
  public static final int goToTracker = 2131296579;
  
  public static final int icAction = 2131296598;
  
  public static final int icon = 2131296610;
  
  public static final int inner = 2131296625;
  
  public static final int innerAction = 2131296626;
  
  public static final int innerEmpty = 2131296627;
  
  public static final int months = 2131296685;
  
  public static final int monthsText = 2131296686;
  
  /**
   * pager and paintText take 2131296746 and 2131296747, between page (2131296745) and parallax
   * (2131296748).
   */
  public static final int pager = 2131296746;
  
  public static final int paintText = 2131296747;
  
  public static final int progress = 2131296782;
  
  public static final int tabs = 2131296888;
  
  public static final int titleAction = 2131296919;
  
  public static final int titleEvents = 2131296926;
  
  public static final int titlePage = 2131296928;
  
  /**
   * years and yearsText, at 2131296972 and 2131296973, sit just below you (2131296974), so they
   * are the highest values in this end group.
   */
  public static final int years = 2131296972;
  
  public static final int yearsText = 2131296973;
}
