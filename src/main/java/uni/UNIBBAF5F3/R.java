package uni.UNIBBAF5F3;

public final class R {
    private R() {}
    public static final class mipmap {
        private mipmap() {}

        public static int ba_change_icon1 = 2131492864;

        public static int ba_change_icon2 = 2131492865;
    }
    public static final class drawable {
        private drawable() {}

        public static int icon = 2131099862;
    }
    public static final class string {
        private string() {}

        public static int app_name = 2131558427;

        public static int ba_changeicon_name1 = 2131558428;

        public static int ba_changeicon_name2 = 2131558429;

        public static int ba_changeicon_name3 = 2131558430;

        public static int ba_changeicon_name4 = 2131558431;

        public static int ba_changeicon_name5 = 2131558432;
    }
    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 2131624100;

        public static int DCloudTranslucentTheme = 2131624103;
    }
}
