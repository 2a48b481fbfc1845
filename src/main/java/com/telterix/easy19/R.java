package com.telterix.easy19;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int white = 2131035072;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165333;
        public static int ic_launcher_foreground = 2131165334;
    }

    public static final class id {
        private id() {}

        public static int btnRetry = 2131230826;
        public static int errorLayout = 2131230911;
        public static int main = 2131230981;
        public static int webView = 2131231256;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class raw {
        private raw() {}

        public static int no_internet = 2131689472;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131755036;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_EASY19 = 2131820632;
        public static int Theme_App_Starting = 2131821209;
        public static int Theme_EASY19 = 2131821238;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
    }
}
