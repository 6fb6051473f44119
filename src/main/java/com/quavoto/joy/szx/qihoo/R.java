package com.quavoto.joy.szx.qihoo;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;
        public static final int greenprogress = 0x7f020002;
        public static final int qihoo360_a_bg = 0x7f020003;
        public static final int qihoo360_a_orange_icon = 0x7f020004;
        public static final int qihoo360_a_upglide = 0x7f020005;
        public static final int unity_static_splash = 0x7f020006;
    }
    public static final class id {
        public static final int FrameLayout1 = 0x7f070004;
        public static final int ProgressBar = 0x7f07000c;
        public static final int headup2 = 0x7f070003;
        public static final int headup_line = 0x7f070002;
        public static final int puchBigImg = 0x7f070001;
        public static final int puchIconImg = 0x7f070006;
        public static final int pushContentTV = 0x7f07000b;
        public static final int pushTitleTV = 0x7f070009;
        public static final int pushTsTv = 0x7f07000a;
        public static final int titleLayout = 0x7f070008;
        public static final int welfare_itemLayout = 0x7f070000;
        public static final int welfare_linearLayout = 0x7f070007;
        public static final int welfareframelayout_root = 0x7f070005;
    }
    public static final class layout {
        public static final int push_sdk_big_img_headup_view = 0x7f030000;
        public static final int push_sdk_big_img_view = 0x7f030001;
        public static final int push_sdk_icon_text_headup_view = 0x7f030002;
        public static final int push_sdk_icon_text_view = 0x7f030003;
        public static final int webview_progressbar = 0x7f030004;
    }
    public static final class string {
        public static final int app_name = 0x7f050000;
    }
    public static final class style {
        public static final int UnityThemeSelector = 0x7f060000;
    }
    public static final class xml {
        public static final int qihoo_game_sdk_authenticator = 0x7f040000;
        public static final int qihoo_game_sdk_sync_adapter = 0x7f040001;
    }
}
