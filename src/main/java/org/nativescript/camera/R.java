package org.nativescript.camera;

public final class R {
    private R() {}

    public static final class xml {
        private xml() {}

        public static int provider_paths = 2131820545;
    }
}
