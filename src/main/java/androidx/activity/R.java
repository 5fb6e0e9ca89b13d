package androidx.activity;

public final class R {
  private R() {}

  public static final class attr {
    public static final int alpha = 2130837952;

    public static final int font = 2130837793;

    public static final int fontProviderAuthority = 2130837917;

    public static final int fontProviderCerts = 2130837547;

    public static final int fontProviderFetchStrategy = 2130837860;

    public static final int fontProviderFetchTimeout = 2130837932;

    public static final int fontProviderPackage = 2130837836;

    public static final int fontProviderQuery = 2130837913;

    public static final int fontStyle = 2130837706;

    public static final int fontVariationSettings = 2130837939;

    public static final int fontWeight = 2130837730;

    public static final int ttcIndex = 2130837926;

    private attr() {}
  }

  public static final class color {
    public static final int notification_action_color_filter = 2130968672;

    public static final int notification_icon_bg_color = 2130968673;

    public static final int ripple_material_light = 2130968750;

    public static final int secondary_text_default_material_light = 2130968920;

    private color() {}
  }

  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 2131034118;

    public static final int compat_button_inset_vertical_material = 2131034116;

    public static final int compat_button_padding_horizontal_material = 2131034117;

    public static final int compat_button_padding_vertical_material = 2131034114;

    public static final int compat_control_corner_material = 2131034113;

    public static final int compat_notification_large_icon_max_height = 2131034115;

    public static final int compat_notification_large_icon_max_width = 2131034112;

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

    private dimen() {}
  }

  public static final class drawable {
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

    private drawable() {}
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

    public static final int action_container = 2131166113;

    public static final int action_divider = 2131166129;

    public static final int action_image = 2131166127;

    public static final int action_text = 2131166124;

    public static final int actions = 2131165814;

    public static final int async = 2131165451;

    public static final int blocking = 2131165326;

    public static final int chronometer = 2131165190;

    public static final int dialog_button = 2131165230;

    public static final int forever = 2131166029;

    public static final int icon = 2131166209;

    public static final int icon_group = 2131166208;

    public static final int info = 2131165319;

    public static final int italic = 2131165799;

    public static final int line1 = 2131165417;

    public static final int line3 = 2131165467;

    public static final int normal = 2131165482;

    public static final int notification_background = 2131165415;

    public static final int notification_main_column = 2131165416;

    public static final int notification_main_column_container = 2131165414;

    public static final int right_icon = 2131165364;

    public static final int right_side = 2131165362;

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

    public static final int time = 2131165734;

    public static final int title = 2131166040;

    private id() {}
  }

  public static final class integer {
    public static final int status_bar_notification_info_maxnum = 2131230937;

    private integer() {}
  }

  public static final class layout {
    public static final int custom_dialog = 2131362060;

    public static final int notification_action = 2131361795;

    public static final int notification_action_tombstone = 2131361799;

    public static final int notification_template_custom_big = 2131361794;

    public static final int notification_template_icon_group = 2131361797;

    public static final int notification_template_part_chronometer = 2131361798;

    public static final int notification_template_part_time = 2131361796;

    private layout() {}
  }

  public static final class string {
    public static final int status_bar_notification_info_overflow = 2131558444;

    private string() {}
  }

  public static final class style {
    public static final int TextAppearance_Compat_Notification = 2131624179;

    public static final int TextAppearance_Compat_Notification_Info = 2131624343;

    public static final int TextAppearance_Compat_Notification_Line2 = 2131623990;

    public static final int TextAppearance_Compat_Notification_Time = 2131624059;

    public static final int TextAppearance_Compat_Notification_Title = 2131623960;

    public static final int Widget_Compat_NotificationActionContainer = 2131624054;

    public static final int Widget_Compat_NotificationActionText = 2131623947;

    private style() {}
  }

  public static final class styleable {
    public static final int[] ColorStateListItem = { 16843173, 16843551, 2130837952 };

    public static final int ColorStateListItem_alpha = 2;

    public static final int ColorStateListItem_android_alpha = 1;

    public static final int ColorStateListItem_android_color = 0;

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

    public static final int[] FontFamily = {
        2130837547, 2130837836, 2130837860, 2130837913, 2130837917, 2130837932
      };

    public static final int[] FontFamilyFont = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130837706,
        2130837730, 2130837793, 2130837926, 2130837939
      };

    public static final int GradientColorItem_android_color = 0;

    public static final int GradientColorItem_android_offset = 1;

    public static final int[] GradientColorItem = { 16843173, 16844052 };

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

    public static final int[] GradientColor = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
        16843275, 16844048, 16844049, 16844050, 16844051
      };

    private styleable() {}
  }
}
