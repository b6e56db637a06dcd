package com.pelmevel.zybercrm.babyhk;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int ns_accent = 2131099752;
        public static int ns_blue = 2131099753;
        public static int ns_primary = 2131099754;
        public static int ns_primaryDark = 2131099755;
        public static int primaryColor = 2131099757;
    }

    public static final class drawable {
        private drawable() {}

        public static int icon = 2131230862;
        public static int screen = 2131230877;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131623966;
        public static int default_web_client_id = 2131624018;
        public static int gcm_defaultSenderId = 2131624030;
        public static int google_api_key = 2131624034;
        public static int google_app_id = 2131624035;
        public static int google_crash_reporting_api_key = 2131624036;
        public static int google_storage_bucket = 2131624037;
        public static int project_id = 2131624041;
        public static int title_activity_kimera = 2131624044;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131689477;
        public static int AppThemeBase = 2131689478;
        public static int AppThemeBase21 = 2131689479;
        public static int AppThemeBase29 = 2131689480;
        public static int LaunchScreenTheme = 2131689641;
        public static int LaunchScreenThemeBase = 2131689642;
        public static int NativeScriptToolbarStyle = 2131689643;
        public static int NativeScriptToolbarStyleBase = 2131689644;
        public static int NoActionBar = 2131689645;
        public static int SpinnerDatePicker = 2131689675;
        public static int SpinnerTimePicker = 2131689676;
    }
}
