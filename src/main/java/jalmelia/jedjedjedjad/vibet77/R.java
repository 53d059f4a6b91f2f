package jalmelia.jedjedjedjad.vibet77;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int black = 2131034145;
        public static final int purple_200 = 2131034690;
        public static final int purple_500 = 2131034691;
        public static final int purple_700 = 2131034692;
        public static final int teal_200 = 2131034706;
        public static final int teal_700 = 2131034707;
        public static final int white = 2131034713;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int app1 = 2131165270;
        public static final int app2 = 2131165271;
        public static final int app3 = 2131165272;
        public static final int app4 = 2131165273;
        public static final int applogo = 2131165274;
        public static final int bottom = 2131165277;
        public static final int fornt = 2131165291;
        public static final int ic_launcher_background = 2131165294;
        public static final int ic_launcher_foreground = 2131165295;
        public static final int top = 2131165348;
        public static final int vbg = 2131165349;
        public static final int vlogo = 2131165350;
        public static final int vmodel = 2131165351;
    }

    public static final class id {
        private id() {
        }

        public static final int vbottom = 2131231191;
        public static final int vlogo = 2131231200;
        public static final int vmodel = 2131231201;
        public static final int vtop = 2131231202;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131689500;
    }

    public static final class style {
        private style() {
        }

        public static final int Theme_Vibet77 = 2131755613;
    }
}
