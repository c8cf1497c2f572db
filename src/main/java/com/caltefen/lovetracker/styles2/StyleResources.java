/*
 * Holds a flat table of int identifiers keyed by style, theme, text-appearance and widget-style
 * names, one public static final field per name, with no methods and no instance state. Every
 * value shares the upper half 0x7f13 and differs only in the low half, which runs from 0x0000 at
 * AlertDialog_AppCompat up to 0x03d2 at the last field. Callers read a field by name and pass the
 * number along; nothing in the table lets one value be computed from another. Every field but
 * RateDialog_Light is a compile-time constant; that one is declared blank and set by the static
 * initializer at the end of the class.
 */
package com.caltefen.lovetracker.styles2;

/**
 * Declared final, so it cannot be subclassed, and every member is static, so the table is reached
 * through the class name, as in StyleResources.AppTheme_Dark. Fields are listed in ASCII order of
 * their names, where an underscore sorts after every capital letter and every digit but before
 * lower-case letters. That is why the numeric values below do not rise steadily from one line to
 * the next.
 */
public final class StyleResources {
    /**
     * Each initializer here is a literal, so javac treats the field as a constant variable and
     * copies the number into every class that reads it when that class is compiled. A change to a
     * value in this file therefore reaches only callers that are recompiled along with it; a
     * caller compiled earlier keeps the old number. 0x7f130000 is the smallest value in the table.
     */
    public static final int AlertDialog_AppCompat = 0x7f130000;
    public static final int AlertDialog_AppCompat_Light = 0x7f130001;
    public static final int Animation_AppCompat_Dialog = 0x7f130002;
    public static final int Animation_AppCompat_DropDownUp = 0x7f130003;
    public static final int Animation_AppCompat_Tooltip = 0x7f130004;
    public static final int Animation_Design_BottomSheetDialog = 0x7f130005;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x7f130006;
    /**
     * The app theme fields share the numbering with the library-style names around them.
     * AppTheme_Dark (0x07) and AppTheme_Light (0x08) sit between the Animation_ entries, which end
     * at 0x06, and the ArrowLeftButton pair (0x09, 0x0a) purely by alphabetical position. So the
     * values say nothing about which names belong to the app and which to a library.
     */
    public static final int AppTheme_Dark = 0x7f130007;
    public static final int AppTheme_Light = 0x7f130008;
    public static final int ArrowLeftButtonDarkStyle = 0x7f130009;
    public static final int ArrowLeftButtonLightStyle = 0x7f13000a;
    public static final int Base_AlertDialog_AppCompat = 0x7f13000b;
    public static final int Base_AlertDialog_AppCompat_Light = 0x7f13000c;
    public static final int Base_Animation_AppCompat_Dialog = 0x7f13000d;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x7f13000e;
    public static final int Base_Animation_AppCompat_Tooltip = 0x7f13000f;
    public static final int Base_CardView = 0x7f130010;
    /**
     * Here list order and numeric order disagree. In ASCII the B of Background precedes the
     * underscore, so Base_DialogWindowTitleBackground_AppCompat is listed first. Yet its value,
     * 0x12, is one more than the 0x11 of Base_DialogWindowTitle_AppCompat on the next line. Code
     * that scans these fields must not assume they are sorted by value.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f130012;
    public static final int Base_DialogWindowTitle_AppCompat = 0x7f130011;
    /**
     * Base_CardView is 0x10 and this field is 0x16, so 0x13, 0x14 and 0x15 are not assigned to any
     * field here. Gaps like this recur throughout the table. The number of fields therefore says
     * nothing about the highest value, and a new entry cannot be given the next number by counting
     * lines.
     */
    public static final int Base_TextAppearance_AppCompat = 0x7f130016;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f130017;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f130018;
    public static final int Base_TextAppearance_AppCompat_Button = 0x7f130019;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x7f13001a;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f13001b;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f13001c;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f13001d;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f13001e;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x7f13001f;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x7f130020;
    public static final int Base_TextAppearance_AppCompat_Large = 0x7f130021;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f130022;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f130023;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f130024;
    public static final int Base_TextAppearance_AppCompat_Medium = 0x7f130025;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f130026;
    public static final int Base_TextAppearance_AppCompat_Menu = 0x7f130027;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7f130028;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f130029;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f13002a;
    public static final int Base_TextAppearance_AppCompat_Small = 0x7f13002b;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f13002c;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f13002d;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f13002e;
    public static final int Base_TextAppearance_AppCompat_Title = 0x7f13002f;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f130030;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x7f130031;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f130032;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f130033;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f130034;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f130035;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f130036;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f130037;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f130038;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f130039;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f13003a;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f13003b;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f13003c;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f13003d;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f13003e;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f13003f;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f130040;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f130041;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f130042;
    /**
     * The AppCompat text-appearance run ends at 0x42 on the line above and this field starts at
     * 0x44, so 0x43 is not assigned here. The three MaterialComponents entries then run 0x44, 0x45
     * and 0x46 without a break, and the three Widget entries that follow take 0x47 to 0x49.
     */
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x7f130044;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x7f130045;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x7f130046;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f130047;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f130048;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f130049;
    /**
     * The Base_ThemeOverlay_ block (0x6b to 0x73) is listed before Base_Theme_ because O sorts
     * before the underscore. Its numbers, however, are higher than the whole Base_Theme_ block
     * that follows, which starts back at 0x4a. A check that expects values to rise line by line
     * fails at this boundary.
     */
    public static final int Base_ThemeOverlay_AppCompat = 0x7f13006b;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f13006c;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f13006d;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f13006e;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x7f13006f;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f130070;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f130071;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f130072;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f130073;
    /**
     * Base_Theme_ covers 0x4a to 0x6a. Inside it, each DialogWhenLarge field is listed ahead of
     * its Dialog_ fields yet carries the highest value of its group. For AppCompat,
     * DialogWhenLarge is 0x50, while Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth are 0x4d,
     * 0x4e and 0x4f.
     */
    public static final int Base_Theme_AppCompat = 0x7f13004a;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x7f13004b;
    public static final int Base_Theme_AppCompat_Dialog = 0x7f13004c;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f130050;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f13004d;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f13004e;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f13004f;
    public static final int Base_Theme_AppCompat_Light = 0x7f130051;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f130052;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f130053;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f130057;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f130054;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f130055;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f130056;
    public static final int Base_Theme_MaterialComponents = 0x7f130058;
    public static final int Base_Theme_MaterialComponents_Bridge = 0x7f130059;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x7f13005a;
    public static final int Base_Theme_MaterialComponents_Dialog = 0x7f13005b;
    /**
     * The MaterialComponents dialog group follows the same pattern: DialogWhenLarge is 0x60,
     * Dialog_Alert is 0x5c and Dialog_FixedSize is 0x5e. No field takes 0x5d, so even the three
     * Dialog_ variants are not consecutive.
     */
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f130060;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f13005c;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f13005e;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f13005f;
    public static final int Base_Theme_MaterialComponents_Light = 0x7f130061;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x7f130062;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f130063;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f130064;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x7f130065;
    /**
     * In the Light dialog group the values are 0x65, 0x6a, 0x66, 0x68 and 0x69 in list order, and
     * 0x67 is skipped between Dialog_Alert and Dialog_FixedSize. The next field, at 0x75, leaves
     * 0x74 unassigned after the 0x73 that closes the Base_ThemeOverlay_ block.
     */
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f13006a;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f130066;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f130068;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f130069;
    /**
     * The Base_V14_ entries again place the overlays (0x7e, 0x7f) ahead of the themes (0x75 to
     * 0x7c). Within the theme run 0x78 and 0x7d are skipped: Dialog is 0x77 and Light is 0x79, and
     * Light_Dialog at 0x7c is followed numerically by the overlays at 0x7e.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f13007e;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f13007f;
    public static final int Base_V14_Theme_MaterialComponents = 0x7f130075;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x7f130076;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x7f130077;
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x7f130079;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f13007a;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f13007b;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f13007c;
    /**
     * The Base_V21_ overlay (0x85) is listed above the four Base_V21_ theme fields, which run 0x81
     * to 0x84, and 0x80 is not assigned. After it, the Base_V22_, Base_V23_, Base_V26_ and
     * Base_V28_ fields climb without gaps from 0x86 to 0x8e.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f130085;
    public static final int Base_V21_Theme_AppCompat = 0x7f130081;
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f130082;
    public static final int Base_V21_Theme_AppCompat_Light = 0x7f130083;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f130084;
    public static final int Base_V22_Theme_AppCompat = 0x7f130086;
    public static final int Base_V22_Theme_AppCompat_Light = 0x7f130087;
    public static final int Base_V23_Theme_AppCompat = 0x7f130088;
    public static final int Base_V23_Theme_AppCompat_Light = 0x7f130089;
    public static final int Base_V26_Theme_AppCompat = 0x7f13008a;
    public static final int Base_V26_Theme_AppCompat_Light = 0x7f13008b;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x7f13008c;
    public static final int Base_V28_Theme_AppCompat = 0x7f13008d;
    public static final int Base_V28_Theme_AppCompat_Light = 0x7f13008e;
    /**
     * Base_V7_ repeats the overlay-before-theme layout. The overlay is 0x93 and the four themes
     * are 0x8f to 0x92. The three Base_V7_Widget_ fields continue at 0x94, 0x95 and 0x96, after
     * which Base_Widget_ starts at 0x97.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f130093;
    public static final int Base_V7_Theme_AppCompat = 0x7f13008f;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f130090;
    public static final int Base_V7_Theme_AppCompat_Light = 0x7f130091;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f130092;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f130094;
    public static final int Base_V7_Widget_AppCompat_EditText = 0x7f130095;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7f130096;
    /**
     * Base_Widget_AppCompat_ runs without a numeric gap from 0x97 through 0xd0. List order and
     * numeric order still part ways at the ButtonBar entries below.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 0x7f130097;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f130098;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f130099;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f13009a;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f13009b;
    public static final int Base_Widget_AppCompat_ActionButton = 0x7f13009c;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f13009d;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f13009e;
    public static final int Base_Widget_AppCompat_ActionMode = 0x7f13009f;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f1300a0;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f1300a1;
    public static final int Base_Widget_AppCompat_Button = 0x7f1300a2;
    /**
     * ButtonB sorts before Button_ in ASCII, so the two ButtonBar fields (0xa8, 0xa9) are listed
     * above the five Button_ fields (0xa3 to 0xa7), even though they come after those fields
     * numerically.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 0x7f1300a8;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1300a9;
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f1300a3;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f1300a4;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1300a5;
    public static final int Base_Widget_AppCompat_Button_Colored = 0x7f1300a6;
    public static final int Base_Widget_AppCompat_Button_Small = 0x7f1300a7;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f1300aa;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f1300ab;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f1300ac;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f1300ad;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f1300ae;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f1300af;
    public static final int Base_Widget_AppCompat_EditText = 0x7f1300b0;
    public static final int Base_Widget_AppCompat_ImageButton = 0x7f1300b1;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f1300b2;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f1300b3;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1300b4;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f1300b5;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1300b6;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f1300b7;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f1300b8;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f1300b9;
    public static final int Base_Widget_AppCompat_ListMenuView = 0x7f1300ba;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f1300bb;
    public static final int Base_Widget_AppCompat_ListView = 0x7f1300bc;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f1300bd;
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f1300be;
    public static final int Base_Widget_AppCompat_PopupMenu = 0x7f1300bf;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f1300c0;
    public static final int Base_Widget_AppCompat_PopupWindow = 0x7f1300c1;
    public static final int Base_Widget_AppCompat_ProgressBar = 0x7f1300c2;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f1300c3;
    public static final int Base_Widget_AppCompat_RatingBar = 0x7f1300c4;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f1300c5;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7f1300c6;
    public static final int Base_Widget_AppCompat_SearchView = 0x7f1300c7;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f1300c8;
    public static final int Base_Widget_AppCompat_SeekBar = 0x7f1300c9;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f1300ca;
    public static final int Base_Widget_AppCompat_Spinner = 0x7f1300cb;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f1300cc;
    public static final int Base_Widget_AppCompat_TextView = 0x7f1300cd;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f1300ce;
    public static final int Base_Widget_AppCompat_Toolbar = 0x7f1300cf;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f1300d0;
    /**
     * Base_Widget_Design_TabLayout is 0xd1 and the next field is 0xd4, leaving 0xd2 and 0xd3
     * unassigned. In the MaterialComponents widget entries that follow, 0xd6, 0xd7 and 0xdb are
     * skipped in the same way.
     */
    public static final int Base_Widget_Design_TabLayout = 0x7f1300d1;
    public static final int Base_Widget_MaterialComponents_Chip = 0x7f1300d4;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x7f1300d5;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x7f1300d8;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x7f1300d9;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x7f1300da;
    /**
     * In most Bg pairs the Dark field is one below the Light one, for example 0xdc and 0xdd, or
     * 0xf2 and 0xf3. The rule breaks for BgTop: BgTopDarkStyle is 0xf6 and BgTopLightStyle is
     * 0xf9, because the two BgTopGradient fields (0xf7, 0xf8) sort and are numbered between them.
     * A theme switch must therefore name each variant's field rather than add or subtract one.
     */
    public static final int BgBottomDarkStyle = 0x7f1300dc;
    public static final int BgBottomLightStyle = 0x7f1300dd;
    public static final int BgCornerTopDarkStyle = 0x7f1300e0;
    public static final int BgCornerTopLightStyle = 0x7f1300e1;
    public static final int BgDialogDarkStyle = 0x7f1300e4;
    public static final int BgDialogLightStyle = 0x7f1300e5;
    public static final int BgGradientDarkStyle = 0x7f1300e6;
    public static final int BgGradientLightStyle = 0x7f1300e7;
    /**
     * The Bg fields do not form one unbroken range. 0xde and 0xdf fall between the bottom and
     * corner pairs, 0xe2 and 0xe3 between the corner and dialog pairs, and 0xe8 to 0xef between
     * BgGradientLightStyle and this field; none of these values is assigned here.
     */
    public static final int BgToolbarCornerDarkStyle = 0x7f1300f0;
    public static final int BgToolbarCornerLightStyle = 0x7f1300f1;
    public static final int BgToolbarDarkStyle = 0x7f1300f2;
    public static final int BgToolbarLightStyle = 0x7f1300f3;
    public static final int BgToolbarTitleDarkStyle = 0x7f1300f4;
    public static final int BgToolbarTitleLightStyle = 0x7f1300f5;
    public static final int BgTopDarkStyle = 0x7f1300f6;
    public static final int BgTopGradientDarkStyle = 0x7f1300f7;
    public static final int BgTopGradientLightStyle = 0x7f1300f8;
    public static final int BgTopLightStyle = 0x7f1300f9;
    /**
     * ButtonB sorts before Button_, so the three ButtonBig fields (0x10a to 0x10c) are listed
     * above the Button_ fields (0x102 to 0x109), although they are numbered after them. Only the
     * Hot style has both a Dark (0x10b) and a Light (0x10c) field; Cold has a Light field only.
     * Values 0xfa to 0x101 after BgTopLightStyle are not assigned.
     */
    public static final int ButtonBigCold_Light = 0x7f13010a;
    public static final int ButtonBigHot_Dark = 0x7f13010b;
    public static final int ButtonBigHot_Light = 0x7f13010c;
    public static final int Button_BlueText_Transparent = 0x7f130102;
    public static final int Button_Dark = 0x7f130103;
    public static final int Button_DarkText_Transparent = 0x7f130104;
    public static final int Button_Light = 0x7f130105;
    public static final int Button_LightText_Transparent = 0x7f130106;
    public static final int Button_RedText_Transparent = 0x7f130107;
    public static final int Button_Transparent_Dark = 0x7f130108;
    public static final int Button_Transparent_Light = 0x7f130109;
    /**
     * The calendar pair takes 0x112 and 0x113 after 0x10d to 0x111 go unassigned. CardView then
     * jumps to 0x116, and the CategoryText pair to 0x11a, skipping 0x114, 0x115 and 0x119.
     */
    public static final int CalendarDarkStyle = 0x7f130112;
    public static final int CalendarLightStyle = 0x7f130113;
    /**
     * CardView comes as a triple rather than a pair: the unsuffixed name is 0x116, Dark is 0x117
     * and Light is 0x118. Callers wanting the themed variant must pick the suffixed field; the
     * plain one is a separate value.
     */
    public static final int CardView = 0x7f130116;
    public static final int CardView_Dark = 0x7f130117;
    public static final int CardView_Light = 0x7f130118;
    public static final int CategoryTextDarkStyle = 0x7f13011a;
    public static final int CategoryTextLightStyle = 0x7f13011b;
    /**
     * The digit 2 sorts before D, so Cloud2DarkStyle (0x11e) comes before CloudDarkStyle (0x11f).
     * Across this run list order and numeric order agree, from 0x11e to 0x122. Cloud2 has a Dark
     * field only, so code choosing by theme has no Light value to switch to for it.
     */
    public static final int Cloud2DarkStyle = 0x7f13011e;
    public static final int CloudDarkStyle = 0x7f13011f;
    public static final int CloudLightStyle = 0x7f130120;
    public static final int CloudTopDarkStyle = 0x7f130121;
    public static final int CloudTopLightStyle = 0x7f130122;
    /**
     * The Date fields take 0x125 to 0x128, with 0x123 and 0x124 unassigned before them.
     * DownUpActivity then takes 0x12b and the EditText styles 0x12c to 0x12e, skipping 0x129 and
     * 0x12a.
     */
    public static final int DateDialogTitleDarkStyle = 0x7f130125;
    public static final int DateDialogTitleLightStyle = 0x7f130126;
    public static final int DateTextDarkStyle = 0x7f130127;
    public static final int DateTextLightStyle = 0x7f130128;
    public static final int DownUpActivity = 0x7f13012b;
    public static final int EditTextLineDarkStyle = 0x7f13012c;
    public static final int EditTextLineLightStyle = 0x7f13012d;
    /**
     * EditTextStyle carries no Dark or Light suffix. Values 0x12f through 0x141 are unassigned
     * before IntroEventTextStyle at 0x142, a run of nineteen.
     */
    public static final int EditTextStyle = 0x7f13012e;
    public static final int IntroEventTextStyle = 0x7f130142;
    public static final int LinePageIndicatorDarkStyle = 0x7f130143;
    public static final int LinePageIndicatorLightStyle = 0x7f130144;
    /**
     * MatchParentDialog is 0x147 and Platform_AppCompat on the next line is 0x179, so the 49
     * values from 0x148 through 0x178 are not assigned to any field here.
     */
    public static final int MatchParentDialog = 0x7f130147;
    /**
     * The Platform_ fields run 0x179 to 0x186 without a gap, fourteen values for fourteen fields,
     * so within this block each line is exactly one above the previous.
     */
    public static final int Platform_AppCompat = 0x7f130179;
    public static final int Platform_AppCompat_Light = 0x7f13017a;
    public static final int Platform_MaterialComponents = 0x7f13017b;
    public static final int Platform_MaterialComponents_Dialog = 0x7f13017c;
    public static final int Platform_MaterialComponents_Light = 0x7f13017d;
    public static final int Platform_MaterialComponents_Light_Dialog = 0x7f13017e;
    public static final int Platform_ThemeOverlay_AppCompat = 0x7f13017f;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f130180;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f130181;
    public static final int Platform_V21_AppCompat = 0x7f130182;
    public static final int Platform_V21_AppCompat_Light = 0x7f130183;
    public static final int Platform_V25_AppCompat = 0x7f130184;
    public static final int Platform_V25_AppCompat_Light = 0x7f130185;
    public static final int Platform_Widget_AppCompat_Spinner = 0x7f130186;
    /**
     * ProgressBarStyle is 0x1b6, after Platform_Widget_AppCompat_Spinner at 0x186, leaving the 47
     * values 0x187 through 0x1b5 unassigned.
     */
    public static final int ProgressBarStyle = 0x7f1301b6;
    /**
     * A blank final: the declaration has no initializer, and the static block at the end of the
     * class assigns 0x7f1301b7, which fills the slot between ProgressBarStyle (0x1b6) and
     * RatingBar (0x1b8). Because it is not a constant variable, it cannot be used as a switch case
     * label or as an annotation element value. Javac also does not copy it into callers, so each
     * read fetches the current value from this class at run time.
     */
    public static final int RateDialog_Light;
    public static final int RatingBar = 0x7f1301b8;
    public static final int RatingBarStyle = 0x7f1301b9;
    /**
     * The RtlOverlay_ and RtlUnderlay_ fields together take every value from 0x1ba to 0x1ca,
     * seventeen values for seventeen fields, though not in list order.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f1301ba;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f1301bb;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f1301bc;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f1301bd;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f1301be;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f1301bf;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f1301c0;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f1301c1;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f1301c2;
    /**
     * SearchV sorts before Search_, so SearchView_MagIcon (0x1c8) is listed above the five
     * Search_DropDown fields, which are numbered 0x1c3 to 0x1c7.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f1301c8;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f1301c3;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f1301c4;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f1301c5;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f1301c6;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f1301c7;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f1301c9;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f1301ca;
    /**
     * ShapeAppearanceO sorts before ShapeAppearance_, so the overlay fields, starting at 0x1d0,
     * are listed above the ShapeAppearance_MaterialComponents_ fields (0x1cb to 0x1cf) that come
     * before them numerically.
     */
    public static final int ShapeAppearanceOverlay = 0x7f1301d0;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x7f1301d1;
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x7f1301d2;
    public static final int ShapeAppearanceOverlay_Cut = 0x7f1301d3;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x7f1301d4;
    /**
     * DifferentCornerSize is 0x1d4 and TopLeftCut is 0x1dd, so 0x1d5 through 0x1dc are unassigned
     * inside the overlay group. TopRightDifferentCornerSize then takes 0x1de.
     */
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x7f1301dd;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x7f1301de;
    public static final int ShapeAppearance_MaterialComponents = 0x7f1301cb;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x7f1301cc;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x7f1301cd;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x7f1301ce;
    public static final int ShapeAppearance_MaterialComponents_Test = 0x7f1301cf;
    /**
     * SheetAdDialog is 0x1df. SheetDialogT sorts before SheetDialog_, so the Transparent pair
     * (0x1e2, 0x1e3) is listed above the plain Dark and Light pair (0x1e0, 0x1e1). Within each
     * pair, Dark is the lower value.
     */
    public static final int SheetAdDialog = 0x7f1301df;
    public static final int SheetDialogTransparent_Dark = 0x7f1301e2;
    public static final int SheetDialogTransparent_Light = 0x7f1301e3;
    public static final int SheetDialog_Dark = 0x7f1301e0;
    public static final int SheetDialog_Light = 0x7f1301e1;
    /**
     * The Switch pair (0x1e4, 0x1e5) and TabDarkStyle (0x1e6) continue without a break.
     * TabDarkStyle has no Light field in this table.
     */
    public static final int SwitchDarkStyle = 0x7f1301e4;
    public static final int SwitchLightStyle = 0x7f1301e5;
    public static final int TabDarkStyle = 0x7f1301e6;
    /**
     * TextAppearance_AppCompat_ begins at 0x1f4, leaving 0x1e7 through 0x1f3 unassigned after
     * TabDarkStyle. From here the AppCompat text appearances run 0x1f4 to 0x223 with no gap, 48
     * values for 48 fields.
     */
    public static final int TextAppearance_AppCompat = 0x7f1301f4;
    public static final int TextAppearance_AppCompat_Body1 = 0x7f1301f5;
    public static final int TextAppearance_AppCompat_Body2 = 0x7f1301f6;
    public static final int TextAppearance_AppCompat_Button = 0x7f1301f7;
    public static final int TextAppearance_AppCompat_Caption = 0x7f1301f8;
    public static final int TextAppearance_AppCompat_Display1 = 0x7f1301f9;
    public static final int TextAppearance_AppCompat_Display2 = 0x7f1301fa;
    public static final int TextAppearance_AppCompat_Display3 = 0x7f1301fb;
    public static final int TextAppearance_AppCompat_Display4 = 0x7f1301fc;
    public static final int TextAppearance_AppCompat_Headline = 0x7f1301fd;
    public static final int TextAppearance_AppCompat_Inverse = 0x7f1301fe;
    public static final int TextAppearance_AppCompat_Large = 0x7f1301ff;
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f130200;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f130201;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f130202;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f130203;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f130204;
    public static final int TextAppearance_AppCompat_Medium = 0x7f130205;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f130206;
    public static final int TextAppearance_AppCompat_Menu = 0x7f130207;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f130208;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f130209;
    public static final int TextAppearance_AppCompat_Small = 0x7f13020a;
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f13020b;
    public static final int TextAppearance_AppCompat_Subhead = 0x7f13020c;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f13020d;
    public static final int TextAppearance_AppCompat_Title = 0x7f13020e;
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f13020f;
    public static final int TextAppearance_AppCompat_Tooltip = 0x7f130210;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f130211;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f130212;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f130213;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f130214;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f130215;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f130216;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f130217;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f130218;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f130219;
    public static final int TextAppearance_AppCompat_Widget_Button = 0x7f13021a;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f13021b;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f13021c;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f13021d;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f13021e;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f13021f;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f130220;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f130221;
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x7f130222;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f130223;
    /**
     * The ten notification text appearances take 0x224 through 0x22d, directly after the AppCompat
     * block. The eight Design text appearances below continue at 0x22e through 0x235.
     */
    public static final int TextAppearance_Compat_Notification = 0x7f130224;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f130225;
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f130226;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f130227;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f130228;
    public static final int TextAppearance_Compat_Notification_Media = 0x7f130229;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f13022a;
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f13022b;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f13022c;
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f13022d;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f13022e;
    public static final int TextAppearance_Design_Counter = 0x7f13022f;
    public static final int TextAppearance_Design_Counter_Overflow = 0x7f130230;
    public static final int TextAppearance_Design_Error = 0x7f130231;
    public static final int TextAppearance_Design_HelperText = 0x7f130232;
    public static final int TextAppearance_Design_Hint = 0x7f130233;
    public static final int TextAppearance_Design_Snackbar_Message = 0x7f130234;
    public static final int TextAppearance_Design_Tab = 0x7f130235;
    /**
     * 0x236 is not assigned between Design_Tab (0x235) and this field. The fourteen
     * MaterialComponents text appearances then run 0x237 to 0x244 without a break, and the three
     * Widget text appearances take 0x245 to 0x247.
     */
    public static final int TextAppearance_MaterialComponents_Body1 = 0x7f130237;
    public static final int TextAppearance_MaterialComponents_Body2 = 0x7f130238;
    public static final int TextAppearance_MaterialComponents_Button = 0x7f130239;
    public static final int TextAppearance_MaterialComponents_Caption = 0x7f13023a;
    public static final int TextAppearance_MaterialComponents_Chip = 0x7f13023b;
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x7f13023c;
    public static final int TextAppearance_MaterialComponents_Headline2 = 0x7f13023d;
    public static final int TextAppearance_MaterialComponents_Headline3 = 0x7f13023e;
    public static final int TextAppearance_MaterialComponents_Headline4 = 0x7f13023f;
    public static final int TextAppearance_MaterialComponents_Headline5 = 0x7f130240;
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x7f130241;
    public static final int TextAppearance_MaterialComponents_Overline = 0x7f130242;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x7f130243;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x7f130244;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f130245;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f130246;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f130247;
    /**
     * The app text styles are sparse. TextBalloRegularBase is 0x249 after the 0x247 above, and the
     * following fields jump to 0x24e, 0x253 and 0x257. Nothing here lets a caller step from one
     * size or weight to another by arithmetic; each style must be named.
     */
    public static final int TextBalloRegularBase = 0x7f130249;
    public static final int TextBigTitleDarkStyle = 0x7f13024e;
    public static final int TextBigTitleLightStyle = 0x7f13024f;
    public static final int TextBoldDescriptionDarkStyle = 0x7f130253;
    public static final int TextBoldDescriptionLightStyle = 0x7f130254;
    public static final int TextBoldLightStyle = 0x7f130257;
    public static final int TextBoldMiddleLightStyle = 0x7f130258;
    public static final int TextBoldSmallLightStyle = 0x7f13025b;
    public static final int TextLargeGoldLightStyle = 0x7f130264;
    public static final int TextLargeTitleLightStyle = 0x7f130265;
    public static final int TextLargeWhiteLightStyle = 0x7f130266;
    public static final int TextRegularBase = 0x7f13026d;
    /**
     * The two TextRegularColdLight fields are 0x26f and 0x271 with 0x270 unassigned, so the 12 and
     * 15 in their names bear no relation to the gap between their values.
     */
    public static final int TextRegularColdLight12 = 0x7f13026f;
    public static final int TextRegularColdLight15 = 0x7f130271;
    public static final int TextSemiboldBase = 0x7f130277;
    /**
     * TextTitleTrackerE sorts between TextTitleTrackerD and TextTitleTrackerL, so the Empty pair
     * (0x27e, 0x27f) sits between Dark (0x27d) and Light (0x280). This is another Dark and Light
     * pair three apart. The run then continues unbroken to TextTrackerDateLightStyle at 0x282.
     */
    public static final int TextTitleTrackerDarkStyle = 0x7f13027d;
    public static final int TextTitleTrackerEmptyDarkStyle = 0x7f13027e;
    public static final int TextTitleTrackerEmptyLightStyle = 0x7f13027f;
    public static final int TextTitleTrackerLightStyle = 0x7f130280;
    public static final int TextTrackerDateDarkStyle = 0x7f130281;
    public static final int TextTrackerDateLightStyle = 0x7f130282;
    /**
     * ThemeOverlay_ is listed before Theme_ for the same reason as in the Base_ section. Theme_
     * nonetheless starts lower, at 0x283, directly after TextTrackerDateLightStyle (0x282). The
     * overlays resume at 0x2d1, right after Theme_MaterialComponents_NoActionBar_Bridge (0x2d0).
     */
    public static final int ThemeOverlay_AppCompat = 0x7f1302d1;
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x7f1302d2;
    public static final int ThemeOverlay_AppCompat_Dark = 0x7f1302d3;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f1302d4;
    public static final int ThemeOverlay_AppCompat_DayNight = 0x7f1302d5;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7f1302d6;
    public static final int ThemeOverlay_AppCompat_Dialog = 0x7f1302d7;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f1302d8;
    public static final int ThemeOverlay_AppCompat_Light = 0x7f1302d9;
    public static final int ThemeOverlay_Design_TextInputEditText = 0x7f1302da;
    public static final int ThemeOverlay_MaterialComponents = 0x7f1302db;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x7f1302dc;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x7f1302dd;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x7f1302de;
    /**
     * Within the MaterialComponents overlays the values skip 0x2df to 0x2e3, then 0x2e6 and 0x2e9,
     * and then 0x2ed to 0x2f6. The last overlay is 0x2fd, and Toolbar follows at 0x2fe.
     */
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x7f1302e4;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x7f1302e5;
    public static final int ThemeOverlay_MaterialComponents_Dark = 0x7f1302e7;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f1302e8;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x7f1302ea;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f1302eb;
    public static final int ThemeOverlay_MaterialComponents_Light = 0x7f1302ec;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f1302f7;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f1302f8;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f1302f9;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f1302fa;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f1302fb;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x7f1302fc;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x7f1302fd;
    /**
     * Theme_AppCompat_ runs 0x283 to 0x298 with no gap. As in the Base_ section, each
     * DialogWhenLarge field is listed first but numbered last in its dialog group.
     * DayNight_DialogWhenLarge is 0x28a, against 0x288 and 0x289 for Dialog_Alert and
     * Dialog_MinWidth.
     */
    public static final int Theme_AppCompat = 0x7f130283;
    public static final int Theme_AppCompat_CompactMenu = 0x7f130284;
    public static final int Theme_AppCompat_DayNight = 0x7f130285;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f130286;
    public static final int Theme_AppCompat_DayNight_Dialog = 0x7f130287;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f13028a;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f130288;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f130289;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x7f13028b;
    public static final int Theme_AppCompat_Dialog = 0x7f13028c;
    public static final int Theme_AppCompat_DialogWhenLarge = 0x7f13028f;
    public static final int Theme_AppCompat_Dialog_Alert = 0x7f13028d;
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x7f13028e;
    public static final int Theme_AppCompat_Empty = 0x7f130290;
    public static final int Theme_AppCompat_Light = 0x7f130291;
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x7f130292;
    public static final int Theme_AppCompat_Light_Dialog = 0x7f130293;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x7f130296;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x7f130294;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f130295;
    public static final int Theme_AppCompat_Light_NoActionBar = 0x7f130297;
    public static final int Theme_AppCompat_NoActionBar = 0x7f130298;
    /**
     * The Theme_Design_ fields and Theme_IAPTheme take 0x299 to 0x29f without a gap, and
     * Theme_MaterialComponents begins at 0x2a0.
     */
    public static final int Theme_Design = 0x7f130299;
    public static final int Theme_Design_BottomSheetDialog = 0x7f13029a;
    public static final int Theme_Design_Light = 0x7f13029b;
    public static final int Theme_Design_Light_BottomSheetDialog = 0x7f13029c;
    public static final int Theme_Design_Light_NoActionBar = 0x7f13029d;
    public static final int Theme_Design_NoActionBar = 0x7f13029e;
    public static final int Theme_IAPTheme = 0x7f13029f;
    public static final int Theme_MaterialComponents = 0x7f1302a0;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x7f1302a1;
    public static final int Theme_MaterialComponents_Bridge = 0x7f1302a2;
    public static final int Theme_MaterialComponents_CompactMenu = 0x7f1302a3;
    /**
     * In the DayNight group, 0x2a5 is skipped between DayNight (0x2a4) and DayNight_Bridge
     * (0x2a6), and 0x2a8 through 0x2b0 are skipped before DayNight_DialogWhenLarge (0x2b1).
     */
    public static final int Theme_MaterialComponents_DayNight = 0x7f1302a4;
    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x7f1302a6;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x7f1302a7;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x7f1302b1;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x7f1302b2;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x7f1302b3;
    /**
     * The dialog entries here are Dialog 0x2b4, DialogWhenLarge 0x2bc, Dialog_Alert 0x2b5 and
     * Dialog_MinWidth 0x2ba, so 0x2b6 to 0x2b9 and 0x2bb are unassigned. The Light group below
     * skips 0x2be, 0x2c5 to 0x2c8 and 0x2cc in the same manner.
     */
    public static final int Theme_MaterialComponents_Dialog = 0x7f1302b4;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x7f1302bc;
    public static final int Theme_MaterialComponents_Dialog_Alert = 0x7f1302b5;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x7f1302ba;
    public static final int Theme_MaterialComponents_Light = 0x7f1302bd;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f1302bf;
    public static final int Theme_MaterialComponents_Light_Bridge = 0x7f1302c0;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x7f1302c1;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f1302c2;
    public static final int Theme_MaterialComponents_Light_Dialog = 0x7f1302c3;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f1302cb;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f1302c4;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f1302c9;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x7f1302cd;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f1302ce;
    public static final int Theme_MaterialComponents_NoActionBar = 0x7f1302cf;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f1302d0;
    /**
     * Toolbar (0x2fe) and WarningText (0x313) stand alone, with 0x2ff through 0x312 unassigned
     * between them. Widget_AppCompat_ starts immediately after, at 0x314.
     */
    public static final int Toolbar = 0x7f1302fe;
    public static final int WarningText = 0x7f130313;
    /**
     * Widget_AppCompat_ runs 0x314 to 0x35c with no gap, 73 values for 73 fields. The ButtonBar
     * fields (0x325, 0x326) are again listed ahead of the Button_ fields (0x320 to 0x324) that
     * they follow numerically.
     */
    public static final int Widget_AppCompat_ActionBar = 0x7f130314;
    public static final int Widget_AppCompat_ActionBar_Solid = 0x7f130315;
    public static final int Widget_AppCompat_ActionBar_TabBar = 0x7f130316;
    public static final int Widget_AppCompat_ActionBar_TabText = 0x7f130317;
    public static final int Widget_AppCompat_ActionBar_TabView = 0x7f130318;
    public static final int Widget_AppCompat_ActionButton = 0x7f130319;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x7f13031a;
    public static final int Widget_AppCompat_ActionButton_Overflow = 0x7f13031b;
    public static final int Widget_AppCompat_ActionMode = 0x7f13031c;
    public static final int Widget_AppCompat_ActivityChooserView = 0x7f13031d;
    public static final int Widget_AppCompat_AutoCompleteTextView = 0x7f13031e;
    public static final int Widget_AppCompat_Button = 0x7f13031f;
    public static final int Widget_AppCompat_ButtonBar = 0x7f130325;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f130326;
    public static final int Widget_AppCompat_Button_Borderless = 0x7f130320;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x7f130321;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f130322;
    public static final int Widget_AppCompat_Button_Colored = 0x7f130323;
    public static final int Widget_AppCompat_Button_Small = 0x7f130324;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x7f130327;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x7f130328;
    public static final int Widget_AppCompat_CompoundButton_Switch = 0x7f130329;
    public static final int Widget_AppCompat_DrawerArrowToggle = 0x7f13032a;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7f13032b;
    public static final int Widget_AppCompat_EditText = 0x7f13032c;
    public static final int Widget_AppCompat_ImageButton = 0x7f13032d;
    public static final int Widget_AppCompat_Light_ActionBar = 0x7f13032e;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7f13032f;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f130330;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f130331;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f130332;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7f130333;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f130334;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7f130335;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f130336;
    public static final int Widget_AppCompat_Light_ActionButton = 0x7f130337;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f130338;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f130339;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f13033a;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7f13033b;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f13033c;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f13033d;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7f13033e;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7f13033f;
    public static final int Widget_AppCompat_Light_PopupMenu = 0x7f130340;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f130341;
    public static final int Widget_AppCompat_Light_SearchView = 0x7f130342;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f130343;
    public static final int Widget_AppCompat_ListMenuView = 0x7f130344;
    public static final int Widget_AppCompat_ListPopupWindow = 0x7f130345;
    public static final int Widget_AppCompat_ListView = 0x7f130346;
    public static final int Widget_AppCompat_ListView_DropDown = 0x7f130347;
    public static final int Widget_AppCompat_ListView_Menu = 0x7f130348;
    public static final int Widget_AppCompat_PopupMenu = 0x7f130349;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7f13034a;
    public static final int Widget_AppCompat_PopupWindow = 0x7f13034b;
    public static final int Widget_AppCompat_ProgressBar = 0x7f13034c;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7f13034d;
    public static final int Widget_AppCompat_RatingBar = 0x7f13034e;
    public static final int Widget_AppCompat_RatingBar_Indicator = 0x7f13034f;
    public static final int Widget_AppCompat_RatingBar_Small = 0x7f130350;
    public static final int Widget_AppCompat_SearchView = 0x7f130351;
    public static final int Widget_AppCompat_SearchView_ActionBar = 0x7f130352;
    public static final int Widget_AppCompat_SeekBar = 0x7f130353;
    public static final int Widget_AppCompat_SeekBar_Discrete = 0x7f130354;
    public static final int Widget_AppCompat_Spinner = 0x7f130355;
    public static final int Widget_AppCompat_Spinner_DropDown = 0x7f130356;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f130357;
    public static final int Widget_AppCompat_Spinner_Underlined = 0x7f130358;
    public static final int Widget_AppCompat_TextView = 0x7f130359;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f13035a;
    public static final int Widget_AppCompat_Toolbar = 0x7f13035b;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f13035c;
    /**
     * The two Widget_Compat_ fields (0x35d, 0x35e) and the ten Widget_Design_ fields (0x35f to
     * 0x368) continue directly from the AppCompat block without a gap.
     */
    public static final int Widget_Compat_NotificationActionContainer = 0x7f13035d;
    public static final int Widget_Compat_NotificationActionText = 0x7f13035e;
    public static final int Widget_Design_AppBarLayout = 0x7f13035f;
    public static final int Widget_Design_BottomNavigationView = 0x7f130360;
    public static final int Widget_Design_BottomSheet_Modal = 0x7f130361;
    public static final int Widget_Design_CollapsingToolbar = 0x7f130362;
    public static final int Widget_Design_FloatingActionButton = 0x7f130363;
    public static final int Widget_Design_NavigationView = 0x7f130364;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7f130365;
    public static final int Widget_Design_Snackbar = 0x7f130366;
    public static final int Widget_Design_TabLayout = 0x7f130367;
    public static final int Widget_Design_TextInputLayout = 0x7f130368;
    /**
     * The MaterialComponents widget run is sparse. ActionBar_Primary is 0x369 and Solid is 0x36b,
     * skipping 0x36a, and BottomAppBar jumps to 0x375. Later, Button_TextButton_Dialog is 0x382
     * and its Icon variant 0x384, skipping 0x383.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 0x7f130369;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 0x7f13036b;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 0x7f13036c;
    public static final int Widget_MaterialComponents_BottomAppBar = 0x7f130375;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f130376;
    public static final int Widget_MaterialComponents_BottomNavigationView = 0x7f130378;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f130379;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x7f13037c;
    public static final int Widget_MaterialComponents_Button = 0x7f13037d;
    public static final int Widget_MaterialComponents_Button_Icon = 0x7f13037e;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x7f13037f;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f130380;
    public static final int Widget_MaterialComponents_Button_TextButton = 0x7f130381;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f130382;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f130384;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f130385;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x7f130386;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f130387;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f130388;
    public static final int Widget_MaterialComponents_CardView = 0x7f130389;
    /**
     * ChipG sorts before Chip_, so ChipGroup (0x38f) is listed above the four Chip_ fields (0x38b
     * to 0x38e). 0x38a is unassigned after CardView (0x389).
     */
    public static final int Widget_MaterialComponents_ChipGroup = 0x7f13038f;
    public static final int Widget_MaterialComponents_Chip_Action = 0x7f13038b;
    public static final int Widget_MaterialComponents_Chip_Choice = 0x7f13038c;
    public static final int Widget_MaterialComponents_Chip_Entry = 0x7f13038d;
    public static final int Widget_MaterialComponents_Chip_Filter = 0x7f13038e;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x7f130390;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x7f130391;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x7f130392;
    public static final int Widget_MaterialComponents_FloatingActionButton = 0x7f130395;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x7f130396;
    /**
     * NavigationView is 0x3aa, while the line above is 0x396, so the nineteen values 0x397 through
     * 0x3a9 are unassigned. Earlier, 0x393 and 0x394 were skipped between the Switch compound
     * button and FloatingActionButton.
     */
    public static final int Widget_MaterialComponents_NavigationView = 0x7f1303aa;
    public static final int Widget_MaterialComponents_PopupMenu = 0x7f1303ab;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x7f1303ae;
    public static final int Widget_MaterialComponents_Snackbar = 0x7f1303af;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f1303b0;
    public static final int Widget_MaterialComponents_TabLayout = 0x7f1303b1;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x7f1303b2;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f1303b4;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f1303b5;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f1303b6;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f1303b7;
    /**
     * The TextInput fields skip 0x3b3 before the first edit-text box and 0x3ba and 0x3bb between
     * the filled and outlined layout boxes. Within each box style, Dense is always one above its
     * plain field: 0x3b4 and 0x3b5, 0x3b6 and 0x3b7, 0x3b8 and 0x3b9, 0x3bc and 0x3bd.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f1303b8;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f1303b9;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f1303bc;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f1303bd;
    /**
     * Toolbar takes 0x3c1 after 0x3be to 0x3c0 go unassigned. Primary is 0x3c2 and Surface is
     * 0x3c4, skipping 0x3c3, and Widget_Support_CoordinatorLayout closes the capitalised names at
     * 0x3c5.
     */
    public static final int Widget_MaterialComponents_Toolbar = 0x7f1303c1;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 0x7f1303c2;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 0x7f1303c4;
    public static final int Widget_Support_CoordinatorLayout = 0x7f1303c5;
    /**
     * Lower-case letters sort after every capital and after the underscore in ASCII, so these
     * seven snake_case fields close the list. Here list order and numeric order agree, running
     * 0x3cc through 0x3d2, with 0x3c6 to 0x3cb unassigned before them. 0x3d2 is the largest value
     * in the table.
     */
    public static final int com_facebook_activity_theme = 0x7f1303cc;
    public static final int com_facebook_auth_dialog = 0x7f1303cd;
    public static final int com_facebook_auth_dialog_instructions_textview = 0x7f1303ce;
    public static final int com_facebook_button = 0x7f1303cf;
    public static final int com_facebook_button_like = 0x7f1303d0;
    public static final int com_facebook_button_send = 0x7f1303d1;
    public static final int com_facebook_button_share = 0x7f1303d2;

    static {
        // Runs once, when the class is initialized, and the JVM makes any other reader of
        // RateDialog_Light wait until it has finished. Javac requires this block to assign the
        // blank final exactly once, so removing or duplicating the assignment is a compile error.
        // Reading any of the inlined constants does not trigger this initialization; only a read
        // of this field or another use of the class does.
        RateDialog_Light = 0x7f1301b7;
    }
}
