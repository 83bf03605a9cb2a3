package com.tnkfactory.framework;

public final class R {
    public static final class color {
        public static final int colorAccent = 2130903046;
        public static final int colorPrimary = 2130903047;
        public static final int colorPrimaryDark = 2130903048;

        private color() {

        }
    }

    public static final class string {
        public static final int app_name = 2131361793;

        private string() {
        }
    }

    private R() {

    }
}
