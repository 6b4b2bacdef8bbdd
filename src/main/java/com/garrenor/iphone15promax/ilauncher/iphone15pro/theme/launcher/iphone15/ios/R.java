package com.garrenor.iphone15promax.ilauncher.iphone15pro.theme.launcher.iphone15.ios;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static final int extra_wallpapers = 0x7f030000;
        public static final int icon_pack = 0x7f030001;
        public static final int wallpapers = 0x7f030002;
    }

    public static final class color {
        private color() {}

        public static final int black = 0x7f060021;
        public static final int line_clr = 0x7f06006d;
        public static final int line_clr2 = 0x7f06006e;
        public static final int purple_200 = 0x7f0602e9;
        public static final int purple_500 = 0x7f0602ea;
        public static final int purple_700 = 0x7f0602eb;
        public static final int teal_200 = 0x7f0602f8;
        public static final int teal_700 = 0x7f0602f9;
        public static final int white = 0x7f0602fc;
    }

    public static final class drawable {
        private drawable() {}

        public static final int adw = 0x7f08007d;
        public static final int apex = 0x7f08007e;
        public static final int aviate = 0x7f080080;
        public static final int bg_gradient = 0x7f080081;
        public static final int btn_circle = 0x7f080086;
        public static final int btn_splash = 0x7f08008b;
        public static final int card1 = 0x7f08008c;
        public static final int card2 = 0x7f08008d;
        public static final int card22 = 0x7f08008e;
        public static final int card_bottom = 0x7f08008f;
        public static final int card_top = 0x7f080090;
        public static final int ic_adw = 0x7f0800ac;
        public static final int ic_apex = 0x7f0800ad;
        public static final int ic_apus = 0x7f0800ae;
        public static final int ic_c_launcher = 0x7f0800b0;
        public static final int ic_go = 0x7f0800b3;
        public static final int ic_launcher_background = 0x7f0800b5;
        public static final int ic_launcher_foreground = 0x7f0800b6;
        public static final int ic_music_24 = 0x7f0800be;
        public static final int ic_nova = 0x7f0800bf;
        public static final int ic_preview = 0x7f0800c0;
        public static final int ic_privacy = 0x7f0800c1;
        public static final int ic_rate = 0x7f0800c2;
        public static final int ic_share = 0x7f0800c4;
        public static final int ic_smart = 0x7f0800c5;
        public static final int ic_solo = 0x7f0800c6;
        public static final int ic_splash = 0x7f0800c7;
        public static final int ic_theme = 0x7f0800c8;
        public static final int ic_tips = 0x7f0800c9;
        public static final int ic_wall_preview = 0x7f0800ca;
        public static final int ic_wallpapers = 0x7f0800cb;
        public static final int icon = 0x7f0800cc;
        public static final int iv_splash = 0x7f0800cd;
        public static final int line = 0x7f0800ce;
        public static final int next = 0x7f08010b;
        public static final int nova = 0x7f080118;
        public static final int rect1 = 0x7f080119;
        public static final int rect2 = 0x7f08011a;
        public static final int smart = 0x7f08011b;
        public static final int splash_bg1 = 0x7f08011c;
        public static final int splash_bg2 = 0x7f08011d;
        public static final int splash_btn = 0x7f08011e;
        public static final int tab_indicator_default = 0x7f08011f;
        public static final int tab_indicator_selected = 0x7f080120;
        public static final int theme_preview_01 = 0x7f080122;
        public static final int theme_preview_02 = 0x7f080123;
        public static final int theme_preview_03 = 0x7f080124;
        public static final int theme_preview_04 = 0x7f080125;
        public static final int theme_preview_05 = 0x7f080126;
        public static final int theme_preview_06 = 0x7f080127;
        public static final int wallpaper_10 = 0x7f08012a;
        public static final int wallpaper_11 = 0x7f08012b;
        public static final int wallpaper_12 = 0x7f08012c;
        public static final int wallpaper_13 = 0x7f08012d;
        public static final int wallpaper_14 = 0x7f08012e;
        public static final int wallpaper_15 = 0x7f08012f;
        public static final int wallpaper_16 = 0x7f080130;
        public static final int wallpaper_17 = 0x7f080131;
        public static final int wallpaper_18 = 0x7f080132;
        public static final int wallpaper_19 = 0x7f080133;
        public static final int wallpaper_20 = 0x7f080134;
        public static final int wallpaper_21 = 0x7f080135;
        public static final int wallpaper_22 = 0x7f080136;
        public static final int wallpaper_23 = 0x7f080137;
        public static final int wallpaper_24 = 0x7f080138;
        public static final int wallpaper_25 = 0x7f080139;
    }

    public static final class font {
        private font() {}

        public static final int kanit_bold = 0x7f090000;
        public static final int poppin_regla = 0x7f090001;
        public static final int poppins_bold = 0x7f090002;
    }

    public static final class id {
        private id() {}

        public static final int aaa = 0x7f0a000e;
        public static final int aaaaa = 0x7f0a000f;
        public static final int about = 0x7f0a0010;
        public static final int activity_main_link = 0x7f0a0049;
        public static final int ad_advertiser = 0x7f0a004a;
        public static final int ad_app_icon = 0x7f0a004b;
        public static final int ad_body = 0x7f0a004c;
        public static final int ad_call_to_action = 0x7f0a004d;
        public static final int ad_headline = 0x7f0a004e;
        public static final int ad_media = 0x7f0a004f;
        public static final int ad_price = 0x7f0a0050;
        public static final int ad_stars = 0x7f0a0051;
        public static final int ad_store = 0x7f0a0052;
        public static final int adw = 0x7f0a0056;
        public static final int apex = 0x7f0a0060;
        public static final int app_bar_layout = 0x7f0a0061;
        public static final int apus = 0x7f0a0062;
        public static final int avatar = 0x7f0a006a;
        public static final int aviate = 0x7f0a006b;
        public static final int btnNext = 0x7f0a007c;
        public static final int cLauncher = 0x7f0a007e;
        public static final int cardview = 0x7f0a0082;
        public static final int checkBox1 = 0x7f0a008c;
        public static final int checkbox_play = 0x7f0a008e;
        public static final int chittah = 0x7f0a0090;
        public static final int drawer_layout = 0x7f0a00c6;
        public static final int email = 0x7f0a00cf;
        public static final int fl_adplaceholder = 0x7f0a00e3;
        public static final int gallery = 0x7f0a00ea;
        public static final int goLauncher = 0x7f0a00f1;
        public static final int grid_item_image = 0x7f0a00f5;
        public static final int grid_item_label = 0x7f0a00f6;
        public static final int hola = 0x7f0a00fc;
        public static final int i1 = 0x7f0a0101;
        public static final int i2 = 0x7f0a0102;
        public static final int i3 = 0x7f0a0103;
        public static final int i4 = 0x7f0a0104;
        public static final int i5 = 0x7f0a0105;
        public static final int i6 = 0x7f0a0106;
        public static final int image_preview = 0x7f0a010e;
        public static final int iv = 0x7f0a0117;
        public static final int iv1 = 0x7f0a0118;
        public static final int iv11 = 0x7f0a0119;
        public static final int iv12 = 0x7f0a011a;
        public static final int iv13 = 0x7f0a011b;
        public static final int iv2 = 0x7f0a011c;
        public static final int iv22 = 0x7f0a011d;
        public static final int iv3 = 0x7f0a011e;
        public static final int iv4 = 0x7f0a011f;
        public static final int ivNext = 0x7f0a0120;
        public static final int layout1 = 0x7f0a0125;
        public static final int linearBottom = 0x7f0a012d;
        public static final int main_content = 0x7f0a0131;
        public static final int nav_view = 0x7f0a016d;
        public static final int nova = 0x7f0a0180;
        public static final int privacy = 0x7f0a01a4;
        public static final int progress_circular = 0x7f0a01a5;
        public static final int rate_us = 0x7f0a01a8;
        public static final int relative_tone = 0x7f0a01ab;
        public static final int rvApplyThem = 0x7f0a01b4;
        public static final int rvPreview = 0x7f0a01b5;
        public static final int rvPreviewWallpaper = 0x7f0a01b6;
        public static final int rvRingtone = 0x7f0a01b7;
        public static final int rvWallpaper = 0x7f0a01b8;
        public static final int rv_toneList = 0x7f0a01b9;
        public static final int set = 0x7f0a01d1;
        public static final int share = 0x7f0a01d2;
        public static final int smart = 0x7f0a01dd;
        public static final int solo = 0x7f0a01e2;
        public static final int splash_Text = 0x7f0a01e6;
        public static final int textviewss = 0x7f0a021a;
        public static final int title = 0x7f0a021c;
        public static final int titlecontainer = 0x7f0a021f;
        public static final int toolbar = 0x7f0a0221;
        public static final int tv1 = 0x7f0a022d;
        public static final int tv2 = 0x7f0a022e;
        public static final int tv_toneName = 0x7f0a022f;
        public static final int viewPager = 0x7f0a0236;
        public static final int viewPagerCountDots = 0x7f0a0237;
        public static final int wallpaper = 0x7f0a0240;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_about_app = 0x7f0d001c;
        public static final int activity_main = 0x7f0d001d;
        public static final int activity_new_privacy_policy = 0x7f0d001e;
        public static final int activity_preview = 0x7f0d001f;
        public static final int activity_splash_screen = 0x7f0d0020;
        public static final int activity_theme = 0x7f0d0021;
        public static final int activity_tone = 0x7f0d0022;
        public static final int activity_wallpaper = 0x7f0d0023;
        public static final int all_preview_row = 0x7f0d0025;
        public static final int apply_theme_values = 0x7f0d0026;
        public static final int content_main = 0x7f0d0029;
        public static final int native_main_ad = 0x7f0d006e;
        public static final int native_small = 0x7f0d006f;
        public static final int native_small_ad = 0x7f0d0070;
        public static final int nav_header_layout = 0x7f0d0071;
        public static final int tone_item = 0x7f0d007f;
        public static final int toolbar = 0x7f0d0080;
        public static final int wallpaper_chooser_row = 0x7f0d0081;
    }

    public static final class menu {
        private menu() {}

        public static final int nav_menu_layout = 0x7f0f0000;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f100000;
        public static final int ic_launcher_round = 0x7f100001;
        public static final int launcher50 = 0x7f100002;
    }

    public static final class raw {
        private raw() {}

        public static final int melodi_2 = 0x7f120000;
        public static final int melodi_3 = 0x7f120001;
        public static final int melodi_4 = 0x7f120002;
        public static final int melodi_5 = 0x7f120003;
        public static final int melody_2 = 0x7f120004;
    }

    public static final class string {
        private string() {}

        public static final int App_Open = 0x7f130000;
        public static final int Main_Int = 0x7f130001;
        public static final int Main_Native = 0x7f130002;
        public static final int alert_No = 0x7f13001e;
        public static final int alert_Yes = 0x7f13001f;
        public static final int app_id = 0x7f130021;
        public static final int app_name = 0x7f130022;
        public static final int dialogue_OK = 0x7f130041;
        public static final int hyperlink = 0x7f13004b;
        public static final int method1 = 0x7f130074;
        public static final int method2 = 0x7f130075;
        public static final int navigation_drawer_close = 0x7f1300b7;
        public static final int navigation_drawer_open = 0x7f1300b8;
    }

    public static final class style {
        private style() {}

        public static final int Theme_GalaxyA51 = 0x7f140227;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 0x7f160000;
        public static final int data_extraction_rules = 0x7f160001;
    }
}
