package com.quarelor.app;

/**
 * R — Resources class holding the compiled resource IDs of the app.
 */
public final class R {
    private R() {}

    /** Layout resources */
    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
    }

    /** Drawable resources */
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;
    }

    /** Mipmap resources — launcher icons */
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    /** String resources */
    public static final class string {
        private string() {}
        public static int app_name = 2131689500;
    }

    /** Style resources — themes */
    public static final class style {
        private style() {}
        public static int Base_Theme_VIETNAM303 = 2131755128;
        public static int Theme_VIETNAM303 = 2131755634;
    }

    /** Color resources */
    public static final class color {
        private color() {}
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034208;
        public static int white = 2131034857;
    }

    /** ID resources — view IDs referenced in layout XML */
    public static final class id {
        private id() {}
        public static int webView = 2131231211;
    }

    /** XML resources — backup/data extraction rules */
    public static final class xml {
        private xml() {}
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }
}
