package com.att.preference.colorpicker;

public final class R {

    public static final class drawable {
        public static final int icon = 2130837580;
    }

    public static final class id {
        public static final int color_picker_view = 2131230728;
        public static final int new_color_panel = 2131230730;
        public static final int old_color_panel = 2131230729;
    }

    public static final class integer {
        public static final int COLOR_BLACK = 2131165184;
        public static final int COLOR_GREEN = 2131165185;
    }

    public static final class layout {
        public static final int dialog_color_picker = 2130903060;
    }

    public static final class string {
        public static final int app_name = 2131034113;
        public static final int color1_summary = 2131034238;
        public static final int color1_title = 2131034237;
        public static final int color2_summary = 2131034240;
        public static final int color2_title = 2131034239;
        public static final int color3_summary = 2131034242;
        public static final int color3_title = 2131034241;
        public static final int color4_summary = 2131034244;
        public static final int color4_title = 2131034243;
        public static final int dialog_color_picker = 2131034234;
        public static final int hello = 2131034112;
        public static final int pref_category = 2131034236;
        public static final int press_color_to_apply = 2131034235;
    }

    public static final class xml {
        public static final int settings = 2130968578;
    }
}
