package androidx.viewpager;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int alpha = 2130968641;
        public static final int font = 2130969300;
        public static final int fontProviderAuthority = 2130969302;
        public static final int fontProviderCerts = 2130969303;
        public static final int fontProviderFetchStrategy = 2130969305;
        public static final int fontProviderFetchTimeout = 2130969306;
        public static final int fontProviderPackage = 2130969307;
        public static final int fontProviderQuery = 2130969308;
        public static final int fontStyle = 2130969310;
        public static final int fontVariationSettings = 2130969311;
        public static final int fontWeight = 2130969312;
        public static final int ttcIndex = 2130970310;

        private attr() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131100759;
        public static final int notification_icon_bg_color = 2131100760;
        public static final int ripple_material_light = 2131100781;
        public static final int secondary_text_default_material_light = 2131100783;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165351;
        public static final int compat_button_inset_vertical_material = 2131165352;
        public static final int compat_button_padding_horizontal_material = 2131165353;
        public static final int compat_button_padding_vertical_material = 2131165354;
        public static final int compat_control_corner_material = 2131165355;
        public static final int compat_notification_large_icon_max_height = 2131165356;
        public static final int compat_notification_large_icon_max_width = 2131165357;
        public static final int notification_action_icon_size = 2131166420;
        public static final int notification_action_text_size = 2131166421;
        public static final int notification_big_circle_margin = 2131166422;
        public static final int notification_content_margin_start = 2131166423;
        public static final int notification_large_icon_height = 2131166424;
        public static final int notification_large_icon_width = 2131166425;
        public static final int notification_main_column_padding_top = 2131166426;
        public static final int notification_media_narrow_margin = 2131166427;
        public static final int notification_right_icon_size = 2131166428;
        public static final int notification_right_side_padding_top = 2131166429;
        public static final int notification_small_icon_background_padding = 2131166430;
        public static final int notification_small_icon_size_as_large = 2131166431;
        public static final int notification_subtext_size = 2131166432;
        public static final int notification_top_pad = 2131166433;
        public static final int notification_top_pad_large_text = 2131166434;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131231786;
        public static final int notification_bg = 2131231787;
        public static final int notification_bg_low = 2131231788;
        public static final int notification_bg_low_normal = 2131231789;
        public static final int notification_bg_low_pressed = 2131231790;
        public static final int notification_bg_normal = 2131231791;
        public static final int notification_bg_normal_pressed = 2131231792;
        public static final int notification_icon_background = 2131231793;
        public static final int notification_template_icon_bg = 2131231796;
        public static final int notification_template_icon_low_bg = 2131231797;
        public static final int notification_tile_bg = 2131231798;
        public static final int notify_panel_notification_icon_bg = 2131231799;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131361869;
        public static final int action_divider = 2131361872;
        public static final int action_image = 2131361874;
        public static final int action_text = 2131361883;
        public static final int actions = 2131361900;
        public static final int async = 2131361955;
        public static final int blocking = 2131361997;
        public static final int chronometer = 2131362144;
        public static final int forever = 2131362393;
        public static final int icon = 2131362446;
        public static final int icon_group = 2131362448;
        public static final int info = 2131362494;
        public static final int italic = 2131362503;
        public static final int line1 = 2131362543;
        public static final int line3 = 2131362544;
        public static final int normal = 2131362739;
        public static final int notification_background = 2131362741;
        public static final int notification_main_column = 2131362742;
        public static final int notification_main_column_container = 2131362743;
        public static final int right_icon = 2131362861;
        public static final int right_side = 2131362862;
        public static final int tag_transition_group = 2131363038;
        public static final int tag_unhandled_key_event_manager = 2131363039;
        public static final int tag_unhandled_key_listeners = 2131363040;
        public static final int text = 2131363080;
        public static final int text2 = 2131363082;
        public static final int time = 2131363221;
        public static final int title = 2131363227;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131427436;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131558768;
        public static final int notification_action_tombstone = 2131558769;
        public static final int notification_template_custom_big = 2131558776;
        public static final int notification_template_icon_group = 2131558777;
        public static final int notification_template_part_chronometer = 2131558781;
        public static final int notification_template_part_time = 2131558782;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2132018305;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2132083378;
        public static final int TextAppearance_Compat_Notification_Info = 2132083379;
        public static final int TextAppearance_Compat_Notification_Line2 = 2132083381;
        public static final int TextAppearance_Compat_Notification_Time = 2132083384;
        public static final int TextAppearance_Compat_Notification_Title = 2132083386;
        public static final int Widget_Compat_NotificationActionContainer = 2132083838;
        public static final int Widget_Compat_NotificationActionText = 2132083839;

        private style() {
        }
    }

    public static final class styleable {
        public static final int ColorStateListItem_alpha = 3;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_android_lStar = 2;
        public static final int ColorStateListItem_lStar = 4;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFallbackQuery = 2;
        public static final int FontFamily_fontProviderFetchStrategy = 3;
        public static final int FontFamily_fontProviderFetchTimeout = 4;
        public static final int FontFamily_fontProviderPackage = 5;
        public static final int FontFamily_fontProviderQuery = 6;
        public static final int FontFamily_fontProviderSystemFontFamily = 7;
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
        public static final int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968641, 2130969449};
        public static final int[] FontFamily = {2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969300, 2130969310, 2130969311, 2130969312, 2130970310};
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = {16843173, 16844052};

        private styleable() {
        }
    }
}
