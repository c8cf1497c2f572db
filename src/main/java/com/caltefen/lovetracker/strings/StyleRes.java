/*
 * Declares a table of named int values and nothing else: there are no methods and no mutable
 * state, and the only code that runs is the static block at the end. Most fields are initialized
 * with literals, which makes them compile-time constants that the compiler copies into every class
 * that reads them, so a changed number reaches those readers only after they are recompiled. Seven
 * fields are blank finals filled in by the static block, so reads of them go through this class at
 * run time and initialize it on first use. The values run from 2131951616 to 2131952594 and mostly
 * rise in declaration order; gaps and out-of-order runs are noted beside the fields.
 */
package com.caltefen.lovetracker.strings;

/**
 * Being final, the class cannot be extended. With no constructor written, Java gives it a public
 * no-argument one, but an instance would hold no data because every field is static. Fields are
 * read as StyleRes.Name. Declarations are ordered mostly by name, not by value, so finding the
 * name for a number takes a text search rather than a scan of a numeric sequence.
 */
public final class StyleRes {
    /**
     * 2131951616 is the smallest value in the table, and AlertDialog_AppCompat_Light on the next
     * line is exactly one higher. Many neighbouring names step by one like this, but the gaps
     * further down show that a caller cannot rely on the step.
     */
    public static final int AlertDialog_AppCompat = 2131951616;
    public static final int AlertDialog_AppCompat_Light = 2131951617;
    /**
     * The five Animation_ values run without a break from 2131951618 to 2131951622. The next
     * number, 2131951623, belongs to AppTheme_Dark, which is declared below without an
     * initializer.
     */
    public static final int Animation_AppCompat_Dialog = 2131951618;
    public static final int Animation_AppCompat_DropDownUp = 2131951619;
    public static final int Animation_AppCompat_Tooltip = 2131951620;
    public static final int Animation_Design_BottomSheetDialog = 2131951621;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 2131951622;
    /**
     * A blank final with no initializer here, so the compiler requires the static block to assign
     * it exactly once, and it is not a constant expression. It therefore cannot appear as a switch
     * case label or an annotation element value, while its literal-initialized neighbours can, and
     * code that branches on it has to compare with ==. Its value, 2131951623, sits between
     * Animation_MaterialComponents_BottomSheetDialog at 2131951622 and ArrowLeftButtonDarkStyle at
     * 2131951625, and AppTheme_Light takes 2131951624.
     */
    public static final int AppTheme_Dark;
    public static final int AppTheme_Light;
    /**
     * Dark and Light variants of the same name often take consecutive values, as here with
     * 2131951625 and 2131951626. Deriving one from the other by adding one gives the wrong field
     * for pairs such as BgTopDarkStyle and BgTopLightStyle, which are three apart.
     */
    public static final int ArrowLeftButtonDarkStyle = 2131951625;
    public static final int ArrowLeftButtonLightStyle = 2131951626;
    /**
     * Base_AlertDialog_AppCompat continues the unbroken run at 2131951627, right after
     * ArrowLeftButtonLightStyle at 2131951626.
     */
    public static final int Base_AlertDialog_AppCompat = 2131951627;
    public static final int Base_AlertDialog_AppCompat_Light = 2131951628;
    public static final int Base_Animation_AppCompat_Dialog = 2131951629;
    public static final int Base_Animation_AppCompat_DropDownUp = 2131951630;
    public static final int Base_Animation_AppCompat_Tooltip = 2131951631;
    /**
     * Base_CardView, Base_DialogWindowTitle_AppCompat and its Background variant take 2131951632
     * to 2131951634. No field in this table holds 2131951635, 2131951636 or 2131951637, so the
     * next line jumps to 2131951638.
     */
    public static final int Base_CardView = 2131951632;
    public static final int Base_DialogWindowTitle_AppCompat = 2131951633;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2131951634;
    /**
     * From here through Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem there are 45
     * declarations covering 2131951638 to 2131951682 without a gap, so each line is one higher
     * than the line above it.
     */
    public static final int Base_TextAppearance_AppCompat = 2131951638;
    public static final int Base_TextAppearance_AppCompat_Body1 = 2131951639;
    public static final int Base_TextAppearance_AppCompat_Body2 = 2131951640;
    public static final int Base_TextAppearance_AppCompat_Button = 2131951641;
    public static final int Base_TextAppearance_AppCompat_Caption = 2131951642;
    public static final int Base_TextAppearance_AppCompat_Display1 = 2131951643;
    public static final int Base_TextAppearance_AppCompat_Display2 = 2131951644;
    public static final int Base_TextAppearance_AppCompat_Display3 = 2131951645;
    public static final int Base_TextAppearance_AppCompat_Display4 = 2131951646;
    public static final int Base_TextAppearance_AppCompat_Headline = 2131951647;
    public static final int Base_TextAppearance_AppCompat_Inverse = 2131951648;
    public static final int Base_TextAppearance_AppCompat_Large = 2131951649;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131951650;
    /**
     * The Light_Widget_PopupMenu names sit between Large_Inverse and Medium by name, and their
     * values 2131951651 and 2131951652 fall in the same place, so name order and value order agree
     * throughout this run.
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131951651;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131951652;
    public static final int Base_TextAppearance_AppCompat_Medium = 2131951653;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131951654;
    public static final int Base_TextAppearance_AppCompat_Menu = 2131951655;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2131951656;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131951657;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131951658;
    public static final int Base_TextAppearance_AppCompat_Small = 2131951659;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131951660;
    public static final int Base_TextAppearance_AppCompat_Subhead = 2131951661;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131951662;
    public static final int Base_TextAppearance_AppCompat_Title = 2131951663;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131951664;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2131951665;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131951666;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131951667;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131951668;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131951669;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131951670;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131951671;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131951672;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131951673;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131951674;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131951675;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131951676;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131951677;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131951678;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131951679;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131951680;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131951681;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131951682;
    /**
     * No field here holds 2131951683. The Base_TextAppearance_MaterialComponents_ and
     * Base_TextAppearance_Widget_ entries resume at 2131951684 and run to 2131951689.
     */
    public static final int Base_TextAppearance_MaterialComponents_Button = 2131951684;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2131951685;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2131951686;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131951687;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131951688;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131951689;
    /**
     * Base_Theme_AppCompat opens at 2131951690, one after the last Base text appearance entry.
     */
    public static final int Base_Theme_AppCompat = 2131951690;
    public static final int Base_Theme_AppCompat_CompactMenu = 2131951691;
    public static final int Base_Theme_AppCompat_Dialog = 2131951692;
    /**
     * Declared before the Dialog_ entries but numbered after them: DialogWhenLarge is 2131951696,
     * while Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth are 2131951693 to 2131951695.
     * Declaration order follows character codes, where W (87) comes before underscore (95), but
     * the numbers place every Dialog_ child first. A new entry's value cannot be inferred from its
     * line position in this area.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131951696;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2131951693;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131951694;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131951695;
    /**
     * The Light block repeats the same layout one step later: Light 2131951697,
     * Light_DarkActionBar 2131951698, Light_Dialog 2131951699, the three Light_Dialog_ children
     * 2131951700 to 2131951702, and Light_DialogWhenLarge last at 2131951703 even though it is
     * declared ahead of them.
     */
    public static final int Base_Theme_AppCompat_Light = 2131951697;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131951698;
    public static final int Base_Theme_AppCompat_Light_Dialog = 2131951699;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131951703;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131951700;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131951701;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131951702;
    /**
     * Base_Theme_MaterialComponents, its Bridge and CompactMenu take 2131951704 to 2131951706,
     * continuing straight on from the AppCompat Light block.
     */
    public static final int Base_Theme_MaterialComponents = 2131951704;
    public static final int Base_Theme_MaterialComponents_Bridge = 2131951705;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 2131951706;
    public static final int Base_Theme_MaterialComponents_Dialog = 2131951707;
    /**
     * Same ordering as the AppCompat dialogs, with a hole: DialogWhenLarge is 2131951712,
     * Dialog_Alert 2131951708, Dialog_FixedSize 2131951710 and Dialog_MinWidth 2131951711, and no
     * field here holds 2131951709.
     */
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2131951712;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2131951708;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131951710;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131951711;
    /**
     * The Light MaterialComponents group runs from 2131951713 to 2131951722. Only 2131951719 is
     * skipped, between Light_Dialog_Alert at 2131951718 and Light_Dialog_FixedSize at 2131951720.
     */
    public static final int Base_Theme_MaterialComponents_Light = 2131951713;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2131951714;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131951715;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131951716;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2131951717;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131951722;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131951718;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131951720;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131951721;
    /**
     * Nine Base_ThemeOverlay_ values, 2131951723 to 2131951731, one per line with no gap. After
     * them, 2131951732 is held by no field.
     */
    public static final int Base_ThemeOverlay_AppCompat = 2131951723;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131951724;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2131951725;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131951726;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131951727;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131951728;
    public static final int Base_ThemeOverlay_AppCompat_Light = 2131951729;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2131951730;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131951731;
    /**
     * The V14 ThemeOverlay entries are declared ahead of the V14 Theme entries because O (79)
     * sorts before underscore (95). Their values, 2131951742 and 2131951743, nonetheless come
     * after the Theme ones, which occupy 2131951733 to 2131951740 with 2131951736 missing. No
     * field holds 2131951741 or 2131951744.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131951742;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131951743;
    public static final int Base_V14_Theme_MaterialComponents = 2131951733;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2131951734;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2131951735;
    public static final int Base_V14_Theme_MaterialComponents_Light = 2131951737;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131951738;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131951739;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131951740;
    /**
     * Same pattern at V21: the ThemeOverlay dialog is 2131951749, one past the four V21 Theme
     * entries at 2131951745 to 2131951748 that are listed after it.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131951749;
    public static final int Base_V21_Theme_AppCompat = 2131951745;
    public static final int Base_V21_Theme_AppCompat_Dialog = 2131951746;
    public static final int Base_V21_Theme_AppCompat_Light = 2131951747;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131951748;
    /**
     * V22, V23, V26 and V28 each add a plain and a Light theme on consecutive numbers from
     * 2131951750 to 2131951758. V26 also places a Toolbar widget at 2131951756, between its own
     * pair and the V28 pair.
     */
    public static final int Base_V22_Theme_AppCompat = 2131951750;
    public static final int Base_V22_Theme_AppCompat_Light = 2131951751;
    public static final int Base_V23_Theme_AppCompat = 2131951752;
    public static final int Base_V23_Theme_AppCompat_Light = 2131951753;
    public static final int Base_V26_Theme_AppCompat = 2131951754;
    public static final int Base_V26_Theme_AppCompat_Light = 2131951755;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2131951756;
    public static final int Base_V28_Theme_AppCompat = 2131951757;
    public static final int Base_V28_Theme_AppCompat_Light = 2131951758;
    /**
     * V7 follows the V14 and V21 layout. Its ThemeOverlay dialog, 2131951763, is declared first
     * but numbered after the four V7 Theme entries at 2131951759 to 2131951762, and the three V7
     * widgets then take 2131951764 to 2131951766.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131951763;
    public static final int Base_V7_Theme_AppCompat = 2131951759;
    public static final int Base_V7_Theme_AppCompat_Dialog = 2131951760;
    public static final int Base_V7_Theme_AppCompat_Light = 2131951761;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131951762;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131951764;
    public static final int Base_V7_Widget_AppCompat_EditText = 2131951765;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2131951766;
    /**
     * Base_Widget_AppCompat_ entries run from 2131951767 to 2131951824 with no missing value, 58
     * numbers over 58 lines, though they are not in declaration order at the ButtonBar names
     * below.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 2131951767;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131951768;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131951769;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131951770;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131951771;
    public static final int Base_Widget_AppCompat_ActionButton = 2131951772;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131951773;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131951774;
    public static final int Base_Widget_AppCompat_ActionMode = 2131951775;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 2131951776;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131951777;
    public static final int Base_Widget_AppCompat_Button = 2131951778;
    /**
     * ButtonBar (2131951784) and ButtonBar_AlertDialog (2131951785) are declared before the
     * Button_ children, since B sorts before underscore, but those children hold the lower values
     * 2131951779 to 2131951783.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 2131951784;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131951785;
    public static final int Base_Widget_AppCompat_Button_Borderless = 2131951779;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131951780;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131951781;
    public static final int Base_Widget_AppCompat_Button_Colored = 2131951782;
    public static final int Base_Widget_AppCompat_Button_Small = 2131951783;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131951786;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131951787;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131951788;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131951789;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131951790;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131951791;
    public static final int Base_Widget_AppCompat_EditText = 2131951792;
    public static final int Base_Widget_AppCompat_ImageButton = 2131951793;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 2131951794;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131951795;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131951796;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131951797;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131951798;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131951799;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131951800;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131951801;
    public static final int Base_Widget_AppCompat_ListMenuView = 2131951802;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 2131951803;
    public static final int Base_Widget_AppCompat_ListView = 2131951804;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 2131951805;
    public static final int Base_Widget_AppCompat_ListView_Menu = 2131951806;
    public static final int Base_Widget_AppCompat_PopupMenu = 2131951807;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131951808;
    public static final int Base_Widget_AppCompat_PopupWindow = 2131951809;
    public static final int Base_Widget_AppCompat_ProgressBar = 2131951810;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131951811;
    public static final int Base_Widget_AppCompat_RatingBar = 2131951812;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131951813;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 2131951814;
    public static final int Base_Widget_AppCompat_SearchView = 2131951815;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131951816;
    public static final int Base_Widget_AppCompat_SeekBar = 2131951817;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131951818;
    public static final int Base_Widget_AppCompat_Spinner = 2131951819;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131951820;
    public static final int Base_Widget_AppCompat_TextView = 2131951821;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131951822;
    public static final int Base_Widget_AppCompat_Toolbar = 2131951823;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131951824;
    /**
     * The Base_Widget_ entries outside AppCompat leave holes. No field here holds 2131951826 or
     * 2131951827 before Chip, 2131951830 or 2131951831 before PopupMenu_Overflow, or 2131951835
     * after TextInputLayout.
     */
    public static final int Base_Widget_Design_TabLayout = 2131951825;
    public static final int Base_Widget_MaterialComponents_Chip = 2131951828;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 2131951829;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2131951832;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 2131951833;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 2131951834;
    /**
     * The Bg names come in Dark and Light pairs one apart, and some pairs are separated by values
     * that no field holds: 2131951838 and 2131951839, 2131951842 and 2131951843, and the eight
     * values 2131951848 to 2131951855 before BgToolbarCornerDarkStyle.
     */
    public static final int BgBottomDarkStyle = 2131951836;
    public static final int BgBottomLightStyle = 2131951837;
    public static final int BgCornerTopDarkStyle = 2131951840;
    public static final int BgCornerTopLightStyle = 2131951841;
    public static final int BgDialogDarkStyle = 2131951844;
    public static final int BgDialogLightStyle = 2131951845;
    public static final int BgGradientDarkStyle = 2131951846;
    public static final int BgGradientLightStyle = 2131951847;
    public static final int BgToolbarCornerDarkStyle = 2131951856;
    public static final int BgToolbarCornerLightStyle = 2131951857;
    public static final int BgToolbarDarkStyle = 2131951858;
    public static final int BgToolbarLightStyle = 2131951859;
    public static final int BgToolbarTitleDarkStyle = 2131951860;
    public static final int BgToolbarTitleLightStyle = 2131951861;
    /**
     * BgTopDarkStyle is 2131951862 and BgTopLightStyle is 2131951865, because the two
     * BgTopGradient entries declared between them take 2131951863 and 2131951864. Code that pairs
     * Dark and Light names has to look both up by name rather than by offset.
     */
    public static final int BgTopDarkStyle = 2131951862;
    public static final int BgTopGradientDarkStyle = 2131951863;
    public static final int BgTopGradientLightStyle = 2131951864;
    public static final int BgTopLightStyle = 2131951865;
    /**
     * ButtonBigCold_Light is declared ahead of the Button_ entries but numbered 2131951882, after
     * Button_BlueText_Transparent through Button_Transparent_Light at 2131951874 to 2131951881. It
     * has no ButtonBigCold_Dark partner in this table, while ButtonBigHot has both, at 2131951883
     * and 2131951884. The eight values 2131951866 to 2131951873 before this group belong to no
     * field.
     */
    public static final int ButtonBigCold_Light = 2131951882;
    public static final int ButtonBigHot_Dark = 2131951883;
    public static final int ButtonBigHot_Light = 2131951884;
    public static final int Button_BlueText_Transparent = 2131951874;
    /**
     * Button_Dark is 2131951875 and Button_Light is 2131951877, two apart, because
     * Button_DarkText_Transparent takes 2131951876. The Transparent_Dark and Transparent_Light
     * pair further down is one apart, at 2131951880 and 2131951881.
     */
    public static final int Button_Dark = 2131951875;
    public static final int Button_DarkText_Transparent = 2131951876;
    public static final int Button_Light = 2131951877;
    public static final int Button_LightText_Transparent = 2131951878;
    public static final int Button_RedText_Transparent = 2131951879;
    public static final int Button_Transparent_Dark = 2131951880;
    public static final int Button_Transparent_Light = 2131951881;
    /**
     * After ButtonBigHot_Light at 2131951884, no field holds 2131951885 to 2131951889, and
     * Calendar resumes at 2131951890. The values 2131951892, 2131951893 and 2131951897 are skipped
     * around the CardView triple at 2131951894 to 2131951896.
     */
    public static final int CalendarDarkStyle = 2131951890;
    public static final int CalendarLightStyle = 2131951891;
    public static final int CardView = 2131951894;
    public static final int CardView_Dark = 2131951895;
    public static final int CardView_Light = 2131951896;
    public static final int CategoryTextDarkStyle = 2131951898;
    public static final int CategoryTextLightStyle = 2131951899;
    /**
     * Cloud2DarkStyle at 2131951902 has no Light partner here, so swapping Dark for Light in its
     * name gives no field in this table. CloudDark and CloudLight follow at 2131951903 and
     * 2131951904, and CloudTop at 2131951905 and 2131951906. No field holds 2131951900 or
     * 2131951901.
     */
    public static final int Cloud2DarkStyle = 2131951902;
    public static final int CloudDarkStyle = 2131951903;
    public static final int CloudLightStyle = 2131951904;
    public static final int CloudTopDarkStyle = 2131951905;
    public static final int CloudTopLightStyle = 2131951906;
    /**
     * The two Date pairs take 2131951909 to 2131951912, after 2131951907 and 2131951908 are
     * skipped.
     */
    public static final int DateDialogTitleDarkStyle = 2131951909;
    public static final int DateDialogTitleLightStyle = 2131951910;
    public static final int DateTextDarkStyle = 2131951911;
    public static final int DateTextLightStyle = 2131951912;
    /**
     * DownUpActivity, the EditTextLine pair and EditTextStyle take 2131951915 to 2131951918 in
     * declaration order, after 2131951913 and 2131951914 are skipped.
     */
    public static final int DownUpActivity = 2131951915;
    public static final int EditTextLineDarkStyle = 2131951916;
    public static final int EditTextLineLightStyle = 2131951917;
    public static final int EditTextStyle = 2131951918;
    /**
     * IntroEventTextStyle is 2131951938, with nineteen unused values between it and EditTextStyle
     * at 2131951918. The LinePageIndicator pair follows at 2131951939 and 2131951940, and
     * MatchParentDialog at 2131951943 after two more unused values.
     */
    public static final int IntroEventTextStyle = 2131951938;
    public static final int LinePageIndicatorDarkStyle = 2131951939;
    public static final int LinePageIndicatorLightStyle = 2131951940;
    public static final int MatchParentDialog = 2131951943;
    /**
     * Platform_ entries take fourteen consecutive values, 2131951993 to 2131952006, crossing from
     * 2131951999 to 2131952000 between Platform_ThemeOverlay_AppCompat and its Dark variant. The
     * forty-nine values 2131951944 to 2131951992, between MatchParentDialog and this group, belong
     * to no field.
     */
    public static final int Platform_AppCompat = 2131951993;
    public static final int Platform_AppCompat_Light = 2131951994;
    public static final int Platform_MaterialComponents = 2131951995;
    public static final int Platform_MaterialComponents_Dialog = 2131951996;
    public static final int Platform_MaterialComponents_Light = 2131951997;
    public static final int Platform_MaterialComponents_Light_Dialog = 2131951998;
    public static final int Platform_ThemeOverlay_AppCompat = 2131951999;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131952000;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 2131952001;
    public static final int Platform_V21_AppCompat = 2131952002;
    public static final int Platform_V21_AppCompat_Light = 2131952003;
    public static final int Platform_V25_AppCompat = 2131952004;
    public static final int Platform_V25_AppCompat_Light = 2131952005;
    public static final int Platform_Widget_AppCompat_Spinner = 2131952006;
    /**
     * ProgressBarStyle is 2131952054, so the forty-seven values 2131952007 to 2131952053 are
     * unused in this table. RateDialog_Light at 2131952055 has no Dark counterpart here, and
     * RatingBarStyle skips 2131952056.
     */
    public static final int ProgressBarStyle = 2131952054;
    public static final int RateDialog_Light = 2131952055;
    public static final int RatingBarStyle = 2131952057;
    /**
     * The RtlOverlay_ and RtlUnderlay_ names fill 2131952058 to 2131952074 with no gap, seventeen
     * lines for seventeen values.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131952058;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131952059;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131952060;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131952061;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131952062;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131952063;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131952064;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131952065;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131952066;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131952067;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131952068;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131952069;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131952070;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131952071;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131952072;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131952073;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131952074;
    /**
     * The ShapeAppearance group holds ten consecutive values, 2131952075 to 2131952084. It then
     * skips eight, 2131952085 to 2131952092, before ShapeAppearanceOverlay_TopLeftCut at
     * 2131952093 and TopRightDifferentCornerSize at 2131952094.
     */
    public static final int ShapeAppearance_MaterialComponents = 2131952075;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2131952076;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2131952077;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2131952078;
    public static final int ShapeAppearance_MaterialComponents_Test = 2131952079;
    public static final int ShapeAppearanceOverlay = 2131952080;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 2131952081;
    public static final int ShapeAppearanceOverlay_BottomRightCut = 2131952082;
    public static final int ShapeAppearanceOverlay_Cut = 2131952083;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 2131952084;
    public static final int ShapeAppearanceOverlay_TopLeftCut = 2131952093;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 2131952094;
    /**
     * These five blank finals take 2131952095 to 2131952099, rising in declaration order. The
     * static block assigns them in a different order, which Java allows because each is assigned
     * once and none reads another. Like AppTheme_Dark, they cannot be switch case labels, and the
     * first read of any of them runs the static block if this class is not yet initialized.
     */
    public static final int SheetAdDialog;
    /**
     * SheetDialog_ is declared before SheetDialogTransparent here, the reverse of the
     * character-code order used elsewhere in the table, since T sorts before underscore. The
     * static block lists the Transparent pair first. The values follow this declaration order:
     * 2131952096 and 2131952097 for SheetDialog, then 2131952098 and 2131952099 for the
     * Transparent pair.
     */
    public static final int SheetDialog_Dark;
    public static final int SheetDialog_Light;
    public static final int SheetDialogTransparent_Dark;
    public static final int SheetDialogTransparent_Light;
    /**
     * The Switch Dark and Light styles take 2131952100 and 2131952101. TabDarkStyle at 2131952102
     * has no Light partner, and the thirteen values 2131952103 to 2131952115 are unused before the
     * TextAppearance_ group.
     */
    public static final int SwitchDarkStyle = 2131952100;
    public static final int SwitchLightStyle = 2131952101;
    public static final int TabDarkStyle = 2131952102;
    /**
     * TextAppearance_AppCompat_ names run from 2131952116 to 2131952163 without a gap, forty-eight
     * values over forty-eight lines, in the same order as their names.
     */
    public static final int TextAppearance_AppCompat = 2131952116;
    public static final int TextAppearance_AppCompat_Body1 = 2131952117;
    public static final int TextAppearance_AppCompat_Body2 = 2131952118;
    public static final int TextAppearance_AppCompat_Button = 2131952119;
    public static final int TextAppearance_AppCompat_Caption = 2131952120;
    public static final int TextAppearance_AppCompat_Display1 = 2131952121;
    public static final int TextAppearance_AppCompat_Display2 = 2131952122;
    public static final int TextAppearance_AppCompat_Display3 = 2131952123;
    public static final int TextAppearance_AppCompat_Display4 = 2131952124;
    public static final int TextAppearance_AppCompat_Headline = 2131952125;
    public static final int TextAppearance_AppCompat_Inverse = 2131952126;
    public static final int TextAppearance_AppCompat_Large = 2131952127;
    public static final int TextAppearance_AppCompat_Large_Inverse = 2131952128;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131952129;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131952130;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131952131;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131952132;
    public static final int TextAppearance_AppCompat_Medium = 2131952133;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 2131952134;
    public static final int TextAppearance_AppCompat_Menu = 2131952135;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131952136;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 2131952137;
    public static final int TextAppearance_AppCompat_Small = 2131952138;
    public static final int TextAppearance_AppCompat_Small_Inverse = 2131952139;
    public static final int TextAppearance_AppCompat_Subhead = 2131952140;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131952141;
    public static final int TextAppearance_AppCompat_Title = 2131952142;
    public static final int TextAppearance_AppCompat_Title_Inverse = 2131952143;
    public static final int TextAppearance_AppCompat_Tooltip = 2131952144;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131952145;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131952146;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131952147;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131952148;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131952149;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131952150;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131952151;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131952152;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131952153;
    public static final int TextAppearance_AppCompat_Widget_Button = 2131952154;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131952155;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131952156;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131952157;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131952158;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131952159;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131952160;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131952161;
    public static final int TextAppearance_AppCompat_Widget_Switch = 2131952162;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131952163;
    /**
     * The Compat_Notification entries take ten consecutive values, 2131952164 to 2131952173, and
     * the Design entries take the next eight, up to 2131952181.
     */
    public static final int TextAppearance_Compat_Notification = 2131952164;
    public static final int TextAppearance_Compat_Notification_Info = 2131952165;
    public static final int TextAppearance_Compat_Notification_Info_Media = 2131952166;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131952167;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 2131952168;
    public static final int TextAppearance_Compat_Notification_Media = 2131952169;
    public static final int TextAppearance_Compat_Notification_Time = 2131952170;
    public static final int TextAppearance_Compat_Notification_Time_Media = 2131952171;
    public static final int TextAppearance_Compat_Notification_Title = 2131952172;
    public static final int TextAppearance_Compat_Notification_Title_Media = 2131952173;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131952174;
    public static final int TextAppearance_Design_Counter = 2131952175;
    public static final int TextAppearance_Design_Counter_Overflow = 2131952176;
    public static final int TextAppearance_Design_Error = 2131952177;
    public static final int TextAppearance_Design_HelperText = 2131952178;
    public static final int TextAppearance_Design_Hint = 2131952179;
    public static final int TextAppearance_Design_Snackbar_Message = 2131952180;
    public static final int TextAppearance_Design_Tab = 2131952181;
    /**
     * No field holds 2131952182. MaterialComponents text appearances resume at 2131952183 and run
     * fourteen values to 2131952196, and the Widget_ toolbar and menu names finish at 2131952199.
     */
    public static final int TextAppearance_MaterialComponents_Body1 = 2131952183;
    public static final int TextAppearance_MaterialComponents_Body2 = 2131952184;
    public static final int TextAppearance_MaterialComponents_Button = 2131952185;
    public static final int TextAppearance_MaterialComponents_Caption = 2131952186;
    public static final int TextAppearance_MaterialComponents_Chip = 2131952187;
    public static final int TextAppearance_MaterialComponents_Headline1 = 2131952188;
    public static final int TextAppearance_MaterialComponents_Headline2 = 2131952189;
    public static final int TextAppearance_MaterialComponents_Headline3 = 2131952190;
    public static final int TextAppearance_MaterialComponents_Headline4 = 2131952191;
    public static final int TextAppearance_MaterialComponents_Headline5 = 2131952192;
    public static final int TextAppearance_MaterialComponents_Headline6 = 2131952193;
    public static final int TextAppearance_MaterialComponents_Overline = 2131952194;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 2131952195;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 2131952196;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131952197;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131952198;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131952199;
    /**
     * The Text styles declared from here on are sparse. TextBalloRegularBase is 2131952201, after
     * an unused 2131952200, and gaps of one to eight values separate most entries, for example
     * 2131952220 to 2131952227 between TextBoldSmallLightStyle and TextLargeGoldLightStyle.
     */
    public static final int TextBalloRegularBase = 2131952201;
    public static final int TextBigTitleDarkStyle = 2131952206;
    public static final int TextBigTitleLightStyle = 2131952207;
    public static final int TextBoldDescriptionDarkStyle = 2131952211;
    public static final int TextBoldDescriptionLightStyle = 2131952212;
    /**
     * TextBoldLightStyle, TextBoldMiddleLightStyle and TextBoldSmallLightStyle, at 2131952215,
     * 2131952216 and 2131952219, have no Dark counterparts in this table, unlike the two pairs
     * above them.
     */
    public static final int TextBoldLightStyle = 2131952215;
    public static final int TextBoldMiddleLightStyle = 2131952216;
    public static final int TextBoldSmallLightStyle = 2131952219;
    public static final int TextLargeGoldLightStyle = 2131952228;
    public static final int TextLargeTitleLightStyle = 2131952229;
    public static final int TextLargeWhiteLightStyle = 2131952230;
    /**
     * The Base names interleave with the ColdLight ones: TextRegularBase is 2131952237,
     * TextRegularColdLight12 2131952239, TextRegularColdLight15 2131952241 and TextSemiboldBase
     * 2131952247. The values 2131952238, 2131952240 and 2131952242 to 2131952246 are skipped.
     */
    public static final int TextRegularBase = 2131952237;
    public static final int TextRegularColdLight12 = 2131952239;
    public static final int TextRegularColdLight15 = 2131952241;
    public static final int TextSemiboldBase = 2131952247;
    /**
     * TextTitleTrackerDarkStyle (2131952253) and TextTitleTrackerLightStyle (2131952256) are three
     * apart because the two Empty variants declared between them take 2131952254 and 2131952255.
     * The TextTrackerDate pair after them is one apart again.
     */
    public static final int TextTitleTrackerDarkStyle = 2131952253;
    public static final int TextTitleTrackerEmptyDarkStyle = 2131952254;
    public static final int TextTitleTrackerEmptyLightStyle = 2131952255;
    public static final int TextTitleTrackerLightStyle = 2131952256;
    public static final int TextTrackerDateDarkStyle = 2131952257;
    public static final int TextTrackerDateLightStyle = 2131952258;
    /**
     * Theme_AppCompat entries from 2131952259 to 2131952280 repeat the dialog ordering of the Base
     * themes. DayNight_DialogWhenLarge is 2131952266, after DayNight_Dialog_Alert at 2131952264
     * and DayNight_Dialog_MinWidth at 2131952265, and the plain and Light groups do the same at
     * 2131952271 and 2131952278.
     */
    public static final int Theme_AppCompat = 2131952259;
    public static final int Theme_AppCompat_CompactMenu = 2131952260;
    public static final int Theme_AppCompat_DayNight = 2131952261;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131952262;
    public static final int Theme_AppCompat_DayNight_Dialog = 2131952263;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131952266;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131952264;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131952265;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 2131952267;
    public static final int Theme_AppCompat_Dialog = 2131952268;
    public static final int Theme_AppCompat_DialogWhenLarge = 2131952271;
    public static final int Theme_AppCompat_Dialog_Alert = 2131952269;
    public static final int Theme_AppCompat_Dialog_MinWidth = 2131952270;
    public static final int Theme_AppCompat_Empty = 2131952272;
    public static final int Theme_AppCompat_Light = 2131952273;
    public static final int Theme_AppCompat_Light_DarkActionBar = 2131952274;
    public static final int Theme_AppCompat_Light_Dialog = 2131952275;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131952278;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 2131952276;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131952277;
    public static final int Theme_AppCompat_Light_NoActionBar = 2131952279;
    public static final int Theme_AppCompat_NoActionBar = 2131952280;
    /**
     * Six Theme_Design values, 2131952281 to 2131952286, followed by Theme_IAPTheme at 2131952287
     * directly before the MaterialComponents themes.
     */
    public static final int Theme_Design = 2131952281;
    public static final int Theme_Design_BottomSheetDialog = 2131952282;
    public static final int Theme_Design_Light = 2131952283;
    public static final int Theme_Design_Light_BottomSheetDialog = 2131952284;
    public static final int Theme_Design_Light_NoActionBar = 2131952285;
    public static final int Theme_Design_NoActionBar = 2131952286;
    public static final int Theme_IAPTheme = 2131952287;
    /**
     * Theme_MaterialComponents_ spans 2131952288 to 2131952336 with many holes. No field holds
     * 2131952293, 2131952296 to 2131952304, 2131952310 to 2131952313, 2131952315, 2131952318,
     * 2131952325 to 2131952328, 2131952330 or 2131952332.
     */
    public static final int Theme_MaterialComponents = 2131952288;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 2131952289;
    public static final int Theme_MaterialComponents_Bridge = 2131952290;
    public static final int Theme_MaterialComponents_CompactMenu = 2131952291;
    public static final int Theme_MaterialComponents_DayNight = 2131952292;
    public static final int Theme_MaterialComponents_DayNight_Bridge = 2131952294;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 2131952295;
    /**
     * DayNight_DialogWhenLarge at 2131952305 follows nine unused values. The DialogWhenLarge
     * entries here again carry higher values than their Dialog_ siblings: 2131952316, against
     * Dialog_Alert at 2131952309 and Dialog_MinWidth at 2131952314.
     */
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2131952305;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 2131952306;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2131952307;
    public static final int Theme_MaterialComponents_Dialog = 2131952308;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 2131952316;
    public static final int Theme_MaterialComponents_Dialog_Alert = 2131952309;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 2131952314;
    public static final int Theme_MaterialComponents_Light = 2131952317;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2131952319;
    public static final int Theme_MaterialComponents_Light_Bridge = 2131952320;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 2131952321;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131952322;
    public static final int Theme_MaterialComponents_Light_Dialog = 2131952323;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2131952331;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2131952324;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131952329;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 2131952333;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131952334;
    public static final int Theme_MaterialComponents_NoActionBar = 2131952335;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2131952336;
    /**
     * ThemeOverlay_AppCompat_ takes nine consecutive values, 2131952337 to 2131952345, and
     * ThemeOverlay_Design_TextInputEditText takes the next one, 2131952346.
     */
    public static final int ThemeOverlay_AppCompat = 2131952337;
    public static final int ThemeOverlay_AppCompat_ActionBar = 2131952338;
    public static final int ThemeOverlay_AppCompat_Dark = 2131952339;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131952340;
    public static final int ThemeOverlay_AppCompat_DayNight = 2131952341;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2131952342;
    public static final int ThemeOverlay_AppCompat_Dialog = 2131952343;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131952344;
    public static final int ThemeOverlay_AppCompat_Light = 2131952345;
    public static final int ThemeOverlay_Design_TextInputEditText = 2131952346;
    /**
     * ThemeOverlay_MaterialComponents_ runs from 2131952347 to 2131952381. It has holes at
     * 2131952351 to 2131952355, 2131952358 and 2131952361, and at the ten values 2131952365 to
     * 2131952374 before the TextInputEditText overlays.
     */
    public static final int ThemeOverlay_MaterialComponents = 2131952347;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 2131952348;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2131952349;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2131952350;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2131952356;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2131952357;
    public static final int ThemeOverlay_MaterialComponents_Dark = 2131952359;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131952360;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 2131952362;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131952363;
    public static final int ThemeOverlay_MaterialComponents_Light = 2131952364;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2131952375;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131952376;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131952377;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131952378;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131952379;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2131952380;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2131952381;
    /**
     * Toolbar, a bare name, is 2131952382, one past the last ThemeOverlay entry. WarningText then
     * skips the twenty values 2131952383 to 2131952402.
     */
    public static final int Toolbar = 2131952382;
    public static final int WarningText = 2131952403;
    /**
     * Widget_AppCompat_ entries fill 2131952404 to 2131952476 without a gap, seventy-three values.
     * They repeat the ButtonBar inversion of the Base widgets: ButtonBar is 2131952421 and
     * ButtonBar_AlertDialog 2131952422, above the Button_ children at 2131952416 to 2131952420.
     */
    public static final int Widget_AppCompat_ActionBar = 2131952404;
    public static final int Widget_AppCompat_ActionBar_Solid = 2131952405;
    public static final int Widget_AppCompat_ActionBar_TabBar = 2131952406;
    public static final int Widget_AppCompat_ActionBar_TabText = 2131952407;
    public static final int Widget_AppCompat_ActionBar_TabView = 2131952408;
    public static final int Widget_AppCompat_ActionButton = 2131952409;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 2131952410;
    public static final int Widget_AppCompat_ActionButton_Overflow = 2131952411;
    public static final int Widget_AppCompat_ActionMode = 2131952412;
    public static final int Widget_AppCompat_ActivityChooserView = 2131952413;
    public static final int Widget_AppCompat_AutoCompleteTextView = 2131952414;
    public static final int Widget_AppCompat_Button = 2131952415;
    public static final int Widget_AppCompat_ButtonBar = 2131952421;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131952422;
    public static final int Widget_AppCompat_Button_Borderless = 2131952416;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 2131952417;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131952418;
    public static final int Widget_AppCompat_Button_Colored = 2131952419;
    public static final int Widget_AppCompat_Button_Small = 2131952420;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131952423;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131952424;
    public static final int Widget_AppCompat_CompoundButton_Switch = 2131952425;
    public static final int Widget_AppCompat_DrawerArrowToggle = 2131952426;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 2131952427;
    public static final int Widget_AppCompat_EditText = 2131952428;
    public static final int Widget_AppCompat_ImageButton = 2131952429;
    public static final int Widget_AppCompat_Light_ActionBar = 2131952430;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131952431;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131952432;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131952433;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131952434;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131952435;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131952436;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131952437;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131952438;
    public static final int Widget_AppCompat_Light_ActionButton = 2131952439;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131952440;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131952441;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131952442;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 2131952443;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131952444;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131952445;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 2131952446;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 2131952447;
    public static final int Widget_AppCompat_Light_PopupMenu = 2131952448;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131952449;
    public static final int Widget_AppCompat_Light_SearchView = 2131952450;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131952451;
    public static final int Widget_AppCompat_ListMenuView = 2131952452;
    public static final int Widget_AppCompat_ListPopupWindow = 2131952453;
    public static final int Widget_AppCompat_ListView = 2131952454;
    public static final int Widget_AppCompat_ListView_DropDown = 2131952455;
    public static final int Widget_AppCompat_ListView_Menu = 2131952456;
    public static final int Widget_AppCompat_PopupMenu = 2131952457;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 2131952458;
    public static final int Widget_AppCompat_PopupWindow = 2131952459;
    public static final int Widget_AppCompat_ProgressBar = 2131952460;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131952461;
    public static final int Widget_AppCompat_RatingBar = 2131952462;
    public static final int Widget_AppCompat_RatingBar_Indicator = 2131952463;
    public static final int Widget_AppCompat_RatingBar_Small = 2131952464;
    public static final int Widget_AppCompat_SearchView = 2131952465;
    public static final int Widget_AppCompat_SearchView_ActionBar = 2131952466;
    public static final int Widget_AppCompat_SeekBar = 2131952467;
    public static final int Widget_AppCompat_SeekBar_Discrete = 2131952468;
    public static final int Widget_AppCompat_Spinner = 2131952469;
    public static final int Widget_AppCompat_Spinner_DropDown = 2131952470;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131952471;
    public static final int Widget_AppCompat_Spinner_Underlined = 2131952472;
    public static final int Widget_AppCompat_TextView = 2131952473;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 2131952474;
    public static final int Widget_AppCompat_Toolbar = 2131952475;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131952476;
    /**
     * Widget_Compat_ takes 2131952477 and 2131952478, and the ten Widget_Design_ entries take
     * 2131952479 to 2131952488, all consecutive.
     */
    public static final int Widget_Compat_NotificationActionContainer = 2131952477;
    public static final int Widget_Compat_NotificationActionText = 2131952478;
    public static final int Widget_Design_AppBarLayout = 2131952479;
    public static final int Widget_Design_BottomNavigationView = 2131952480;
    public static final int Widget_Design_BottomSheet_Modal = 2131952481;
    public static final int Widget_Design_CollapsingToolbar = 2131952482;
    public static final int Widget_Design_FloatingActionButton = 2131952483;
    public static final int Widget_Design_NavigationView = 2131952484;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 2131952485;
    public static final int Widget_Design_Snackbar = 2131952486;
    public static final int Widget_Design_TabLayout = 2131952487;
    public static final int Widget_Design_TextInputLayout = 2131952488;
    /**
     * Widget_MaterialComponents_ values are sparse. 2131952490 falls between Primary and Solid,
     * eight values, 2131952493 to 2131952500, come before BottomAppBar, and a run of nineteen,
     * 2131952535 to 2131952553, lies between Light_ActionBar_Solid and NavigationView.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 2131952489;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 2131952491;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 2131952492;
    public static final int Widget_MaterialComponents_BottomAppBar = 2131952501;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2131952502;
    public static final int Widget_MaterialComponents_BottomNavigationView = 2131952504;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2131952505;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 2131952508;
    public static final int Widget_MaterialComponents_Button = 2131952509;
    public static final int Widget_MaterialComponents_Button_Icon = 2131952510;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 2131952511;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131952512;
    public static final int Widget_MaterialComponents_Button_TextButton = 2131952513;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2131952514;
    /**
     * TextButton_Dialog_Icon is 2131952516, two above TextButton_Dialog, and no field holds
     * 2131952515.
     */
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131952516;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2131952517;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 2131952518;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2131952519;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131952520;
    public static final int Widget_MaterialComponents_CardView = 2131952521;
    public static final int Widget_MaterialComponents_Chip_Action = 2131952523;
    public static final int Widget_MaterialComponents_Chip_Choice = 2131952524;
    public static final int Widget_MaterialComponents_Chip_Entry = 2131952525;
    public static final int Widget_MaterialComponents_Chip_Filter = 2131952526;
    public static final int Widget_MaterialComponents_ChipGroup = 2131952527;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2131952528;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2131952529;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 2131952530;
    public static final int Widget_MaterialComponents_FloatingActionButton = 2131952533;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2131952534;
    public static final int Widget_MaterialComponents_NavigationView = 2131952554;
    public static final int Widget_MaterialComponents_PopupMenu = 2131952555;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2131952558;
    public static final int Widget_MaterialComponents_Snackbar = 2131952559;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2131952560;
    public static final int Widget_MaterialComponents_TabLayout = 2131952561;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 2131952562;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131952564;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131952565;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131952566;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131952567;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131952568;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131952569;
    /**
     * OutlinedBox and its Dense variant take 2131952572 and 2131952573, after the unused pair
     * 2131952570 and 2131952571. The Toolbar entries that follow skip 2131952574 to 2131952576 and
     * 2131952579.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131952572;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131952573;
    public static final int Widget_MaterialComponents_Toolbar = 2131952577;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 2131952578;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 2131952580;
    /**
     * Widget_Support_CoordinatorLayout at 2131952581 is the last name that starts with a capital.
     * The six values 2131952582 to 2131952587 are unused before the lowercase names.
     */
    public static final int Widget_Support_CoordinatorLayout = 2131952581;
    /**
     * The seven lowercase com_facebook_ names come last because lowercase letters have higher
     * character codes than uppercase ones. Their values, 2131952588 to 2131952594, are consecutive
     * and the highest in the table.
     */
    public static final int com_facebook_activity_theme = 2131952588;
    public static final int com_facebook_auth_dialog = 2131952589;
    public static final int com_facebook_auth_dialog_instructions_textview = 2131952590;
    public static final int com_facebook_button = 2131952591;
    public static final int com_facebook_button_like = 2131952592;
    public static final int com_facebook_button_send = 2131952593;
    public static final int com_facebook_button_share = 2131952594;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Runs once, when the class is initialized. That happens on the first read of any of these
        // seven fields, but not on reads of the literal-initialized ones, whose values the
        // compiler has already copied into the reading class. Each blank final must be assigned
        // exactly once here: dropping a line fails to compile because the final is never
        // initialized, and adding a second assignment fails because a final cannot be reassigned.
        AppTheme_Dark = 2131951623;
        AppTheme_Light = 2131951624;
        // SheetAdDialog gets 2131952095, one above
        // ShapeAppearanceOverlay_TopRightDifferentCornerSize at 2131952094. Together, the literal
        // fields and these seven leave no hole between 2131952093 and 2131952102.
        SheetAdDialog = 2131952095;
        // The Transparent pair is assigned before SheetDialog_Dark and SheetDialog_Light even
        // though it is declared after them. No assignment here reads another field, so reordering
        // these lines changes nothing.
        SheetDialogTransparent_Dark = 2131952098;
        SheetDialogTransparent_Light = 2131952099;
        SheetDialog_Dark = 2131952096;
        SheetDialog_Light = 2131952097;
    }
}
