package com.qualetro.lib.view;

public final class R {
    public static final class attr {
        public static final int igColor = 0x7f0400c3;
        public static final int igDash = 0x7f0400c4;
        public static final int igStyle = 0x7f0400c5;
        public static final int igWithGrids = 0x7f0400c6;
    }
    public static final class id {
        public static final int cross = 0x7f09002e;
        public static final int frame = 0x7f090047;
        public static final int materialFull = 0x7f090062;
        public static final int materialLite = 0x7f090063;
        public static final int unionJack = 0x7f0900cd;
    }
    public static final class string {
        public static final int app_name = 0x7f0e0023;
    }
    public static final class styleable {
        public static final int[] IconGridView = {
            0x7f0400c3, 0x7f0400c4, 0x7f0400c5, 0x7f0400c6
        };
        public static final int IconGridView_igColor = 0;
        public static final int IconGridView_igDash = 1;
        public static final int IconGridView_igStyle = 2;
        public static final int IconGridView_igWithGrids = 3;
    }
}
