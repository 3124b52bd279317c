package com.minenor.yzx.mi;

/**
 * Resource-constant class; the nested holders map resource names to their numeric ids.
 */
public final class R {

    public static final class style {
        public static final int AlertDialog_AppCompat = -1895038976;
        public static final int AlertDialog_AppCompat_Light = -1895038975;
        public static final int Animation_AppCompat_Dialog = -1895038974;
        public static final int Animation_AppCompat_DropDownUp = -1895038973;
        public static final int Animation_AppCompat_Tooltip = -1895038691;
        public static final int AppTheme = -1895038972;
        public static final int AppThemes = -1895038690;
        public static final int Base_AlertDialog_AppCompat = -1895038971;
        public static final int Base_AlertDialog_AppCompat_Light = -1895038970;
        public static final int Base_Animation_AppCompat_Dialog = -1895038969;
        public static final int Base_Animation_AppCompat_DropDownUp = -1895038968;
        public static final int Base_Animation_AppCompat_Tooltip = -1895038689;
        public static final int Base_DialogWindowTitle_AppCompat = -1895038967;
        public static final int Base_DialogWindowTitleBackground_AppCompat = -1895038966;
        public static final int Base_TextAppearance_AppCompat = -1895038965;
        public static final int Base_TextAppearance_AppCompat_Body1 = -1895038964;
        public static final int Base_TextAppearance_AppCompat_Body2 = -1895038963;
        public static final int Base_TextAppearance_AppCompat_Button = -1895038962;
        public static final int Base_TextAppearance_AppCompat_Caption = -1895038961;
        public static final int Base_TextAppearance_AppCompat_Display1 = -1895038960;
        public static final int Base_TextAppearance_AppCompat_Display2 = -1895038959;
        public static final int Base_TextAppearance_AppCompat_Display3 = -1895038958;
        public static final int Base_TextAppearance_AppCompat_Display4 = -1895038957;
        public static final int Base_TextAppearance_AppCompat_Headline = -1895038956;
        public static final int Base_TextAppearance_AppCompat_Inverse = -1895038955;
        public static final int Base_TextAppearance_AppCompat_Large = -1895038954;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = -1895038953;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = -1895038952;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = -1895038951;
        public static final int Base_TextAppearance_AppCompat_Medium = -1895038950;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = -1895038949;
        public static final int Base_TextAppearance_AppCompat_Menu = -1895038948;
        public static final int Base_TextAppearance_AppCompat_SearchResult = -1895038947;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = -1895038946;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = -1895038945;
        public static final int Base_TextAppearance_AppCompat_Small = -1895038944;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = -1895038943;
        public static final int Base_TextAppearance_AppCompat_Subhead = -1895038942;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = -1895038941;
        public static final int Base_TextAppearance_AppCompat_Title = -1895038940;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = -1895038939;
        public static final int Base_TextAppearance_AppCompat_Tooltip = -1895038688;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = -1895038938;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = -1895038937;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = -1895038936;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = -1895038935;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = -1895038934;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = -1895038933;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = -1895038932;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = -1895038687;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = -1895038686;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = -1895038685;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = -1895038684;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = -1895038931;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = -1895038683;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = -1895038930;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = -1895038929;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = -1895038928;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = -1895038927;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = -1895038926;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = -1895038925;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = -1895038924;
        public static final int Base_Theme_AppCompat = -1895038923;
        public static final int Base_Theme_AppCompat_CompactMenu = -1895038922;
        public static final int Base_Theme_AppCompat_Dialog = -1895038921;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = -1895038917;
        public static final int Base_Theme_AppCompat_Dialog_Alert = -1895038920;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = -1895038919;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = -1895038918;
        public static final int Base_Theme_AppCompat_Light = -1895038916;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = -1895038915;
        public static final int Base_Theme_AppCompat_Light_Dialog = -1895038914;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = -1895038910;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = -1895038913;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = -1895038912;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = -1895038911;
        public static final int Base_ThemeOverlay_AppCompat = -1895038909;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = -1895038908;
        public static final int Base_ThemeOverlay_AppCompat_Dark = -1895038907;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = -1895038906;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = -1895038682;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = -1895038681;
        public static final int Base_ThemeOverlay_AppCompat_Light = -1895038905;
        public static final int Base_V11_Theme_AppCompat_Dialog = -1895038904;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = -1895038903;
        public static final int Base_V21_Theme_AppCompat = -1895038902;
        public static final int Base_V21_Theme_AppCompat_Dialog = -1895038901;
        public static final int Base_V21_Theme_AppCompat_Light = -1895038900;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = -1895038899;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = -1895038680;
        public static final int Base_V7_Theme_AppCompat = -1895038898;
        public static final int Base_V7_Theme_AppCompat_Dialog = -1895038897;
        public static final int Base_V7_Theme_AppCompat_Light = -1895038896;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = -1895038895;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = -1895038679;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = -1895038678;
        public static final int Base_V7_Widget_AppCompat_EditText = -1895038677;
        public static final int Base_V7_Widget_AppCompat_Toolbar = -1895038676;
        public static final int Base_Widget_AppCompat_ActionBar = -1895038894;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = -1895038893;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = -1895038892;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = -1895038891;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = -1895038890;
        public static final int Base_Widget_AppCompat_ActionButton = -1895038889;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = -1895038888;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = -1895038887;
        public static final int Base_Widget_AppCompat_ActionMode = -1895038886;
        public static final int Base_Widget_AppCompat_ActivityChooserView = -1895038885;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = -1895038884;
        public static final int Base_Widget_AppCompat_Button = -1895038883;
        public static final int Base_Widget_AppCompat_Button_Borderless = -1895038882;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = -1895038881;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = -1895038880;
        public static final int Base_Widget_AppCompat_Button_Colored = -1895038675;
        public static final int Base_Widget_AppCompat_Button_Small = -1895038879;
        public static final int Base_Widget_AppCompat_ButtonBar = -1895038878;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = -1895038877;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = -1895038876;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = -1895038875;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = -1895038874;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = -1895038873;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = -1895038872;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = -1895038871;
        public static final int Base_Widget_AppCompat_EditText = -1895038870;
        public static final int Base_Widget_AppCompat_ImageButton = -1895038674;
        public static final int Base_Widget_AppCompat_Light_ActionBar = -1895038869;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = -1895038868;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = -1895038867;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = -1895038866;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = -1895038865;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = -1895038864;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = -1895038863;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = -1895038862;
        public static final int Base_Widget_AppCompat_ListMenuView = -1895038673;
        public static final int Base_Widget_AppCompat_ListPopupWindow = -1895038861;
        public static final int Base_Widget_AppCompat_ListView = -1895038860;
        public static final int Base_Widget_AppCompat_ListView_DropDown = -1895038859;
        public static final int Base_Widget_AppCompat_ListView_Menu = -1895038858;
        public static final int Base_Widget_AppCompat_PopupMenu = -1895038857;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = -1895038856;
        public static final int Base_Widget_AppCompat_PopupWindow = -1895038855;
        public static final int Base_Widget_AppCompat_ProgressBar = -1895038854;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = -1895038853;
        public static final int Base_Widget_AppCompat_RatingBar = -1895038852;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = -1895038672;
        public static final int Base_Widget_AppCompat_RatingBar_Small = -1895038671;
        public static final int Base_Widget_AppCompat_SearchView = -1895038851;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = -1895038850;
        public static final int Base_Widget_AppCompat_SeekBar = -1895038670;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = -1895038669;
        public static final int Base_Widget_AppCompat_Spinner = -1895038849;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = -1895038848;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = -1895038847;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = -1895038846;
        public static final int Base_Widget_AppCompat_Toolbar = -1895038845;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = -1895038844;
        public static final int EasyPermissions = -1895038668;
        public static final int EasyPermissions_Transparent = -1895038667;
        public static final int MioNoticeChcekBox = -1895038666;
        public static final int MioNoticeDialog = -1895038665;
        public static final int Platform_AppCompat = -1895038843;
        public static final int Platform_AppCompat_Light = -1895038842;
        public static final int Platform_ThemeOverlay_AppCompat = -1895038664;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = -1895038841;
        public static final int Platform_ThemeOverlay_AppCompat_Light = -1895038840;
        public static final int Platform_V11_AppCompat = -1895038839;
        public static final int Platform_V11_AppCompat_Light = -1895038838;
        public static final int Platform_V12_AppCompat = -1895038837;
        public static final int Platform_V12_AppCompat_Light = -1895038836;
        public static final int Platform_V14_AppCompat = -1895038835;
        public static final int Platform_V14_AppCompat_Light = -1895038834;
        public static final int Platform_V21_AppCompat = -1895038663;
        public static final int Platform_V21_AppCompat_Light = -1895038662;
        public static final int Platform_Widget_AppCompat_Spinner = -1895038661;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = -1895038660;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = -1895038833;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = -1895038832;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = -1895038659;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = -1895038831;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = -1895038830;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = -1895038658;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = -1895038657;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = -1895038829;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = -1895038656;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = -1895038828;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = -1895038827;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = -1895038826;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = -1895038825;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = -1895038824;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = -1895038823;
        public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = -1895038822;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = -1895038655;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = -1895038654;
        public static final int Splash = -1895038821;
        public static final int TextAppearance_AppCompat = -1895038820;
        public static final int TextAppearance_AppCompat_Body1 = -1895038819;
        public static final int TextAppearance_AppCompat_Body2 = -1895038818;
        public static final int TextAppearance_AppCompat_Button = -1895038817;
        public static final int TextAppearance_AppCompat_Caption = -1895038816;
        public static final int TextAppearance_AppCompat_Display1 = -1895038815;
        public static final int TextAppearance_AppCompat_Display2 = -1895038814;
        public static final int TextAppearance_AppCompat_Display3 = -1895038813;
        public static final int TextAppearance_AppCompat_Display4 = -1895038812;
        public static final int TextAppearance_AppCompat_Headline = -1895038811;
        public static final int TextAppearance_AppCompat_Inverse = -1895038810;
        public static final int TextAppearance_AppCompat_Large = -1895038809;
        public static final int TextAppearance_AppCompat_Large_Inverse = -1895038808;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = -1895038807;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = -1895038806;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = -1895038805;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = -1895038804;
        public static final int TextAppearance_AppCompat_Medium = -1895038803;
        public static final int TextAppearance_AppCompat_Medium_Inverse = -1895038802;
        public static final int TextAppearance_AppCompat_Menu = -1895038801;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = -1895038800;
        public static final int TextAppearance_AppCompat_SearchResult_Title = -1895038799;
        public static final int TextAppearance_AppCompat_Small = -1895038798;
        public static final int TextAppearance_AppCompat_Small_Inverse = -1895038797;
        public static final int TextAppearance_AppCompat_Subhead = -1895038796;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = -1895038795;
        public static final int TextAppearance_AppCompat_Title = -1895038794;
        public static final int TextAppearance_AppCompat_Title_Inverse = -1895038793;
        public static final int TextAppearance_AppCompat_Tooltip = -1895038653;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = -1895038792;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = -1895038791;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = -1895038790;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = -1895038789;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = -1895038788;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = -1895038787;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = -1895038786;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = -1895038785;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = -1895038784;
        public static final int TextAppearance_AppCompat_Widget_Button = -1895038652;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = -1895038651;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = -1895038650;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = -1895038649;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = -1895038783;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = -1895038648;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = -1895038782;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = -1895038781;
        public static final int TextAppearance_AppCompat_Widget_Switch = -1895038780;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = -1895038779;
        public static final int TextAppearance_Compat_Notification = -1895038647;
        public static final int TextAppearance_Compat_Notification_Info = -1895038646;
        public static final int TextAppearance_Compat_Notification_Info_Media = -1895038645;
        public static final int TextAppearance_Compat_Notification_Line2 = -1895038644;
        public static final int TextAppearance_Compat_Notification_Line2_Media = -1895038643;
        public static final int TextAppearance_Compat_Notification_Media = -1895038642;
        public static final int TextAppearance_Compat_Notification_Time = -1895038641;
        public static final int TextAppearance_Compat_Notification_Time_Media = -1895038640;
        public static final int TextAppearance_Compat_Notification_Title = -1895038639;
        public static final int TextAppearance_Compat_Notification_Title_Media = -1895038638;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = -1895038778;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = -1895038777;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = -1895038776;
        public static final int ThemeOverlay_AppCompat = -1895038761;
        public static final int ThemeOverlay_AppCompat_ActionBar = -1895038760;
        public static final int ThemeOverlay_AppCompat_Dark = -1895038759;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = -1895038758;
        public static final int ThemeOverlay_AppCompat_Dialog = -1895038630;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = -1895038629;
        public static final int ThemeOverlay_AppCompat_Light = -1895038757;
        public static final int Theme_AppCompat = -1895038775;
        public static final int Theme_AppCompat_CompactMenu = -1895038774;
        public static final int Theme_AppCompat_DayNight = -1895038637;
    }

    public static final class xml {
        public static final int file_paths = -1894907904;
        public static final int mio_file_paths = -1894907903;
        public static final int payeco_file_paths = -1894907902;
    }

    public static final class layout {
        public static final int abc_action_bar_title_item = -1895235584;
        public static final int abc_action_bar_up_container = -1895235583;
        public static final int abc_action_bar_view_list_nav_layout = -1895235582;
        public static final int abc_action_menu_item_layout = -1895235581;
        public static final int abc_action_menu_layout = -1895235580;
        public static final int abc_action_mode_bar = -1895235579;
        public static final int abc_action_mode_close_item_material = -1895235578;
        public static final int abc_activity_chooser_view = -1895235577;
        public static final int abc_activity_chooser_view_list_item = -1895235576;
        public static final int abc_alert_dialog_button_bar_material = -1895235547;
        public static final int abc_alert_dialog_material = -1895235575;
        public static final int abc_alert_dialog_title_material = -1895235546;
        public static final int abc_cascading_menu_item_layout = -1895235545;
        public static final int abc_dialog_title_material = -1895235574;
        public static final int abc_expanded_menu_layout = -1895235573;
        public static final int abc_list_menu_item_checkbox = -1895235572;
        public static final int abc_list_menu_item_icon = -1895235571;
        public static final int abc_list_menu_item_layout = -1895235570;
        public static final int abc_list_menu_item_radio = -1895235569;
        public static final int abc_popup_menu_header_item_layout = -1895235544;
        public static final int abc_popup_menu_item_layout = -1895235568;
        public static final int abc_screen_content_include = -1895235567;
        public static final int abc_screen_simple = -1895235566;
        public static final int abc_screen_simple_overlay_action_mode = -1895235565;
        public static final int abc_screen_toolbar = -1895235564;
        public static final int abc_search_dropdown_item_icons_2line = -1895235563;
        public static final int abc_search_view = -1895235562;
        public static final int abc_select_dialog_material = -1895235561;
        public static final int abc_simple_dropdown_hint = -1895235560;
        public static final int abc_tooltip = -1895235543;
        public static final int actiivty_tt = -1895235542;
        public static final int activity_h5 = -1895235541;
        public static final int activity_main_test = -1895235540;
        public static final int activity_splash_yzx = -1895235559;
        public static final int activity_web = -1895235539;
        public static final int activity_web_kit = -1895235538;
        public static final int float_image = -1895235537;
        public static final int float_new_msg_layout = -1895235536;
        public static final int float_window = -1895235535;
        public static final int float_window_close = -1895235534;
        public static final int float_window_hide = -1895235533;
        public static final int hostdemo_main = -1895235558;
        public static final int mf_yzx_alt_dialog = -1895235557;
        public static final int mf_yzx_login_demo = -1895235556;
        public static final int mf_yzx_notice = -1895235555;
        public static final int mf_yzx_pay_dialog = -1895235554;
        public static final int mifloat_menu_layout = -1895235532;
        public static final int mifloat_meun_icon_item = -1895235531;
        public static final int mio_activity_paylist = -1895235530;
        public static final int mio_auto_login = -1895235529;
        public static final int mio_base_webview = -1895235528;
        public static final int mio_dialog_cancel_login = -1895235527;
        public static final int mio_dialog_download_failure = -1895235526;
        public static final int mio_dialog_download_service = -1895235525;
        public static final int mio_dialog_install = -1895235524;
        public static final int mio_dialog_login_error = -1895235523;
        public static final int mio_dialog_login_failure = -1895235522;
        public static final int mio_dialog_login_time_out = -1895235521;
        public static final int mio_dialog_pay_fail = -1895235520;
        public static final int mio_dialog_verify_tip = -1895235519;
        public static final int mio_dialog_verify_visitor = -1895235518;
        public static final int mio_download_progress = -1895235517;
        public static final int mio_fault_notice_view = -1895235516;
        public static final int mio_float_image = -1895235515;
        public static final int mio_float_new_msg_layout = -1895235514;
        public static final int mio_float_window = -1895235513;
        public static final int mio_float_window_close = -1895235512;
        public static final int mio_float_window_hide = -1895235511;
        public static final int mio_item_pay = -1895235510;
        public static final int mio_layout_anti_alert = -1895235509;
        public static final int mio_layout_float_view = -1895235508;
        public static final int mio_layout_splash = -1895235507;
        public static final int mio_login = -1895235506;
        public static final int mio_login_gride_view_item = -1895235505;
        public static final int mio_mifloat_menu_layout = -1895235504;
        public static final int mio_mifloat_meun_icon_item = -1895235503;
        public static final int mio_notice_image_dialog = -1895235502;
        public static final int mio_notice_text_dialog = -1895235501;
        public static final int mio_payment_result_fail_layout = -1895235500;
        public static final int notification_action = -1895235499;
        public static final int notification_action_tombstone = -1895235498;
        public static final int notification_media_action = -1895235497;
        public static final int notification_media_cancel_action = -1895235496;
        public static final int notification_template_big_media = -1895235495;
        public static final int notification_template_big_media_custom = -1895235494;
        public static final int notification_template_big_media_narrow = -1895235493;
        public static final int notification_template_big_media_narrow_custom = -1895235492;
        public static final int notification_template_custom_big = -1895235491;
        public static final int notification_template_icon_group = -1895235490;
        public static final int notification_template_lines_media = -1895235489;
        public static final int notification_template_media = -1895235488;
        public static final int notification_template_media_custom = -1895235487;
        public static final int notification_template_part_chronometer = -1895235486;
        public static final int notification_template_part_time = -1895235485;
        public static final int payment = -1895235484;
        public static final int progress = -1895235553;
        public static final int select_dialog_item_material = -1895235552;
        public static final int select_dialog_multichoice_material = -1895235551;
        public static final int select_dialog_singlechoice_material = -1895235550;
        public static final int splash_dialog = -1895235549;
        public static final int support_simple_spinner_dropdown_item = -1895235548;
    }
    public static final class id {
        public static final int ALT = 2140078117;
        public static final int CTRL = 2140078120;
        public static final int FUNCTION = 2140078171;
        public static final int META = 2140078184;
        public static final int SHIFT = 2140078185;
        public static final int SYM = 2140078186;
        public static final int act_item_arrow = 2140078187;
        public static final int action0 = 2140078188;
        public static final int action_bar = 2140078080;
        public static final int action_bar_activity_content = 2140078081;
        public static final int action_bar_container = 2140078082;
        public static final int action_bar_root = 2140078083;
        public static final int action_bar_spinner = 2140078084;
        public static final int action_bar_subtitle = 2140078085;
        public static final int action_bar_title = 2140078086;
        public static final int action_container = 2140078189;
        public static final int action_context_bar = 2140078087;
        public static final int action_divider = 2140078190;
        public static final int action_image = 2140078191;
        public static final int action_menu_divider = 2140078088;
        public static final int action_menu_presenter = 2140078089;
        public static final int action_mode_bar = 2140078090;
        public static final int action_mode_bar_stub = 2140078091;
        public static final int action_mode_close_button = 2140078092;
        public static final int action_text = 2140078192;
        public static final int actions = 2140078193;
        public static final int activity_chooser_view_content = 2140078093;
        public static final int add = 2140078194;
        public static final int alertTitle = 2140078094;
        public static final int all = 2140078195;
        public static final int always = 2140078095;
        public static final int animation_shake = 2140078196;
        public static final int anti_dialog_arrow = 2140078197;
        public static final int async = 2140078198;
        public static final int back = 2140078199;
        public static final int base_layout = 2140078200;
        public static final int base_progress = 2140078201;
        public static final int base_web_root_layout = 2140078202;
        public static final int beginning = 2140078096;
        public static final int blocking = 2140078203;
        public static final int bottom = 2140078204;
        public static final int btn = 2140078205;
        public static final int btn_a_1 = 2140078206;
        public static final int btn_a_10 = 2140078207;
        public static final int btn_a_5 = 2140078208;
        public static final int btn_b_1 = 2140078209;
        public static final int btn_b_5 = 2140078210;
        public static final int btn_cancel = 2140078211;
        public static final int btn_close = 2140078212;
        public static final int btn_hide = 2140078213;
        public static final int btn_left = 2140078214;
        public static final int btn_opengame = 2140078097;
        public static final int btn_right = 2140078215;
        public static final int buttonPanel = 2140078098;
        public static final int cancel_action = 2140078216;
        public static final int cb_check = 2140078217;
        public static final int center = 2140078218;
        public static final int center_horizontal = 2140078219;
        public static final int center_vertical = 2140078220;
        public static final int checkbox = 2140078099;
        public static final int choose_account_layout = 2140078221;
        public static final int choose_account_root = 2140078222;
        public static final int chronometer = 2140078223;
        public static final int clip_horizontal = 2140078224;
        public static final int clip_vertical = 2140078225;
        public static final int collapseActionView = 2140078100;
        public static final int content = 2140078226;
        public static final int contentPanel = 2140078101;
        public static final int custom = 2140078102;
        public static final int customPanel = 2140078103;
        public static final int decor_content_parent = 2140078104;
        public static final int default_activity_button = 2140078105;
        public static final int delegate_container = 2140078106;
        public static final int dialog = 2140078107;
        public static final int dialog_quit_game = 2140078227;
        public static final int dialog_restrictive_bt = 2140078228;
        public static final int dialog_restrictive_content = 2140078229;
        public static final int dialog_restrictive_img = 2140078230;
        public static final int dialog_restrictive_realname = 2140078231;
        public static final int dialog_restrictive_title = 2140078232;
        public static final int disableHome = 2140078108;
        public static final int dropdown = 2140078109;
        public static final int edit_query = 2140078110;
        public static final int end = 2140078111;
        public static final int end_padder = 2140078233;
        public static final int expand_activities_button = 2140078112;
        public static final int expanded_menu = 2140078113;
        public static final int fault_notice_actionbtn = 2140078234;
        public static final int fault_notice_btn_parent = 2140078235;
        public static final int fault_notice_close = 2140078236;
        public static final int fault_notice_content = 2140078237;
        public static final int fault_notice_okbtn = 2140078238;
        public static final int fault_notice_title = 2140078239;
        public static final int fault_notice_title_icon = 2140078240;
        public static final int fault_scroll = 2140078241;
        public static final int fill = 2140078242;
        public static final int fill_horizontal = 2140078243;
        public static final int fill_vertical = 2140078244;
        public static final int float_hide_tip_icon = 2140078245;
        public static final int float_hide_tip_rootlayout = 2140078246;
        public static final int float_hide_tip_text = 2140078247;
        public static final int float_hide_view = 2140078248;
        public static final int float_new_msg_win_arrow = 2140078249;
        public static final int float_new_msg_win_close_btn = 2140078250;
        public static final int float_new_msg_win_icon = 2140078251;
        public static final int float_new_msg_win_line = 2140078252;
        public static final int float_new_msg_win_message = 2140078253;
        public static final int float_newmsg_win_btnroot = 2140078254;
        public static final int float_window_close = 2140078255;
        public static final int float_window_layout = 2140078256;
        public static final int forever = 2140078257;
        public static final int fram = 2140078258;
        public static final int group = 2140078114;
        public static final int group_divider = 2140078259;
        public static final int home = 2140078115;
        public static final int homeAsUp = 2140078116;
        public static final int icon = 2140078260;
        public static final int icon_group = 2140078261;
        public static final int ifRoom = 2140078118;
        public static final int image = 2140078119;
        public static final int img_float_1 = 2140078262;
        public static final int img_float_point = 2140078263;
        public static final int info = 2140078264;
        public static final int info_text = 2140078265;
        public static final int is_float_icon = 2140078266;
        public static final int italic = 2140078267;
        public static final int item_touch_helper_previous_elevation = 2140078268;
        public static final int iv_icon = 2140078269;
        public static final int iv_logo = 2140078270;
        public static final int layout = 2140078271;
        public static final int layout_check = 2140078272;
        public static final int layout_repeatpay = 2140078273;
        public static final int layout_unrepeatpay = 2140078274;
        public static final int left = 2140078275;
        public static final int line1 = 2140078276;
        public static final int line3 = 2140078277;
        public static final int line_view = 2140078278;
        public static final int listMode = 2140078121;
        public static final int list_item = 2140078122;
        public static final int llDialogOptions = 2140078279;
        public static final int ll_container = 2140078280;
        public static final int login = 2140078281;
        public static final int login_back_tt = 2140078282;
        public static final int login_click = 2140078283;
        public static final int login_third_account_icon_layout = 2140078284;
        public static final int login_third_account_item_icon = 2140078285;
        public static final int login_third_account_item_text = 2140078286;
        public static final int login_third_account_last_login = 2140078287;
        public static final int login_title = 2140078288;
        public static final int login_wait_change_btn = 2140078289;
        public static final int login_wait_icon = 2140078290;
        public static final int login_wait_loading = 2140078291;
        public static final int login_wait_text = 2140078292;
        public static final int login_wait_username = 2140078293;
        public static final int logout = 2140078294;
        public static final int lv_pay = 2140078295;
        public static final int media_actions = 2140078296;
        public static final int message = 2140078297;
        public static final int mf_login_demo = 2140078123;
        public static final int mf_yzx_notice_layout = 2140078124;
        public static final int mf_yzx_top_notice_content = 2140078125;
        public static final int mf_yzx_top_notice_submit = 2140078126;
        public static final int mf_yzx_top_notice_title = 2140078127;
        public static final int mi_account_icon = 2140078298;
        public static final int mi_account_icon_layout = 2140078299;
        public static final int mi_account_icon_text = 2140078300;
        public static final int mi_account_last_login = 2140078301;
        public static final int mi_account_layout = 2140078302;
        public static final int middle = 2140078128;
        public static final int mifloat_menu_arrow = 2140078303;
        public static final int mifloat_menu_gridview = 2140078304;
        public static final int mifloat_menu_icon = 2140078305;
        public static final int mifloat_menu_icon_redpoint = 2140078306;
        public static final int mifloat_menu_member = 2140078307;
        public static final int mifloat_menu_name = 2140078308;
        public static final int mifloat_menu_parent = 2140078309;
        public static final int mifloat_menu_recyclerview = 2140078310;
        public static final int mifloat_menu_redpoint = 2140078311;
        public static final int mifloat_menu_redpoint_root = 2140078312;
        public static final int mifloat_menu_title_parent = 2140078313;
        public static final int mifloat_menu_userav = 2140078314;
        public static final int mifloat_menu_username = 2140078315;
        public static final int mifloat_menu_vip = 2140078316;
        public static final int mifloat_menu_vip_tips = 2140078317;
        public static final int mifloat_name_top_margin = 2140078318;
        public static final int mifloatview_tag = 2140078319;
        public static final int mio_dialog_verify_tips_backBtn = 2140078320;
        public static final int mio_dialog_verify_tips_tipsTextView = 2140078321;
        public static final int mio_dialog_verify_tips_verify = 2140078322;
        public static final int mio_dialog_verify_visitor_verify = 2140078323;
        public static final int mio_dialog_verify_visitor_visitor = 2140078324;
        public static final int mio_notice_btn = 2140078325;
        public static final int mio_notice_btn_parent = 2140078326;
        public static final int mio_notice_checkbox = 2140078327;
        public static final int mio_notice_checkbox_parent = 2140078328;
        public static final int mio_notice_checkbox_tip = 2140078329;
        public static final int mio_notice_close = 2140078330;
        public static final int mio_notice_content = 2140078331;
        public static final int mio_notice_image = 2140078332;
        public static final int mio_notice_img_parent = 2140078333;
        public static final int mio_notice_title = 2140078334;
        public static final int mio_notice_title_icon = 2140078335;
        public static final int mio_scroll = 2140078336;
        public static final int mode_forever = 2140078337;
        public static final int mode_once = 2140078338;
        public static final int multiply = 2140078129;
        public static final int never = 2140078130;
        public static final int none = 2140078131;
        public static final int normal = 2140078132;
        public static final int notification_background = 2140078339;
        public static final int notification_main_column = 2140078340;
        public static final int notification_main_column_container = 2140078341;
        public static final int parentPanel = 2140078133;
        public static final int pay = 2140078342;
        public static final int pay_close = 2140078134;
        public static final int pay_fail_cancel_btn = 2140078343;
        public static final int pay_fail_img = 2140078344;
        public static final int pay_fail_ok_btn = 2140078345;
        public static final int pay_fail_text_tv = 2140078346;
        public static final int pay_fail_title = 2140078347;
        public static final int pay_line = 2140078135;
        public static final int pay_rl = 2140078136;
        public static final int pay_webview = 2140078137;
        public static final int payment_result_fail_back = 2140078348;
        public static final int payment_result_fail_conent = 2140078349;
        public static final int payment_result_fail_img = 2140078350;
        public static final int payment_result_fail_progress_bar = 2140078351;
        public static final int payment_result_fail_quota = 2140078352;
        public static final int payment_result_fail_quota_msg = 2140078353;
        public static final int payment_result_fail_realname = 2140078354;
        public static final int payment_result_fail_title = 2140078355;
        public static final int payment_result_main_root_layout = 2140078356;
        public static final int progress_circular = 2140078138;
        public static final int progress_horizontal = 2140078139;
        public static final int progressbar = 2140078357;
        public static final int progressbar_progress = 2140078358;
        public static final int progressbar_title = 2140078359;
        public static final int qq_account_icon = 2140078360;
        public static final int qq_account_icon_layout = 2140078361;
        public static final int qq_account_icon_text = 2140078362;
        public static final int qq_account_last_login = 2140078363;
        public static final int qq_account_layout = 2140078364;
        public static final int radio = 2140078140;
        public static final int radio1 = 2140078141;
        public static final int radio2 = 2140078142;
        public static final int radio3 = 2140078143;
        public static final int radio4 = 2140078144;
        public static final int right = 2140078365;
        public static final int right_icon = 2140078366;
        public static final int right_side = 2140078367;
        public static final int screen = 2140078145;
        public static final int scrollIndicatorDown = 2140078368;
        public static final int scrollIndicatorUp = 2140078369;
        public static final int scrollView = 2140078146;
        public static final int search_badge = 2140078147;
        public static final int search_bar = 2140078148;
        public static final int search_button = 2140078149;
        public static final int search_close_btn = 2140078150;
        public static final int search_edit_frame = 2140078151;
        public static final int search_go_btn = 2140078152;
        public static final int search_mag_icon = 2140078153;
        public static final int search_plate = 2140078154;
        public static final int search_src_text = 2140078155;
        public static final int search_voice_btn = 2140078156;
        public static final int select_dialog_listview = 2140078157;
        public static final int shortcut = 2140078158;
        public static final int showCustom = 2140078159;
        public static final int showHome = 2140078160;
        public static final int showTitle = 2140078161;
        public static final int spacer = 2140078370;
        public static final int spl = 2140078162;
        public static final int split_action_bar = 2140078163;
        public static final int src_atop = 2140078164;
        public static final int src_in = 2140078165;
        public static final int src_over = 2140078166;
        public static final int start = 2140078371;
        public static final int status_bar_latest_event_content = 2140078372;
        public static final int submenuarrow = 2140078373;
        public static final int submit = 2140078374;
        public static final int submit_area = 2140078167;
        public static final int switchs = 2140078375;
        public static final int tabMode = 2140078168;
        public static final int tag_transition_group = 2140078376;
        public static final int tag_unhandled_key_event_manager = 2140078377;
        public static final int tag_unhandled_key_listeners = 2140078378;
        public static final int test_webView = 2140078379;
        public static final int text = 2140078380;
        public static final int text2 = 2140078381;
        public static final int textSpacerNoButtons = 2140078169;
        public static final int textSpacerNoTitle = 2140078382;
        public static final int time = 2140078383;
        public static final int tipsView = 2140078170;
        public static final int title = 2140078384;
        public static final int titleDividerNoCustom = 2140078385;
        public static final int title_template = 2140078172;
        public static final int top = 2140078386;
        public static final int topPanel = 2140078173;
        public static final int tv_info = 2140078387;
        public static final int tv_name = 2140078388;
        public static final int tv_price = 2140078389;
        public static final int tv_purchase_name = 2140078390;
        public static final int tv_title = 2140078391;
        public static final int txt_bottext = 2140078392;
        public static final int txt_title = 2140078393;
        public static final int txt_title1 = 2140078394;
        public static final int uniform = 2140078395;
        public static final int up = 2140078174;
        public static final int useLogo = 2140078175;
        public static final int user_id = 2140078176;
        public static final int version_text = 2140078396;
        public static final int web = 2140078397;
        public static final int wechat_account_icon = 2140078398;
        public static final int wechat_account_icon_layout = 2140078399;
        public static final int wechat_account_icon_text = 2140078400;
        public static final int wechat_account_last_login = 2140078401;
        public static final int wechat_account_layout = 2140078402;
        public static final int weibo_account_icon = 2140078403;
        public static final int weibo_account_icon_layout = 2140078404;
        public static final int weibo_account_icon_text = 2140078405;
        public static final int weibo_account_layout = 2140078406;
        public static final int welcome = 2140078407;
        public static final int wid_layout = 2140078408;
        public static final int withText = 2140078177;
        public static final int wrap_content = 2140078178;
        public static final int yzx_spl = 2140078179;
        public static final int yzx_top_dialog_cancel = 2140078180;
        public static final int yzx_top_dialog_content = 2140078181;
        public static final int yzx_top_dialog_submit = 2140078182;
        public static final int yzx_top_dialog_title = 2140078183;
    }
    public static final class integer {
        public static final int MiLinkGroupAppID = -1895301117;
        public static final int abc_config_activityDefaultDur = -1895301120;
        public static final int abc_config_activityShortDur = -1895301119;
        public static final int abc_max_action_buttons = -1895301118;
        public static final int cancel_button_image_alpha = -1895301116;
        public static final int config_tooltipAnimTime = -1895301115;
        public static final int status_bar_notification_info_maxnum = -1895301114;
    }

    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = -1895497728;
        public static final int abc_action_bar_content_inset_with_nav = -1895497662;
        public static final int abc_action_bar_default_height_material = -1895497727;
        public static final int abc_action_bar_default_padding_end_material = -1895497661;
        public static final int abc_action_bar_default_padding_material = -1895497726;
        public static final int abc_action_bar_default_padding_start_material = -1895497660;
        public static final int abc_action_bar_elevation_material = -1895497659;
        public static final int abc_action_bar_icon_vertical_padding_material = -1895497725;
        public static final int abc_action_bar_navigation_padding_start_material = -1895497724;
        public static final int abc_action_bar_overflow_padding_end_material = -1895497723;
        public static final int abc_action_bar_overflow_padding_start_material = -1895497722;
        public static final int abc_action_bar_progress_bar_size = -1895497721;
        public static final int abc_action_bar_stacked_max_height = -1895497720;
        public static final int abc_action_bar_stacked_tab_max_width = -1895497719;
        public static final int abc_action_bar_subtitle_bottom_margin_material = -1895497718;
        public static final int abc_action_bar_subtitle_top_margin_material = -1895497717;
        public static final int abc_action_button_min_height_material = -1895497716;
        public static final int abc_action_button_min_width_material = -1895497715;
        public static final int abc_action_button_min_width_overflow_material = -1895497714;
        public static final int abc_alert_dialog_button_bar_height = -1895497713;
        public static final int abc_alert_dialog_button_dimen = -1895497658;
        public static final int abc_button_inset_horizontal_material = -1895497712;
        public static final int abc_button_inset_vertical_material = -1895497711;
        public static final int abc_button_padding_horizontal_material = -1895497710;
        public static final int abc_button_padding_vertical_material = -1895497709;
        public static final int abc_cascading_menus_min_smallest_width = -1895497657;
        public static final int abc_config_prefDialogWidth = -1895497708;
        public static final int abc_control_corner_material = -1895497707;
        public static final int abc_control_inset_material = -1895497706;
        public static final int abc_control_padding_material = -1895497705;
        public static final int abc_dialog_corner_radius_material = -1895497656;
        public static final int abc_dialog_fixed_height_major = -1895497655;
        public static final int abc_dialog_fixed_height_minor = -1895497654;
        public static final int abc_dialog_fixed_width_major = -1895497653;
        public static final int abc_dialog_fixed_width_minor = -1895497652;
        public static final int abc_dialog_list_padding_bottom_no_buttons = -1895497651;
        public static final int abc_dialog_list_padding_top_no_title = -1895497650;
        public static final int abc_dialog_list_padding_vertical_material = -1895497704;
        public static final int abc_dialog_min_width_major = -1895497703;
        public static final int abc_dialog_min_width_minor = -1895497702;
        public static final int abc_dialog_padding_material = -1895497701;
        public static final int abc_dialog_padding_top_material = -1895497700;
        public static final int abc_dialog_title_divider_material = -1895497649;
        public static final int abc_disabled_alpha_material_dark = -1895497699;
        public static final int abc_disabled_alpha_material_light = -1895497698;
        public static final int abc_dropdownitem_icon_width = -1895497697;
        public static final int abc_dropdownitem_text_padding_left = -1895497696;
        public static final int abc_dropdownitem_text_padding_right = -1895497695;
        public static final int abc_edit_text_inset_bottom_material = -1895497694;
        public static final int abc_edit_text_inset_horizontal_material = -1895497693;
        public static final int abc_edit_text_inset_top_material = -1895497692;
        public static final int abc_floating_window_z = -1895497691;
        public static final int abc_list_item_padding_horizontal_material = -1895497690;
        public static final int abc_panel_menu_list_width = -1895497689;
        public static final int abc_progress_bar_height_material = -1895497648;
        public static final int abc_search_view_preferred_height = -1895497647;
        public static final int abc_search_view_preferred_width = -1895497688;
        public static final int abc_search_view_text_min_width = -1895497687;
        public static final int abc_seekbar_track_background_height_material = -1895497646;
        public static final int abc_seekbar_track_progress_height_material = -1895497645;
        public static final int abc_select_dialog_padding_start_material = -1895497644;
        public static final int abc_switch_padding = -1895497686;
        public static final int abc_text_size_body_1_material = -1895497685;
        public static final int abc_text_size_body_2_material = -1895497684;
        public static final int abc_text_size_button_material = -1895497683;
        public static final int abc_text_size_caption_material = -1895497682;
        public static final int abc_text_size_display_1_material = -1895497681;
        public static final int abc_text_size_display_2_material = -1895497680;
        public static final int abc_text_size_display_3_material = -1895497679;
        public static final int abc_text_size_display_4_material = -1895497678;
        public static final int abc_text_size_headline_material = -1895497677;
        public static final int abc_text_size_large_material = -1895497676;
        public static final int abc_text_size_medium_material = -1895497675;
        public static final int abc_text_size_menu_header_material = -1895497643;
        public static final int abc_text_size_menu_material = -1895497674;
        public static final int abc_text_size_small_material = -1895497673;
        public static final int abc_text_size_subhead_material = -1895497672;
        public static final int abc_text_size_subtitle_material_toolbar = -1895497671;
        public static final int abc_text_size_title_material = -1895497670;
        public static final int abc_text_size_title_material_toolbar = -1895497669;
        public static final int bot_ctrl_left = -1895497642;
        public static final int common_title_icon_left_padding = -1895497641;
        public static final int compat_button_inset_horizontal_material = -1895497640;
        public static final int compat_button_inset_vertical_material = -1895497639;
        public static final int compat_button_padding_horizontal_material = -1895497638;
        public static final int compat_button_padding_vertical_material = -1895497637;
        public static final int compat_control_corner_material = -1895497636;
        public static final int compat_notification_large_icon_max_height = -1895497635;
        public static final int compat_notification_large_icon_max_width = -1895497634;
        public static final int dialog_fixed_height_major = -1895497668;
        public static final int view_dimen_23=0x8f0506eb;
        public static final int view_dimen_24=0x8f05075a;
        public static final int view_dimen_25=0x8f0507c9;
        public static final int view_dimen_26=0x8f050838;
        public static final int view_dimen_230=0x8f0506ec;
        public static final int view_dimen_231=0x8f0506f7;
        public static final int view_dimen_232=0x8f050702;
        public static final int view_dimen_233=0x8f05070d;
        public static final int view_dimen_234=0x8f050718;
        public static final int view_dimen_235=0x8f050723;
        public static final int view_dimen_236=0x8f05072e;
        public static final int view_dimen_237=0x8f050739;
        public static final int view_dimen_238=0x8f050744;
        public static final int view_dimen_239=0x8f05074f;
        public static final int view_dimen_240=0x8f05075b;
        public static final int view_dimen_241=0x8f050766;
        public static final int view_dimen_242=0x8f050771;
        public static final int view_dimen_243=0x8f05077c;
        public static final int view_dimen_244=0x8f050787;
        public static final int view_dimen_245=0x8f050792;
        public static final int view_dimen_246=0x8f05079d;
        public static final int view_dimen_247=0x8f0507a8;
        public static final int view_dimen_248=0x8f0507b3;
        public static final int view_dimen_249=0x8f0507be;
        public static final int view_dimen_250=0x8f0507ca;
        public static final int view_dimen_251=0x8f0507d5;
        public static final int view_dimen_252=0x8f0507e0;
        public static final int view_dimen_253=0x8f0507eb;
        public static final int view_dimen_254=0x8f0507f6;
        public static final int view_dimen_255=0x8f050801;
        public static final int view_dimen_256=0x8f05080c;
        public static final int view_dimen_257=0x8f050817;
        public static final int view_dimen_258=0x8f050822;
        public static final int view_dimen_259=0x8f05082d;
        public static final int view_dimen_260=0x8f050839;
        public static final int view_dimen_261=0x8f050844;
        public static final int view_dimen_262=0x8f05084f;
        public static final int view_dimen_263=0x8f05085a;
        public static final int view_dimen_264=0x8f050865;
        public static final int view_dimen_265=0x8f050870;
        public static final int view_dimen_266=0x8f05087b;
        public static final int view_dimen_267=0x8f050886;
        public static final int view_dimen_2298=0x8f0506e9;
        public static final int view_dimen_2299=0x8f0506ea;
        public static final int view_dimen_2300=0x8f0506ed;
        public static final int view_dimen_2301=0x8f0506ee;
        public static final int view_dimen_2302=0x8f0506ef;
        public static final int view_dimen_2303=0x8f0506f0;
        public static final int view_dimen_2304=0x8f0506f1;
        public static final int view_dimen_2305=0x8f0506f2;
        public static final int view_dimen_2306=0x8f0506f3;
        public static final int view_dimen_2307=0x8f0506f4;
        public static final int view_dimen_2308=0x8f0506f5;
        public static final int view_dimen_2309=0x8f0506f6;
        public static final int view_dimen_2310=0x8f0506f8;
        public static final int view_dimen_2311=0x8f0506f9;
        public static final int view_dimen_2312=0x8f0506fa;
        public static final int view_dimen_2313=0x8f0506fb;
        public static final int view_dimen_2314=0x8f0506fc;
        public static final int view_dimen_2315=0x8f0506fd;
        public static final int view_dimen_2316=0x8f0506fe;
        public static final int view_dimen_2317=0x8f0506ff;
        public static final int view_dimen_2318=0x8f050700;
        public static final int view_dimen_2319=0x8f050701;
        public static final int view_dimen_2320=0x8f050703;
        public static final int view_dimen_2321=0x8f050704;
        public static final int view_dimen_2322=0x8f050705;
        public static final int view_dimen_2323=0x8f050706;
        public static final int view_dimen_2324=0x8f050707;
        public static final int view_dimen_2325=0x8f050708;
        public static final int view_dimen_2326=0x8f050709;
        public static final int view_dimen_2327=0x8f05070a;
        public static final int view_dimen_2328=0x8f05070b;
        public static final int view_dimen_2329=0x8f05070c;
        public static final int view_dimen_2330=0x8f05070e;
        public static final int view_dimen_2331=0x8f05070f;
        public static final int view_dimen_2332=0x8f050710;
        public static final int view_dimen_2333=0x8f050711;
        public static final int view_dimen_2334=0x8f050712;
        public static final int view_dimen_2335=0x8f050713;
        public static final int view_dimen_2336=0x8f050714;
        public static final int view_dimen_2337=0x8f050715;
        public static final int view_dimen_2338=0x8f050716;
        public static final int view_dimen_2339=0x8f050717;
        public static final int view_dimen_2340=0x8f050719;
        public static final int view_dimen_2341=0x8f05071a;
        public static final int view_dimen_2342=0x8f05071b;
        public static final int view_dimen_2343=0x8f05071c;
        public static final int view_dimen_2344=0x8f05071d;
        public static final int view_dimen_2345=0x8f05071e;
        public static final int view_dimen_2346=0x8f05071f;
        public static final int view_dimen_2347=0x8f050720;
        public static final int view_dimen_2348=0x8f050721;
        public static final int view_dimen_2349=0x8f050722;
        public static final int view_dimen_2350=0x8f050724;
        public static final int view_dimen_2351=0x8f050725;
        public static final int view_dimen_2352=0x8f050726;
        public static final int view_dimen_2353=0x8f050727;
        public static final int view_dimen_2354=0x8f050728;
        public static final int view_dimen_2355=0x8f050729;
        public static final int view_dimen_2356=0x8f05072a;
        public static final int view_dimen_2357=0x8f05072b;
        public static final int view_dimen_2358=0x8f05072c;
        public static final int view_dimen_2359=0x8f05072d;
        public static final int view_dimen_2360=0x8f05072f;
        public static final int view_dimen_2361=0x8f050730;
        public static final int view_dimen_2362=0x8f050731;
        public static final int view_dimen_2363=0x8f050732;
        public static final int view_dimen_2364=0x8f050733;
        public static final int view_dimen_2365=0x8f050734;
        public static final int view_dimen_2366=0x8f050735;
        public static final int view_dimen_2367=0x8f050736;
        public static final int view_dimen_2368=0x8f050737;
        public static final int view_dimen_2369=0x8f050738;
        public static final int view_dimen_2370=0x8f05073a;
        public static final int view_dimen_2371=0x8f05073b;
        public static final int view_dimen_2372=0x8f05073c;
        public static final int view_dimen_2373=0x8f05073d;
        public static final int view_dimen_2374=0x8f05073e;
        public static final int view_dimen_2375=0x8f05073f;
        public static final int view_dimen_2376=0x8f050740;
        public static final int view_dimen_2377=0x8f050741;
        public static final int view_dimen_2378=0x8f050742;
        public static final int view_dimen_2379=0x8f050743;
        public static final int view_dimen_2380=0x8f050745;
        public static final int view_dimen_2381=0x8f050746;
        public static final int view_dimen_2382=0x8f050747;
        public static final int view_dimen_2383=0x8f050748;
        public static final int view_dimen_2384=0x8f050749;
        public static final int view_dimen_2385=0x8f05074a;
        public static final int view_dimen_2386=0x8f05074b;
        public static final int view_dimen_2387=0x8f05074c;
        public static final int view_dimen_2388=0x8f05074d;
        public static final int view_dimen_2389=0x8f05074e;
        public static final int view_dimen_2390=0x8f050750;
        public static final int view_dimen_2391=0x8f050751;
        public static final int view_dimen_2392=0x8f050752;
        public static final int view_dimen_2393=0x8f050753;
        public static final int view_dimen_2394=0x8f050754;
        public static final int view_dimen_2395=0x8f050755;
        public static final int view_dimen_2396=0x8f050756;
        public static final int view_dimen_2397=0x8f050757;
        public static final int view_dimen_2398=0x8f050758;
        public static final int view_dimen_2399=0x8f050759;
        public static final int view_dimen_2400=0x8f05075c;
        public static final int view_dimen_2401=0x8f05075d;
        public static final int view_dimen_2402=0x8f05075e;
        public static final int view_dimen_2403=0x8f05075f;
        public static final int view_dimen_2404=0x8f050760;
        public static final int view_dimen_2405=0x8f050761;
        public static final int view_dimen_2406=0x8f050762;
        public static final int view_dimen_2407=0x8f050763;
        public static final int view_dimen_2408=0x8f050764;
        public static final int view_dimen_2409=0x8f050765;
        public static final int view_dimen_2410=0x8f050767;
        public static final int view_dimen_2411=0x8f050768;
        public static final int view_dimen_2412=0x8f050769;
        public static final int view_dimen_2413=0x8f05076a;
        public static final int view_dimen_2414=0x8f05076b;
        public static final int view_dimen_2415=0x8f05076c;
        public static final int view_dimen_2416=0x8f05076d;
        public static final int view_dimen_2417=0x8f05076e;
        public static final int view_dimen_2418=0x8f05076f;
        public static final int view_dimen_2419=0x8f050770;
        public static final int view_dimen_2420=0x8f050772;
        public static final int view_dimen_2421=0x8f050773;
        public static final int view_dimen_2422=0x8f050774;
        public static final int view_dimen_2423=0x8f050775;
        public static final int view_dimen_2424=0x8f050776;
        public static final int view_dimen_2425=0x8f050777;
        public static final int view_dimen_2426=0x8f050778;
        public static final int view_dimen_2427=0x8f050779;
        public static final int view_dimen_2428=0x8f05077a;
        public static final int view_dimen_2429=0x8f05077b;
        public static final int view_dimen_2430=0x8f05077d;
        public static final int view_dimen_2431=0x8f05077e;
        public static final int view_dimen_2432=0x8f05077f;
        public static final int view_dimen_2433=0x8f050780;
        public static final int view_dimen_2434=0x8f050781;
        public static final int view_dimen_2435=0x8f050782;
        public static final int view_dimen_2436=0x8f050783;
        public static final int view_dimen_2437=0x8f050784;
        public static final int view_dimen_2438=0x8f050785;
        public static final int view_dimen_2439=0x8f050786;
        public static final int view_dimen_2440=0x8f050788;
        public static final int view_dimen_2441=0x8f050789;
        public static final int view_dimen_2442=0x8f05078a;
        public static final int view_dimen_2443=0x8f05078b;
        public static final int view_dimen_2444=0x8f05078c;
        public static final int view_dimen_2445=0x8f05078d;
        public static final int view_dimen_2446=0x8f05078e;
        public static final int view_dimen_2447=0x8f05078f;
        public static final int view_dimen_2448=0x8f050790;
        public static final int view_dimen_2449=0x8f050791;
        public static final int view_dimen_2450=0x8f050793;
        public static final int view_dimen_2451=0x8f050794;
        public static final int view_dimen_2452=0x8f050795;
        public static final int view_dimen_2453=0x8f050796;
        public static final int view_dimen_2454=0x8f050797;
        public static final int view_dimen_2455=0x8f050798;
        public static final int view_dimen_2456=0x8f050799;
        public static final int view_dimen_2457=0x8f05079a;
        public static final int view_dimen_2458=0x8f05079b;
        public static final int view_dimen_2459=0x8f05079c;
        public static final int view_dimen_2460=0x8f05079e;
        public static final int view_dimen_2461=0x8f05079f;
        public static final int view_dimen_2462=0x8f0507a0;
        public static final int view_dimen_2463=0x8f0507a1;
        public static final int view_dimen_2464=0x8f0507a2;
        public static final int view_dimen_2465=0x8f0507a3;
        public static final int view_dimen_2466=0x8f0507a4;
        public static final int view_dimen_2467=0x8f0507a5;
        public static final int view_dimen_2468=0x8f0507a6;
        public static final int view_dimen_2469=0x8f0507a7;
        public static final int view_dimen_2470=0x8f0507a9;
        public static final int view_dimen_2471=0x8f0507aa;
        public static final int view_dimen_2472=0x8f0507ab;
        public static final int view_dimen_2473=0x8f0507ac;
        public static final int view_dimen_2474=0x8f0507ad;
        public static final int view_dimen_2475=0x8f0507ae;
        public static final int view_dimen_2476=0x8f0507af;
        public static final int view_dimen_2477=0x8f0507b0;
        public static final int view_dimen_2478=0x8f0507b1;
        public static final int view_dimen_2479=0x8f0507b2;
        public static final int view_dimen_2480=0x8f0507b4;
        public static final int view_dimen_2481=0x8f0507b5;
        public static final int view_dimen_2482=0x8f0507b6;
        public static final int view_dimen_2483=0x8f0507b7;
        public static final int view_dimen_2484=0x8f0507b8;
        public static final int view_dimen_2485=0x8f0507b9;
        public static final int view_dimen_2486=0x8f0507ba;
        public static final int view_dimen_2487=0x8f0507bb;
        public static final int view_dimen_2488=0x8f0507bc;
        public static final int view_dimen_2489=0x8f0507bd;
        public static final int view_dimen_2490=0x8f0507bf;
        public static final int view_dimen_2491=0x8f0507c0;
        public static final int view_dimen_2492=0x8f0507c1;
        public static final int view_dimen_2493=0x8f0507c2;
        public static final int view_dimen_2494=0x8f0507c3;
        public static final int view_dimen_2495=0x8f0507c4;
        public static final int view_dimen_2496=0x8f0507c5;
        public static final int view_dimen_2497=0x8f0507c6;
        public static final int view_dimen_2498=0x8f0507c7;
        public static final int view_dimen_2499=0x8f0507c8;
        public static final int view_dimen_2500=0x8f0507cb;
        public static final int view_dimen_2501=0x8f0507cc;
        public static final int view_dimen_2502=0x8f0507cd;
        public static final int view_dimen_2503=0x8f0507ce;
        public static final int view_dimen_2504=0x8f0507cf;
        public static final int view_dimen_2505=0x8f0507d0;
        public static final int view_dimen_2506=0x8f0507d1;
        public static final int view_dimen_2507=0x8f0507d2;
        public static final int view_dimen_2508=0x8f0507d3;
        public static final int view_dimen_2509=0x8f0507d4;
        public static final int view_dimen_2510=0x8f0507d6;
        public static final int view_dimen_2511=0x8f0507d7;
        public static final int view_dimen_2512=0x8f0507d8;
        public static final int view_dimen_2513=0x8f0507d9;
        public static final int view_dimen_2514=0x8f0507da;
        public static final int view_dimen_2515=0x8f0507db;
        public static final int view_dimen_2516=0x8f0507dc;
        public static final int view_dimen_2517=0x8f0507dd;
        public static final int view_dimen_2518=0x8f0507de;
        public static final int view_dimen_2519=0x8f0507df;
        public static final int view_dimen_2520=0x8f0507e1;
        public static final int view_dimen_2521=0x8f0507e2;
        public static final int view_dimen_2522=0x8f0507e3;
        public static final int view_dimen_2523=0x8f0507e4;
        public static final int view_dimen_2524=0x8f0507e5;
        public static final int view_dimen_2525=0x8f0507e6;
        public static final int view_dimen_2526=0x8f0507e7;
        public static final int view_dimen_2527=0x8f0507e8;
        public static final int view_dimen_2528=0x8f0507e9;
        public static final int view_dimen_2529=0x8f0507ea;
        public static final int view_dimen_2530=0x8f0507ec;
        public static final int view_dimen_2531=0x8f0507ed;
        public static final int view_dimen_2532=0x8f0507ee;
        public static final int view_dimen_2533=0x8f0507ef;
        public static final int view_dimen_2534=0x8f0507f0;
        public static final int view_dimen_2535=0x8f0507f1;
        public static final int view_dimen_2536=0x8f0507f2;
        public static final int view_dimen_2537=0x8f0507f3;
        public static final int view_dimen_2538=0x8f0507f4;
        public static final int view_dimen_2539=0x8f0507f5;
        public static final int view_dimen_2540=0x8f0507f7;
        public static final int view_dimen_2541=0x8f0507f8;
        public static final int view_dimen_2542=0x8f0507f9;
        public static final int view_dimen_2543=0x8f0507fa;
        public static final int view_dimen_2544=0x8f0507fb;
        public static final int view_dimen_2545=0x8f0507fc;
        public static final int view_dimen_2546=0x8f0507fd;
        public static final int view_dimen_2547=0x8f0507fe;
        public static final int view_dimen_2548=0x8f0507ff;
        public static final int view_dimen_2549=0x8f050800;
        public static final int view_dimen_2550=0x8f050802;
        public static final int view_dimen_2551=0x8f050803;
        public static final int view_dimen_2552=0x8f050804;
        public static final int view_dimen_2553=0x8f050805;
        public static final int view_dimen_2554=0x8f050806;
        public static final int view_dimen_2555=0x8f050807;
        public static final int view_dimen_2556=0x8f050808;
        public static final int view_dimen_2557=0x8f050809;
        public static final int view_dimen_2558=0x8f05080a;
        public static final int view_dimen_2559=0x8f05080b;
        public static final int view_dimen_2560=0x8f05080d;
        public static final int view_dimen_2561=0x8f05080e;
        public static final int view_dimen_2562=0x8f05080f;
        public static final int view_dimen_2563=0x8f050810;
        public static final int view_dimen_2564=0x8f050811;
        public static final int view_dimen_2565=0x8f050812;
        public static final int view_dimen_2566=0x8f050813;
        public static final int view_dimen_2567=0x8f050814;
        public static final int view_dimen_2568=0x8f050815;
        public static final int view_dimen_2569=0x8f050816;
        public static final int view_dimen_2570=0x8f050818;
        public static final int view_dimen_2571=0x8f050819;
        public static final int view_dimen_2572=0x8f05081a;
        public static final int view_dimen_2573=0x8f05081b;
        public static final int view_dimen_2574=0x8f05081c;
        public static final int view_dimen_2575=0x8f05081d;
        public static final int view_dimen_2576=0x8f05081e;
        public static final int view_dimen_2577=0x8f05081f;
        public static final int view_dimen_2578=0x8f050820;
        public static final int view_dimen_2579=0x8f050821;
        public static final int view_dimen_2580=0x8f050823;
        public static final int view_dimen_2581=0x8f050824;
        public static final int view_dimen_2582=0x8f050825;
        public static final int view_dimen_2583=0x8f050826;
        public static final int view_dimen_2584=0x8f050827;
        public static final int view_dimen_2585=0x8f050828;
        public static final int view_dimen_2586=0x8f050829;
        public static final int view_dimen_2587=0x8f05082a;
        public static final int view_dimen_2588=0x8f05082b;
        public static final int view_dimen_2589=0x8f05082c;
        public static final int view_dimen_2590=0x8f05082e;
        public static final int view_dimen_2591=0x8f05082f;
        public static final int view_dimen_2592=0x8f050830;
        public static final int view_dimen_2593=0x8f050831;
        public static final int view_dimen_2594=0x8f050832;
        public static final int view_dimen_2595=0x8f050833;
        public static final int view_dimen_2596=0x8f050834;
        public static final int view_dimen_2597=0x8f050835;
        public static final int view_dimen_2598=0x8f050836;
        public static final int view_dimen_2599=0x8f050837;
        public static final int view_dimen_2600=0x8f05083a;
        public static final int view_dimen_2601=0x8f05083b;
        public static final int view_dimen_2602=0x8f05083c;
        public static final int view_dimen_2603=0x8f05083d;
        public static final int view_dimen_2604=0x8f05083e;
        public static final int view_dimen_2605=0x8f05083f;
        public static final int view_dimen_2606=0x8f050840;
        public static final int view_dimen_2607=0x8f050841;
        public static final int view_dimen_2608=0x8f050842;
        public static final int view_dimen_2609=0x8f050843;
        public static final int view_dimen_2610=0x8f050845;
        public static final int view_dimen_2611=0x8f050846;
        public static final int view_dimen_2612=0x8f050847;
        public static final int view_dimen_2613=0x8f050848;
        public static final int view_dimen_2614=0x8f050849;
        public static final int view_dimen_2615=0x8f05084a;
        public static final int view_dimen_2616=0x8f05084b;
        public static final int view_dimen_2617=0x8f05084c;
        public static final int view_dimen_2618=0x8f05084d;
        public static final int view_dimen_2619=0x8f05084e;
        public static final int view_dimen_2620=0x8f050850;
        public static final int view_dimen_2621=0x8f050851;
        public static final int view_dimen_2622=0x8f050852;
        public static final int view_dimen_2623=0x8f050853;
        public static final int view_dimen_2624=0x8f050854;
        public static final int view_dimen_2625=0x8f050855;
        public static final int view_dimen_2626=0x8f050856;
        public static final int view_dimen_2627=0x8f050857;
        public static final int view_dimen_2628=0x8f050858;
        public static final int view_dimen_2629=0x8f050859;
        public static final int view_dimen_2630=0x8f05085b;
        public static final int view_dimen_2631=0x8f05085c;
        public static final int view_dimen_2632=0x8f05085d;
        public static final int view_dimen_2633=0x8f05085e;
        public static final int view_dimen_2634=0x8f05085f;
        public static final int view_dimen_2635=0x8f050860;
        public static final int view_dimen_2636=0x8f050861;
        public static final int view_dimen_2637=0x8f050862;
        public static final int view_dimen_2638=0x8f050863;
        public static final int view_dimen_2639=0x8f050864;
        public static final int view_dimen_2640=0x8f050866;
        public static final int view_dimen_2641=0x8f050867;
        public static final int view_dimen_2642=0x8f050868;
        public static final int view_dimen_2643=0x8f050869;
        public static final int view_dimen_2644=0x8f05086a;
        public static final int view_dimen_2645=0x8f05086b;
        public static final int view_dimen_2646=0x8f05086c;
        public static final int view_dimen_2647=0x8f05086d;
        public static final int view_dimen_2648=0x8f05086e;
        public static final int view_dimen_2649=0x8f05086f;
        public static final int view_dimen_2650=0x8f050871;
        public static final int view_dimen_2651=0x8f050872;
        public static final int view_dimen_2652=0x8f050873;
        public static final int view_dimen_2653=0x8f050874;
        public static final int view_dimen_2654=0x8f050875;
        public static final int view_dimen_2655=0x8f050876;
        public static final int view_dimen_2656=0x8f050877;
        public static final int view_dimen_2657=0x8f050878;
        public static final int view_dimen_2658=0x8f050879;
        public static final int view_dimen_2659=0x8f05087a;
        public static final int view_dimen_2660=0x8f05087c;
        public static final int view_dimen_2661=0x8f05087d;
        public static final int view_dimen_2662=0x8f05087e;
        public static final int view_dimen_2663=0x8f05087f;
        public static final int view_dimen_2664=0x8f050880;
        public static final int view_dimen_2665=0x8f050881;
        public static final int view_dimen_2666=0x8f050882;
        public static final int view_dimen_2667=0x8f050883;
        public static final int view_dimen_2668=0x8f050884;
        public static final int view_dimen_2669=0x8f050885;
        public static final int view_dimen_2670=0x8f050887;
        public static final int view_dimen_2671=0x8f050888;
        public static final int view_dimen_2672=0x8f050889;
        public static final int view_dimen_2673=0x8f05088a;
        public static final int view_dimen_2674=0x8f05088b;
        public static final int view_dimen_2675=0x8f05088c;
        public static final int view_dimen_2676=0x8f05088d;
        public static final int view_dimen_357=0x8F050A35;
        public static final int view_dimen_358=0x8F050A36;
        public static final int view_dimen_359=0x8F050A37;
        public static final int view_dimen_36=0x8F050A38;
        public static final int view_dimen_360=0x8F050A39;
        public static final int view_dimen_361=0x8F050A3A;
        public static final int view_dimen_362=0x8F050A3B;
        public static final int view_dimen_363=0x8F050A3C;
        public static final int view_dimen_364=0x8F050A3D;
        public static final int view_dimen_365=0x8F050A3E;
        public static final int view_dimen_366=0x8F050A3F;
        public static final int view_dimen_367=0x8F050A40;
        public static final int view_dimen_368=0x8F050A41;
        public static final int view_dimen_369=0x8F050A42;
        public static final int view_dimen_37=0x8F050A43;
        public static final int view_dimen_370=0x8F050A44;
        public static final int view_dimen_371=0x8F050A45;
        public static final int view_dimen_372=0x8F050A46;
        public static final int view_dimen_373=0x8F050A47;
        public static final int view_dimen_374=0x8F050A48;
        public static final int view_dimen_375=0x8F050A49;
        public static final int view_dimen_376=0x8F050A4A;
        public static final int view_dimen_377=0x8F050A4B;
        public static final int view_dimen_378=0x8F050A4C;
        public static final int view_dimen_379=0x8F050A4D;
        public static final int view_dimen_38=0x8F050A4E;
        public static final int view_dimen_380=0x8F050A4F;
        public static final int view_dimen_381=0x8F050A50;
        public static final int view_dimen_382=0x8F050A51;
        public static final int view_dimen_383=0x8F050A52;
        public static final int view_dimen_384=0x8F050A53;
        public static final int view_dimen_385=0x8F050A54;
        public static final int view_dimen_386=0x8F050A55;
        public static final int view_dimen_387=0x8F050A56;
        public static final int view_dimen_388=0x8F050A57;
        public static final int view_dimen_389=0x8F050A58;
        public static final int view_dimen_39=0x8F050A59;
        public static final int view_dimen_390=0x8F050A5A;
        public static final int view_dimen_391=0x8F050A5B;
        public static final int view_dimen_392=0x8F050A5C;
        public static final int view_dimen_393=0x8F050A5D;
        public static final int view_dimen_394=0x8F050A5E;
        public static final int view_dimen_395=0x8F050A5F;
        public static final int view_dimen_396=0x8F050A60;
        public static final int view_dimen_397=0x8F050A61;
        public static final int view_dimen_398=0x8F050A62;
        public static final int view_dimen_399=0x8F050A63;
        public static final int view_dimen_4=0x8F050A64;
        public static final int view_dimen_40=0x8F050A65;
        public static final int view_dimen_400=0x8F050A66;
        public static final int view_dimen_401=0x8F050A67;
        public static final int view_dimen_402=0x8F050A68;
        public static final int view_dimen_403=0x8F050A69;
        public static final int view_dimen_404=0x8F050A6A;
        public static final int view_dimen_405=0x8F050A6B;
        public static final int view_dimen_406=0x8F050A6C;
        public static final int view_dimen_407=0x8F050A6D;
        public static final int view_dimen_408=0x8F050A6E;
        public static final int view_dimen_409=0x8F050A6F;
        public static final int view_dimen_41=0x8F050A70;
        public static final int view_dimen_410=0x8F050A71;
        public static final int view_dimen_411=0x8F050A72;
        public static final int view_dimen_412=0x8F050A73;
        public static final int view_dimen_413=0x8F050A74;
        public static final int view_dimen_414=0x8F050A75;
        public static final int view_dimen_415=0x8F050A76;
        public static final int view_dimen_416=0x8F050A77;
        public static final int view_dimen_417=0x8F050A78;
        public static final int view_dimen_418=0x8F050A79;
        public static final int view_dimen_419=0x8F050A7A;
        public static final int view_dimen_42=0x8F050A7B;
        public static final int view_dimen_420=0x8F050A7C;
        public static final int view_dimen_421=0x8F050A7D;
        public static final int view_dimen_422=0x8F050A7E;
        public static final int view_dimen_423=0x8F050A7F;
        public static final int view_dimen_424=0x8F050A80;
        public static final int view_dimen_425=0x8F050A81;
        public static final int view_dimen_426=0x8F050A82;
        public static final int view_dimen_427=0x8F050A83;
        public static final int view_dimen_428=0x8F050A84;
        public static final int view_dimen_429=0x8F050A85;
        public static final int view_dimen_43=0x8F050A86;
        public static final int view_dimen_430=0x8F050A87;
        public static final int view_dimen_431=0x8F050A88;
        public static final int view_dimen_432=0x8F050A89;
        public static final int view_dimen_433=0x8F050A8A;
        public static final int view_dimen_434=0x8F050A8B;
        public static final int view_dimen_435=0x8F050A8C;
        public static final int view_dimen_436=0x8F050A8D;
        public static final int view_dimen_437=0x8F050A8E;
        public static final int view_dimen_438=0x8F050A8F;
        public static final int view_dimen_439=0x8F050A90;
        public static final int view_dimen_44=0x8F050A91;
        public static final int view_dimen_440=0x8F050A92;
        public static final int view_dimen_441=0x8F050A93;
        public static final int view_dimen_442=0x8F050A94;
        public static final int view_dimen_443=0x8F050A95;
        public static final int view_dimen_444=0x8F050A96;
        public static final int view_dimen_445=0x8F050A97;
        public static final int view_dimen_446=0x8F050A98;
        public static final int view_dimen_447=0x8F050A99;
        public static final int view_dimen_448=0x8F050A9A;
        public static final int view_dimen_449=0x8F050A9B;
        public static final int view_dimen_45=0x8F050A9C;
        public static final int view_dimen_450=0x8F050A9D;
        public static final int view_dimen_451=0x8F050A9E;
        public static final int view_dimen_452=0x8F050A9F;
        public static final int view_dimen_453=0x8F050AA0;
        public static final int view_dimen_454=0x8F050AA1;
        public static final int view_dimen_455=0x8F050AA2;
        public static final int view_dimen_456=0x8F050AA3;
        public static final int view_dimen_457=0x8F050AA4;
        public static final int view_dimen_458=0x8F050AA5;
        public static final int view_dimen_459=0x8F050AA6;
        public static final int view_dimen_46=0x8F050AA7;
        public static final int view_dimen_460=0x8F050AA8;
        public static final int view_dimen_461=0x8F050AA9;
        public static final int view_dimen_462=0x8F050AAA;
        public static final int view_dimen_463=0x8F050AAB;
        public static final int view_dimen_464=0x8F050AAC;
        public static final int view_dimen_465=0x8F050AAD;
        public static final int view_dimen_466=0x8F050AAE;
        public static final int view_dimen_467=0x8F050AAF;
        public static final int view_dimen_468=0x8F050AB0;
        public static final int view_dimen_469=0x8F050AB1;
        public static final int view_dimen_47=0x8F050AB2;
        public static final int view_dimen_470=0x8F050AB3;
        public static final int view_dimen_471=0x8F050AB4;
        public static final int view_dimen_472=0x8F050AB5;
        public static final int view_dimen_473=0x8F050AB6;
        public static final int view_dimen_474=0x8F050AB7;
        public static final int view_dimen_475=0x8F050AB8;
        public static final int view_dimen_476=0x8F050AB9;
        public static final int view_dimen_477=0x8F050ABA;
        public static final int view_dimen_478=0x8F050ABB;
        public static final int view_dimen_479=0x8F050ABC;
        public static final int view_dimen_48=0x8F050ABD;
        public static final int view_dimen_480=0x8F050ABE;
        public static final int view_dimen_481=0x8F050ABF;
        public static final int view_dimen_482=0x8F050AC0;
        public static final int view_dimen_483=0x8F050AC1;
        public static final int view_dimen_484=0x8F050AC2;
        public static final int view_dimen_485=0x8F050AC3;
        public static final int view_dimen_486=0x8F050AC4;
        public static final int view_dimen_487=0x8F050AC5;
        public static final int view_dimen_488=0x8F050AC6;
        public static final int view_dimen_489=0x8F050AC7;
        public static final int view_dimen_49=0x8F050AC8;
        public static final int view_dimen_490=0x8F050AC9;
        public static final int view_dimen_491=0x8F050ACA;
        public static final int view_dimen_492=0x8F050ACB;
        public static final int view_dimen_493=0x8F050ACC;
        public static final int view_dimen_494=0x8F050ACD;
        public static final int view_dimen_495=0x8F050ACE;
        public static final int view_dimen_496=0x8F050ACF;
        public static final int view_dimen_497=0x8F050AD0;
        public static final int view_dimen_498=0x8F050AD1;
        public static final int view_dimen_499=0x8F050AD2;
        public static final int view_dimen_5=0x8F050AD3;
        public static final int view_dimen_50=0x8F050AD4;
        public static final int view_dimen_500=0x8F050AD5;
        public static final int view_dimen_501=0x8F050AD6;
        public static final int view_dimen_502=0x8F050AD7;
        public static final int view_dimen_503=0x8F050AD8;
        public static final int view_dimen_504=0x8F050AD9;
        public static final int view_dimen_505=0x8F050ADA;
        public static final int view_dimen_506=0x8F050ADB;
        public static final int view_dimen_507=0x8F050ADC;
        public static final int view_dimen_508=0x8F050ADD;
        public static final int view_dimen_509=0x8F050ADE;
        public static final int view_dimen_51=0x8F050ADF;
        public static final int view_dimen_510=0x8F050AE0;
        public static final int view_dimen_511=0x8F050AE1;
        public static final int view_dimen_512=0x8F050AE2;
        public static final int view_dimen_513=0x8F050AE3;
        public static final int view_dimen_514=0x8F050AE4;
        public static final int view_dimen_515=0x8F050AE5;
        public static final int view_dimen_516=0x8F050AE6;
        public static final int view_dimen_517=0x8F050AE7;
        public static final int view_dimen_518=0x8F050AE8;
        public static final int view_dimen_519=0x8F050AE9;
        public static final int view_dimen_52=0x8F050AEA;
        public static final int view_dimen_520=0x8F050AEB;
        public static final int view_dimen_521=0x8F050AEC;
        public static final int view_dimen_522=0x8F050AED;
        public static final int view_dimen_523=0x8F050AEE;
        public static final int view_dimen_524=0x8F050AEF;
        public static final int view_dimen_525=0x8F050AF0;
        public static final int view_dimen_526=0x8F050AF1;
        public static final int view_dimen_527=0x8F050AF2;
        public static final int view_dimen_528=0x8F050AF3;
        public static final int view_dimen_529=0x8F050AF4;
        public static final int view_dimen_53=0x8F050AF5;
        public static final int view_dimen_530=0x8F050AF6;
        public static final int view_dimen_531=0x8F050AF7;
        public static final int view_dimen_532=0x8F050AF8;
        public static final int view_dimen_533=0x8F050AF9;
        public static final int view_dimen_534=0x8F050AFA;
        public static final int view_dimen_535=0x8F050AFB;
        public static final int view_dimen_536=0x8F050AFC;
        public static final int view_dimen_537=0x8F050AFD;
        public static final int view_dimen_538=0x8F050AFE;
        public static final int view_dimen_539=0x8F050AFF;
        public static final int view_dimen_54=0x8F050B00;
        public static final int view_dimen_540=0x8F050B01;
        public static final int view_dimen_541=0x8F050B02;
        public static final int view_dimen_542=0x8F050B03;
        public static final int view_dimen_543=0x8F050B04;
        public static final int view_dimen_544=0x8F050B05;
        public static final int view_dimen_545=0x8F050B06;
        public static final int view_dimen_546=0x8F050B07;
        public static final int view_dimen_547=0x8F050B08;
        public static final int view_dimen_548=0x8F050B09;
        public static final int view_dimen_549=0x8F050B0A;
        public static final int view_dimen_55=0x8F050B0B;
        public static final int view_dimen_550=0x8F050B0C;
        public static final int view_dimen_551=0x8F050B0D;
        public static final int view_dimen_552=0x8F050B0E;
        public static final int view_dimen_553=0x8F050B0F;
        public static final int view_dimen_554=0x8F050B10;
        public static final int view_dimen_555=0x8F050B11;
        public static final int view_dimen_556=0x8F050B12;
        public static final int view_dimen_557=0x8F050B13;
        public static final int view_dimen_558=0x8F050B14;
        public static final int view_dimen_559=0x8F050B15;
        public static final int view_dimen_56=0x8F050B16;
        public static final int view_dimen_560=0x8F050B17;
        public static final int view_dimen_561=0x8F050B18;
        public static final int view_dimen_562=0x8F050B19;
        public static final int view_dimen_563=0x8F050B1A;
        public static final int view_dimen_564=0x8F050B1B;
        public static final int view_dimen_565=0x8F050B1C;
        public static final int view_dimen_566=0x8F050B1D;
        public static final int view_dimen_567=0x8F050B1E;
        public static final int view_dimen_568=0x8F050B1F;
        public static final int view_dimen_569=0x8F050B20;
        public static final int view_dimen_57=0x8F050B21;
        public static final int view_dimen_570=0x8F050B22;
        public static final int view_dimen_571=0x8F050B23;
        public static final int view_dimen_572=0x8F050B24;
        public static final int view_dimen_573=0x8F050B25;
        public static final int view_dimen_574=0x8F050B26;
        public static final int view_dimen_575=0x8F050B27;
        public static final int view_dimen_576=0x8F050B28;
        public static final int view_dimen_577=0x8F050B29;
        public static final int view_dimen_578=0x8F050B2A;
        public static final int view_dimen_579=0x8F050B2B;
        public static final int view_dimen_58=0x8F050B2C;
        public static final int view_dimen_580=0x8F050B2D;
        public static final int view_dimen_581=0x8F050B2E;
        public static final int view_dimen_582=0x8F050B2F;
        public static final int view_dimen_583=0x8F050B30;
        public static final int view_dimen_584=0x8F050B31;
        public static final int view_dimen_585=0x8F050B32;
        public static final int view_dimen_586=0x8F050B33;
        public static final int view_dimen_587=0x8F050B34;
        public static final int view_dimen_588=0x8F050B35;
        public static final int view_dimen_589=0x8F050B36;
        public static final int view_dimen_59=0x8F050B37;
        public static final int view_dimen_590=0x8F050B38;
        public static final int view_dimen_591=0x8F050B39;
        public static final int view_dimen_592=0x8F050B3A;
        public static final int view_dimen_593=0x8F050B3B;
        public static final int view_dimen_594=0x8F050B3C;
        public static final int view_dimen_595=0x8F050B3D;
        public static final int view_dimen_596=0x8F050B3E;
        public static final int view_dimen_597=0x8F050B3F;
        public static final int view_dimen_598=0x8F050B40;
        public static final int view_dimen_599=0x8F050B41;
        public static final int view_dimen_6=0x8F050B42;
        public static final int view_dimen_60=0x8F050B43;
        public static final int view_dimen_600=0x8F050B44;
        public static final int view_dimen_601=0x8F050B45;
        public static final int view_dimen_602=0x8F050B46;
        public static final int view_dimen_603=0x8F050B47;
        public static final int view_dimen_604=0x8F050B48;
        public static final int view_dimen_605=0x8F050B49;
        public static final int view_dimen_606=0x8F050B4A;
        public static final int view_dimen_607=0x8F050B4B;
        public static final int view_dimen_608=0x8F050B4C;
        public static final int view_dimen_609=0x8F050B4D;
        public static final int view_dimen_61=0x8F050B4E;
        public static final int view_dimen_610=0x8F050B4F;
        public static final int view_dimen_611=0x8F050B50;
        public static final int view_dimen_612=0x8F050B51;
        public static final int view_dimen_613=0x8F050B52;
        public static final int view_dimen_614=0x8F050B53;
        public static final int view_dimen_615=0x8F050B54;
        public static final int view_dimen_616=0x8F050B55;
        public static final int view_dimen_617=0x8F050B56;
        public static final int view_dimen_618=0x8F050B57;
        public static final int view_dimen_619=0x8F050B58;
        public static final int view_dimen_62=0x8F050B59;
        public static final int view_dimen_620=0x8F050B5A;
        public static final int view_dimen_621=0x8F050B5B;
        public static final int view_dimen_622=0x8F050B5C;
        public static final int view_dimen_623=0x8F050B5D;
        public static final int view_dimen_624=0x8F050B5E;
        public static final int view_dimen_625=0x8F050B5F;
        public static final int view_dimen_626=0x8F050B60;
        public static final int view_dimen_627=0x8F050B61;
        public static final int view_dimen_628=0x8F050B62;
        public static final int view_dimen_629=0x8F050B63;
        public static final int view_dimen_63=0x8F050B64;
        public static final int view_dimen_630=0x8F050B65;
        public static final int view_dimen_631=0x8F050B66;
        public static final int view_dimen_632=0x8F050B67;
        public static final int view_dimen_633=0x8F050B68;
        public static final int view_dimen_634=0x8F050B69;
        public static final int view_dimen_635=0x8F050B6A;
        public static final int view_dimen_636=0x8F050B6B;
        public static final int view_dimen_637=0x8F050B6C;
        public static final int view_dimen_638=0x8F050B6D;
        public static final int view_dimen_639=0x8F050B6E;
        public static final int view_dimen_64=0x8F050B6F;
        public static final int view_dimen_640=0x8F050B70;
        public static final int view_dimen_641=0x8F050B71;
        public static final int view_dimen_642=0x8F050B72;
        public static final int view_dimen_643=0x8F050B73;
        public static final int view_dimen_644=0x8F050B74;
        public static final int view_dimen_645=0x8F050B75;
        public static final int view_dimen_646=0x8F050B76;
        public static final int view_dimen_647=0x8F050B77;
        public static final int view_dimen_648=0x8F050B78;
        public static final int view_dimen_649=0x8F050B79;
        public static final int view_dimen_65=0x8F050B7A;
        public static final int view_dimen_650=0x8F050B7B;
        public static final int view_dimen_651=0x8F050B7C;
        public static final int view_dimen_652=0x8F050B7D;
        public static final int view_dimen_653=0x8F050B7E;
        public static final int view_dimen_654=0x8F050B7F;
        public static final int view_dimen_655=0x8F050B80;
        public static final int view_dimen_656=0x8F050B81;
        public static final int view_dimen_657=0x8F050B82;
        public static final int view_dimen_658=0x8F050B83;
        public static final int view_dimen_659=0x8F050B84;
        public static final int view_dimen_66=0x8F050B85;
        public static final int view_dimen_660=0x8F050B86;
        public static final int view_dimen_661=0x8F050B87;
        public static final int view_dimen_662=0x8F050B88;
        public static final int view_dimen_663=0x8F050B89;
        public static final int view_dimen_664=0x8F050B8A;
        public static final int view_dimen_665=0x8F050B8B;
        public static final int view_dimen_666=0x8F050B8C;
        public static final int view_dimen_667=0x8F050B8D;
        public static final int view_dimen_668=0x8F050B8E;
        public static final int view_dimen_669=0x8F050B8F;
        public static final int view_dimen_67=0x8F050B90;
        public static final int view_dimen_670=0x8F050B91;
        public static final int view_dimen_671=0x8F050B92;
        public static final int view_dimen_672=0x8F050B93;
        public static final int view_dimen_673=0x8F050B94;
        public static final int view_dimen_674=0x8F050B95;
        public static final int view_dimen_675=0x8F050B96;
        public static final int view_dimen_676=0x8F050B97;
        public static final int view_dimen_677=0x8F050B98;
        public static final int view_dimen_678=0x8F050B99;
        public static final int view_dimen_679=0x8F050B9A;
        public static final int view_dimen_68=0x8F050B9B;
        public static final int view_dimen_680=0x8F050B9C;
        public static final int view_dimen_681=0x8F050B9D;
        public static final int view_dimen_682=0x8F050B9E;
        public static final int view_dimen_683=0x8F050B9F;
        public static final int view_dimen_684=0x8F050BA0;
        public static final int view_dimen_685=0x8F050BA1;
        public static final int view_dimen_686=0x8F050BA2;
        public static final int view_dimen_687=0x8F050BA3;
        public static final int view_dimen_688=0x8F050BA4;
        public static final int view_dimen_689=0x8F050BA5;
        public static final int view_dimen_69=0x8F050BA6;
        public static final int view_dimen_690=0x8F050BA7;
        public static final int view_dimen_691=0x8F050BA8;
        public static final int view_dimen_692=0x8F050BA9;
        public static final int view_dimen_693=0x8F050BAA;
        public static final int view_dimen_694=0x8F050BAB;
        public static final int view_dimen_695=0x8F050BAC;
        public static final int view_dimen_696=0x8F050BAD;
        public static final int view_dimen_697=0x8F050BAE;
        public static final int view_dimen_698=0x8F050BAF;
        public static final int view_dimen_699=0x8F050BB0;
        public static final int view_dimen_7=0x8F050BB1;
        public static final int view_dimen_70=0x8F050BB2;
        public static final int view_dimen_700=0x8F050BB3;
        public static final int view_dimen_701=0x8F050BB4;
        public static final int view_dimen_702=0x8F050BB5;
        public static final int view_dimen_703=0x8F050BB6;
        public static final int view_dimen_704=0x8F050BB7;
        public static final int view_dimen_705=0x8F050BB8;
        public static final int view_dimen_706=0x8F050BB9;
        public static final int view_dimen_707=0x8F050BBA;
        public static final int view_dimen_708=0x8F050BBB;
        public static final int view_dimen_709=0x8F050BBC;
        public static final int view_dimen_71=0x8F050BBD;
        public static final int view_dimen_710=0x8F050BBE;
        public static final int view_dimen_711=0x8F050BBF;
        public static final int view_dimen_712=0x8F050BC0;
        public static final int view_dimen_713=0x8F050BC1;
        public static final int view_dimen_714=0x8F050BC2;
        public static final int view_dimen_715=0x8F050BC3;
        public static final int view_dimen_716=0x8F050BC4;
        public static final int view_dimen_717=0x8F050BC5;
        public static final int view_dimen_718=0x8F050BC6;
        public static final int view_dimen_719=0x8F050BC7;
        public static final int view_dimen_72=0x8F050BC8;
        public static final int view_dimen_720=0x8F050BC9;
        public static final int view_dimen_721=0x8F050BCA;
        public static final int view_dimen_722=0x8F050BCB;
        public static final int view_dimen_723=0x8F050BCC;
        public static final int view_dimen_724=0x8F050BCD;
        public static final int view_dimen_725=0x8F050BCE;
        public static final int view_dimen_726=0x8F050BCF;
        public static final int view_dimen_727=0x8F050BD0;
        public static final int view_dimen_728=0x8F050BD1;
        public static final int view_dimen_729=0x8F050BD2;
        public static final int view_dimen_73=0x8F050BD3;
        public static final int view_dimen_730=0x8F050BD4;
        public static final int view_dimen_731=0x8F050BD5;
        public static final int view_dimen_732=0x8F050BD6;
        public static final int view_dimen_733=0x8F050BD7;
        public static final int view_dimen_734=0x8F050BD8;
        public static final int view_dimen_735=0x8F050BD9;
        public static final int view_dimen_736=0x8F050BDA;
        public static final int view_dimen_737=0x8F050BDB;
        public static final int view_dimen_738=0x8F050BDC;
        public static final int view_dimen_739=0x8F050BDD;
        public static final int view_dimen_74=0x8F050BDE;
        public static final int view_dimen_740=0x8F050BDF;
        public static final int view_dimen_741=0x8F050BE0;
        public static final int view_dimen_742=0x8F050BE1;
        public static final int view_dimen_743=0x8F050BE2;
        public static final int view_dimen_744=0x8F050BE3;
        public static final int view_dimen_745=0x8F050BE4;
        public static final int view_dimen_746=0x8F050BE5;
        public static final int view_dimen_747=0x8F050BE6;
        public static final int view_dimen_748=0x8F050BE7;
        public static final int view_dimen_749=0x8F050BE8;
        public static final int view_dimen_75=0x8F050BE9;
        public static final int view_dimen_750=0x8F050BEA;
        public static final int view_dimen_751=0x8F050BEB;
        public static final int view_dimen_752=0x8f050bec;
        public static final int view_dimen_753=0x8f050bed;
        public static final int view_dimen_754=0x8f050bee;
        public static final int view_dimen_755=0x8f050bef;
        public static final int view_dimen_756=0x8f050bf0;
        public static final int view_dimen_757=0x8f050bf1;
        public static final int view_dimen_758=0x8f050bf2;
        public static final int view_dimen_759=0x8f050bf3;
        public static final int view_dimen_76=0x8f050bf4;
        public static final int view_dimen_760=0x8f050bf5;
        public static final int view_dimen_761=0x8f050bf6;
        public static final int view_dimen_762=0x8f050bf7;
        public static final int view_dimen_763=0x8f050bf8;
        public static final int view_dimen_764=0x8f050bf9;
        public static final int view_dimen_765=0x8f050bfa;
        public static final int view_dimen_766=0x8f050bfb;
        public static final int view_dimen_767=0x8f050bfc;
        public static final int view_dimen_768=0x8f050bfd;
        public static final int view_dimen_769=0x8f050bfe;
        public static final int view_dimen_77=0x8f050bff;
        public static final int view_dimen_770=0x8f050c00;
        public static final int view_dimen_771=0x8f050c01;
        public static final int view_dimen_772=0x8f050c02;
        public static final int view_dimen_773=0x8f050c03;
        public static final int view_dimen_774=0x8f050c04;
        public static final int view_dimen_775=0x8f050c05;
        public static final int view_dimen_776=0x8f050c06;
        public static final int view_dimen_777=0x8f050c07;
        public static final int view_dimen_778=0x8f050c08;
        public static final int view_dimen_779=0x8f050c09;
        public static final int view_dimen_78=0x8f050c0a;
        public static final int view_dimen_780=0x8f050c0b;
        public static final int view_dimen_781=0x8f050c0c;
        public static final int view_dimen_782=0x8f050c0d;
        public static final int view_dimen_783=0x8f050c0e;
        public static final int view_dimen_784=0x8f050c0f;
        public static final int view_dimen_785=0x8f050c10;
        public static final int view_dimen_786=0x8f050c11;
        public static final int view_dimen_787=0x8f050c12;
        public static final int view_dimen_788=0x8f050c13;
        public static final int view_dimen_789=0x8f050c14;
        public static final int view_dimen_79=0x8f050c15;
        public static final int view_dimen_790=0x8f050c16;
        public static final int view_dimen_791=0x8f050c17;
        public static final int view_dimen_792=0x8f050c18;
        public static final int view_dimen_793=0x8f050c19;
        public static final int view_dimen_794=0x8f050c1a;
        public static final int view_dimen_795=0x8f050c1b;
        public static final int view_dimen_796=0x8f050c1c;
        public static final int view_dimen_797=0x8f050c1d;
        public static final int view_dimen_798=0x8f050c1e;
        public static final int view_dimen_799=0x8f050c1f;
        public static final int view_dimen_8=0x8f050c20;
        public static final int view_dimen_80=0x8f050c21;
        public static final int view_dimen_800=0x8f050c22;
        public static final int view_dimen_801=0x8f050c23;
        public static final int view_dimen_802=0x8f050c24;
        public static final int view_dimen_803=0x8f050c25;
        public static final int view_dimen_804=0x8f050c26;
        public static final int view_dimen_805=0x8f050c27;
        public static final int view_dimen_806=0x8f050c28;
        public static final int view_dimen_807=0x8f050c29;
        public static final int view_dimen_808=0x8f050c2a;
        public static final int view_dimen_809=0x8f050c2b;
        public static final int view_dimen_81=0x8f050c2c;
        public static final int view_dimen_810=0x8f050c2d;
        public static final int view_dimen_811=0x8f050c2e;
        public static final int view_dimen_812=0x8f050c2f;
        public static final int view_dimen_813=0x8f050c30;
        public static final int view_dimen_814=0x8f050c31;
        public static final int view_dimen_815=0x8f050c32;
        public static final int view_dimen_816=0x8f050c33;
        public static final int view_dimen_817=0x8f050c34;
        public static final int view_dimen_818=0x8f050c35;
        public static final int view_dimen_819=0x8f050c36;
        public static final int view_dimen_82=0x8f050c37;
        public static final int view_dimen_820=0x8f050c38;
        public static final int view_dimen_821=0x8f050c39;
        public static final int view_dimen_822=0x8f050c3a;
        public static final int view_dimen_823=0x8f050c3b;
        public static final int view_dimen_824=0x8f050c3c;
        public static final int view_dimen_825=0x8f050c3d;
        public static final int view_dimen_826=0x8f050c3e;
        public static final int view_dimen_827=0x8f050c3f;
        public static final int view_dimen_828=0x8f050c40;
        public static final int view_dimen_829=0x8f050c41;
        public static final int view_dimen_83=0x8f050c42;
        public static final int view_dimen_830=0x8f050c43;
        public static final int view_dimen_831=0x8f050c44;
        public static final int view_dimen_832=0x8f050c45;
        public static final int view_dimen_833=0x8f050c46;
        public static final int view_dimen_834=0x8f050c47;
        public static final int view_dimen_835=0x8f050c48;
        public static final int view_dimen_836=0x8f050c49;
        public static final int view_dimen_837=0x8f050c4a;
        public static final int view_dimen_838=0x8f050c4b;
        public static final int view_dimen_839=0x8f050c4c;
        public static final int view_dimen_84=0x8f050c4d;
        public static final int view_dimen_840=0x8f050c4e;
        public static final int view_dimen_841=0x8f050c4f;
        public static final int view_dimen_842=0x8f050c50;
        public static final int view_dimen_843=0x8f050c51;
        public static final int view_dimen_844=0x8f050c52;
        public static final int view_dimen_845=0x8f050c53;
        public static final int view_dimen_846=0x8f050c54;
        public static final int view_dimen_847=0x8f050c55;
        public static final int view_dimen_848=0x8f050c56;
        public static final int view_dimen_849=0x8f050c57;
        public static final int view_dimen_85=0x8f050c58;
        public static final int view_dimen_850=0x8f050c59;
        public static final int view_dimen_851=0x8f050c5a;
        public static final int view_dimen_852=0x8f050c5b;
        public static final int view_dimen_853=0x8f050c5c;
        public static final int view_dimen_854=0x8f050c5d;
        public static final int view_dimen_855=0x8f050c5e;
        public static final int view_dimen_856=0x8f050c5f;
        public static final int view_dimen_857=0x8f050c60;
        public static final int view_dimen_858=0x8f050c61;
        public static final int view_dimen_859=0x8f050c62;
        public static final int view_dimen_86=0x8f050c63;
        public static final int view_dimen_860=0x8f050c64;
        public static final int view_dimen_861=0x8f050c65;
        public static final int view_dimen_862=0x8f050c66;
        public static final int view_dimen_863=0x8f050c67;
        public static final int view_dimen_864=0x8f050c68;
        public static final int view_dimen_865=0x8f050c69;
        public static final int view_dimen_866=0x8f050c6a;
        public static final int view_dimen_867=0x8f050c6b;
        public static final int view_dimen_868=0x8f050c6c;
        public static final int view_dimen_869=0x8f050c6d;
        public static final int view_dimen_87=0x8f050c6e;
        public static final int view_dimen_870=0x8f050c6f;
        public static final int view_dimen_871=0x8f050c70;
        public static final int view_dimen_872=0x8f050c71;
        public static final int view_dimen_873=0x8f050c72;
        public static final int view_dimen_874=0x8f050c73;
        public static final int view_dimen_875=0x8f050c74;
        public static final int view_dimen_876=0x8f050c75;
        public static final int view_dimen_877=0x8f050c76;
        public static final int view_dimen_878=0x8f050c77;
        public static final int view_dimen_879=0x8f050c78;
        public static final int view_dimen_88=0x8f050c79;
        public static final int view_dimen_880=0x8f050c7a;
        public static final int view_dimen_881=0x8f050c7b;
        public static final int view_dimen_882=0x8f050c7c;
        public static final int view_dimen_883=0x8f050c7d;
        public static final int view_dimen_884=0x8f050c7e;
        public static final int view_dimen_885=0x8f050c7f;
        public static final int view_dimen_886=0x8f050c80;
        public static final int view_dimen_887=0x8f050c81;
        public static final int view_dimen_888=0x8f050c82;
        public static final int view_dimen_889=0x8f050c83;
        public static final int view_dimen_89=0x8f050c84;
        public static final int view_dimen_890=0x8f050c85;
        public static final int view_dimen_891=0x8f050c86;
        public static final int view_dimen_892=0x8f050c87;
        public static final int view_dimen_893=0x8f050c88;
        public static final int view_dimen_894=0x8f050c89;
        public static final int view_dimen_895=0x8f050c8a;
        public static final int view_dimen_896=0x8f050c8b;
        public static final int view_dimen_897=0x8f050c8c;
        public static final int view_dimen_898=0x8f050c8d;
        public static final int view_dimen_899=0x8f050c8e;
        public static final int view_dimen_9=0x8f050c8f;
        public static final int view_dimen_90=0x8f050c90;
        public static final int view_dimen_900=0x8f050c91;
        public static final int view_dimen_901=0x8f050c92;
        public static final int view_dimen_902=0x8f050c93;
        public static final int view_dimen_903=0x8f050c94;
        public static final int view_dimen_904=0x8f050c95;
        public static final int view_dimen_905=0x8f050c96;
        public static final int view_dimen_906=0x8f050c97;
        public static final int view_dimen_907=0x8f050c98;
        public static final int view_dimen_908=0x8f050c99;
        public static final int view_dimen_909=0x8f050c9a;
        public static final int view_dimen_91=0x8f050c9b;
        public static final int view_dimen_910=0x8f050c9c;
        public static final int view_dimen_911=0x8f050c9d;
        public static final int view_dimen_912=0x8f050c9e;
        public static final int view_dimen_913=0x8f050c9f;
        public static final int view_dimen_914=0x8f050ca0;
        public static final int view_dimen_915=0x8f050ca1;
        public static final int view_dimen_916=0x8f050ca2;
        public static final int view_dimen_917=0x8f050ca3;
        public static final int view_dimen_918=0x8f050ca4;
        public static final int view_dimen_919=0x8f050ca5;
        public static final int view_dimen_92=0x8f050ca6;
        public static final int view_dimen_920=0x8f050ca7;
        public static final int view_dimen_921=0x8f050ca8;
        public static final int view_dimen_922=0x8f050ca9;
        public static final int view_dimen_923=0x8f050caa;
        public static final int view_dimen_924=0x8f050cab;
        public static final int view_dimen_925=0x8f050cac;
        public static final int view_dimen_926=0x8f050cad;
        public static final int view_dimen_927=0x8f050cae;
        public static final int view_dimen_928=0x8f050caf;
        public static final int view_dimen_929=0x8f050cb0;
        public static final int view_dimen_93=0x8f050cb1;
        public static final int view_dimen_930=0x8f050cb2;
        public static final int view_dimen_931=0x8f050cb3;
        public static final int view_dimen_932=0x8f050cb4;
        public static final int view_dimen_933=0x8f050cb5;
        public static final int view_dimen_934=0x8f050cb6;
        public static final int view_dimen_935=0x8f050cb7;
        public static final int view_dimen_936=0x8f050cb8;
        public static final int view_dimen_937=0x8f050cb9;
        public static final int view_dimen_938=0x8f050cba;
        public static final int view_dimen_939=0x8f050cbb;
        public static final int view_dimen_94=0x8f050cbc;
        public static final int view_dimen_940=0x8f050cbd;
        public static final int view_dimen_941=0x8f050cbe;
        public static final int view_dimen_942=0x8f050cbf;
        public static final int view_dimen_943=0x8f050cc0;
        public static final int view_dimen_944=0x8f050cc1;
        public static final int view_dimen_945=0x8f050cc2;
        public static final int view_dimen_946=0x8f050cc3;
        public static final int view_dimen_947=0x8f050cc4;
        public static final int view_dimen_948=0x8f050cc5;
        public static final int view_dimen_949=0x8f050cc6;
        public static final int view_dimen_95=0x8f050cc7;
        public static final int view_dimen_950=0x8f050cc8;
        public static final int view_dimen_951=0x8f050cc9;
        public static final int view_dimen_952=0x8f050cca;
        public static final int view_dimen_953=0x8f050ccb;
        public static final int view_dimen_954=0x8f050ccc;
        public static final int view_dimen_955=0x8f050ccd;
        public static final int view_dimen_956=0x8f050cce;
        public static final int view_dimen_957=0x8f050ccf;
        public static final int view_dimen_958=0x8f050cd0;
        public static final int view_dimen_959=0x8f050cd1;
        public static final int view_dimen_96=0x8f050cd2;
        public static final int view_dimen_960=0x8f050cd3;
        public static final int view_dimen_961=0x8f050cd4;
        public static final int view_dimen_962=0x8f050cd5;
        public static final int view_dimen_963=0x8f050cd6;
        public static final int view_dimen_964=0x8f050cd7;
        public static final int view_dimen_965=0x8f050cd8;
        public static final int view_dimen_966=0x8f050cd9;
        public static final int view_dimen_967=0x8f050cda;
        public static final int view_dimen_968=0x8f050cdb;
        public static final int view_dimen_969=0x8f050cdc;
        public static final int view_dimen_97=0x8f050cdd;
        public static final int view_dimen_970=0x8f050cde;
        public static final int view_dimen_971=0x8f050cdf;
        public static final int view_dimen_972=0x8f050ce0;
        public static final int view_dimen_973=0x8f050ce1;
        public static final int view_dimen_974=0x8f050ce2;
        public static final int view_dimen_975=0x8f050ce3;
        public static final int view_dimen_976=0x8f050ce4;
        public static final int view_dimen_977=0x8f050ce5;
        public static final int view_dimen_978=0x8f050ce6;
        public static final int view_dimen_979=0x8f050ce7;
        public static final int view_dimen_98=0x8f050ce8;
        public static final int view_dimen_980=0x8f050ce9;
        public static final int view_dimen_981=0x8f050cea;
        public static final int view_dimen_982=0x8f050ceb;
        public static final int view_dimen_983=0x8f050cec;
        public static final int view_dimen_984=0x8f050ced;
        public static final int view_dimen_985=0x8f050cee;
        public static final int view_dimen_986=0x8f050cef;
        public static final int view_dimen_987=0x8f050cf0;
        public static final int view_dimen_988=0x8f050cf1;
        public static final int view_dimen_989=0x8f050cf2;
        public static final int view_dimen_99=0x8f050cf3;
        public static final int view_dimen_990=0x8f050cf4;
        public static final int view_dimen_991=0x8f050cf5;
        public static final int view_dimen_992=0x8f050cf6;
        public static final int view_dimen_993=0x8f050cf7;
        public static final int view_dimen_994=0x8f050cf8;
        public static final int view_dimen_995=0x8f050cf9;
        public static final int view_dimen_996=0x8f050cfa;
        public static final int view_dimen_997=0x8f050cfb;
        public static final int view_dimen_998=0x8f050cfc;
        public static final int view_dimen_999=0x8f050cfd;
    }

    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = -1895432192;
        public static final int abc_action_bar_item_background_material = -1895432128;
        public static final int abc_btn_borderless_material = -1895432191;
        public static final int abc_btn_check_material = -1895432190;
        public static final int abc_btn_check_to_on_mtrl_000 = -1895432189;
        public static final int abc_btn_check_to_on_mtrl_015 = -1895432188;
        public static final int abc_btn_colored_material = -1895432127;
        public static final int abc_btn_default_mtrl_shape = -1895432187;
        public static final int abc_btn_radio_material = -1895432186;
        public static final int abc_btn_radio_to_on_mtrl_000 = -1895432185;
        public static final int abc_btn_radio_to_on_mtrl_015 = -1895432184;
        public static final int abc_btn_rating_star_off_mtrl_alpha = -1895432183;
        public static final int abc_btn_rating_star_on_mtrl_alpha = -1895432182;
        public static final int abc_btn_switch_to_on_mtrl_00001 = -1895432181;
        public static final int abc_btn_switch_to_on_mtrl_00012 = -1895432180;
        public static final int abc_cab_background_internal_bg = -1895432179;
        public static final int abc_cab_background_top_material = -1895432178;
        public static final int abc_cab_background_top_mtrl_alpha = -1895432177;
        public static final int abc_control_background_material = -1895432126;
        public static final int abc_dialog_material_background = -1895432125;
        public static final int abc_dialog_material_background_dark = -1895432176;
        public static final int abc_dialog_material_background_light = -1895432175;
        public static final int abc_edit_text_material = -1895432174;
        public static final int abc_ic_ab_back_material = -1895432124;
        public static final int abc_ic_ab_back_mtrl_am_alpha = -1895432173;
        public static final int abc_ic_arrow_drop_right_black_24dp = -1895432123;
        public static final int abc_ic_clear_material = -1895432122;
        public static final int abc_ic_clear_mtrl_alpha = -1895432172;
        public static final int abc_ic_commit_search_api_mtrl_alpha = -1895432171;
        public static final int abc_ic_go_search_api_material = -1895432121;
        public static final int abc_ic_go_search_api_mtrl_alpha = -1895432170;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = -1895432169;
        public static final int abc_ic_menu_cut_mtrl_alpha = -1895432168;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = -1895432167;
        public static final int abc_ic_menu_overflow_material = -1895432120;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = -1895432166;
        public static final int abc_ic_menu_selectall_mtrl_alpha = -1895432165;
        public static final int abc_ic_menu_share_mtrl_alpha = -1895432164;
        public static final int abc_ic_search_api_material = -1895432119;
        public static final int abc_ic_search_api_mtrl_alpha = -1895432163;
        public static final int abc_ic_star_black_16dp = -1895432118;
        public static final int abc_ic_star_black_36dp = -1895432117;
        public static final int abc_ic_star_black_48dp = -1895432116;
        public static final int abc_ic_star_half_black_16dp = -1895432115;
        public static final int abc_ic_star_half_black_36dp = -1895432114;
        public static final int abc_ic_star_half_black_48dp = -1895432113;
        public static final int abc_ic_voice_search_api_material = -1895432112;
        public static final int abc_ic_voice_search_api_mtrl_alpha = -1895432162;
        public static final int abc_item_background_holo_dark = -1895432161;
        public static final int abc_item_background_holo_light = -1895432160;
        public static final int abc_list_divider_material = -1895432111;
        public static final int abc_list_divider_mtrl_alpha = -1895432159;
        public static final int abc_list_focused_holo = -1895432158;
        public static final int abc_list_longpressed_holo = -1895432157;
        public static final int abc_list_pressed_holo_dark = -1895432156;
        public static final int abc_list_pressed_holo_light = -1895432155;
        public static final int abc_list_selector_background_transition_holo_dark = -1895432154;
        public static final int abc_list_selector_background_transition_holo_light = -1895432153;
        public static final int abc_list_selector_disabled_holo_dark = -1895432152;
        public static final int abc_list_selector_disabled_holo_light = -1895432151;
        public static final int abc_list_selector_holo_dark = -1895432150;
        public static final int abc_list_selector_holo_light = -1895432149;
        public static final int abc_menu_hardkey_panel_mtrl_mult = -1895432148;
        public static final int abc_popup_background_mtrl_mult = -1895432147;
        public static final int abc_ratingbar_full_material = -1895432146;
        public static final int abc_ratingbar_indicator_material = -1895432110;
        public static final int abc_ratingbar_material = -1895432109;
        public static final int abc_ratingbar_small_material = -1895432108;
        public static final int abc_scrubber_control_off_mtrl_alpha = -1895432107;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = -1895432106;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = -1895432105;
        public static final int abc_scrubber_primary_mtrl_alpha = -1895432104;
        public static final int abc_scrubber_track_mtrl_alpha = -1895432103;
        public static final int abc_seekbar_thumb_material = -1895432102;
        public static final int abc_seekbar_tick_mark_material = -1895432101;
        public static final int abc_seekbar_track_material = -1895432100;
        public static final int abc_spinner_mtrl_am_alpha = -1895432145;
        public static final int abc_spinner_textfield_background_material = -1895432144;
        public static final int abc_switch_thumb_material = -1895432143;
        public static final int abc_switch_track_mtrl_alpha = -1895432142;
        public static final int abc_tab_indicator_material = -1895432141;
        public static final int abc_tab_indicator_mtrl_alpha = -1895432140;
        public static final int abc_text_cursor_material = -1895432099;
        public static final int abc_text_cursor_mtrl_alpha = -1895432139;
        public static final int abc_text_select_handle_left_mtrl_dark = -1895432098;
        public static final int abc_text_select_handle_left_mtrl_light = -1895432097;
        public static final int abc_text_select_handle_middle_mtrl_dark = -1895432096;
        public static final int abc_text_select_handle_middle_mtrl_light = -1895432095;
        public static final int abc_text_select_handle_right_mtrl_dark = -1895432094;
        public static final int abc_text_select_handle_right_mtrl_light = -1895432093;
        public static final int abc_textfield_activated_mtrl_alpha = -1895432138;
        public static final int abc_textfield_default_mtrl_alpha = -1895432137;
        public static final int abc_textfield_search_activated_mtrl_alpha = -1895432136;
        public static final int abc_textfield_search_default_mtrl_alpha = -1895432135;
        public static final int abc_textfield_search_material = -1895432134;
        public static final int abc_vector_test = -1895432092;
        public static final int animlist_shake = -1895432091;
        public static final int anti_addiction_boy = -1895432090;
        public static final int anti_addiction_child = -1895432089;
        public static final int anti_addiction_milk = -1895432088;
        public static final int anti_addiction_tree = -1895432087;
        public static final int anti_duration_limit_icon = -1895432086;
        public static final int anti_time_limit_icon = -1895432085;
        public static final int avatar_background_white = -1895432084;
        public static final int choose_selected = -1895432083;
        public static final int dialog_anti_arrow = -1895432082;
        public static final int float_hide_tip_back = -1895432081;
        public static final int float_hide_tip_nor = -1895432080;
        public static final int float_hide_tip_sel = -1895432079;
        public static final int float_new_msg_win_arrow = -1895432078;
        public static final int float_new_msg_win_close = -1895432077;
        public static final int float_new_msg_win_horn = -1895432076;
        public static final int float_new_msg_win_line = -1895432075;
        public static final int float_window_disable = -1895432074;
        public static final int float_window_left = -1895432073;
        public static final int float_window_nor = -1895432072;
        public static final int float_window_right = -1895432071;
        public static final int float_window_shine = -1895432070;
        public static final int game_icon = -1895432069;
        public static final int ic_launcher = -1895432068;
        public static final int ic_launcher_background = -1895432067;
        public static final int icon_red_point_left = -1895432066;
        public static final int icon_red_point_right = -1895432065;
        public static final int icon_sdk_fault = -1895432064;
        public static final int img_title = -1895432063;
        public static final int layabox = -1895432133;
        public static final int login_back = -1895432062;
        public static final int logo_yzx = -1895432061;
        public static final int mf_yzx_cir_white = -1895432132;
        public static final int mf_yzx_cir_yellow = -1895432131;
        public static final int mifloat_enter_icon_gray = -1895432060;
        public static final int mifloat_enter_icon_white = -1895432059;
        public static final int mifloat_menu_coup = -1895432058;
        public static final int mifloat_menu_gift = -1895432057;
        public static final int mifloat_menu_welfare = -1895432056;
        public static final int mio_auto_login_icon = -1895432055;
        public static final int mio_bg_100_ff7e00 = -1895432054;
        public static final int mio_bg_100_ff7e00_stroke = -1895432053;
        public static final int mio_bg_corner_white = -1895432052;
        public static final int mio_bg_float_window_hide_jpg = -1895432051;
        public static final int mio_btn_bg = -1895432050;
        public static final int mio_btn_bg_click = -1895432049;
        public static final int mio_btn_change_account_nor = -1895432048;
        public static final int mio_btn_change_account_sel = -1895432047;
        public static final int mio_close = -1895432046;
        public static final int mio_close_button = -1895432045;
        public static final int mio_connect_failure = -1895432044;
        public static final int mio_corner_12_bot_1b1f26 = -1895432043;
        public static final int mio_corner_12_top_17191e = -1895432042;
        public static final int mio_corner_16_lb_rb = -1895432041;
        public static final int mio_corner_16_top_17191e = -1895432040;
        public static final int mio_corner_24_wite_bg = -1895432039;
        public static final int mio_download_failure = -1895432038;
        public static final int mio_download_service = -1895432037;
        public static final int mio_empty_dark = -1895432036;
        public static final int mio_game_member = -1895432035;
        public static final int mio_game_vip_icon = -1895432034;
        public static final int mio_game_vip_lost_icon = -1895432033;
        public static final int mio_icon_login_wait = -1895432032;
        public static final int mio_img_title = -1895432031;
        public static final int mio_install = -1895432030;
        public static final int mio_list_item_single_bg_60_n = -1895432029;
        public static final int mio_list_item_single_bg_60_p = -1895432028;
        public static final int mio_login_failure = -1895432027;
        public static final int mio_login_msg_back = -1895432026;
        public static final int mio_login_third_account_mi = -1895432025;
        public static final int mio_login_third_account_mi_pure = -1895432024;
        public static final int mio_login_third_account_qq = -1895432023;
        public static final int mio_login_third_account_qq_pure = -1895432022;
        public static final int mio_login_third_account_wb = -1895432021;
        public static final int mio_login_third_account_wechat = -1895432020;
        public static final int mio_login_third_account_wechat_disable = -1895432019;
        public static final int mio_login_third_account_weibo = -1895432018;
        public static final int mio_login_third_account_weibo_disable = -1895432017;
        public static final int mio_login_third_account_wx = -1895432016;
        public static final int mio_login_wait_default_icon = -1895432015;
        public static final int mio_mipay_payment_alipay = -1895432014;
        public static final int mio_mipay_payment_arrow = -1895432013;
        public static final int mio_mipay_payment_wx = -1895432012;
        public static final int mio_notice_checkbox_nor = -1895432011;
        public static final int mio_notice_checkbox_sel = -1895432010;
        public static final int mio_notice_dialog_icon = -1895432009;
        public static final int mio_notice_image_dialog_close = -1895432008;
        public static final int mio_notice_text_dialog_close = -1895432007;
        public static final int mio_pad_bg_float_win = -1895432006;
        public static final int mio_payment_result_progressbar_bg = -1895432005;
        public static final int mio_progress_horizontal = -1895432004;
        public static final int mio_real_name_pay_fail = -1895432003;
        public static final int mio_selector_btn_float_window_close_blue = -1895432002;
        public static final int mio_selector_btn_float_window_close_white = -1895432001;
        public static final int mio_selector_dialog_cancel_blue = -1895432000;
        public static final int mio_selector_dialog_cancel_blue_line = -1895431999;
        public static final int mio_selector_dialog_cancel_white = -1895431998;
        public static final int mio_selector_float_tip_check = -1895431997;
        public static final int mio_selector_fw_menu_welfare = -1895431996;
        public static final int mio_selector_login_item = -1895431995;
        public static final int mio_selector_mipayment_item = -1895431994;
        public static final int mio_selector_notice_checkbox = -1895431993;
        public static final int mio_shape_alert_background = -1895431992;
        public static final int mio_shape_auto_login_dialog_bg = -1895431991;
        public static final int mio_shape_auto_login_dialog_change_button = -1895431990;
        public static final int mio_shape_background_float_window_close_button_blue_normal = -1895431989;
        public static final int mio_shape_background_float_window_close_button_blue_press = -1895431988;
        public static final int mio_shape_background_float_window_close_button_white_normal = -1895431987;
        public static final int mio_shape_background_float_window_close_button_white_press = -1895431986;
        public static final int mio_shape_dialog_cancel_blue_line_nor = -1895431985;
        public static final int mio_shape_dialog_cancel_blue_nor = -1895431984;
        public static final int mio_shape_dialog_cancel_blue_press = -1895431983;
        public static final int mio_shape_dialog_cancel_white_nor = -1895431982;
        public static final int mio_shape_dialog_cancel_white_press = -1895431981;
        public static final int mio_shape_float_new_msg_win_background = -1895431980;
        public static final int mio_shape_last_login_tip = -1895431979;
        public static final int mio_shape_login_normal = -1895431978;
        public static final int mio_shape_login_press = -1895431977;
        public static final int mio_shape_me_red_point = -1895431976;
        public static final int mio_shape_simple_dialog_left_btn = -1895431975;
        public static final int mio_shape_simple_dialog_right_btn = -1895431974;
        public static final int mio_text_dot_black = -1895431973;
        public static final int mio_time_out = -1895431972;
        public static final int mio_wechat_disable = -1895431971;
        public static final int mio_weibo_disable = -1895431970;
        public static final int notification_action_background = -1895431969;
        public static final int notification_bg = -1895431968;
        public static final int notification_bg_low = -1895431967;
        public static final int notification_bg_low_normal = -1895431966;
        public static final int notification_bg_low_pressed = -1895431965;
        public static final int notification_bg_normal = -1895431964;
        public static final int notification_bg_normal_pressed = -1895431963;
        public static final int notification_icon_background = -1895431962;
        public static final int notification_template_icon_bg = -1895431961;
        public static final int notification_template_icon_low_bg = -1895431960;
        public static final int notification_tile_bg = -1895431959;
        public static final int notify_panel_notification_icon_bg = -1895431958;
        public static final int payeco_cursor = -1895431957;
        public static final int payeco_keyboard_red_bg = -1895431956;
        public static final int payeco_plugin_back = -1895431955;
        public static final int payeco_plugin_bomarr = -1895431954;
        public static final int payeco_plugin_editbg = -1895431953;
        public static final int payeco_plugin_progressbar = -1895431952;
        public static final int payeco_plugin_rightarr = -1895431951;
        public static final int payeco_plugin_topicon = -1895431950;
        public static final int payeco_stand_btnselector = -1895431949;
        public static final int payeco_stand_digtselector = -1895431948;
        public static final int payeco_stand_digtselector_back = -1895431947;
        public static final int pop_choose_normal = -1895431946;
        public static final int selector_btn_float_window_close_blue = -1895431945;
        public static final int selector_btn_float_window_close_white = -1895431944;
        public static final int selector_float_tip_check = -1895431943;
        public static final int selector_fw_menu_welfare = -1895431942;
        public static final int shake_1 = -1895431941;
        public static final int shake_2 = -1895431940;
        public static final int shape_background_float_window_close_button_blue_normal = -1895431939;
        public static final int shape_background_float_window_close_button_blue_press = -1895431938;
        public static final int shape_background_float_window_close_button_white_normal = -1895431937;
        public static final int shape_background_float_window_close_button_white_press = -1895431936;
        public static final int shape_float_new_msg_win_background = -1895431935;
        public static final int shape_me_red_point = -1895431934;
        public static final int splash_l = -1895432130;
        public static final int splash_p = -1895432129;
        public static final int sss = -1895431933;
        public static final int tooltip_frame_dark = -1895431932;
        public static final int tooltip_frame_light = -1895431931;
        public static final int tt_back = -1895431930;
        public static final int welfare = -1895431929;
        public static final int yzx_back = -1895431928;
        public static final int yzx_back2 = -1895431927;
    }

    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark=0x8f040000;
        public static final int abc_background_cache_hint_selector_material_light=0x8f040001;
        public static final int abc_btn_colored_borderless_text_material=0x8f04001b;
        public static final int abc_btn_colored_text_material=0x8f04001c;
        public static final int abc_color_highlight_material=0x8f04001d;
        public static final int abc_hint_foreground_material_dark=0x8f04004b;
        public static final int abc_hint_foreground_material_light=0x8f04004c;
        public static final int abc_input_method_navigation_guard=0x8f040002;
        public static final int abc_primary_text_disable_only_material_dark=0x8f040003;
        public static final int abc_primary_text_disable_only_material_light=0x8f040004;
        public static final int abc_primary_text_material_dark=0x8f040005;
        public static final int abc_primary_text_material_light=0x8f040006;
        public static final int abc_search_url_text=0x8f040007;
        public static final int abc_search_url_text_normal=0x8f040008;
        public static final int abc_search_url_text_pressed=0x8f040009;
        public static final int abc_search_url_text_selected=0x8f04000a;
        public static final int abc_secondary_text_material_dark=0x8f04000b;
        public static final int abc_secondary_text_material_light=0x8f04000c;
        public static final int abc_tint_btn_checkable=0x8f04004d;
        public static final int abc_tint_default=0x8f04004e;
        public static final int abc_tint_edittext=0x8f04004f;
        public static final int abc_tint_seek_thumb=0x8f040050;
        public static final int abc_tint_spinner=0x8f040051;
        public static final int abc_tint_switch_track=0x8f040052;
        public static final int accent_material_dark=0x8f04000d;
        public static final int accent_material_light=0x8f04000e;
        public static final int background_floating_material_dark=0x8f04000f;
        public static final int background_floating_material_light=0x8f040010;
        public static final int background_material_dark=0x8f040011;
        public static final int background_material_light=0x8f040012;
        public static final int black_20_percent=0x8f040053;
        public static final int bright_foreground_disabled_material_dark=0x8f040013;
        public static final int bright_foreground_disabled_material_light=0x8f040014;
        public static final int bright_foreground_inverse_material_dark=0x8f040015;
        public static final int bright_foreground_inverse_material_light=0x8f040016;
        public static final int bright_foreground_material_dark=0x8f040017;
        public static final int bright_foreground_material_light=0x8f040018;
        public static final int button_material_dark=0x8f040019;
        public static final int button_material_light=0x8f04001a;
        public static final int colorAccent=0x8f040054;
        public static final int colorPrimary=0x8f040055;
        public static final int colorPrimaryDark=0x8f040056;
        public static final int color_black=0x8f040057;
        public static final int color_black_trans_3=0x8f040058;
        public static final int color_black_trans_6=0x8f040059;
        public static final int color_button_window_close_blue=0x8f04005a;
        public static final int color_coupon_background=0x8f04005b;
        public static final int color_coupon_rebate_text=0x8f04005c;
        public static final int color_coupon_text=0x8f04005d;
        public static final int color_dialog_cancel_blue_nor=0x8f04005e;
        public static final int color_dialog_cancel_blue_press=0x8f04005f;
        public static final int color_dialog_cancel_white_press=0x8f040060;
        public static final int color_dialog_light_grey=0x8f040061;
        public static final int color_gift_text=0x8f040062;
        public static final int color_last_login_red=0x8f040063;
        public static final int color_light_gray=0x8f040064;
        public static final int color_payment_dialog_cancel_blue_nor=0x8f040065;
        public static final int color_payment_stay_btn_background=0x8f040066;
        public static final int color_payment_stay_btn_text=0x8f040067;
        public static final int color_text_window_close_orange=0x8f040068;
        public static final int color_white=0x8f040069;
        public static final int dim_foreground_disabled_material_dark=0x8f04001e;
        public static final int dim_foreground_disabled_material_light=0x8f04001f;
        public static final int dim_foreground_material_dark=0x8f040020;
        public static final int dim_foreground_material_light=0x8f040021;
        public static final int error_color_material_dark=0x8f04006a;
        public static final int error_color_material_light=0x8f04006b;
        public static final int foreground_material_dark=0x8f04006c;
        public static final int foreground_material_light=0x8f04006d;
        public static final int highlighted_text_material_dark=0x8f040022;
        public static final int highlighted_text_material_light=0x8f040023;
        public static final int hint_foreground_material_dark=0x8f040024;
        public static final int hint_foreground_material_light=0x8f040025;
        public static final int link_text_material_dark=0x8f040026;
        public static final int link_text_material_light=0x8f040027;
        public static final int material_blue_grey_800=0x8f040028;
        public static final int material_blue_grey_900=0x8f040029;
        public static final int material_blue_grey_950=0x8f04002a;
        public static final int material_deep_teal_200=0x8f04002b;
        public static final int material_deep_teal_500=0x8f04002c;
        public static final int material_grey_100=0x8f04006e;
        public static final int material_grey_300=0x8f04006f;
        public static final int material_grey_50=0x8f040070;
        public static final int material_grey_600=0x8f040071;
        public static final int material_grey_800=0x8f040072;
        public static final int material_grey_850=0x8f040073;
        public static final int material_grey_900=0x8f040074;
        public static final int mf_yzx_top_bg_yellow=0x8f04002d;
        public static final int mf_yzx_top_blue=0x8f04002e;
        public static final int mf_yzx_top_dialog=0x8f04002f;
        public static final int mf_yzx_top_gray=0x8f040030;
        public static final int mf_yzx_top_gray1=0x8f040031;
        public static final int mf_yzx_top_green=0x8f040032;
        public static final int mf_yzx_top_green1=0x8f040033;
        public static final int mf_yzx_top_text1=0x8f040034;
        public static final int mf_yzx_top_txt_gray=0x8f040035;
        public static final int mf_yzx_top_white=0x8f040036;
        public static final int notification_action_color_filter=0x8f040075;
        public static final int notification_icon_bg_color=0x8f040076;
        public static final int notification_material_background_media_default_color=0x8f040077;
        public static final int primary_dark_material_dark=0x8f040037;
        public static final int primary_dark_material_light=0x8f040038;
        public static final int primary_material_dark=0x8f040039;
        public static final int primary_material_light=0x8f04003a;
        public static final int primary_text_default_material_dark=0x8f04003b;
        public static final int primary_text_default_material_light=0x8f04003c;
        public static final int primary_text_disabled_material_dark=0x8f04003d;
        public static final int primary_text_disabled_material_light=0x8f04003e;
        public static final int ripple_material_dark=0x8f04003f;
        public static final int ripple_material_light=0x8f040040;
        public static final int secondary_text_default_material_dark=0x8f040041;
        public static final int secondary_text_default_material_light=0x8f040042;
        public static final int secondary_text_disabled_material_dark=0x8f040043;
        public static final int secondary_text_disabled_material_light=0x8f040044;
        public static final int switch_thumb_disabled_material_dark=0x8f040045;
        public static final int switch_thumb_disabled_material_light=0x8f040046;
        public static final int switch_thumb_material_dark=0x8f040047;
        public static final int switch_thumb_material_light=0x8f040048;
        public static final int switch_thumb_normal_material_dark=0x8f040049;
        public static final int switch_thumb_normal_material_light=0x8f04004a;
        public static final int text_color_black_10=0x8f040078;
        public static final int text_color_black_100=0x8f040079;
        public static final int text_color_black_15=0x8f04007a;
        public static final int text_color_black_20=0x8f04007b;
        public static final int text_color_black_30=0x8f04007c;
        public static final int text_color_black_4=0x8f04007d;
        public static final int text_color_black_40=0x8f04007e;
        public static final int text_color_black_5=0x8f04007f;
        public static final int text_color_black_50=0x8f040080;
        public static final int text_color_black_60=0x8f040081;
        public static final int text_color_black_70=0x8f040082;
        public static final int text_color_black_80=0x8f040083;
        public static final int text_color_black_85=0x8f040084;
        public static final int text_color_black_90=0x8f040085;
        public static final int text_color_white_10=0x8f040086;
        public static final int text_color_white_100=0x8f040087;
        public static final int text_color_white_15=0x8f040088;
        public static final int text_color_white_20=0x8f040089;
        public static final int text_color_white_30=0x8f04008a;
        public static final int text_color_white_40=0x8f04008b;
        public static final int text_color_white_5=0x8f04008c;
        public static final int text_color_white_50=0x8f04008d;
        public static final int text_color_white_60=0x8f04008e;
        public static final int text_color_white_70=0x8f04008f;
        public static final int text_color_white_80=0x8f040090;
        public static final int text_color_white_85=0x8f040091;
        public static final int text_color_white_90=0x8f040092;
        public static final int text_colot_red_time=0x8f040093;
        public static final int tooltip_background_dark=0x8f040094;
        public static final int tooltip_background_light=0x8f040095;
        public static final int translucent_background=0x8f040096;
    }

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
