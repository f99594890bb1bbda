package com.lt.adnew_ltbidding;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int app_icon = 2130837511;
        public static final int icon = 2130837534;
        public static final int jsdk_base_tips_board = 2130837539;
        public static final int jsdk_base_tips_close = 2130837540;
        public static final int layout_board = 2130837541;
        public static final int ltpay_close = 2130837542;
        public static final int ltpay_common2_btn_disable = 2130837543;
        public static final int ltpay_common2_btn_normal = 2130837544;
        public static final int ltpay_common2_btn_pressed = 2130837545;
        public static final int ltpay_drawable_btn_bg_color2 = 2130837546;
        public static final int ltpay_drawable_btn_text_color2 = 2130837547;
        public static final int ltpay_drawable_edit_color = 2130837548;
        public static final int ltpay_drawable_ui_bg = 2130837549;
        public static final int quicklogin_close = 2130837670;
        public static final int sdk_back = 2130837671;
        public static final int sdk_checked_bg = 2130837672;
        public static final int sdk_close = 2130837673;
        public static final int sdk_drawable_1 = 2130837674;
        public static final int sdk_drawable_2 = 2130837675;
        public static final int sdk_drawable_round_input = 2130837676;
        public static final int sdk_logig_bg = 2130837677;
        public static final int sdk_nochecked_bg = 2130837678;
        public static final int sdk_pwd_notsee = 2130837679;
        public static final int sdk_pwd_see = 2130837680;
        public static final int unity_static_splash = 2130837810;
    }

    public static final class layout {
        public static final int jsdk_base_tips_dialog = 2130903042;
        public static final int ltpay_layout_certifiaction = 2130903043;
        public static final int ltpay_layout_certifiaction2 = 2130903044;
        public static final int ltpay_layout_certifiaction3 = 2130903045;
        public static final int ltpay_layout_login = 2130903046;
        public static final int ltpay_layout_quickregister = 2130903047;
        public static final int ltpay_layout_tip_quickregister = 2130903048;
        public static final int ltpay_layout_tips = 2130903049;
        public static final int ltpay_layout_tips2 = 2130903050;
        public static final int sdk_agree_layout = 2130903104;
        public static final int sdk_bind_phone_layout = 2130903105;
        public static final int sdk_confirm_bind_phone_layout = 2130903106;
        public static final int sdk_forget_pwd_layout = 2130903107;
        public static final int sdk_login_layout = 2130903108;
        public static final int sdk_reg_layout = 2130903109;
        public static final int sdk_server_layout = 2130903110;
        public static final int sdk_tip_layout = 2130903111;
        public static final int sdk_update_pwd_layout = 2130903112;
    }

    public static final class id {
        public static final int ltcertifiaction_btn_submit = 2131230729;
        public static final int ltcertifiaction_cid = 2131230728;
        public static final int ltcertifiaction_close = 2131230726;
        public static final int ltcertifiaction_edit_account = 2131230727;
        public static final int ltcertifiaction_header = 2131230725;
        public static final int ltlogin_btn_login = 2131230734;
        public static final int ltlogin_edit_account = 2131230731;
        public static final int ltlogin_edit_password = 2131230732;
        public static final int ltlogin_getVerification_Code = 2131230733;
        public static final int ltlogin_guest_mode = 2131230735;
        public static final int ltlogin_guestmode = 2131230741;
        public static final int ltlogin_header = 2131230730;
        public static final int ltlogin_quick_reg = 2131230740;
        public static final int ltlogin_quick_register = 2131230736;
        public static final int ltlogin_quickregister_body = 2131230738;
        public static final int ltlogin_start_game = 2131230739;
        public static final int ltpay_header = 2131230720;
        public static final int ltpay_title = 2131230737;
        public static final int ltprevent_commit = 2131230744;
        public static final int ltprevent_content = 2131230743;
        public static final int ltprevent_title = 2131230742;
        public static final int sdk_agree_tv_comfirm = 2131230745;
        public static final int sdk_agree_tv_protocol = 2131230746;
        public static final int sdk_bind_phone_btn_smscode = 2131230753;
        public static final int sdk_bind_phone_et_phone = 2131230750;
        public static final int sdk_bind_phone_et_pwd = 2131230751;
        public static final int sdk_bind_phone_et_smscode = 2131230752;
        public static final int sdk_bind_phone_et_username = 2131230749;
        public static final int sdk_bind_phone_iv_back = 2131230748;
        public static final int sdk_bind_phone_rl_content = 2131230747;
        public static final int sdk_bind_phone_tv_commit = 2131230754;
        public static final int sdk_confirm_tv_bind = 2131230757;
        public static final int sdk_confirm_tv_pwd = 2131230756;
        public static final int sdk_confirm_tv_start = 2131230758;
        public static final int sdk_confirm_tv_username = 2131230755;
        public static final int sdk_forget_btn_smscode = 2131230764;
        public static final int sdk_forget_et_newpwd = 2131230765;
        public static final int sdk_forget_et_phone = 2131230762;
        public static final int sdk_forget_et_smscode = 2131230763;
        public static final int sdk_forget_et_username = 2131230760;
        public static final int sdk_forget_iv_back = 2131230759;
        public static final int sdk_forget_pwd_ll = 2131230761;
        public static final int sdk_forget_tv_commit = 2131230766;
        public static final int sdk_login_et_pwd = 2131230768;
        public static final int sdk_login_et_username = 2131230767;
        public static final int sdk_login_iv_visiable = 2131230769;
        public static final int sdk_login_tv_bindphone = 2131230774;
        public static final int sdk_login_tv_commit = 2131230770;
        public static final int sdk_login_tv_guest = 2131230773;
        public static final int sdk_login_tv_reg = 2131230771;
        public static final int sdk_login_tv_updatepwd = 2131230772;
        public static final int sdk_reg_btn_protocol = 2131230778;
        public static final int sdk_reg_et_pwd = 2131230777;
        public static final int sdk_reg_et_username = 2131230776;
        public static final int sdk_reg_iv_back = 2131230775;
        public static final int sdk_reg_tv_commit = 2131230781;
        public static final int sdk_reg_tv_private = 2131230780;
        public static final int sdk_reg_tv_server = 2131230779;
        public static final int sdk_server_iv_confirm = 2131230783;
        public static final int sdk_server_tv_content = 2131230782;
        public static final int sdk_tip_iv_close = 2131230785;
        public static final int sdk_tip_tv_comfirm = 2131230787;
        public static final int sdk_tip_tv_text = 2131230786;
        public static final int sdk_tip_tv_title = 2131230784;
        public static final int sdk_updatepwd_et_pwd = 2131230790;
        public static final int sdk_updatepwd_et_pwdagain = 2131230792;
        public static final int sdk_updatepwd_et_username = 2131230789;
        public static final int sdk_updatepwd_iv_close = 2131230788;
        public static final int sdk_updatepwd_iv_pwdagainvisiable = 2131230793;
        public static final int sdk_updatepwd_iv_pwdvisiable = 2131230791;
        public static final int sdk_updatepwd_tv_commit = 2131230794;
        public static final int tips_body = 2131230723;
        public static final int tips_button = 2131230724;
        public static final int tips_colse = 2131230722;
        public static final int tips_title = 2131230721;
    }

    public static final class string {
        public static final int app_name = 2131427328;
    }

    public static final class style {
        public static final int UnityThemeSelector = 2131361817;
    }

    public static final class xml {
        public static final int network_security_config = 2131034115;
        public static final int ywfile_paths = 2131034117;
    }
}
