package com.qualetro.lib.globaltoast;

public final class R {
    public static final class string {
        public static final int app_name = 0x7f0e0023;
        public static final int globaltoast_toast_copied = 0x7f0e0031;
    }
}
