package com.solvelin.ddang.resources;

public final class R {
    public static final class string {
        public static final int app_name = 2131361793;

        private string() {

        }
    }
    private R() {

    }
}
