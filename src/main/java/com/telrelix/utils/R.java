package com.telrelix.utils;

public final class R {
    public static final class xml {
        public static final int network_security_config = 2131099650;
        public static final int ywfile_paths = 2131099652;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131427338;
        public static final int UnityThemeSelector = 2131427337;
        public static final int UnityThemeSelector_Translucent = 2131427339;
    }

    public static final class string {
        public static final int app_name = 2131492864;
        public static final int game_view_content_description = 2131492865;
    }

    public static final class mipmap {
        public static final int app_icon = 2130903040;
        public static final int app_icon_round = 2130903041;
    }

    public static final class layout {
        public static final int gsdk_webview_dialog = 2130968578;
        public static final int jsdk_base_tips_dialog = 2130968579;
        public static final int jsdk_login_tips_dialog = 2130968580;
        public static final int ltpay_layout_certifiaction = 2130968581;
        public static final int ltpay_layout_certifiaction2 = 2130968582;
        public static final int ltpay_layout_certifiaction3 = 2130968583;
        public static final int ltpay_layout_login = 2130968584;
        public static final int ltpay_layout_quickregister = 2130968585;
        public static final int ltpay_layout_tip_quickregister = 2130968586;
        public static final int ltpay_layout_tips = 2130968587;
        public static final int ltpay_layout_tips2 = 2130968588;
    }

    public static final class id {
        public static final int gsdk_webview_but = 2131296256;
        public static final int gsdk_webview_context = 2131296259;
        public static final int gsdk_webview_id_backgame = 2131296258;
        public static final int gsdk_webview_id_refresh = 2131296257;
        public static final int ltcertifiaction_btn_submit = 2131296269;
        public static final int ltcertifiaction_cid = 2131296268;
        public static final int ltcertifiaction_close = 2131296266;
        public static final int ltcertifiaction_edit_account = 2131296267;
        public static final int ltcertifiaction_header = 2131296265;
        public static final int ltlogin_btn_login = 2131296274;
        public static final int ltlogin_edit_account = 2131296271;
        public static final int ltlogin_edit_password = 2131296272;
        public static final int ltlogin_getVerification_Code = 2131296273;
        public static final int ltlogin_guest_mode = 2131296275;
        public static final int ltlogin_guestmode = 2131296281;
        public static final int ltlogin_header = 2131296270;
        public static final int ltlogin_quick_reg = 2131296280;
        public static final int ltlogin_quick_register = 2131296276;
        public static final int ltlogin_quickregister_body = 2131296278;
        public static final int ltlogin_start_game = 2131296279;
        public static final int ltpay_header = 2131296260;
        public static final int ltpay_title = 2131296277;
        public static final int ltprevent_commit = 2131296284;
        public static final int ltprevent_content = 2131296283;
        public static final int ltprevent_title = 2131296282;
        public static final int tips_body = 2131296263;
        public static final int tips_button = 2131296264;
        public static final int tips_colse = 2131296262;
        public static final int tips_title = 2131296261;
    }

    public static final class drawable {
        public static final int gsdk_webview_backgame = 2130837526;
        public static final int gsdk_webview_refresh = 2130837527;
        public static final int icon = 2130837528;
        public static final int jsdk_base_tips_board = 2130837533;
        public static final int jsdk_base_tips_close = 2130837534;
        public static final int jsdk_login_tips_board = 2130837535;
        public static final int layout_board = 2130837536;
        public static final int ltpay_close = 2130837537;
        public static final int ltpay_common2_btn_disable = 2130837538;
        public static final int ltpay_common2_btn_normal = 2130837539;
        public static final int ltpay_common2_btn_pressed = 2130837540;
        public static final int ltpay_drawable_btn_bg_color2 = 2130837541;
        public static final int ltpay_drawable_btn_text_color2 = 2130837542;
        public static final int ltpay_drawable_edit_color = 2130837543;
        public static final int ltpay_drawable_ui_bg = 2130837544;
        public static final int quicklogin_close = 2130837753;
        public static final int unity_static_splash = 2130837756;
    }

    public final static class attr {

     }

}
