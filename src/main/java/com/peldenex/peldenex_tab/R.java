package com.peldenex.peldenex_tab;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165343;
        public static int ic_launcher_foreground = 2131165344;
        public static int ic_launcher_monochrome = 2131165345;
        public static int launch_background = 2131165353;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;
    }

    public static final class string {
        private string() {}

        public static int tab_listen_channel = 2131755184;
        public static int tab_listen_channel_desc = 2131755185;
        public static int tab_listen_notif_text = 2131755186;
        public static int tab_listen_notif_title = 2131755187;
        public static int tab_overlay_close = 2131755188;
        public static int tab_overlay_incoming = 2131755189;
        public static int tab_overlay_open = 2131755190;
        public static int tab_overlay_outgoing = 2131755191;
        public static int tab_overlay_unknown = 2131755192;
        public static int tab_ring_channel = 2131755193;
        public static int tab_ring_channel_desc = 2131755194;
    }

    public static final class style {
        private style() {}

        public static int LaunchTheme = 2131820818;
        public static int NormalTheme = 2131820838;
    }

    public static final class xml {
        private xml() {}

        public static int update_file_paths = 2131951619;
    }

}
