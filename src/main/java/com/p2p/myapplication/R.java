package com.p2p.myapplication;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int black = 0x7f050021;
        public static int purple_200 = 0x7f050057;
        public static int purple_500 = 0x7f050058;
        public static int purple_700 = 0x7f050059;
        public static int teal_200 = 0x7f050066;
        public static int teal_700 = 0x7f050067;
        public static int white = 0x7f05006c;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f070072;
        public static int ic_launcher_foreground = 0x7f070073;
        public static int logo = 0x7f070074;
        public static int placeholder = 0x7f070082;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;
    }

    public static final class string {
        private string() {}
        public static int all_contacts_title = 0x7f0d001b;
        public static int app_name = 0x7f0d001f;
        public static int back = 0x7f0d0020;
        public static int call_in_progress = 0x7f0d0021;
        public static int cancel = 0x7f0d0029;
        public static int contact_badge = 0x7f0d003e;
        public static int contacts = 0x7f0d003f;
        public static int end_call = 0x7f0d0043;
        public static int family_badge = 0x7f0d0044;
        public static int feed_title = 0x7f0d0045;
        public static int high_contrast = 0x7f0d0046;
        public static int high_contrast_desc = 0x7f0d0047;
        public static int language = 0x7f0d004a;
        public static int language_desc = 0x7f0d004b;
        public static int large_text = 0x7f0d004c;
        public static int large_text_desc = 0x7f0d004d;
        public static int like = 0x7f0d004e;
        public static int mute_mic = 0x7f0d00a0;
        public static int no_contacts = 0x7f0d00a2;
        public static int post_detail_title = 0x7f0d00a4;
        public static int read_more = 0x7f0d00a7;
        public static int settings = 0x7f0d00aa;
        public static int settings_title = 0x7f0d00ab;
        public static int sos_button = 0x7f0d00ad;
        public static int sos_confirm_btn = 0x7f0d00ae;
        public static int sos_confirm_message = 0x7f0d00af;
        public static int sos_emergency = 0x7f0d00b0;
        public static int video_calls_title = 0x7f0d00ba;
    }

    public static final class style {
        private style() {}
        public static int Theme_MyApplication = 0x7f0e010e;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f100000;
        public static int data_extraction_rules = 0x7f100001;
    }
}
