package com.welsania.baraufootballclub;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int bg = 2131165306;
        public static int bglogo = 2131165307;
        public static int button_background = 2131165316;
        public static int ic_launcher_background = 2131165332;
        public static int ic_launcher_foreground = 2131165333;
        public static int pace = 2131165415;
        public static int screen = 2131165416;
        public static int space = 2131165417;
        public static int splash = 2131165418;

        private drawable() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int purple_200 = 2131034872;
        public static int purple_500 = 2131034873;
        public static int purple_700 = 2131034874;
        public static int teal_200 = 2131034887;
        public static int teal_700 = 2131034888;
        public static int white = 2131034891;

        private color() {
        }
    }

    public static final class id {
        public static int errorMessage = 2131230902;
        public static int imageLoading1 = 2131230946;
        public static int progressBar = 2131231080;
        public static int refreshButton = 2131231086;
        public static int webview = 2131231221;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int refresh = 2131689632;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_BarauFootballClub = 2131755553;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
