package com.minenor.yzx.mi;

public final class R {

	  public static final class bool {

	    public static final int abc_action_bar_embed_tabs = 0x8F030000;

	    public static final int abc_action_bar_embed_tabs_pre_jb = 0x8F030001;

	    public static final int abc_action_bar_expanded_action_views_exclusive = 0x8F030002;

	    public static final int abc_allow_stacked_button_bar = 0x8F030007;

	    public static final int abc_config_actionMenuItemAllCaps = 0x8F030003;

	    public static final int abc_config_allowActionMenuItemTextWithIcon = 0x8F030004;

	    public static final int abc_config_closeDialogWhenTouchOutside = 0x8F030005;

	    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x8F030006;
	  }

	  public static final class attr {

	    public static final int actionBarDivider = 0x8F020000;

	    public static final int actionBarItemBackground = 0x8F020001;

	    public static final int actionBarPopupTheme = 0x8F020002;

	    public static final int actionBarSize = 0x8F020003;

	    public static final int actionBarSplitStyle = 0x8F020004;

	    public static final int actionBarStyle = 0x8F020005;

	    public static final int actionBarTabBarStyle = 0x8F020006;

	    public static final int actionBarTabStyle = 0x8F020007;

	    public static final int actionBarTabTextStyle = 0x8F020008;

	    public static final int actionBarTheme = 0x8F020009;

	    public static final int actionBarWidgetTheme = 0x8F02000a;

	    public static final int actionButtonStyle = 0x8F02000b;

	    public static final int actionDropDownStyle = 0x8F02000c;

	    public static final int actionLayout = 0x8F02000d;

	    public static final int actionMenuTextAppearance = 0x8F02000e;

	    public static final int actionMenuTextColor = 0x8F02000f;

	    public static final int actionModeBackground = 0x8F020010;

	    public static final int actionModeCloseButtonStyle = 0x8F020011;

	    public static final int actionModeCloseDrawable = 0x8F020012;

	    public static final int actionModeCopyDrawable = 0x8F020013;

	    public static final int actionModeCutDrawable = 0x8F020014;

	    public static final int actionModeFindDrawable = 0x8F020015;

	    public static final int actionModePasteDrawable = 0x8F020016;

	    public static final int actionModePopupWindowStyle = 0x8F020017;

	    public static final int actionModeSelectAllDrawable = 0x8F020018;

	    public static final int actionModeShareDrawable = 0x8F020019;

	    public static final int actionModeSplitBackground = 0x8F02001a;

	    public static final int actionModeStyle = 0x8F02001b;

	    public static final int actionModeWebSearchDrawable = 0x8F02001c;

	    public static final int actionOverflowButtonStyle = 0x8F02001d;

	    public static final int actionOverflowMenuStyle = 0x8F02001e;

	    public static final int actionProviderClass = 0x8F02001f;

	    public static final int actionViewClass = 0x8F020020;

	    public static final int activityChooserViewStyle = 0x8F020021;

	    public static final int alertDialogButtonGroupStyle = 0x8F020022;

	    public static final int alertDialogCenterButtons = 0x8F020023;

	    public static final int alertDialogStyle = 0x8F020024;

	    public static final int alertDialogTheme = 0x8F020025;

	    public static final int allowStacking = 0x8F0D0000;

	    public static final int alpha = 0x8F0D0001;

	    public static final int alphabeticModifiers = 0x8F0D0002;

	    public static final int arrowHeadLength = 0x8F0D0003;

	    public static final int arrowShaftLength = 0x8F0D0004;

	    public static final int autoCompleteTextViewStyle = 0x8F020026;

	    public static final int autoSizeMaxTextSize = 0x8F0D0005;

	    public static final int autoSizeMinTextSize = 0x8F0D0006;

	    public static final int autoSizePresetSizes = 0x8F0D0007;

	    public static final int autoSizeStepGranularity = 0x8F0D0008;

	    public static final int autoSizeTextType = 0x8F0D0009;

	    public static final int background = 0x8F020027;

	    public static final int backgroundSplit = 0x8F020028;

	    public static final int backgroundStacked = 0x8F020029;

	    public static final int backgroundTint = 0x8F02002a;

	    public static final int backgroundTintMode = 0x8F02002b;

	    public static final int barLength = 0x8F0D000a;

	    public static final int barSize = 0x8F02002c;

	    public static final int borderlessButtonStyle = 0x8F0D000b;

	    public static final int buttonBarButtonStyle = 0x8F02002d;

	    public static final int buttonBarNegativeButtonStyle = 0x8F02002e;

	    public static final int buttonBarNeutralButtonStyle = 0x8F02002f;

	    public static final int buttonBarPositiveButtonStyle = 0x8F020030;

	    public static final int buttonBarStyle = 0x8F020031;

	    public static final int buttonGravity = 0x8F0D000c;

	    public static final int buttonIconDimen = 0x8F0D000d;

	    public static final int buttonPanelSideLayout = 0x8F020032;

	    public static final int buttonStyle = 0x8F020033;

	    public static final int buttonStyleSmall = 0x8F020034;

	    public static final int buttonTint = 0x8F0D000e;

	    public static final int buttonTintMode = 0x8F0D000f;

	    public static final int checkboxStyle = 0x8F020035;

	    public static final int checkedTextViewStyle = 0x8F020036;

	    public static final int closeIcon = 0x8F020037;

	    public static final int closeItemLayout = 0x8F020038;

	    public static final int collapseContentDescription = 0x8F020039;

	    public static final int collapseIcon = 0x8F02003a;

	    public static final int color = 0x8F02003b;

	    public static final int colorAccent = 0x8F02003c;

	    public static final int colorBackgroundFloating = 0x8F0D0010;

	    public static final int colorButtonNormal = 0x8F02003d;

	    public static final int colorControlActivated = 0x8F02003e;

	    public static final int colorControlHighlight = 0x8F02003f;

	    public static final int colorControlNormal = 0x8F020040;

	    public static final int colorError = 0x8F0D0011;

	    public static final int colorPrimary = 0x8F020041;

	    public static final int colorPrimaryDark = 0x8F020042;

	    public static final int colorSwitchThumbNormal = 0x8F020043;

	    public static final int commitIcon = 0x8F020044;

	    public static final int contentDescription = 0x8F0D0012;

	    public static final int contentInsetEnd = 0x8F020045;

	    public static final int contentInsetEndWithActions = 0x8F0D0013;

	    public static final int contentInsetLeft = 0x8F020046;

	    public static final int contentInsetRight = 0x8F020047;

	    public static final int contentInsetStart = 0x8F020048;

	    public static final int contentInsetStartWithNavigation = 0x8F0D0014;

	    public static final int controlBackground = 0x8F0D0015;

	    public static final int coordinatorLayoutStyle = 0x8F0D0016;

	    public static final int customNavigationLayout = 0x8F020049;

	    public static final int defaultQueryHint = 0x8F0D0017;

	    public static final int dialogCornerRadius = 0x8F0D0018;

	    public static final int dialogPreferredPadding = 0x8F02004a;

	    public static final int dialogTheme = 0x8F02004b;

	    public static final int disableChildrenWhenDisabled = 0x8F02004c;

	    public static final int displayOptions = 0x8F02004d;

	    public static final int divider = 0x8F02004e;

	    public static final int dividerHorizontal = 0x8F02004f;

	    public static final int dividerPadding = 0x8F020050;

	    public static final int dividerVertical = 0x8F020051;

	    public static final int drawableSize = 0x8F020052;

	    public static final int drawerArrowStyle = 0x8F020053;

	    public static final int dropDownListViewStyle = 0x8F020054;

	    public static final int dropdownListPreferredItemHeight = 0x8F020055;

	    public static final int editTextBackground = 0x8F020056;

	    public static final int editTextColor = 0x8F020057;

	    public static final int editTextStyle = 0x8F020058;

	    public static final int elevation = 0x8F020059;

	    public static final int expandActivityOverflowButtonDrawable = 0x8F02005a;

	    public static final int firstBaselineToTopHeight = 0x8F0D0019;

	    public static final int font = 0x8F0D001a;

	    public static final int fontFamily = 0x8F0D001b;

	    public static final int fontProviderAuthority = 0x8F0D001c;

	    public static final int fontProviderCerts = 0x8F0D001d;

	    public static final int fontProviderFetchStrategy = 0x8F0D001e;

	    public static final int fontProviderFetchTimeout = 0x8F0D001f;

	    public static final int fontProviderPackage = 0x8F0D0020;

	    public static final int fontProviderQuery = 0x8F0D0021;

	    public static final int fontStyle = 0x8F0D0022;

	    public static final int fontVariationSettings = 0x8F0D0023;

	    public static final int fontWeight = 0x8F0D0024;

	    public static final int gapBetweenBars = 0x8F02005b;

	    public static final int goIcon = 0x8F02005c;

	    public static final int height = 0x8F02005d;

	    public static final int hideOnContentScroll = 0x8F02005e;

	    public static final int homeAsUpIndicator = 0x8F02005f;

	    public static final int homeLayout = 0x8F020060;

	    public static final int icon = 0x8F020061;

	    public static final int iconTint = 0x8F0D0025;

	    public static final int iconTintMode = 0x8F0D0026;

	    public static final int iconifiedByDefault = 0x8F020062;

	    public static final int imageButtonStyle = 0x8F0D0027;

	    public static final int indeterminateProgressStyle = 0x8F020063;

	    public static final int initialActivityCount = 0x8F020064;

	    public static final int isLightTheme = 0x8F020065;

	    public static final int itemPadding = 0x8F020066;

	    public static final int keylines = 0x8F0D0028;

	    public static final int lastBaselineToBottomHeight = 0x8F0D0029;

	    public static final int layout = 0x8F020067;

	    public static final int layout_anchor = 0x8F0D002a;

	    public static final int layout_anchorGravity = 0x8F0D002b;

	    public static final int layout_behavior = 0x8F0D002c;

	    public static final int layout_dodgeInsetEdges = 0x8F0D002d;

	    public static final int layout_insetEdge = 0x8F0D002e;

	    public static final int layout_keyline = 0x8F0D002f;

	    public static final int lineHeight = 0x8F0D0030;

	    public static final int listChoiceBackgroundIndicator = 0x8F020068;

	    public static final int listDividerAlertDialog = 0x8F020069;

	    public static final int listItemLayout = 0x8F02006a;

	    public static final int listLayout = 0x8F02006b;

	    public static final int listMenuViewStyle = 0x8F0D0031;

	    public static final int listPopupWindowStyle = 0x8F02006c;

	    public static final int listPreferredItemHeight = 0x8F02006d;

	    public static final int listPreferredItemHeightLarge = 0x8F02006e;

	    public static final int listPreferredItemHeightSmall = 0x8F02006f;

	    public static final int listPreferredItemPaddingLeft = 0x8F020070;

	    public static final int listPreferredItemPaddingRight = 0x8F020071;

	    public static final int logo = 0x8F020072;

	    public static final int logoDescription = 0x8F0D0032;

	    public static final int maxButtonHeight = 0x8F020073;

	    public static final int measureWithLargestChild = 0x8F020074;

	    public static final int middleBarArrowSize = 0x8F020075;

	    public static final int multiChoiceItemLayout = 0x8F020076;

	    public static final int navigationContentDescription = 0x8F020077;

	    public static final int navigationIcon = 0x8F020078;

	    public static final int navigationMode = 0x8F020079;

	    public static final int numericModifiers = 0x8F0D0033;

	    public static final int overlapAnchor = 0x8F02007a;

	    public static final int paddingBottomNoButtons = 0x8F0D0034;

	    public static final int paddingEnd = 0x8F02007b;

	    public static final int paddingStart = 0x8F02007c;

	    public static final int paddingTopNoTitle = 0x8F0D0035;

	    public static final int panelBackground = 0x8F02007d;

	    public static final int panelMenuListTheme = 0x8F02007e;

	    public static final int panelMenuListWidth = 0x8F02007f;

	    public static final int popupMenuStyle = 0x8F020080;

	    public static final int popupPromptView = 0x8F020081;

	    public static final int popupTheme = 0x8F020082;

	    public static final int popupWindowStyle = 0x8F020083;

	    public static final int preserveIconSpacing = 0x8F020084;

	    public static final int progressBarPadding = 0x8F020085;

	    public static final int progressBarStyle = 0x8F020086;

	    public static final int prompt = 0x8F020087;

	    public static final int queryBackground = 0x8F020088;

	    public static final int queryHint = 0x8F020089;

	    public static final int radioButtonStyle = 0x8F02008a;

	    public static final int ratingBarStyle = 0x8F02008b;

	    public static final int ratingBarStyleIndicator = 0x8F0D0036;

	    public static final int ratingBarStyleSmall = 0x8F0D0037;

	    public static final int scroll_first_delay = 0x8F0D0038;

	    public static final int scroll_interval = 0x8F0D0039;

	    public static final int scroll_mode = 0x8F0D003a;

	    public static final int searchHintIcon = 0x8F02008c;

	    public static final int searchIcon = 0x8F02008d;

	    public static final int searchViewStyle = 0x8F02008e;

	    public static final int seekBarStyle = 0x8F0D003b;

	    public static final int selectableItemBackground = 0x8F02008f;

	    public static final int selectableItemBackgroundBorderless = 0x8F020090;

	    public static final int showAsAction = 0x8F020091;

	    public static final int showDividers = 0x8F020092;

	    public static final int showText = 0x8F020093;

	    public static final int showTitle = 0x8F0D003c;

	    public static final int singleChoiceItemLayout = 0x8F020094;

	    public static final int spinBars = 0x8F020095;

	    public static final int spinnerDropDownItemStyle = 0x8F020096;

	    public static final int spinnerMode = 0x8F020097;

	    public static final int spinnerStyle = 0x8F020098;

	    public static final int splitTrack = 0x8F020099;

	    public static final int srcCompat = 0x8F0D003d;

	    public static final int state_above_anchor = 0x8F02009a;

	    public static final int statusBarBackground = 0x8F0D003e;

	    public static final int subMenuArrow = 0x8F0D003f;

	    public static final int submitBackground = 0x8F02009b;

	    public static final int subtitle = 0x8F02009c;

	    public static final int subtitleTextAppearance = 0x8F02009d;

	    public static final int subtitleTextColor = 0x8F0D0040;

	    public static final int subtitleTextStyle = 0x8F02009e;

	    public static final int suggestionRowLayout = 0x8F02009f;

	    public static final int switchMinWidth = 0x8F0200a0;

	    public static final int switchPadding = 0x8F0200a1;

	    public static final int switchStyle = 0x8F0200a2;

	    public static final int switchTextAppearance = 0x8F0200a3;

	    public static final int textAllCaps = 0x8F0200a4;

	    public static final int textAppearanceLargePopupMenu = 0x8F0200a5;

	    public static final int textAppearanceListItem = 0x8F0200a6;

	    public static final int textAppearanceListItemSecondary = 0x8F0D0041;

	    public static final int textAppearanceListItemSmall = 0x8F0200a7;

	    public static final int textAppearancePopupMenuHeader = 0x8F0D0042;

	    public static final int textAppearanceSearchResultSubtitle = 0x8F0200a8;

	    public static final int textAppearanceSearchResultTitle = 0x8F0200a9;

	    public static final int textAppearanceSmallPopupMenu = 0x8F0200aa;

	    public static final int textColorAlertDialogListItem = 0x8F0200ab;

	    public static final int textColorSearchUrl = 0x8F0200ac;

	    public static final int theme = 0x8F0200ad;

	    public static final int thickness = 0x8F0200ae;

	    public static final int thumbTextPadding = 0x8F0200af;

	    public static final int thumbTint = 0x8F0D0043;

	    public static final int thumbTintMode = 0x8F0D0044;

	    public static final int tickMark = 0x8F0D0045;

	    public static final int tickMarkTint = 0x8F0D0046;

	    public static final int tickMarkTintMode = 0x8F0D0047;

	    public static final int tint = 0x8F0D0048;

	    public static final int tintMode = 0x8F0D0049;

	    public static final int title = 0x8F0200b0;

	    public static final int titleMargin = 0x8F0D004a;

	    public static final int titleMarginBottom = 0x8F0200b1;

	    public static final int titleMarginEnd = 0x8F0200b2;

	    public static final int titleMarginStart = 0x8F0200b3;

	    public static final int titleMarginTop = 0x8F0200b4;

	    public static final int titleMargins = 0x8F0200b5;

	    public static final int titleTextAppearance = 0x8F0200b6;

	    public static final int titleTextColor = 0x8F0D004b;

	    public static final int titleTextStyle = 0x8F0200b7;

	    public static final int toolbarNavigationButtonStyle = 0x8F0200b8;

	    public static final int toolbarStyle = 0x8F0200b9;

	    public static final int tooltipForegroundColor = 0x8F0D004c;

	    public static final int tooltipFrameBackground = 0x8F0D004d;

	    public static final int tooltipText = 0x8F0D004e;

	    public static final int topBottomBarArrowSize = 0x8F0200ba;

	    public static final int track = 0x8F0200bb;

	    public static final int trackTint = 0x8F0D004f;

	    public static final int trackTintMode = 0x8F0D0050;

	    public static final int ttcIndex = 0x8F0D0051;

	    public static final int viewInflaterClass = 0x8F0D0052;

	    public static final int voiceIcon = 0x8F0200bc;

	    public static final int windowActionBar = 0x8F0200bd;

	    public static final int windowActionBarOverlay = 0x8F0200be;

	    public static final int windowActionModeOverlay = 0x8F0200bf;

	    public static final int windowFixedHeightMajor = 0x8F0200c0;

	    public static final int windowFixedHeightMinor = 0x8F0200c1;

	    public static final int windowFixedWidthMajor = 0x8F0200c2;

	    public static final int windowFixedWidthMinor = 0x8F0200c3;

	    public static final int windowMinWidthMajor = 0x8F0200c4;

	    public static final int windowMinWidthMinor = 0x8F0200c5;

	    public static final int windowNoTitle = 0x8F0200c6;
	  }

	  public static final class anim {

	    public static final int abc_fade_in = 0x8F010000;

	    public static final int abc_fade_out = 0x8F010001;

	    public static final int abc_grow_fade_in_from_bottom = 0x8F010002;

	    public static final int abc_popup_enter = 0x8F010003;

	    public static final int abc_popup_exit = 0x8F010004;

	    public static final int abc_shrink_fade_out_from_bottom = 0x8F010005;

	    public static final int abc_slide_in_bottom = 0x8F010006;

	    public static final int abc_slide_in_top = 0x8F010007;

	    public static final int abc_slide_out_bottom = 0x8F010008;

	    public static final int abc_slide_out_top = 0x8F010009;

	    public static final int abc_tooltip_enter = 0x8F01000a;

	    public static final int abc_tooltip_exit = 0x8F01000b;

	    public static final int appear = 0x8F01000c;

	    public static final int disappear = 0x8F01000d;
	  }
	}
