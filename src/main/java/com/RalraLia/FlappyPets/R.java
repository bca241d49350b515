package com.RalraLia.FlappyPets;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;
    }
    public static final class id {
        public static final int ratingBar = 0x7f070001;
        public static final int textView = 0x7f070000;
    }
    public static final class layout {
        public static final int rating_dialog = 0x7f030000;
    }
    public static final class string {
        public static final int app_name = 0x7f060000;
    }
    public static final class style {
        public static final int UnityThemeSelector = 0x7f050001;
        public static final int VrActivityTheme = 0x7f050000;
    }
    public static final class xml {
        public static final int file_paths = 0x7f040000;
    }
}
