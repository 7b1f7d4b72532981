package androidx.viewpager;

public final class R {
    private R() {}

    public static final class attr {
        public static int alpha = 2130968629;
        public static int font = 2130969127;
        public static int fontProviderAuthority = 2130969129;
        public static int fontProviderCerts = 2130969130;
        public static int fontProviderFetchStrategy = 2130969132;
        public static int fontProviderFetchTimeout = 2130969133;
        public static int fontProviderPackage = 2130969134;
        public static int fontProviderQuery = 2130969135;
        public static int fontStyle = 2130969137;
        public static int fontVariationSettings = 2130969138;
        public static int fontWeight = 2130969139;
        public static int ttcIndex = 2130969966;

        private attr() {}
    }

    public static final class color {
        public static int notification_action_color_filter = 2131100524;
        public static int notification_icon_bg_color = 2131100525;
        public static int ripple_material_light = 2131100555;
        public static int secondary_text_default_material_light = 2131100564;

        private color() {}
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131165273;
        public static int compat_button_inset_vertical_material = 2131165274;
        public static int compat_button_padding_horizontal_material = 2131165275;
        public static int compat_button_padding_vertical_material = 2131165276;
        public static int compat_control_corner_material = 2131165277;
        public static int compat_notification_large_icon_max_height = 2131165278;
        public static int compat_notification_large_icon_max_width = 2131165279;
        public static int notification_action_icon_size = 2131166013;
        public static int notification_action_text_size = 2131166014;
        public static int notification_big_circle_margin = 2131166015;
        public static int notification_content_margin_start = 2131166016;
        public static int notification_large_icon_height = 2131166017;
        public static int notification_large_icon_width = 2131166018;
        public static int notification_main_column_padding_top = 2131166019;
        public static int notification_media_narrow_margin = 2131166020;
        public static int notification_right_icon_size = 2131166021;
        public static int notification_right_side_padding_top = 2131166022;
        public static int notification_small_icon_background_padding = 2131166023;
        public static int notification_small_icon_size_as_large = 2131166024;
        public static int notification_subtext_size = 2131166025;
        public static int notification_top_pad = 2131166026;
        public static int notification_top_pad_large_text = 2131166027;

        private dimen() {}
    }

    public static final class drawable {
        public static int notification_action_background = 2131231231;
        public static int notification_bg = 2131231232;
        public static int notification_bg_low = 2131231233;
        public static int notification_bg_low_normal = 2131231234;
        public static int notification_bg_low_pressed = 2131231235;
        public static int notification_bg_normal = 2131231236;
        public static int notification_bg_normal_pressed = 2131231237;
        public static int notification_icon_background = 2131231238;
        public static int notification_template_icon_bg = 2131231240;
        public static int notification_template_icon_low_bg = 2131231241;
        public static int notification_tile_bg = 2131231242;
        public static int notify_panel_notification_icon_bg = 2131231244;

        private drawable() {}
    }

    public static final class id {
        public static int action_container = 2131361861;
        public static int action_divider = 2131361863;
        public static int action_image = 2131361864;
        public static int action_text = 2131361870;
        public static int actions = 2131361871;
        public static int async = 2131361896;
        public static int blocking = 2131361914;
        public static int chronometer = 2131361952;
        public static int forever = 2131362113;
        public static int icon = 2131362177;
        public static int icon_group = 2131362178;
        public static int info = 2131362187;
        public static int italic = 2131362195;
        public static int line1 = 2131362206;
        public static int line3 = 2131362207;
        public static int normal = 2131362295;
        public static int notification_background = 2131362297;
        public static int notification_main_column = 2131362298;
        public static int notification_main_column_container = 2131362299;
        public static int right_icon = 2131362355;
        public static int right_side = 2131362356;
        public static int tag_transition_group = 2131362464;
        public static int tag_unhandled_key_event_manager = 2131362465;
        public static int tag_unhandled_key_listeners = 2131362466;
        public static int text = 2131362469;
        public static int text2 = 2131362470;
        public static int time = 2131362486;
        public static int title = 2131362487;

        private id() {}
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131427400;

        private integer() {}
    }

    public static final class layout {
        public static int notification_action = 2131558542;
        public static int notification_action_tombstone = 2131558543;
        public static int notification_template_custom_big = 2131558550;
        public static int notification_template_icon_group = 2131558551;
        public static int notification_template_part_chronometer = 2131558555;
        public static int notification_template_part_time = 2131558556;

        private layout() {}
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2131886531;

        private string() {}
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131952126;
        public static int TextAppearance_Compat_Notification_Info = 2131952127;
        public static int TextAppearance_Compat_Notification_Line2 = 2131952129;
        public static int TextAppearance_Compat_Notification_Time = 2131952132;
        public static int TextAppearance_Compat_Notification_Title = 2131952134;
        public static int Widget_Compat_NotificationActionContainer = 2131952512;
        public static int Widget_Compat_NotificationActionText = 2131952513;

        private style() {}
    }

    public static final class styleable {
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#alpha}
         * attribute's value can be found in the {@link #ColorStateListItem}
         * array.
         */
        public static int ColorStateListItem_android_alpha = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#color}
         * attribute's value can be found in the {@link #ColorStateListItem}
         * array.
         */
        public static int ColorStateListItem_android_color = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#lStar}
         * attribute's value can be found in the {@link #ColorStateListItem}
         * array.
         */
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_lStar = 4;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#font}
         * attribute's value can be found in the {@link #FontFamilyFont}
         * array.
         */
        public static int FontFamilyFont_android_font = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
         * attribute's value can be found in the {@link #FontFamilyFont}
         * array.
         */
        public static int FontFamilyFont_android_fontStyle = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fontVariationSettings}
         * attribute's value can be found in the {@link #FontFamilyFont}
         * array.
         */
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
         * attribute's value can be found in the {@link #FontFamilyFont}
         * array.
         */
        public static int FontFamilyFont_android_fontWeight = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#ttcIndex}
         * attribute's value can be found in the {@link #FontFamilyFont}
         * array.
         */
        public static int FontFamilyFont_android_ttcIndex = 3;
        /**
         * <p>This symbol is the offset where the {@link androidx.viewpager.R.attr#font}
         * attribute's value can be found in the {@link #FontFamilyFont}
         * array.
         */
        public static int FontFamilyFont_font = 5;
        /**
         * <p>This symbol is the offset where the {@link androidx.viewpager.R.attr#fontStyle}
         * attribute's value can be found in the {@link #FontFamilyFont}
         * array.
         */
        public static int FontFamilyFont_fontStyle = 6;
        /**
         * <p>This symbol is the offset where the {@link androidx.viewpager.R.attr#fontVariationSettings}
         * attribute's value can be found in the {@link #FontFamilyFont}
         * array.
         */
        public static int FontFamilyFont_fontVariationSettings = 7;
        /**
         * <p>This symbol is the offset where the {@link androidx.viewpager.R.attr#fontWeight}
         * attribute's value can be found in the {@link #FontFamilyFont}
         * array.
         */
        public static int FontFamilyFont_fontWeight = 8;
        /**
         * <p>This symbol is the offset where the {@link androidx.viewpager.R.attr#ttcIndex}
         * attribute's value can be found in the {@link #FontFamilyFont}
         * array.
         */
        public static int FontFamilyFont_ttcIndex = 9;
        /**
         * <p>This symbol is the offset where the {@link androidx.viewpager.R.attr#fontProviderAuthority}
         * attribute's value can be found in the {@link #FontFamily}
         * array.
         */
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#color}
         * attribute's value can be found in the {@link #GradientColorItem}
         * array.
         */
        public static int GradientColorItem_android_color = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#offset}
         * attribute's value can be found in the {@link #GradientColorItem}
         * array.
         */
        public static int GradientColorItem_android_offset = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#centerColor}
         * attribute's value can be found in the {@link #GradientColor}
         * array.
         */
        public static int GradientColor_android_centerColor = 7;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#centerX}
         * attribute's value can be found in the {@link #GradientColor}
         * array.
         */
        public static int GradientColor_android_centerX = 3;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#centerY}
         * attribute's value can be found in the {@link #GradientColor}
         * array.
         */
        public static int GradientColor_android_centerY = 4;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#endColor}
         * attribute's value can be found in the {@link #GradientColor}
         * array.
         */
        public static int GradientColor_android_endColor = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#endX}
         * attribute's value can be found in the {@link #GradientColor}
         * array.
         */
        public static int GradientColor_android_endX = 10;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#endY}
         * attribute's value can be found in the {@link #GradientColor}
         * array.
         */
        public static int GradientColor_android_endY = 11;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#gradientRadius}
         * attribute's value can be found in the {@link #GradientColor}
         * array.
         */
        public static int GradientColor_android_gradientRadius = 5;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#startColor}
         * attribute's value can be found in the {@link #GradientColor}
         * array.
         */
        public static int GradientColor_android_startColor = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#startX}
         * attribute's value can be found in the {@link #GradientColor}
         * array.
         */
        public static int GradientColor_android_startX = 8;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#startY}
         * attribute's value can be found in the {@link #GradientColor}
         * array.
         */
        public static int GradientColor_android_startY = 9;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#tileMode}
         * attribute's value can be found in the {@link #GradientColor}
         * array.
         */
        public static int GradientColor_android_tileMode = 6;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#type}
         * attribute's value can be found in the {@link #GradientColor}
         * array.
         */
        public static int GradientColor_android_type = 2;
        /**
         * Attributes that can be used with a ColorStateListItem.
         *
         * @see #ColorStateListItem_alpha
         * @see #ColorStateListItem_android_alpha
         * @see #ColorStateListItem_android_color
         * @see #ColorStateListItem_android_lStar
         * @see #ColorStateListItem_lStar
         */
        public static int[] ColorStateListItem = {
                16843173, 16843551, 16844359,
                2130968629, 2130969255
        };
        /**
         * Attributes that can be used with a FontFamily.
         *
         * @see #FontFamily_fontProviderAuthority
         * @see #FontFamily_fontProviderCerts
         * @see #FontFamily_fontProviderFallbackQuery
         * @see #FontFamily_fontProviderFetchStrategy
         * @see #FontFamily_fontProviderFetchTimeout
         * @see #FontFamily_fontProviderPackage
         * @see #FontFamily_fontProviderQuery
         * @see #FontFamily_fontProviderSystemFontFamily
         */
        public static int[] FontFamily = {
                2130969129, 2130969130, 2130969131,
                2130969132, 2130969133, 2130969134,
                2130969135, 2130969136
        };
        /**
         * Attributes that can be used with a FontFamilyFont.
         *
         * @see #FontFamilyFont_android_font
         * @see #FontFamilyFont_android_fontStyle
         * @see #FontFamilyFont_android_fontVariationSettings
         * @see #FontFamilyFont_android_fontWeight
         * @see #FontFamilyFont_android_ttcIndex
         * @see #FontFamilyFont_font
         * @see #FontFamilyFont_fontStyle
         * @see #FontFamilyFont_fontVariationSettings
         * @see #FontFamilyFont_fontWeight
         * @see #FontFamilyFont_ttcIndex
         */
        public static int[] FontFamilyFont = {
                16844082, 16844083, 16844095,
                16844143, 16844144, 2130969127,
                2130969137, 2130969138, 2130969139,
                2130969966
        };
        /**
         * Attributes that can be used with a GradientColor.
         *
         * @see #GradientColor_android_centerColor
         * @see #GradientColor_android_centerX
         * @see #GradientColor_android_centerY
         * @see #GradientColor_android_endColor
         * @see #GradientColor_android_endX
         * @see #GradientColor_android_endY
         * @see #GradientColor_android_gradientRadius
         * @see #GradientColor_android_startColor
         * @see #GradientColor_android_startX
         * @see #GradientColor_android_startY
         * @see #GradientColor_android_tileMode
         * @see #GradientColor_android_type
         */
        public static int[] GradientColor = {
                16843165, 16843166, 16843169,
                16843170, 16843171, 16843172,
                16843265, 16843275, 16844048,
                16844049, 16844050, 16844051
        };
        /**
         * Attributes that can be used with a GradientColorItem.
         *
         * @see #GradientColorItem_android_color
         * @see #GradientColorItem_android_offset
         */
        public static int[] GradientColorItem = {
                16843173, 16844052
        };

        private styleable() {}
    }
}
