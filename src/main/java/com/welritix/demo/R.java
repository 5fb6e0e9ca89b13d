package com.welritix.demo;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int abc_fade_in = 2130771993;
        public static final int abc_fade_out = 2130771987;
        public static final int abc_grow_fade_in_from_bottom = 2130771996;
        public static final int abc_popup_enter = 2130771986;
        public static final int abc_popup_exit = 2130771989;
        public static final int abc_shrink_fade_out_from_bottom = 2130771994;
        public static final int abc_slide_in_bottom = 2130771985;
        public static final int abc_slide_in_top = 2130771990;
        public static final int abc_slide_out_bottom = 2130771992;
        public static final int abc_slide_out_top = 2130771988;
        public static final int abc_tooltip_enter = 2130771991;
        public static final int abc_tooltip_exit = 2130771995;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771983;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771979;
        public static final int btn_checkbox_to_checked_icon_null_animation = 2130771977;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771976;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771975;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771984;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771974;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771973;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771980;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771981;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771982;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771978;

        private anim() {
        }
    }

    public static final class attr {
        public static final int actionBarDivider = 2130837857;
        public static final int actionBarItemBackground = 2130837920;
        public static final int actionBarPopupTheme = 2130837916;
        public static final int actionBarSize = 2130837924;
        public static final int actionBarSplitStyle = 2130837947;
        public static final int actionBarStyle = 2130837586;
        public static final int actionBarTabBarStyle = 2130837942;
        public static final int actionBarTabStyle = 2130837822;
        public static final int actionBarTabTextStyle = 2130837789;
        public static final int actionBarTheme = 2130837805;
        public static final int actionBarWidgetTheme = 2130837761;
        public static final int actionButtonStyle = 2130837931;
        public static final int actionDropDownStyle = 2130837697;
        public static final int actionLayout = 2130837775;
        public static final int actionMenuTextAppearance = 2130837773;
        public static final int actionMenuTextColor = 2130837579;
        public static final int actionModeBackground = 2130837525;
        public static final int actionModeCloseButtonStyle = 2130837689;
        public static final int actionModeCloseDrawable = 2130837873;
        public static final int actionModeCopyDrawable = 2130837587;
        public static final int actionModeCutDrawable = 2130837853;
        public static final int actionModeFindDrawable = 2130837923;
        public static final int actionModePasteDrawable = 2130837548;
        public static final int actionModePopupWindowStyle = 2130837818;
        public static final int actionModeSelectAllDrawable = 2130837576;
        public static final int actionModeShareDrawable = 2130837688;
        public static final int actionModeSplitBackground = 2130837824;
        public static final int actionModeStyle = 2130837713;
        public static final int actionModeWebSearchDrawable = 2130837568;
        public static final int actionOverflowButtonStyle = 2130837591;
        public static final int actionOverflowMenuStyle = 2130837514;
        public static final int actionProviderClass = 2130837755;
        public static final int actionViewClass = 2130837703;
        public static final int activityChooserViewStyle = 2130837954;
        public static final int alertDialogButtonGroupStyle = 2130837534;
        public static final int alertDialogCenterButtons = 2130837918;
        public static final int alertDialogStyle = 2130837897;
        public static final int alertDialogTheme = 2130837935;
        public static final int allowStacking = 2130837880;
        public static final int alpha = 2130837952;
        public static final int alphabeticModifiers = 2130837816;
        public static final int arrowHeadLength = 2130837898;
        public static final int arrowShaftLength = 2130837812;
        public static final int autoCompleteTextViewStyle = 2130837585;
        public static final int autoSizeMaxTextSize = 2130837809;
        public static final int autoSizeMinTextSize = 2130837739;
        public static final int autoSizePresetSizes = 2130837892;
        public static final int autoSizeStepGranularity = 2130837567;
        public static final int autoSizeTextType = 2130837820;
        public static final int background = 2130837716;
        public static final int backgroundSplit = 2130837911;
        public static final int backgroundStacked = 2130837526;
        public static final int backgroundTint = 2130837854;
        public static final int backgroundTintMode = 2130837949;
        public static final int barLength = 2130837906;
        public static final int borderlessButtonStyle = 2130837948;
        public static final int buttonBarButtonStyle = 2130837798;
        public static final int buttonBarNegativeButtonStyle = 2130837845;
        public static final int buttonBarNeutralButtonStyle = 2130837890;
        public static final int buttonBarPositiveButtonStyle = 2130837909;
        public static final int buttonBarStyle = 2130837934;
        public static final int buttonCompat = 2130837570;
        public static final int buttonGravity = 2130837738;
        public static final int buttonIconDimen = 2130837707;
        public static final int buttonPanelSideLayout = 2130837885;
        public static final int buttonStyle = 2130837760;
        public static final int buttonStyleSmall = 2130837573;
        public static final int buttonTint = 2130837692;
        public static final int buttonTintMode = 2130837946;
        public static final int checkboxStyle = 2130837801;
        public static final int checkedTextViewStyle = 2130837772;
        public static final int closeIcon = 2130837877;
        public static final int closeItemLayout = 2130837815;
        public static final int collapseContentDescription = 2130837581;
        public static final int collapseIcon = 2130837919;
        public static final int color = 2130837886;
        public static final int colorAccent = 2130837915;
        public static final int colorBackgroundFloating = 2130837912;
        public static final int colorButtonNormal = 2130837736;
        public static final int colorControlActivated = 2130837889;
        public static final int colorControlHighlight = 2130837910;
        public static final int colorControlNormal = 2130837808;
        public static final int colorError = 2130837560;
        public static final int colorPrimary = 2130837784;
        public static final int colorPrimaryDark = 2130837516;
        public static final int colorSwitchThumbNormal = 2130837572;
        public static final int commitIcon = 2130837660;
        public static final int contentDescription = 2130837668;
        public static final int contentInsetEnd = 2130837662;
        public static final int contentInsetEndWithActions = 2130837549;
        public static final int contentInsetLeft = 2130837950;
        public static final int contentInsetRight = 2130837752;
        public static final int contentInsetStart = 2130837717;
        public static final int contentInsetStartWithNavigation = 2130837756;
        public static final int controlBackground = 2130837535;
        public static final int coordinatorLayoutStyle = 2130837666;
        public static final int customNavigationLayout = 2130837507;
        public static final int defaultQueryHint = 2130837753;
        public static final int dialogCornerRadius = 2130837696;
        public static final int dialogPreferredPadding = 2130837914;
        public static final int dialogTheme = 2130837551;
        public static final int displayOptions = 2130837571;
        public static final int divider = 2130837875;
        public static final int dividerHorizontal = 2130837511;
        public static final int dividerPadding = 2130837807;
        public static final int dividerVertical = 2130837735;
        public static final int drawableBottomCompat = 2130837921;
        public static final int drawableEndCompat = 2130837825;
        public static final int drawableLeftCompat = 2130837937;
        public static final int drawableRightCompat = 2130837742;
        public static final int drawableSize = 2130837588;
        public static final int drawableStartCompat = 2130837766;
        public static final int drawableTint = 2130837758;
        public static final int drawableTintMode = 2130837849;
        public static final int drawableTopCompat = 2130837879;
        public static final int drawerArrowStyle = 2130837520;
        public static final int dropDownListViewStyle = 2130837782;
        public static final int dropdownListPreferredItemHeight = 2130837589;
        public static final int editTextBackground = 2130837933;
        public static final int editTextColor = 2130837741;
        public static final int editTextStyle = 2130837803;
        public static final int elevation = 2130837522;
        public static final int expandActivityOverflowButtonDrawable = 2130837705;
        public static final int firstBaselineToTopHeight = 2130837762;
        public static final int font = 2130837793;
        public static final int fontFamily = 2130837786;
        public static final int fontProviderAuthority = 2130837917;
        public static final int fontProviderCerts = 2130837547;
        public static final int fontProviderFetchStrategy = 2130837860;
        public static final int fontProviderFetchTimeout = 2130837932;
        public static final int fontProviderPackage = 2130837836;
        public static final int fontProviderQuery = 2130837913;
        public static final int fontStyle = 2130837706;
        public static final int fontVariationSettings = 2130837939;
        public static final int fontWeight = 2130837730;
        public static final int gapBetweenBars = 2130837670;
        public static final int goIcon = 2130837687;
        public static final int height = 2130837651;
        public static final int hideOnContentScroll = 2130837777;
        public static final int homeAsUpIndicator = 2130837531;
        public static final int homeLayout = 2130837819;
        public static final int icon = 2130837691;
        public static final int iconTint = 2130837776;
        public static final int iconTintMode = 2130837840;
        public static final int iconifiedByDefault = 2130837582;
        public static final int imageButtonStyle = 2130837650;
        public static final int indeterminateProgressStyle = 2130837813;
        public static final int initialActivityCount = 2130837540;
        public static final int isLightTheme = 2130837794;
        public static final int itemPadding = 2130837578;
        public static final int keylines = 2130837533;
        public static final int lastBaselineToBottomHeight = 2130837732;
        public static final int layout = 2130837628;
        public static final int layout_anchor = 2130837643;
        public static final int layout_anchorGravity = 2130837622;
        public static final int layout_behavior = 2130837598;
        public static final int layout_dodgeInsetEdges = 2130837592;
        public static final int layout_insetEdge = 2130837604;
        public static final int layout_keyline = 2130837637;
        public static final int lineHeight = 2130837878;
        public static final int listChoiceBackgroundIndicator = 2130837663;
        public static final int listChoiceIndicatorMultipleAnimated = 2130837764;
        public static final int listChoiceIndicatorSingleAnimated = 2130837842;
        public static final int listDividerAlertDialog = 2130837883;
        public static final int listItemLayout = 2130837539;
        public static final int listLayout = 2130837510;
        public static final int listMenuViewStyle = 2130837928;
        public static final int listPopupWindowStyle = 2130837899;
        public static final int listPreferredItemHeight = 2130837833;
        public static final int listPreferredItemHeightLarge = 2130837831;
        public static final int listPreferredItemHeightSmall = 2130837664;
        public static final int listPreferredItemPaddingEnd = 2130837841;
        public static final int listPreferredItemPaddingLeft = 2130837712;
        public static final int listPreferredItemPaddingRight = 2130837848;
        public static final int listPreferredItemPaddingStart = 2130837832;
        public static final int logo = 2130837744;
        public static final int logoDescription = 2130837700;
        public static final int maxButtonHeight = 2130837953;
        public static final int measureWithLargestChild = 2130837856;
        public static final int menu = 2130837727;
        public static final int multiChoiceItemLayout = 2130837699;
        public static final int navigationContentDescription = 2130837901;
        public static final int navigationIcon = 2130837659;
        public static final int navigationMode = 2130837943;
        public static final int numericModifiers = 2130837858;
        public static final int overlapAnchor = 2130837791;
        public static final int paddingBottomNoButtons = 2130837553;
        public static final int paddingEnd = 2130837850;
        public static final int paddingStart = 2130837882;
        public static final int paddingTopNoTitle = 2130837757;
        public static final int panelBackground = 2130837951;
        public static final int panelMenuListTheme = 2130837748;
        public static final int panelMenuListWidth = 2130837829;
        public static final int popupMenuStyle = 2130837518;
        public static final int popupTheme = 2130837780;
        public static final int popupWindowStyle = 2130837544;
        public static final int preserveIconSpacing = 2130837929;
        public static final int progressBarPadding = 2130837746;
        public static final int progressBarStyle = 2130837709;
        public static final int queryBackground = 2130837661;
        public static final int queryHint = 2130837821;
        public static final int radioButtonStyle = 2130837577;
        public static final int ratingBarStyle = 2130837569;
        public static final int ratingBarStyleIndicator = 2130837656;
        public static final int ratingBarStyleSmall = 2130837714;
        public static final int searchHintIcon = 2130837806;
        public static final int searchIcon = 2130837652;
        public static final int searchViewStyle = 2130837891;
        public static final int seekBarStyle = 2130837895;
        public static final int selectableItemBackground = 2130837711;
        public static final int selectableItemBackgroundBorderless = 2130837695;
        public static final int showAsAction = 2130837724;
        public static final int showDividers = 2130837874;
        public static final int showText = 2130837515;
        public static final int showTitle = 2130837838;
        public static final int singleChoiceItemLayout = 2130837827;
        public static final int spinBars = 2130837927;
        public static final int spinnerDropDownItemStyle = 2130837893;
        public static final int spinnerStyle = 2130837538;
        public static final int splitTrack = 2130837554;
        public static final int srcCompat = 2130837843;
        public static final int state_above_anchor = 2130837800;
        public static final int statusBarBackground = 2130837844;
        public static final int subMenuArrow = 2130837872;
        public static final int submitBackground = 2130837694;
        public static final int subtitle = 2130837792;
        public static final int subtitleTextAppearance = 2130837671;
        public static final int subtitleTextColor = 2130837530;
        public static final int subtitleTextStyle = 2130837734;
        public static final int suggestionRowLayout = 2130837802;
        public static final int switchMinWidth = 2130837908;
        public static final int switchPadding = 2130837797;
        public static final int switchStyle = 2130837505;
        public static final int switchTextAppearance = 2130837723;
        public static final int textAllCaps = 2130837536;
        public static final int textAppearanceLargePopupMenu = 2130837729;
        public static final int textAppearanceListItem = 2130837781;
        public static final int textAppearanceListItemSecondary = 2130837884;
        public static final int textAppearanceListItemSmall = 2130837565;
        public static final int textAppearancePopupMenuHeader = 2130837722;
        public static final int textAppearanceSearchResultSubtitle = 2130837528;
        public static final int textAppearanceSearchResultTitle = 2130837575;
        public static final int textAppearanceSmallPopupMenu = 2130837847;
        public static final int textColorAlertDialogListItem = 2130837905;
        public static final int textColorSearchUrl = 2130837771;
        public static final int textLocale = 2130837851;
        public static final int theme = 2130837654;
        public static final int thickness = 2130837922;
        public static final int thumbTextPadding = 2130837508;
        public static final int thumbTint = 2130837555;
        public static final int thumbTintMode = 2130837504;
        public static final int tickMark = 2130837839;
        public static final int tickMarkTint = 2130837765;
        public static final int tickMarkTintMode = 2130837737;
        public static final int tint = 2130837940;
        public static final int tintMode = 2130837811;
        public static final int title = 2130837894;
        public static final int titleMargin = 2130837938;
        public static final int titleMarginBottom = 2130837718;
        public static final int titleMarginEnd = 2130837837;
        public static final int titleMarginStart = 2130837876;
        public static final int titleMarginTop = 2130837828;
        public static final int titleMargins = 2130837715;
        public static final int titleTextAppearance = 2130837810;
        public static final int titleTextColor = 2130837519;
        public static final int titleTextStyle = 2130837698;
        public static final int toolbarNavigationButtonStyle = 2130837779;
        public static final int toolbarStyle = 2130837788;
        public static final int tooltipForegroundColor = 2130837925;
        public static final int tooltipFrameBackground = 2130837649;
        public static final int tooltipText = 2130837778;
        public static final int track = 2130837583;
        public static final int trackTint = 2130837887;
        public static final int trackTintMode = 2130837546;
        public static final int ttcIndex = 2130837926;
        public static final int viewInflaterClass = 2130837556;
        public static final int voiceIcon = 2130837726;
        public static final int windowActionBar = 2130837702;
        public static final int windowActionBarOverlay = 2130837930;
        public static final int windowActionModeOverlay = 2130837558;
        public static final int windowFixedHeightMajor = 2130837835;
        public static final int windowFixedHeightMinor = 2130837658;
        public static final int windowFixedWidthMajor = 2130837721;
        public static final int windowFixedWidthMinor = 2130837655;
        public static final int windowMinWidthMajor = 2130837859;
        public static final int windowMinWidthMinor = 2130837795;
        public static final int windowNoTitle = 2130837945;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130903040;
        public static final int abc_allow_stacked_button_bar = 2130903041;
        public static final int abc_config_actionMenuItemAllCaps = 2130903042;

        private bool() {
        }
    }

    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 2130968870;
        public static final int abc_background_cache_hint_selector_material_light = 2130968869;
        public static final int abc_btn_colored_borderless_text_material = 2130968878;
        public static final int abc_btn_colored_text_material = 2130968877;
        public static final int abc_color_highlight_material = 2130968875;
        public static final int abc_hint_foreground_material_dark = 2130968866;
        public static final int abc_hint_foreground_material_light = 2130968876;
        public static final int abc_input_method_navigation_guard = 2130968879;
        public static final int abc_primary_text_disable_only_material_dark = 2130968858;
        public static final int abc_primary_text_disable_only_material_light = 2130968864;
        public static final int abc_primary_text_material_dark = 2130968863;
        public static final int abc_primary_text_material_light = 2130968874;
        public static final int abc_search_url_text = 2130968873;
        public static final int abc_search_url_text_normal = 2130968867;
        public static final int abc_search_url_text_pressed = 2130968871;
        public static final int abc_search_url_text_selected = 2130968865;
        public static final int abc_secondary_text_material_dark = 2130968862;
        public static final int abc_secondary_text_material_light = 2130968860;
        public static final int abc_tint_btn_checkable = 2130968868;
        public static final int abc_tint_default = 2130968861;
        public static final int abc_tint_edittext = 2130968857;
        public static final int abc_tint_seek_thumb = 2130968872;
        public static final int abc_tint_spinner = 2130968859;
        public static final int abc_tint_switch_track = 2130968880;
        public static final int accent_material_dark = 2130968640;
        public static final int accent_material_light = 2130968641;
        public static final int background_floating_material_dark = 2130968915;
        public static final int background_floating_material_light = 2130968919;
        public static final int background_material_dark = 2130968918;
        public static final int background_material_light = 2130968914;
        public static final int black = 2130968912;
        public static final int blue_light = 2130968821;
        public static final int bright_foreground_disabled_material_dark = 2130968734;
        public static final int bright_foreground_disabled_material_light = 2130968731;
        public static final int bright_foreground_inverse_material_dark = 2130968733;
        public static final int bright_foreground_inverse_material_light = 2130968732;
        public static final int bright_foreground_material_dark = 2130968730;
        public static final int bright_foreground_material_light = 2130968735;
        public static final int button_material_dark = 2130968580;
        public static final int button_material_light = 2130968579;
        public static final int colorAccent = 2130968697;
        public static final int colorGray = 2130968628;
        public static final int colorLightGray = 2130968833;
        public static final int colorPrimary = 2130968911;
        public static final int colorPrimaryDark = 2130968816;
        public static final int dim_foreground_disabled_material_dark = 2130969004;
        public static final int dim_foreground_disabled_material_light = 2130969006;
        public static final int dim_foreground_material_dark = 2130969007;
        public static final int dim_foreground_material_light = 2130969005;
        public static final int error_color_material_dark = 2130968712;
        public static final int error_color_material_light = 2130968713;
        public static final int foreground_material_dark = 2130968970;
        public static final int foreground_material_light = 2130968969;
        public static final int green_light = 2130968714;
        public static final int highlighted_text_material_dark = 2130968931;
        public static final int highlighted_text_material_light = 2130968932;
        public static final int material_blue_grey_800 = 2130968651;
        public static final int material_blue_grey_900 = 2130968656;
        public static final int material_blue_grey_950 = 2130968658;
        public static final int material_deep_teal_200 = 2130968655;
        public static final int material_deep_teal_500 = 2130968653;
        public static final int material_grey_100 = 2130968650;
        public static final int material_grey_300 = 2130968659;
        public static final int material_grey_50 = 2130968652;
        public static final int material_grey_600 = 2130968657;
        public static final int material_grey_800 = 2130968649;
        public static final int material_grey_850 = 2130968660;
        public static final int material_grey_900 = 2130968654;
        public static final int notification_action_color_filter = 2130968672;
        public static final int notification_icon_bg_color = 2130968673;
        public static final int orange_light = 2130968629;
        public static final int primary_dark_material_dark = 2130968960;
        public static final int primary_dark_material_light = 2130968959;
        public static final int primary_material_dark = 2130968961;
        public static final int primary_material_light = 2130968954;
        public static final int primary_text_default_material_dark = 2130968955;
        public static final int primary_text_default_material_light = 2130968958;
        public static final int primary_text_disabled_material_dark = 2130968957;
        public static final int primary_text_disabled_material_light = 2130968956;
        public static final int red_light = 2130969002;
        public static final int ripple_material_dark = 2130968751;
        public static final int ripple_material_light = 2130968750;
        public static final int secondary_text_default_material_dark = 2130968923;
        public static final int secondary_text_default_material_light = 2130968920;
        public static final int secondary_text_disabled_material_dark = 2130968922;
        public static final int secondary_text_disabled_material_light = 2130968921;
        public static final int switch_thumb_disabled_material_dark = 2130968745;
        public static final int switch_thumb_disabled_material_light = 2130968742;
        public static final int switch_thumb_material_dark = 2130968748;
        public static final int switch_thumb_material_light = 2130968743;
        public static final int switch_thumb_normal_material_dark = 2130968746;
        public static final int switch_thumb_normal_material_light = 2130968747;
        public static final int text_blue = 2130968841;
        public static final int text_color = 2130968842;
        public static final int tooltip_background_dark = 2130968766;
        public static final int tooltip_background_light = 2130968765;

        private color() {
        }
    }

    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 2131034394;
        public static final int abc_action_bar_content_inset_with_nav = 2131034405;
        public static final int abc_action_bar_default_height_material = 2131034385;
        public static final int abc_action_bar_default_padding_end_material = 2131034416;
        public static final int abc_action_bar_default_padding_start_material = 2131034414;
        public static final int abc_action_bar_elevation_material = 2131034410;
        public static final int abc_action_bar_icon_vertical_padding_material = 2131034360;
        public static final int abc_action_bar_overflow_padding_end_material = 2131034372;
        public static final int abc_action_bar_overflow_padding_start_material = 2131034354;
        public static final int abc_action_bar_stacked_max_height = 2131034362;
        public static final int abc_action_bar_stacked_tab_max_width = 2131034367;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131034392;
        public static final int abc_action_bar_subtitle_top_margin_material = 2131034351;
        public static final int abc_action_button_min_height_material = 2131034388;
        public static final int abc_action_button_min_width_material = 2131034417;
        public static final int abc_action_button_min_width_overflow_material = 2131034418;
        public static final int abc_alert_dialog_button_bar_height = 2131034379;
        public static final int abc_alert_dialog_button_dimen = 2131034365;
        public static final int abc_button_inset_horizontal_material = 2131034352;
        public static final int abc_button_inset_vertical_material = 2131034409;
        public static final int abc_button_padding_horizontal_material = 2131034370;
        public static final int abc_button_padding_vertical_material = 2131034424;
        public static final int abc_cascading_menus_min_smallest_width = 2131034389;
        public static final int abc_config_prefDialogWidth = 2131034390;
        public static final int abc_control_corner_material = 2131034407;
        public static final int abc_control_inset_material = 2131034363;
        public static final int abc_control_padding_material = 2131034402;
        public static final int abc_dialog_corner_radius_material = 2131034358;
        public static final int abc_dialog_fixed_height_major = 2131034359;
        public static final int abc_dialog_fixed_height_minor = 2131034357;
        public static final int abc_dialog_fixed_width_major = 2131034403;
        public static final int abc_dialog_fixed_width_minor = 2131034411;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131034374;
        public static final int abc_dialog_list_padding_top_no_title = 2131034353;
        public static final int abc_dialog_min_width_major = 2131034393;
        public static final int abc_dialog_min_width_minor = 2131034422;
        public static final int abc_dialog_padding_material = 2131034398;
        public static final int abc_dialog_padding_top_material = 2131034378;
        public static final int abc_dialog_title_divider_material = 2131034350;
        public static final int abc_disabled_alpha_material_dark = 2131034364;
        public static final int abc_disabled_alpha_material_light = 2131034395;
        public static final int abc_dropdownitem_icon_width = 2131034376;
        public static final int abc_dropdownitem_text_padding_left = 2131034419;
        public static final int abc_dropdownitem_text_padding_right = 2131034383;
        public static final int abc_edit_text_inset_bottom_material = 2131034387;
        public static final int abc_edit_text_inset_horizontal_material = 2131034391;
        public static final int abc_edit_text_inset_top_material = 2131034380;
        public static final int abc_floating_window_z = 2131034356;
        public static final int abc_list_item_height_large_material = 2131034349;
        public static final int abc_list_item_height_material = 2131034386;
        public static final int abc_list_item_height_small_material = 2131034355;
        public static final int abc_list_item_padding_horizontal_material = 2131034421;
        public static final int abc_panel_menu_list_width = 2131034366;
        public static final int abc_progress_bar_height_material = 2131034361;
        public static final int abc_search_view_preferred_height = 2131034368;
        public static final int abc_search_view_preferred_width = 2131034425;
        public static final int abc_seekbar_track_background_height_material = 2131034384;
        public static final int abc_seekbar_track_progress_height_material = 2131034412;
        public static final int abc_select_dialog_padding_start_material = 2131034377;
        public static final int abc_switch_padding = 2131034406;
        public static final int abc_text_size_body_1_material = 2131034415;
        public static final int abc_text_size_body_2_material = 2131034426;
        public static final int abc_text_size_button_material = 2131034382;
        public static final int abc_text_size_caption_material = 2131034401;
        public static final int abc_text_size_display_1_material = 2131034423;
        public static final int abc_text_size_display_2_material = 2131034369;
        public static final int abc_text_size_display_3_material = 2131034420;
        public static final int abc_text_size_display_4_material = 2131034404;
        public static final int abc_text_size_headline_material = 2131034408;
        public static final int abc_text_size_large_material = 2131034397;
        public static final int abc_text_size_medium_material = 2131034400;
        public static final int abc_text_size_menu_header_material = 2131034399;
        public static final int abc_text_size_menu_material = 2131034375;
        public static final int abc_text_size_small_material = 2131034413;
        public static final int abc_text_size_subhead_material = 2131034371;
        public static final int abc_text_size_subtitle_material_toolbar = 2131034381;
        public static final int abc_text_size_title_material = 2131034396;
        public static final int abc_text_size_title_material_toolbar = 2131034373;
        public static final int activity_horizontal_margin = 2131034434;
        public static final int activity_vertical_margin = 2131034435;
        public static final int compat_button_inset_horizontal_material = 2131034118;
        public static final int compat_button_inset_vertical_material = 2131034116;
        public static final int compat_button_padding_horizontal_material = 2131034117;
        public static final int compat_button_padding_vertical_material = 2131034114;
        public static final int compat_control_corner_material = 2131034113;
        public static final int compat_notification_large_icon_max_height = 2131034115;
        public static final int compat_notification_large_icon_max_width = 2131034112;
        public static final int disabled_alpha_material_dark = 2131034348;
        public static final int disabled_alpha_material_light = 2131034347;
        public static final int fab_margin = 2131034174;
        public static final int highlight_alpha_material_colored = 2131034346;
        public static final int highlight_alpha_material_dark = 2131034345;
        public static final int highlight_alpha_material_light = 2131034344;
        public static final int hint_alpha_material_dark = 2131034175;
        public static final int hint_alpha_material_light = 2131034176;
        public static final int hint_pressed_alpha_material_dark = 2131034177;
        public static final int hint_pressed_alpha_material_light = 2131034178;
        public static final int notification_action_icon_size = 2131034123;
        public static final int notification_action_text_size = 2131034133;
        public static final int notification_big_circle_margin = 2131034128;
        public static final int notification_content_margin_start = 2131034129;
        public static final int notification_large_icon_height = 2131034131;
        public static final int notification_large_icon_width = 2131034132;
        public static final int notification_main_column_padding_top = 2131034125;
        public static final int notification_media_narrow_margin = 2131034127;
        public static final int notification_right_icon_size = 2131034134;
        public static final int notification_right_side_padding_top = 2131034136;
        public static final int notification_small_icon_background_padding = 2131034126;
        public static final int notification_small_icon_size_as_large = 2131034122;
        public static final int notification_subtext_size = 2131034124;
        public static final int notification_top_pad = 2131034130;
        public static final int notification_top_pad_large_text = 2131034135;
        public static final int tooltip_corner_radius = 2131034330;
        public static final int tooltip_horizontal_padding = 2131034334;
        public static final int tooltip_margin = 2131034331;
        public static final int tooltip_precise_anchor_extra_offset = 2131034336;
        public static final int tooltip_precise_anchor_threshold = 2131034333;
        public static final int tooltip_vertical_padding = 2131034337;
        public static final int tooltip_y_offset_non_touch = 2131034332;
        public static final int tooltip_y_offset_touch = 2131034335;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2131099949;
        public static final int abc_action_bar_item_background_material = 2131099921;
        public static final int abc_btn_borderless_material = 2131099889;
        public static final int abc_btn_check_material = 2131099898;
        public static final int abc_btn_check_material_anim = 2131099966;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131099968;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131099950;
        public static final int abc_btn_colored_material = 2131099917;
        public static final int abc_btn_default_mtrl_shape = 2131099957;
        public static final int abc_btn_radio_material = 2131099913;
        public static final int abc_btn_radio_material_anim = 2131099939;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131099903;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131099901;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099956;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099940;
        public static final int abc_cab_background_internal_bg = 2131099902;
        public static final int abc_cab_background_top_material = 2131099910;
        public static final int abc_cab_background_top_mtrl_alpha = 2131099964;
        public static final int abc_control_background_material = 2131099905;
        public static final int abc_dialog_material_background = 2131099899;
        public static final int abc_edit_text_material = 2131099912;
        public static final int abc_ic_ab_back_material = 2131099944;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131099937;
        public static final int abc_ic_clear_material = 2131099930;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099963;
        public static final int abc_ic_go_search_api_material = 2131099906;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099928;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131099919;
        public static final int abc_ic_menu_overflow_material = 2131099920;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099973;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099971;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131099972;
        public static final int abc_ic_search_api_material = 2131099925;
        public static final int abc_ic_star_black_16dp = 2131099934;
        public static final int abc_ic_star_black_36dp = 2131099918;
        public static final int abc_ic_star_black_48dp = 2131099909;
        public static final int abc_ic_star_half_black_16dp = 2131099908;
        public static final int abc_ic_star_half_black_36dp = 2131099941;
        public static final int abc_ic_star_half_black_48dp = 2131099938;
        public static final int abc_ic_voice_search_api_material = 2131099935;
        public static final int abc_item_background_holo_dark = 2131099958;
        public static final int abc_item_background_holo_light = 2131099922;
        public static final int abc_list_divider_material = 2131099916;
        public static final int abc_list_divider_mtrl_alpha = 2131099893;
        public static final int abc_list_focused_holo = 2131099897;
        public static final int abc_list_longpressed_holo = 2131099891;
        public static final int abc_list_pressed_holo_dark = 2131099967;
        public static final int abc_list_pressed_holo_light = 2131099953;
        public static final int abc_list_selector_background_transition_holo_dark = 2131099969;
        public static final int abc_list_selector_background_transition_holo_light = 2131099961;
        public static final int abc_list_selector_disabled_holo_dark = 2131099927;
        public static final int abc_list_selector_disabled_holo_light = 2131099955;
        public static final int abc_list_selector_holo_dark = 2131099900;
        public static final int abc_list_selector_holo_light = 2131099923;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099954;
        public static final int abc_popup_background_mtrl_mult = 2131099888;
        public static final int abc_ratingbar_indicator_material = 2131099942;
        public static final int abc_ratingbar_material = 2131099926;
        public static final int abc_ratingbar_small_material = 2131099904;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131099948;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099962;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099924;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131099936;
        public static final int abc_scrubber_track_mtrl_alpha = 2131099890;
        public static final int abc_seekbar_thumb_material = 2131099896;
        public static final int abc_seekbar_tick_mark_material = 2131099892;
        public static final int abc_seekbar_track_material = 2131099970;
        public static final int abc_spinner_mtrl_am_alpha = 2131099907;
        public static final int abc_spinner_textfield_background_material = 2131099894;
        public static final int abc_switch_thumb_material = 2131099960;
        public static final int abc_switch_track_mtrl_alpha = 2131099952;
        public static final int abc_tab_indicator_material = 2131099911;
        public static final int abc_tab_indicator_mtrl_alpha = 2131099895;
        public static final int abc_text_cursor_material = 2131099915;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131099945;
        public static final int abc_text_select_handle_left_mtrl_light = 2131099965;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131099959;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131099914;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131099932;
        public static final int abc_text_select_handle_right_mtrl_light = 2131099951;
        public static final int abc_textfield_activated_mtrl_alpha = 2131099931;
        public static final int abc_textfield_default_mtrl_alpha = 2131099943;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131099933;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131099947;
        public static final int abc_textfield_search_material = 2131099946;
        public static final int abc_vector_test = 2131099929;
        public static final int anticheating = 2131099847;
        public static final int bao_headview_bg = 2131099775;
        public static final int basefunction = 2131099984;
        public static final int bg_edittext = 2131100130;
        public static final int bg_edittext_focused = 2131100129;
        public static final int bg_edittext_normal = 2131100128;
        public static final int btn_checkbox_checked_mtrl = 2131099870;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131099865;
        public static final int btn_checkbox_unchecked_mtrl = 2131099868;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131099864;
        public static final int btn_radio_off_mtrl = 2131099867;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131099866;
        public static final int btn_radio_on_mtrl = 2131099862;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131099871;
        public static final int button_shape = 2131099859;
        public static final int button_shape_gray = 2131099858;
        public static final int custom = 2131099776;
        public static final int details_layout_bg = 2131100119;
        public static final int ic_launcher = 2131099810;
        public static final int icon = 2131099806;
        public static final int ld = 2131099808;
        public static final int line = 2131099836;
        public static final int modify_info = 2131099785;
        public static final int notification_action_background = 2131099879;
        public static final int notification_bg = 2131099882;
        public static final int notification_bg_low = 2131099881;
        public static final int notification_bg_low_normal = 2131099874;
        public static final int notification_bg_low_pressed = 2131099873;
        public static final int notification_bg_normal = 2131099875;
        public static final int notification_bg_normal_pressed = 2131099877;
        public static final int notification_icon_background = 2131099872;
        public static final int notification_template_icon_bg = 2131099876;
        public static final int notification_template_icon_low_bg = 2131099878;
        public static final int notification_tile_bg = 2131099880;
        public static final int notify_panel_notification_icon_bg = 2131099786;
        public static final int page = 2131099988;
        public static final int push = 2131099787;
        public static final int selector_button = 2131099884;
        public static final int selector_listview = 2131099883;
        public static final int sms = 2131099648;
        public static final int tooltip_frame_dark = 2131099850;
        public static final int tooltip_frame_light = 2131099849;
        public static final int u101 = 2131100117;
        public static final int u129 = 2131099774;
        public static final int u135 = 2131099983;
        public static final int u14 = 2131099796;
        public static final int u160 = 2131099793;
        public static final int u220 = 2131099807;
        public static final int u335 = 2131099792;
        public static final int u400 = 2131099788;
        public static final int u517 = 2131100125;
        public static final int u54 = 2131099833;
        public static final int u544 = 2131099794;
        public static final int u581 = 2131099778;
        public static final int u62 = 2131099767;
        public static final int u70 = 2131099994;

        private drawable() {
        }
    }

    public static final class id {
        public static final int accessibility_action_clickable_span = 2131165508;
        public static final int accessibility_custom_action_0 = 2131165498;
        public static final int accessibility_custom_action_1 = 2131165506;
        public static final int accessibility_custom_action_10 = 2131165504;
        public static final int accessibility_custom_action_11 = 2131165497;
        public static final int accessibility_custom_action_12 = 2131165505;
        public static final int accessibility_custom_action_13 = 2131165512;
        public static final int accessibility_custom_action_14 = 2131165514;
        public static final int accessibility_custom_action_15 = 2131165510;
        public static final int accessibility_custom_action_16 = 2131165499;
        public static final int accessibility_custom_action_17 = 2131165502;
        public static final int accessibility_custom_action_18 = 2131165488;
        public static final int accessibility_custom_action_19 = 2131165485;
        public static final int accessibility_custom_action_2 = 2131165501;
        public static final int accessibility_custom_action_20 = 2131165516;
        public static final int accessibility_custom_action_21 = 2131165490;
        public static final int accessibility_custom_action_22 = 2131165493;
        public static final int accessibility_custom_action_23 = 2131165503;
        public static final int accessibility_custom_action_24 = 2131165513;
        public static final int accessibility_custom_action_25 = 2131165486;
        public static final int accessibility_custom_action_26 = 2131165500;
        public static final int accessibility_custom_action_27 = 2131165507;
        public static final int accessibility_custom_action_28 = 2131165494;
        public static final int accessibility_custom_action_29 = 2131165491;
        public static final int accessibility_custom_action_3 = 2131165509;
        public static final int accessibility_custom_action_30 = 2131165487;
        public static final int accessibility_custom_action_31 = 2131165496;
        public static final int accessibility_custom_action_4 = 2131165495;
        public static final int accessibility_custom_action_5 = 2131165515;
        public static final int accessibility_custom_action_6 = 2131165511;
        public static final int accessibility_custom_action_7 = 2131165517;
        public static final int accessibility_custom_action_8 = 2131165492;
        public static final int accessibility_custom_action_9 = 2131165489;
        public static final int action_bar = 2131166128;
        public static final int action_bar_activity_content = 2131166120;
        public static final int action_bar_container = 2131166126;
        public static final int action_bar_root = 2131166114;
        public static final int action_bar_spinner = 2131166116;
        public static final int action_bar_subtitle = 2131166117;
        public static final int action_bar_title = 2131166122;
        public static final int action_container = 2131166113;
        public static final int action_context_bar = 2131166130;
        public static final int action_divider = 2131166129;
        public static final int action_image = 2131166127;
        public static final int action_menu_divider = 2131166119;
        public static final int action_menu_presenter = 2131166125;
        public static final int action_mode_bar = 2131166112;
        public static final int action_mode_bar_stub = 2131166118;
        public static final int action_mode_close_button = 2131166123;
        public static final int action_settings = 2131166115;
        public static final int action_text = 2131166124;
        public static final int actions = 2131165814;
        public static final int activity_chooser_view_content = 2131166082;
        public static final int add = 2131165256;
        public static final int alertTitle = 2131166147;
        public static final int async = 2131165451;
        public static final int blocking = 2131165326;
        public static final int bottom = 2131165418;
        public static final int buttonPanel = 2131165781;
        public static final int checkbox = 2131165738;
        public static final int checked = 2131166182;
        public static final int chronometer = 2131165190;
        public static final int content = 2131165855;
        public static final int contentPanel = 2131165348;
        public static final int custom = 2131166148;
        public static final int customPanel = 2131165373;
        public static final int decor_content_parent = 2131165735;
        public static final int default_activity_button = 2131165755;
        public static final int dialog_button = 2131165230;
        public static final int edit_query = 2131165818;
        public static final int end = 2131165345;
        public static final int expand_activities_button = 2131165372;
        public static final int expanded_menu = 2131165993;
        public static final int forever = 2131166029;
        public static final int group_divider = 2131165798;
        public static final int home = 2131165815;
        public static final int icon = 2131166209;
        public static final int icon_group = 2131166208;
        public static final int image = 2131165758;
        public static final int info = 2131165319;
        public static final int italic = 2131165799;
        public static final int left = 2131165820;
        public static final int line1 = 2131165417;
        public static final int line3 = 2131165467;
        public static final int listMode = 2131165773;
        public static final int list_item = 2131166037;
        public static final int message = 2131165835;
        public static final int multiply = 2131165185;
        public static final int none = 2131165394;
        public static final int normal = 2131165482;
        public static final int notification_background = 2131165415;
        public static final int notification_main_column = 2131165416;
        public static final int notification_main_column_container = 2131165414;
        public static final int off = 2131165817;
        public static final int on = 2131165369;
        public static final int parentPanel = 2131165479;
        public static final int progress_circular = 2131165448;
        public static final int progress_horizontal = 2131165447;
        public static final int radio = 2131165343;
        public static final int right = 2131165365;
        public static final int right_icon = 2131165364;
        public static final int right_side = 2131165362;
        public static final int screen = 2131166152;
        public static final int scrollIndicatorDown = 2131165754;
        public static final int scrollIndicatorUp = 2131166230;
        public static final int scrollView = 2131165193;
        public static final int search_badge = 2131166003;
        public static final int search_bar = 2131165999;
        public static final int search_button = 2131166001;
        public static final int search_close_btn = 2131165998;
        public static final int search_edit_frame = 2131166002;
        public static final int search_go_btn = 2131165995;
        public static final int search_mag_icon = 2131165997;
        public static final int search_plate = 2131166000;
        public static final int search_src_text = 2131166004;
        public static final int search_voice_btn = 2131165996;
        public static final int select_dialog_listview = 2131165859;
        public static final int shortcut = 2131165747;
        public static final int spacer = 2131165776;
        public static final int split_action_bar = 2131165839;
        public static final int src_atop = 2131165824;
        public static final int src_in = 2131165822;
        public static final int src_over = 2131165823;
        public static final int start = 2131165379;
        public static final int submenuarrow = 2131166177;
        public static final int submit_area = 2131166198;
        public static final int tabMode = 2131165330;
        public static final int tag_accessibility_actions = 2131166048;
        public static final int tag_accessibility_clickable_spans = 2131166046;
        public static final int tag_accessibility_heading = 2131166047;
        public static final int tag_accessibility_pane_title = 2131166051;
        public static final int tag_screen_reader_focusable = 2131166045;
        public static final int tag_transition_group = 2131166052;
        public static final int tag_unhandled_key_event_manager = 2131166050;
        public static final int tag_unhandled_key_listeners = 2131166049;
        public static final int text = 2131166232;
        public static final int text2 = 2131166011;
        public static final int textSpacerNoButtons = 2131166146;
        public static final int textSpacerNoTitle = 2131166026;
        public static final int time = 2131165734;
        public static final int title = 2131166040;
        public static final int titleDividerNoCustom = 2131165356;
        public static final int title_template = 2131166041;
        public static final int top = 2131166201;
        public static final int topPanel = 2131165187;
        public static final int unchecked = 2131165712;
        public static final int uniform = 2131165191;
        public static final int up = 2131165994;
        public static final int wrap_content = 2131165742;

        private id() {
        }
    }

    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2131230944;
        public static final int abc_config_activityShortDur = 2131230943;
        public static final int cancel_button_image_alpha = 2131230905;
        public static final int config_tooltipAnimTime = 2131230792;
        public static final int status_bar_notification_info_maxnum = 2131230937;

        private integer() {
        }
    }

    public static final class interpolator {
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131296258;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131296256;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131296260;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131296259;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131296257;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131296261;
        public static final int fast_out_slow_in = 2131296262;

        private interpolator() {
        }
    }

    public static final class layout {
        public static final int abc_action_bar_title_item = 2131361831;
        public static final int abc_action_bar_up_container = 2131361806;
        public static final int abc_action_menu_item_layout = 2131361805;
        public static final int abc_action_menu_layout = 2131361825;
        public static final int abc_action_mode_bar = 2131361812;
        public static final int abc_action_mode_close_item_material = 2131361809;
        public static final int abc_activity_chooser_view = 2131361828;
        public static final int abc_activity_chooser_view_list_item = 2131361814;
        public static final int abc_alert_dialog_button_bar_material = 2131361816;
        public static final int abc_alert_dialog_material = 2131361826;
        public static final int abc_alert_dialog_title_material = 2131361829;
        public static final int abc_cascading_menu_item_layout = 2131361813;
        public static final int abc_dialog_title_material = 2131361820;
        public static final int abc_expanded_menu_layout = 2131361815;
        public static final int abc_list_menu_item_checkbox = 2131361830;
        public static final int abc_list_menu_item_icon = 2131361827;
        public static final int abc_list_menu_item_layout = 2131361808;
        public static final int abc_list_menu_item_radio = 2131361819;
        public static final int abc_popup_menu_header_item_layout = 2131361824;
        public static final int abc_popup_menu_item_layout = 2131361810;
        public static final int abc_screen_content_include = 2131361818;
        public static final int abc_screen_simple = 2131361807;
        public static final int abc_screen_simple_overlay_action_mode = 2131361811;
        public static final int abc_screen_toolbar = 2131361823;
        public static final int abc_search_dropdown_item_icons_2line = 2131361817;
        public static final int abc_search_view = 2131361832;
        public static final int abc_select_dialog_material = 2131361821;
        public static final int abc_tooltip = 2131361822;
        public static final int custom_dialog = 2131362060;
        public static final int notification_action = 2131361795;
        public static final int notification_action_tombstone = 2131361799;
        public static final int notification_template_custom_big = 2131361794;
        public static final int notification_template_icon_group = 2131361797;
        public static final int notification_template_part_chronometer = 2131361798;
        public static final int notification_template_part_time = 2131361796;
        public static final int select_dialog_item_material = 2131362058;
        public static final int select_dialog_multichoice_material = 2131362059;
        public static final int select_dialog_singlechoice_material = 2131362057;
        public static final int support_simple_spinner_dropdown_item = 2131361968;

        private layout() {
        }
    }

    public static final class menu {
        public static final int main = 2131427328;

        private menu() {
        }
    }

    public static final class string {
        public static final int abc_action_bar_home_description = 2131558427;
        public static final int abc_action_bar_up_description = 2131558426;
        public static final int abc_action_menu_overflow_description = 2131558432;
        public static final int abc_action_mode_done = 2131558420;
        public static final int abc_activity_chooser_view_see_all = 2131558428;
        public static final int abc_activitychooserview_choose_application = 2131558431;
        public static final int abc_capital_off = 2131558422;
        public static final int abc_capital_on = 2131558437;
        public static final int abc_menu_alt_shortcut_label = 2131558418;
        public static final int abc_menu_ctrl_shortcut_label = 2131558435;
        public static final int abc_menu_delete_shortcut_label = 2131558417;
        public static final int abc_menu_enter_shortcut_label = 2131558441;
        public static final int abc_menu_function_shortcut_label = 2131558416;
        public static final int abc_menu_meta_shortcut_label = 2131558423;
        public static final int abc_menu_shift_shortcut_label = 2131558429;
        public static final int abc_menu_space_shortcut_label = 2131558425;
        public static final int abc_menu_sym_shortcut_label = 2131558424;
        public static final int abc_prepend_shortcut_label = 2131558436;
        public static final int abc_search_hint = 2131558434;
        public static final int abc_searchview_description_clear = 2131558440;
        public static final int abc_searchview_description_query = 2131558430;
        public static final int abc_searchview_description_search = 2131558439;
        public static final int abc_searchview_description_submit = 2131558433;
        public static final int abc_searchview_description_voice = 2131558442;
        public static final int abc_shareactionprovider_share_with = 2131558421;
        public static final int abc_shareactionprovider_share_with_application = 2131558419;
        public static final int abc_toolbar_collapse_description = 2131558438;
        public static final int action_settings = 2131558617;
        public static final int adTrackingCustomEvent = 2131558792;
        public static final int adTrackingCustomEvent_toolbar = 2131558791;
        public static final int adTracking_toolbar = 2131558786;
        public static final int antiCheating = 2131558448;
        public static final int antiCheating_disabled = 2131558447;
        public static final int antiCheating_toolbar = 2131558446;
        public static final int appBase = 2131559476;
        public static final int appBaseText = 2131559509;
        public static final int appCustEvents = 2131558485;
        public static final int appNewPageText = 2131559438;
        public static final int appPageText = 2131558785;
        public static final int app_sms = 2131558413;
        public static final int app_standard_event_toolbar = 2131558415;
        public static final int back = 2131558402;
        public static final int codeless = 2131558600;
        public static final int codeless_toolbar = 2131558601;
        public static final int customEvent = 2131558474;
        public static final int et_event = 2131558591;
        public static final int et_event_label = 2131558590;
        public static final int event = 2131558616;
        public static final int event_id = 2131558614;
        public static final int event_map = 2131558615;
        public static final int gameBase = 2131558602;
        public static final int gameCustEvents = 2131558618;
        public static final int gameCustomEvent = 2131558483;
        public static final int gamePush_toolbar = 2131558612;
        public static final int page = 2131558473;
        public static final int push = 2131559510;
        public static final int push_toolbar = 2131559512;
        public static final int search_menu_title = 2131558409;
        public static final int sms = 2131558783;
        public static final int sms_toolbar = 2131558784;
        public static final int standardEvent = 2131558472;
        public static final int standardEventSub = 2131558484;
        public static final int status_bar_notification_info_overflow = 2131558444;
        public static final int title_activity_app_custom_events = 2131559552;
        public static final int title_activity_sms__alert = 2131559553;

        private string() {
        }
    }

    public static final class style {
        public static final int AlertDialog_AppCompat = 2131624038;
        public static final int AlertDialog_AppCompat_Light = 2131624066;
        public static final int Animation_AppCompat_Dialog = 2131624331;
        public static final int Animation_AppCompat_DropDownUp = 2131624239;
        public static final int Animation_AppCompat_Tooltip = 2131623965;
        public static final int Base_AlertDialog_AppCompat = 2131624016;
        public static final int Base_AlertDialog_AppCompat_Light = 2131623936;
        public static final int Base_Animation_AppCompat_Dialog = 2131624228;
        public static final int Base_Animation_AppCompat_DropDownUp = 2131624410;
        public static final int Base_Animation_AppCompat_Tooltip = 2131624186;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131624020;
        public static final int Base_DialogWindowTitle_AppCompat = 2131624367;
        public static final int Base_TextAppearance_AppCompat = 2131624226;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2131624068;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2131624413;
        public static final int Base_TextAppearance_AppCompat_Button = 2131623996;
        public static final int Base_TextAppearance_AppCompat_Caption = 2131624330;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2131624314;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2131624205;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2131624267;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2131624312;
        public static final int Base_TextAppearance_AppCompat_Headline = 2131624358;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2131624402;
        public static final int Base_TextAppearance_AppCompat_Large = 2131624373;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131624263;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131624404;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131624325;
        public static final int Base_TextAppearance_AppCompat_Medium = 2131624001;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131624333;
        public static final int Base_TextAppearance_AppCompat_Menu = 2131623948;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131624301;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131624214;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131624167;
        public static final int Base_TextAppearance_AppCompat_Small = 2131624003;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131624203;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2131624044;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131624093;
        public static final int Base_TextAppearance_AppCompat_Title = 2131623942;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131623970;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2131624075;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131623964;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131624328;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131624319;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131623961;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131623973;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131624218;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131624076;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131624386;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131624382;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131624296;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131624018;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131624342;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131624273;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131624215;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131624159;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131624416;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131624195;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131623955;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131624398;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131623953;
        public static final int Base_ThemeOverlay_AppCompat = 2131624336;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131624356;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131624295;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131624240;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131624173;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131624348;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2131624099;
        public static final int Base_Theme_AppCompat = 2131624008;
        public static final int Base_Theme_AppCompat_CompactMenu = 2131624105;
        public static final int Base_Theme_AppCompat_Dialog = 2131624378;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131624106;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2131624272;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131624238;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131624221;
        public static final int Base_Theme_AppCompat_Light = 2131624225;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131624365;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2131624097;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131624187;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131623985;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131624341;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131624255;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131624359;
        public static final int Base_V21_Theme_AppCompat = 2131624174;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2131624067;
        public static final int Base_V21_Theme_AppCompat_Light = 2131624311;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131624087;
        public static final int Base_V22_Theme_AppCompat = 2131624017;
        public static final int Base_V22_Theme_AppCompat_Light = 2131623976;
        public static final int Base_V23_Theme_AppCompat = 2131624081;
        public static final int Base_V23_Theme_AppCompat_Light = 2131624303;
        public static final int Base_V26_Theme_AppCompat = 2131624055;
        public static final int Base_V26_Theme_AppCompat_Light = 2131624353;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2131624222;
        public static final int Base_V28_Theme_AppCompat = 2131624260;
        public static final int Base_V28_Theme_AppCompat_Light = 2131624419;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131624212;
        public static final int Base_V7_Theme_AppCompat = 2131624318;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2131624251;
        public static final int Base_V7_Theme_AppCompat_Light = 2131623999;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131624275;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131624264;
        public static final int Base_V7_Widget_AppCompat_EditText = 2131624094;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2131624071;
        public static final int Base_Widget_AppCompat_ActionBar = 2131624381;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131624053;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131623958;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131623941;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131624031;
        public static final int Base_Widget_AppCompat_ActionButton = 2131624363;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131624219;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131624092;
        public static final int Base_Widget_AppCompat_ActionMode = 2131623981;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2131624007;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131624235;
        public static final int Base_Widget_AppCompat_Button = 2131624190;
        public static final int Base_Widget_AppCompat_ButtonBar = 2131624414;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131624202;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2131624034;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131624322;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131623991;
        public static final int Base_Widget_AppCompat_Button_Colored = 2131624102;
        public static final int Base_Widget_AppCompat_Button_Small = 2131623950;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131624408;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131624048;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131624344;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131624259;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131624089;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131624383;
        public static final int Base_Widget_AppCompat_EditText = 2131624324;
        public static final int Base_Widget_AppCompat_ImageButton = 2131624270;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2131624172;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131624006;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131624181;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131624418;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131624334;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131624026;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131624307;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131624216;
        public static final int Base_Widget_AppCompat_ListMenuView = 2131623949;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2131623998;
        public static final int Base_Widget_AppCompat_ListView = 2131624015;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2131624321;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2131624384;
        public static final int Base_Widget_AppCompat_PopupMenu = 2131623944;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131624372;
        public static final int Base_Widget_AppCompat_PopupWindow = 2131623974;
        public static final int Base_Widget_AppCompat_ProgressBar = 2131624417;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131624253;
        public static final int Base_Widget_AppCompat_RatingBar = 2131624223;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131624189;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2131624376;
        public static final int Base_Widget_AppCompat_SearchView = 2131623971;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131623954;
        public static final int Base_Widget_AppCompat_SeekBar = 2131624271;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131624045;
        public static final int Base_Widget_AppCompat_Spinner = 2131624198;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131623940;
        public static final int Base_Widget_AppCompat_TextView = 2131624257;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131624165;
        public static final int Base_Widget_AppCompat_Toolbar = 2131624245;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131624298;
        public static final int Platform_AppCompat = 2131623939;
        public static final int Platform_AppCompat_Light = 2131624362;
        public static final int Platform_ThemeOverlay_AppCompat = 2131623968;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131624392;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2131624277;
        public static final int Platform_V21_AppCompat = 2131624346;
        public static final int Platform_V21_AppCompat_Light = 2131624169;
        public static final int Platform_V25_AppCompat = 2131624027;
        public static final int Platform_V25_AppCompat_Light = 2131624299;
        public static final int Platform_Widget_AppCompat_Spinner = 2131624332;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131623997;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131624345;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131624010;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131624371;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131624058;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131624361;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131623967;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131624380;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131624375;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131624340;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131624064;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131624249;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131624217;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131624339;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131624357;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131624310;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131624224;
        public static final int TextAppearance_AppCompat = 2131624236;
        public static final int TextAppearance_AppCompat_Body1 = 2131624237;
        public static final int TextAppearance_AppCompat_Body2 = 2131624317;
        public static final int TextAppearance_AppCompat_Button = 2131624108;
        public static final int TextAppearance_AppCompat_Caption = 2131624098;
        public static final int TextAppearance_AppCompat_Display1 = 2131624389;
        public static final int TextAppearance_AppCompat_Display2 = 2131624155;
        public static final int TextAppearance_AppCompat_Display3 = 2131624052;
        public static final int TextAppearance_AppCompat_Display4 = 2131624388;
        public static final int TextAppearance_AppCompat_Headline = 2131623959;
        public static final int TextAppearance_AppCompat_Inverse = 2131624220;
        public static final int TextAppearance_AppCompat_Large = 2131624073;
        public static final int TextAppearance_AppCompat_Large_Inverse = 2131624412;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131624062;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131624261;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131624079;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131624393;
        public static final int TextAppearance_AppCompat_Medium = 2131624182;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131624335;
        public static final int TextAppearance_AppCompat_Menu = 2131623951;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131624002;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2131624163;
        public static final int TextAppearance_AppCompat_Small = 2131624241;
        public static final int TextAppearance_AppCompat_Small_Inverse = 2131624390;
        public static final int TextAppearance_AppCompat_Subhead = 2131624292;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131624409;
        public static final int TextAppearance_AppCompat_Title = 2131624185;
        public static final int TextAppearance_AppCompat_Title_Inverse = 2131624060;
        public static final int TextAppearance_AppCompat_Tooltip = 2131624101;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131624033;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131624354;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131623989;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131624304;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131624040;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131624248;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131623946;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131624355;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131624065;
        public static final int TextAppearance_AppCompat_Widget_Button = 2131624004;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131623966;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131623983;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131624232;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131624103;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131624243;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131624197;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131624374;
        public static final int TextAppearance_AppCompat_Widget_Switch = 2131624061;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131624178;
        public static final int TextAppearance_Compat_Notification = 2131624179;
        public static final int TextAppearance_Compat_Notification_Info = 2131624343;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131623990;
        public static final int TextAppearance_Compat_Notification_Time = 2131624059;
        public static final int TextAppearance_Compat_Notification_Title = 2131623960;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131624305;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131624193;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131624175;
        public static final int ThemeOverlay_AppCompat = 2131623962;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131624194;
        public static final int ThemeOverlay_AppCompat_Dark = 2131624242;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131624156;
        public static final int ThemeOverlay_AppCompat_DayNight = 2131624294;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2131624196;
        public static final int ThemeOverlay_AppCompat_Dialog = 2131624254;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131624387;
        public static final int ThemeOverlay_AppCompat_Light = 2131624247;
        public static final int Theme_AppCompat = 2131623956;
        public static final int Theme_AppCompat_CompactMenu = 2131624252;
        public static final int Theme_AppCompat_DayNight = 2131624074;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131624379;
        public static final int Theme_AppCompat_DayNight_Dialog = 2131624107;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131624177;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131623978;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131624095;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131624385;
        public static final int Theme_AppCompat_Dialog = 2131623988;
        public static final int Theme_AppCompat_DialogWhenLarge = 2131623969;
        public static final int Theme_AppCompat_Dialog_Alert = 2131624042;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131624083;
        public static final int Theme_AppCompat_Light = 2131624407;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131624266;
        public static final int Theme_AppCompat_Light_Dialog = 2131624258;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131623987;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131624315;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131623980;
        public static final int Theme_AppCompat_Light_NoActionBar = 2131624041;
        public static final int Theme_AppCompat_NoActionBar = 2131623952;
        public static final int Widget_AppCompat_ActionBar = 2131624411;
        public static final int Widget_AppCompat_ActionBar_Solid = 2131624268;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2131624082;
        public static final int Widget_AppCompat_ActionBar_TabText = 2131624014;
        public static final int Widget_AppCompat_ActionBar_TabView = 2131624291;
        public static final int Widget_AppCompat_ActionButton = 2131624338;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131624022;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2131624192;
        public static final int Widget_AppCompat_ActionMode = 2131624043;
        public static final int Widget_AppCompat_ActivityChooserView = 2131624347;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2131623943;
        public static final int Widget_AppCompat_Button = 2131624208;
        public static final int Widget_AppCompat_ButtonBar = 2131624078;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131624023;
        public static final int Widget_AppCompat_Button_Borderless = 2131624256;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131624200;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131624191;
        public static final int Widget_AppCompat_Button_Colored = 2131624349;
        public static final int Widget_AppCompat_Button_Small = 2131624262;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131624109;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131623977;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2131624162;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131624204;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131624160;
        public static final int Widget_AppCompat_EditText = 2131624069;
        public static final int Widget_AppCompat_ImageButton = 2131624406;
        public static final int Widget_AppCompat_Light_ActionBar = 2131624024;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131624009;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131624207;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131624269;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131624250;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131624164;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131623982;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131624072;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131624012;
        public static final int Widget_AppCompat_Light_ActionButton = 2131624368;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131624364;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131624199;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131624403;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2131624096;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131624401;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131624036;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131624397;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2131624039;
        public static final int Widget_AppCompat_Light_PopupMenu = 2131624211;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131624300;
        public static final int Widget_AppCompat_Light_SearchView = 2131624231;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131624391;
        public static final int Widget_AppCompat_ListMenuView = 2131624229;
        public static final int Widget_AppCompat_ListPopupWindow = 2131624085;
        public static final int Widget_AppCompat_ListView = 2131624210;
        public static final int Widget_AppCompat_ListView_DropDown = 2131624370;
        public static final int Widget_AppCompat_ListView_Menu = 2131624233;
        public static final int Widget_AppCompat_PopupMenu = 2131624005;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2131624352;
        public static final int Widget_AppCompat_PopupWindow = 2131624244;
        public static final int Widget_AppCompat_ProgressBar = 2131624088;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131623938;
        public static final int Widget_AppCompat_RatingBar = 2131624366;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2131624063;
        public static final int Widget_AppCompat_RatingBar_Small = 2131624360;
        public static final int Widget_AppCompat_SearchView = 2131624037;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2131624201;
        public static final int Widget_AppCompat_SeekBar = 2131623993;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2131624171;
        public static final int Widget_AppCompat_Spinner = 2131624320;
        public static final int Widget_AppCompat_Spinner_DropDown = 2131623972;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131624227;
        public static final int Widget_AppCompat_Spinner_Underlined = 2131624084;
        public static final int Widget_AppCompat_TextView = 2131624176;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2131624100;
        public static final int Widget_AppCompat_Toolbar = 2131624274;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131624090;
        public static final int Widget_Compat_NotificationActionContainer = 2131624054;
        public static final int Widget_Compat_NotificationActionText = 2131623947;
        public static final int Widget_Support_CoordinatorLayout = 2131624011;

        private style() {
        }
    }

    public static final class styleable {
        public static final int ActionBarLayout_android_layout_gravity = 0;
        public static final int ActionBar_background = 12;
        public static final int ActionBar_backgroundSplit = 26;
        public static final int ActionBar_backgroundStacked = 2;
        public static final int ActionBar_contentInsetEnd = 8;
        public static final int ActionBar_contentInsetEndWithActions = 4;
        public static final int ActionBar_contentInsetLeft = 28;
        public static final int ActionBar_contentInsetRight = 17;
        public static final int ActionBar_contentInsetStart = 13;
        public static final int ActionBar_contentInsetStartWithNavigation = 18;
        public static final int ActionBar_customNavigationLayout = 0;
        public static final int ActionBar_displayOptions = 5;
        public static final int ActionBar_divider = 24;
        public static final int ActionBar_elevation = 1;
        public static final int ActionBar_height = 7;
        public static final int ActionBar_hideOnContentScroll = 19;
        public static final int ActionBar_homeAsUpIndicator = 3;
        public static final int ActionBar_homeLayout = 23;
        public static final int ActionBar_icon = 9;
        public static final int ActionBar_indeterminateProgressStyle = 22;
        public static final int ActionBar_itemPadding = 6;
        public static final int ActionBar_logo = 15;
        public static final int ActionBar_navigationMode = 27;
        public static final int ActionBar_popupTheme = 20;
        public static final int ActionBar_progressBarPadding = 16;
        public static final int ActionBar_progressBarStyle = 11;
        public static final int ActionBar_subtitle = 21;
        public static final int ActionBar_subtitleTextStyle = 14;
        public static final int ActionBar_title = 25;
        public static final int ActionBar_titleTextStyle = 10;
        public static final int ActionMenuItemView_android_minWidth = 0;
        public static final int ActionMode_background = 2;
        public static final int ActionMode_backgroundSplit = 5;
        public static final int ActionMode_closeItemLayout = 4;
        public static final int ActionMode_height = 0;
        public static final int ActionMode_subtitleTextStyle = 3;
        public static final int ActionMode_titleTextStyle = 1;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static final int ActivityChooserView_initialActivityCount = 0;
        public static final int AlertDialog_android_layout = 0;
        public static final int AlertDialog_buttonIconDimen = 4;
        public static final int AlertDialog_buttonPanelSideLayout = 7;
        public static final int AlertDialog_listItemLayout = 2;
        public static final int AlertDialog_listLayout = 1;
        public static final int AlertDialog_multiChoiceItemLayout = 3;
        public static final int AlertDialog_showTitle = 6;
        public static final int AlertDialog_singleChoiceItemLayout = 5;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static final int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int AnimatedStateListDrawableItem_android_drawable = 1;
        public static final int AnimatedStateListDrawableItem_android_id = 0;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static final int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int AppCompatImageView_android_src = 0;
        public static final int AppCompatImageView_srcCompat = 2;
        public static final int AppCompatImageView_tint = 3;
        public static final int AppCompatImageView_tintMode = 1;
        public static final int AppCompatSeekBar_android_thumb = 0;
        public static final int AppCompatSeekBar_tickMark = 3;
        public static final int AppCompatSeekBar_tickMarkTint = 2;
        public static final int AppCompatSeekBar_tickMarkTintMode = 1;
        public static final int AppCompatTextHelper_android_drawableBottom = 2;
        public static final int AppCompatTextHelper_android_drawableEnd = 6;
        public static final int AppCompatTextHelper_android_drawableLeft = 3;
        public static final int AppCompatTextHelper_android_drawableRight = 4;
        public static final int AppCompatTextHelper_android_drawableStart = 5;
        public static final int AppCompatTextHelper_android_drawableTop = 1;
        public static final int AppCompatTextHelper_android_textAppearance = 0;
        public static final int AppCompatTextView_android_textAppearance = 0;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4;
        public static final int AppCompatTextView_autoSizePresetSizes = 17;
        public static final int AppCompatTextView_autoSizeStepGranularity = 2;
        public static final int AppCompatTextView_autoSizeTextType = 11;
        public static final int AppCompatTextView_drawableBottomCompat = 18;
        public static final int AppCompatTextView_drawableEndCompat = 12;
        public static final int AppCompatTextView_drawableLeftCompat = 19;
        public static final int AppCompatTextView_drawableRightCompat = 5;
        public static final int AppCompatTextView_drawableStartCompat = 8;
        public static final int AppCompatTextView_drawableTint = 6;
        public static final int AppCompatTextView_drawableTintMode = 13;
        public static final int AppCompatTextView_drawableTopCompat = 16;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7;
        public static final int AppCompatTextView_fontFamily = 9;
        public static final int AppCompatTextView_fontVariationSettings = 20;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3;
        public static final int AppCompatTextView_lineHeight = 15;
        public static final int AppCompatTextView_textAllCaps = 1;
        public static final int AppCompatTextView_textLocale = 14;
        public static final int AppCompatTheme_actionBarDivider = 89;
        public static final int AppCompatTheme_actionBarItemBackground = 109;
        public static final int AppCompatTheme_actionBarPopupTheme = 107;
        public static final int AppCompatTheme_actionBarSize = 111;
        public static final int AppCompatTheme_actionBarSplitStyle = 121;
        public static final int AppCompatTheme_actionBarStyle = 29;
        public static final int AppCompatTheme_actionBarTabBarStyle = 119;
        public static final int AppCompatTheme_actionBarTabStyle = 76;
        public static final int AppCompatTheme_actionBarTabTextStyle = 68;
        public static final int AppCompatTheme_actionBarTheme = 73;
        public static final int AppCompatTheme_actionBarWidgetTheme = 58;
        public static final int AppCompatTheme_actionButtonStyle = 115;
        public static final int AppCompatTheme_actionDropDownStyle = 44;
        public static final int AppCompatTheme_actionMenuTextAppearance = 62;
        public static final int AppCompatTheme_actionMenuTextColor = 27;
        public static final int AppCompatTheme_actionModeBackground = 7;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 41;
        public static final int AppCompatTheme_actionModeCloseDrawable = 91;
        public static final int AppCompatTheme_actionModeCopyDrawable = 30;
        public static final int AppCompatTheme_actionModeCutDrawable = 88;
        public static final int AppCompatTheme_actionModeFindDrawable = 110;
        public static final int AppCompatTheme_actionModePasteDrawable = 14;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 75;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 25;
        public static final int AppCompatTheme_actionModeShareDrawable = 40;
        public static final int AppCompatTheme_actionModeSplitBackground = 77;
        public static final int AppCompatTheme_actionModeStyle = 48;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 20;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 32;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4;
        public static final int AppCompatTheme_activityChooserViewStyle = 124;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10;
        public static final int AppCompatTheme_alertDialogCenterButtons = 108;
        public static final int AppCompatTheme_alertDialogStyle = 99;
        public static final int AppCompatTheme_alertDialogTheme = 118;
        public static final int AppCompatTheme_android_windowAnimationStyle = 1;
        public static final int AppCompatTheme_android_windowIsFloating = 0;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 28;
        public static final int AppCompatTheme_borderlessButtonStyle = 122;
        public static final int AppCompatTheme_buttonBarButtonStyle = 70;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 85;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 95;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 102;
        public static final int AppCompatTheme_buttonBarStyle = 117;
        public static final int AppCompatTheme_buttonStyle = 57;
        public static final int AppCompatTheme_buttonStyleSmall = 23;
        public static final int AppCompatTheme_checkboxStyle = 71;
        public static final int AppCompatTheme_checkedTextViewStyle = 61;
        public static final int AppCompatTheme_colorAccent = 106;
        public static final int AppCompatTheme_colorBackgroundFloating = 104;
        public static final int AppCompatTheme_colorButtonNormal = 54;
        public static final int AppCompatTheme_colorControlActivated = 94;
        public static final int AppCompatTheme_colorControlHighlight = 103;
        public static final int AppCompatTheme_colorControlNormal = 74;
        public static final int AppCompatTheme_colorError = 18;
        public static final int AppCompatTheme_colorPrimary = 66;
        public static final int AppCompatTheme_colorPrimaryDark = 5;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 22;
        public static final int AppCompatTheme_controlBackground = 11;
        public static final int AppCompatTheme_dialogCornerRadius = 43;
        public static final int AppCompatTheme_dialogPreferredPadding = 105;
        public static final int AppCompatTheme_dialogTheme = 15;
        public static final int AppCompatTheme_dividerHorizontal = 3;
        public static final int AppCompatTheme_dividerVertical = 53;
        public static final int AppCompatTheme_dropDownListViewStyle = 65;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 31;
        public static final int AppCompatTheme_editTextBackground = 116;
        public static final int AppCompatTheme_editTextColor = 55;
        public static final int AppCompatTheme_editTextStyle = 72;
        public static final int AppCompatTheme_homeAsUpIndicator = 9;
        public static final int AppCompatTheme_imageButtonStyle = 34;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 38;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 59;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 84;
        public static final int AppCompatTheme_listDividerAlertDialog = 92;
        public static final int AppCompatTheme_listMenuViewStyle = 113;
        public static final int AppCompatTheme_listPopupWindowStyle = 100;
        public static final int AppCompatTheme_listPreferredItemHeight = 81;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 79;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 39;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 83;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 47;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 87;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 80;
        public static final int AppCompatTheme_panelBackground = 123;
        public static final int AppCompatTheme_panelMenuListTheme = 56;
        public static final int AppCompatTheme_panelMenuListWidth = 78;
        public static final int AppCompatTheme_popupMenuStyle = 6;
        public static final int AppCompatTheme_popupWindowStyle = 13;
        public static final int AppCompatTheme_radioButtonStyle = 26;
        public static final int AppCompatTheme_ratingBarStyle = 21;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 36;
        public static final int AppCompatTheme_ratingBarStyleSmall = 49;
        public static final int AppCompatTheme_searchViewStyle = 96;
        public static final int AppCompatTheme_seekBarStyle = 98;
        public static final int AppCompatTheme_selectableItemBackground = 46;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 42;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 97;
        public static final int AppCompatTheme_spinnerStyle = 12;
        public static final int AppCompatTheme_switchStyle = 2;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 52;
        public static final int AppCompatTheme_textAppearanceListItem = 64;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 93;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 19;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 51;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 24;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 86;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 101;
        public static final int AppCompatTheme_textColorSearchUrl = 60;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 63;
        public static final int AppCompatTheme_toolbarStyle = 67;
        public static final int AppCompatTheme_tooltipForegroundColor = 112;
        public static final int AppCompatTheme_tooltipFrameBackground = 33;
        public static final int AppCompatTheme_viewInflaterClass = 16;
        public static final int AppCompatTheme_windowActionBar = 45;
        public static final int AppCompatTheme_windowActionBarOverlay = 114;
        public static final int AppCompatTheme_windowActionModeOverlay = 17;
        public static final int AppCompatTheme_windowFixedHeightMajor = 82;
        public static final int AppCompatTheme_windowFixedHeightMinor = 37;
        public static final int AppCompatTheme_windowFixedWidthMajor = 50;
        public static final int AppCompatTheme_windowFixedWidthMinor = 35;
        public static final int AppCompatTheme_windowMinWidthMajor = 90;
        public static final int AppCompatTheme_windowMinWidthMinor = 69;
        public static final int AppCompatTheme_windowNoTitle = 120;
        public static final int ButtonBarLayout_allowStacking = 0;
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int CompoundButton_android_button = 0;
        public static final int CompoundButton_buttonCompat = 1;
        public static final int CompoundButton_buttonTint = 2;
        public static final int CompoundButton_buttonTintMode = 3;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static final int CoordinatorLayout_Layout_layout_behavior = 2;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 1;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5;
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int DrawerArrowToggle_arrowHeadLength = 4;
        public static final int DrawerArrowToggle_arrowShaftLength = 2;
        public static final int DrawerArrowToggle_barLength = 5;
        public static final int DrawerArrowToggle_color = 3;
        public static final int DrawerArrowToggle_drawableSize = 0;
        public static final int DrawerArrowToggle_gapBetweenBars = 1;
        public static final int DrawerArrowToggle_spinBars = 7;
        public static final int DrawerArrowToggle_thickness = 6;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 7;
        public static final int FontFamilyFont_fontStyle = 5;
        public static final int FontFamilyFont_fontVariationSettings = 9;
        public static final int FontFamilyFont_fontWeight = 6;
        public static final int FontFamilyFont_ttcIndex = 8;
        public static final int FontFamily_fontProviderAuthority = 4;
        public static final int FontFamily_fontProviderCerts = 0;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 3;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int LinearLayoutCompat_android_baselineAligned = 2;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static final int LinearLayoutCompat_android_gravity = 0;
        public static final int LinearLayoutCompat_android_orientation = 1;
        public static final int LinearLayoutCompat_android_weightSum = 4;
        public static final int LinearLayoutCompat_divider = 8;
        public static final int LinearLayoutCompat_dividerPadding = 5;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6;
        public static final int LinearLayoutCompat_showDividers = 7;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int MenuGroup_android_checkableBehavior = 5;
        public static final int MenuGroup_android_enabled = 0;
        public static final int MenuGroup_android_id = 1;
        public static final int MenuGroup_android_menuCategory = 3;
        public static final int MenuGroup_android_orderInCategory = 4;
        public static final int MenuGroup_android_visible = 2;
        public static final int MenuItem_actionLayout = 17;
        public static final int MenuItem_actionProviderClass = 16;
        public static final int MenuItem_actionViewClass = 14;
        public static final int MenuItem_alphabeticModifiers = 20;
        public static final int MenuItem_android_alphabeticShortcut = 9;
        public static final int MenuItem_android_checkable = 11;
        public static final int MenuItem_android_checked = 3;
        public static final int MenuItem_android_enabled = 1;
        public static final int MenuItem_android_icon = 0;
        public static final int MenuItem_android_id = 2;
        public static final int MenuItem_android_menuCategory = 5;
        public static final int MenuItem_android_numericShortcut = 10;
        public static final int MenuItem_android_onClick = 12;
        public static final int MenuItem_android_orderInCategory = 6;
        public static final int MenuItem_android_title = 7;
        public static final int MenuItem_android_titleCondensed = 8;
        public static final int MenuItem_android_visible = 4;
        public static final int MenuItem_contentDescription = 13;
        public static final int MenuItem_iconTint = 18;
        public static final int MenuItem_iconTintMode = 21;
        public static final int MenuItem_numericModifiers = 22;
        public static final int MenuItem_showAsAction = 15;
        public static final int MenuItem_tooltipText = 19;
        public static final int MenuView_android_headerBackground = 4;
        public static final int MenuView_android_horizontalDivider = 2;
        public static final int MenuView_android_itemBackground = 5;
        public static final int MenuView_android_itemIconDisabledAlpha = 6;
        public static final int MenuView_android_itemTextAppearance = 1;
        public static final int MenuView_android_verticalDivider = 3;
        public static final int MenuView_android_windowAnimationStyle = 0;
        public static final int MenuView_preserveIconSpacing = 8;
        public static final int MenuView_subMenuArrow = 7;
        public static final int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int PopupWindow_android_popupAnimationStyle = 1;
        public static final int PopupWindow_android_popupBackground = 0;
        public static final int PopupWindow_overlapAnchor = 2;
        public static final int RecycleListView_paddingBottomNoButtons = 0;
        public static final int RecycleListView_paddingTopNoTitle = 1;
        public static final int SearchView_android_focusable = 0;
        public static final int SearchView_android_imeOptions = 3;
        public static final int SearchView_android_inputType = 2;
        public static final int SearchView_android_maxWidth = 1;
        public static final int SearchView_closeIcon = 16;
        public static final int SearchView_commitIcon = 7;
        public static final int SearchView_defaultQueryHint = 12;
        public static final int SearchView_goIcon = 9;
        public static final int SearchView_iconifiedByDefault = 4;
        public static final int SearchView_layout = 5;
        public static final int SearchView_queryBackground = 8;
        public static final int SearchView_queryHint = 15;
        public static final int SearchView_searchHintIcon = 14;
        public static final int SearchView_searchIcon = 6;
        public static final int SearchView_submitBackground = 10;
        public static final int SearchView_suggestionRowLayout = 13;
        public static final int SearchView_voiceIcon = 11;
        public static final int Spinner_android_dropDownWidth = 3;
        public static final int Spinner_android_entries = 0;
        public static final int Spinner_android_popupBackground = 1;
        public static final int Spinner_android_prompt = 2;
        public static final int Spinner_popupTheme = 4;
        public static final int StateListDrawableItem_android_drawable = 0;
        public static final int StateListDrawable_android_constantSize = 3;
        public static final int StateListDrawable_android_dither = 0;
        public static final int StateListDrawable_android_enterFadeDuration = 4;
        public static final int StateListDrawable_android_exitFadeDuration = 5;
        public static final int StateListDrawable_android_variablePadding = 2;
        public static final int StateListDrawable_android_visible = 1;
        public static final int SwitchCompat_android_textOff = 1;
        public static final int SwitchCompat_android_textOn = 0;
        public static final int SwitchCompat_android_thumb = 2;
        public static final int SwitchCompat_showText = 5;
        public static final int SwitchCompat_splitTrack = 7;
        public static final int SwitchCompat_switchMinWidth = 13;
        public static final int SwitchCompat_switchPadding = 11;
        public static final int SwitchCompat_switchTextAppearance = 10;
        public static final int SwitchCompat_thumbTextPadding = 4;
        public static final int SwitchCompat_thumbTint = 8;
        public static final int SwitchCompat_thumbTintMode = 3;
        public static final int SwitchCompat_track = 9;
        public static final int SwitchCompat_trackTint = 12;
        public static final int SwitchCompat_trackTintMode = 6;
        public static final int TextAppearance_android_fontFamily = 10;
        public static final int TextAppearance_android_shadowColor = 6;
        public static final int TextAppearance_android_shadowDx = 7;
        public static final int TextAppearance_android_shadowDy = 8;
        public static final int TextAppearance_android_shadowRadius = 9;
        public static final int TextAppearance_android_textColor = 3;
        public static final int TextAppearance_android_textColorHint = 4;
        public static final int TextAppearance_android_textColorLink = 5;
        public static final int TextAppearance_android_textFontWeight = 11;
        public static final int TextAppearance_android_textSize = 0;
        public static final int TextAppearance_android_textStyle = 2;
        public static final int TextAppearance_android_typeface = 1;
        public static final int TextAppearance_fontFamily = 13;
        public static final int TextAppearance_fontVariationSettings = 15;
        public static final int TextAppearance_textAllCaps = 12;
        public static final int TextAppearance_textLocale = 14;
        public static final int Toolbar_android_gravity = 0;
        public static final int Toolbar_android_minHeight = 1;
        public static final int Toolbar_buttonGravity = 14;
        public static final int Toolbar_collapseContentDescription = 5;
        public static final int Toolbar_collapseIcon = 26;
        public static final int Toolbar_contentInsetEnd = 7;
        public static final int Toolbar_contentInsetEndWithActions = 4;
        public static final int Toolbar_contentInsetLeft = 28;
        public static final int Toolbar_contentInsetRight = 16;
        public static final int Toolbar_contentInsetStart = 11;
        public static final int Toolbar_contentInsetStartWithNavigation = 17;
        public static final int Toolbar_logo = 15;
        public static final int Toolbar_logoDescription = 9;
        public static final int Toolbar_maxButtonHeight = 29;
        public static final int Toolbar_menu = 13;
        public static final int Toolbar_navigationContentDescription = 25;
        public static final int Toolbar_navigationIcon = 6;
        public static final int Toolbar_popupTheme = 18;
        public static final int Toolbar_subtitle = 19;
        public static final int Toolbar_subtitleTextAppearance = 8;
        public static final int Toolbar_subtitleTextColor = 3;
        public static final int Toolbar_title = 24;
        public static final int Toolbar_titleMargin = 27;
        public static final int Toolbar_titleMarginBottom = 12;
        public static final int Toolbar_titleMarginEnd = 22;
        public static final int Toolbar_titleMarginStart = 23;
        public static final int Toolbar_titleMarginTop = 21;
        public static final int Toolbar_titleMargins = 10;
        public static final int Toolbar_titleTextAppearance = 20;
        public static final int Toolbar_titleTextColor = 2;
        public static final int ViewBackgroundHelper_android_background = 0;
        public static final int ViewBackgroundHelper_backgroundTint = 1;
        public static final int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int ViewStubCompat_android_id = 0;
        public static final int ViewStubCompat_android_inflatedId = 2;
        public static final int ViewStubCompat_android_layout = 1;
        public static final int View_android_focusable = 1;
        public static final int View_android_theme = 0;
        public static final int View_paddingEnd = 3;
        public static final int View_paddingStart = 4;
        public static final int View_theme = 2;
        public static final int[] ActionBar = new int[]{
                R.attr.customNavigationLayout, R.attr.elevation, R.attr.backgroundStacked, R.attr.homeAsUpIndicator,
                R.attr.contentInsetEndWithActions, R.attr.displayOptions, R.attr.itemPadding, R.attr.height,
                R.attr.contentInsetEnd, R.attr.icon, R.attr.titleTextStyle, R.attr.progressBarStyle,
                R.attr.background, R.attr.contentInsetStart, R.attr.subtitleTextStyle, R.attr.logo,
                R.attr.progressBarPadding, R.attr.contentInsetRight, R.attr.contentInsetStartWithNavigation,
                R.attr.hideOnContentScroll, R.attr.popupTheme, R.attr.subtitle, R.attr.indeterminateProgressStyle,
                R.attr.homeLayout, R.attr.divider, R.attr.title, R.attr.backgroundSplit, R.attr.navigationMode,
                R.attr.contentInsetLeft
        };
        public static final int[] ActionBarLayout = new int[]{
                16842931
        };
        public static final int[] ActionMenuItemView = new int[]{
                16843071
        };
        public static final int[] ActionMenuView = new int[]{};
        public static final int[] ActionMode = new int[]{
                R.attr.height, R.attr.titleTextStyle, R.attr.background, R.attr.subtitleTextStyle,
                R.attr.closeItemLayout, R.attr.backgroundSplit
        };
        public static final int[] ActivityChooserView = new int[]{
                R.attr.initialActivityCount, R.attr.expandActivityOverflowButtonDrawable
        };
        public static final int[] AlertDialog = new int[]{
                16842994, R.attr.listLayout, R.attr.listItemLayout, R.attr.multiChoiceItemLayout, R.attr.buttonIconDimen,
                R.attr.singleChoiceItemLayout, R.attr.showTitle, R.attr.buttonPanelSideLayout
        };
        public static final int[] AnimatedStateListDrawableCompat = new int[]{
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        public static final int[] AnimatedStateListDrawableItem = new int[]{
                16842960, 16843161
        };
        public static final int[] AnimatedStateListDrawableTransition = new int[]{
                16843161, 16843849, 16843850, 16843851
        };
        public static final int[] AppCompatImageView = new int[]{
                16843033, R.attr.tintMode, R.attr.srcCompat, R.attr.tint
        };
        public static final int[] AppCompatSeekBar = new int[]{
                16843074, R.attr.tickMarkTintMode, R.attr.tickMarkTint, R.attr.tickMark
        };
        public static final int[] AppCompatTextHelper = new int[]{
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        public static final int[] AppCompatTextView = new int[]{
                16842804, R.attr.textAllCaps, R.attr.autoSizeStepGranularity, R.attr.lastBaselineToBottomHeight,
                R.attr.autoSizeMinTextSize, R.attr.drawableRightCompat, R.attr.drawableTint,
                R.attr.firstBaselineToTopHeight, R.attr.drawableStartCompat, R.attr.fontFamily,
                R.attr.autoSizeMaxTextSize, R.attr.autoSizeTextType, R.attr.drawableEndCompat,
                R.attr.drawableTintMode, R.attr.textLocale, R.attr.lineHeight, R.attr.drawableTopCompat,
                R.attr.autoSizePresetSizes, R.attr.drawableBottomCompat, R.attr.drawableLeftCompat,
                R.attr.fontVariationSettings
        };
        public static final int[] AppCompatTheme = new int[]{
                16842839, 16842926, R.attr.switchStyle, R.attr.dividerHorizontal, R.attr.actionOverflowMenuStyle,
                R.attr.colorPrimaryDark, R.attr.popupMenuStyle, R.attr.actionModeBackground,
                R.attr.textAppearanceSearchResultSubtitle, R.attr.homeAsUpIndicator,
                R.attr.alertDialogButtonGroupStyle, R.attr.controlBackground, R.attr.spinnerStyle,
                R.attr.popupWindowStyle, R.attr.actionModePasteDrawable, R.attr.dialogTheme,
                R.attr.viewInflaterClass, R.attr.windowActionModeOverlay, R.attr.colorError,
                R.attr.textAppearanceListItemSmall, R.attr.actionModeWebSearchDrawable, R.attr.ratingBarStyle,
                R.attr.colorSwitchThumbNormal, R.attr.buttonStyleSmall, R.attr.textAppearanceSearchResultTitle,
                R.attr.actionModeSelectAllDrawable, R.attr.radioButtonStyle, R.attr.actionMenuTextColor,
                R.attr.autoCompleteTextViewStyle, R.attr.actionBarStyle, R.attr.actionModeCopyDrawable,
                R.attr.dropdownListPreferredItemHeight, R.attr.actionOverflowButtonStyle,
                R.attr.tooltipFrameBackground, R.attr.imageButtonStyle, R.attr.windowFixedWidthMinor,
                R.attr.ratingBarStyleIndicator, R.attr.windowFixedHeightMinor, R.attr.listChoiceBackgroundIndicator,
                R.attr.listPreferredItemHeightSmall, R.attr.actionModeShareDrawable,
                R.attr.actionModeCloseButtonStyle, R.attr.selectableItemBackgroundBorderless,
                R.attr.dialogCornerRadius, R.attr.actionDropDownStyle, R.attr.windowActionBar,
                R.attr.selectableItemBackground, R.attr.listPreferredItemPaddingLeft, R.attr.actionModeStyle,
                R.attr.ratingBarStyleSmall, R.attr.windowFixedWidthMajor, R.attr.textAppearancePopupMenuHeader,
                R.attr.textAppearanceLargePopupMenu, R.attr.dividerVertical, R.attr.colorButtonNormal,
                R.attr.editTextColor, R.attr.panelMenuListTheme, R.attr.buttonStyle, R.attr.actionBarWidgetTheme,
                R.attr.listChoiceIndicatorMultipleAnimated, R.attr.textColorSearchUrl,
                R.attr.checkedTextViewStyle, R.attr.actionMenuTextAppearance,
                R.attr.toolbarNavigationButtonStyle, R.attr.textAppearanceListItem, R.attr.dropDownListViewStyle,
                R.attr.colorPrimary, R.attr.toolbarStyle, R.attr.actionBarTabTextStyle,
                R.attr.windowMinWidthMinor, R.attr.buttonBarButtonStyle, R.attr.checkboxStyle,
                R.attr.editTextStyle, R.attr.actionBarTheme, R.attr.colorControlNormal,
                R.attr.actionModePopupWindowStyle, R.attr.actionBarTabStyle, R.attr.actionModeSplitBackground,
                R.attr.panelMenuListWidth, R.attr.listPreferredItemHeightLarge,
                R.attr.listPreferredItemPaddingStart, R.attr.listPreferredItemHeight,
                R.attr.windowFixedHeightMajor, R.attr.listPreferredItemPaddingEnd,
                R.attr.listChoiceIndicatorSingleAnimated, R.attr.buttonBarNegativeButtonStyle,
                R.attr.textAppearanceSmallPopupMenu, R.attr.listPreferredItemPaddingRight,
                R.attr.actionModeCutDrawable, R.attr.actionBarDivider, R.attr.windowMinWidthMajor,
                R.attr.actionModeCloseDrawable, R.attr.listDividerAlertDialog,
                R.attr.textAppearanceListItemSecondary, R.attr.colorControlActivated,
                R.attr.buttonBarNeutralButtonStyle, R.attr.searchViewStyle, R.attr.spinnerDropDownItemStyle,
                R.attr.seekBarStyle, R.attr.alertDialogStyle, R.attr.listPopupWindowStyle,
                R.attr.textColorAlertDialogListItem, R.attr.buttonBarPositiveButtonStyle, R.attr.colorControlHighlight,
                R.attr.colorBackgroundFloating, R.attr.dialogPreferredPadding, R.attr.colorAccent,
                R.attr.actionBarPopupTheme, R.attr.alertDialogCenterButtons, R.attr.actionBarItemBackground,
                R.attr.actionModeFindDrawable, R.attr.actionBarSize, R.attr.tooltipForegroundColor,
                R.attr.listMenuViewStyle, R.attr.windowActionBarOverlay, R.attr.actionButtonStyle,
                R.attr.editTextBackground, R.attr.buttonBarStyle, R.attr.alertDialogTheme,
                R.attr.actionBarTabBarStyle, R.attr.windowNoTitle, R.attr.actionBarSplitStyle,
                R.attr.borderlessButtonStyle, R.attr.panelBackground, R.attr.activityChooserViewStyle
        };
        public static final int[] ButtonBarLayout = new int[]{
                R.attr.allowStacking
        };
        public static final int[] ColorStateListItem = new int[]{
                16843173, 16843551, R.attr.alpha
        };
        public static final int[] CompoundButton = new int[]{
                16843015, R.attr.buttonCompat, R.attr.buttonTint, R.attr.buttonTintMode
        };
        public static final int[] CoordinatorLayout = new int[]{
                R.attr.keylines, R.attr.statusBarBackground
        };
        public static final int[] CoordinatorLayout_Layout = new int[]{
                16842931, R.attr.layout_dodgeInsetEdges, R.attr.layout_behavior, R.attr.layout_insetEdge,
                R.attr.layout_anchorGravity, R.attr.layout_keyline, R.attr.layout_anchor
        };
        public static final int[] DrawerArrowToggle = new int[]{
                R.attr.drawableSize, R.attr.gapBetweenBars, R.attr.arrowShaftLength, R.attr.color,
                R.attr.arrowHeadLength, R.attr.barLength, R.attr.thickness, R.attr.spinBars
        };
        public static final int[] FontFamily = new int[]{
                R.attr.fontProviderCerts, R.attr.fontProviderPackage, R.attr.fontProviderFetchStrategy,
                R.attr.fontProviderQuery, R.attr.fontProviderAuthority, R.attr.fontProviderFetchTimeout
        };
        public static final int[] FontFamilyFont = new int[]{
                16844082, 16844083, 16844095, 16844143, 16844144, R.attr.fontStyle, R.attr.fontWeight,
                R.attr.font, R.attr.ttcIndex, R.attr.fontVariationSettings
        };
        public static final int[] GradientColor = new int[]{
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
        };
        public static final int[] GradientColorItem = new int[]{
                16843173, 16844052
        };
        public static final int[] LinearLayoutCompat = new int[]{
                16842927, 16842948, 16843046, 16843047, 16843048, R.attr.dividerPadding, R.attr.measureWithLargestChild,
                R.attr.showDividers, R.attr.divider
        };
        public static final int[] LinearLayoutCompat_Layout = new int[]{
                16842931, 16842996, 16842997, 16843137
        };
        public static final int[] ListPopupWindow = new int[]{
                16843436, 16843437
        };
        public static final int[] MenuGroup = new int[]{
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        public static final int[] MenuItem = new int[]{
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235,
                16843236, 16843237, 16843375, R.attr.contentDescription, R.attr.actionViewClass, R.attr.showAsAction,
                R.attr.actionProviderClass, R.attr.actionLayout, R.attr.iconTint, R.attr.tooltipText,
                R.attr.alphabeticModifiers, R.attr.iconTintMode, R.attr.numericModifiers
        };
        public static final int[] MenuView = new int[]{
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, R.attr.subMenuArrow,
                R.attr.preserveIconSpacing
        };
        public static final int[] PopupWindow = new int[]{
                16843126, 16843465, R.attr.overlapAnchor
        };
        public static final int[] PopupWindowBackgroundState = new int[]{
                R.attr.state_above_anchor
        };
        public static final int[] RecycleListView = new int[]{
                R.attr.paddingBottomNoButtons, R.attr.paddingTopNoTitle
        };
        public static final int[] SearchView = new int[]{
                16842970, 16843039, 16843296, 16843364, R.attr.iconifiedByDefault, R.attr.layout, R.attr.searchIcon,
                R.attr.commitIcon, R.attr.queryBackground, R.attr.goIcon, R.attr.submitBackground, R.attr.voiceIcon,
                R.attr.defaultQueryHint, R.attr.suggestionRowLayout, R.attr.searchHintIcon, R.attr.queryHint,
                R.attr.closeIcon
        };
        public static final int[] Spinner = new int[]{
                16842930, 16843126, 16843131, 16843362, R.attr.popupTheme
        };
        public static final int[] StateListDrawable = new int[]{
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        public static final int[] StateListDrawableItem = new int[]{
                16843161
        };
        public static final int[] SwitchCompat = new int[]{
                16843044, 16843045, 16843074, R.attr.thumbTintMode, R.attr.thumbTextPadding, R.attr.showText,
                R.attr.trackTintMode, R.attr.splitTrack, R.attr.thumbTint, R.attr.track, R.attr.switchTextAppearance,
                R.attr.switchPadding, R.attr.trackTint, R.attr.switchMinWidth
        };
        public static final int[] TextAppearance = new int[]{
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692,
                16844165, R.attr.textAllCaps, R.attr.fontFamily, R.attr.textLocale, R.attr.fontVariationSettings
        };
        public static final int[] Toolbar = new int[]{
                16842927, 16843072, R.attr.titleTextColor, R.attr.subtitleTextColor, R.attr.contentInsetEndWithActions,
                R.attr.collapseContentDescription, R.attr.navigationIcon, R.attr.contentInsetEnd, R.attr.subtitleTextAppearance,
                R.attr.logoDescription, R.attr.titleMargins, R.attr.contentInsetStart, R.attr.titleMarginBottom,
                R.attr.menu, R.attr.buttonGravity, R.attr.logo, R.attr.contentInsetRight, R.attr.contentInsetStartWithNavigation,
                R.attr.popupTheme, R.attr.subtitle, R.attr.titleTextAppearance, R.attr.titleMarginTop, R.attr.titleMarginEnd,
                R.attr.titleMarginStart, R.attr.title, R.attr.navigationContentDescription, R.attr.collapseIcon, R.attr.titleMargin,
                R.attr.contentInsetLeft, R.attr.maxButtonHeight
        };
        public static final int[] View = new int[]{
                16842752, 16842970, R.attr.theme, R.attr.paddingEnd, R.attr.paddingStart
        };
        public static final int[] ViewBackgroundHelper = new int[]{
                16842964, R.attr.backgroundTint, R.attr.backgroundTintMode
        };

        public static final int[] ViewStubCompat = new int[]{
                16842960, 16842994, 16842995
        };

        private styleable() {
        }
    }
}
