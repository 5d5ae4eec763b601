package com.garmerio.library;

public final class R {

    private R() {

    }

    public static final class string {
        public static final int open_camera_failure = 2131886383;
        public static final int permission_denied_tip = 2131886389;
        public static final int app_name = 2131886128;

        private string(){}
    }

    public static final class mipmap {
        public static final int icon_dv_unchecked = 2131623948;
        public static final int icon_dv_arrow_left_white_back = 2131623940;
        public static final int icon_dv_default_image = 2131623943;
        public static final int icon_dv_checked = 2131623942;
        public static final int icon_dv_switch_camera = 2131623946;
        public static final int icon_dv_folder = 2131623944;
        public static final int icon_dv_take_photo = 2131623947;
        public static final int icon_dv_camera = 2131623941;
        public static final int icon_dv_folder_selected = 2131623945;
        public static final int icon_dv_video_play = 2131623949;
        public static final int icon_dv_album = 2131623939;

        private mipmap(){}
    }

    public static final class drawable {
        public static final int selector_check_btn_select = 2131231209;
        public static final int shape_btn_default = 2131231211;
        public static final int ic_photo = 2131231025;
        public static final int ic_repeat_black_24dp = 2131231034;
        public static final int ic_camera = 2131230945;
        public static final int ic_flash_auto = 2131230959;
        public static final int ic_flash_off = 2131230960;
        public static final int ic_flash_on = 2131230961;

        private drawable(){}
    }

    public static final class id {
        public static final int tv_title = 2131297436;
        public static final int tv_count = 2131297405;
        public static final int vp_content = 2131297506;
        public static final int rl_titleBar = 2131297121;
        public static final int statusbarutil_fake_status_bar_view = 2131297224;
        public static final int fl_mediaList = 2131296632;
        public static final int tv_folderName = 2131297412;
        public static final int iv_check = 2131296816;
        public static final int ivImage = 2131296810;
        public static final int rl_bottom = 2131297113;
        public static final int tv_pageTip = 2131297426;
        public static final int ivPhotoCheaked = 2131296811;
        public static final int iv_photo = 2131296820;
        public static final int iv_back = 2131296814;
        public static final int btn_selectFolder = 2131296442;
        public static final int rl_back = 2131297112;
        public static final int statusbarutil_translucent_view = 2131297225;
        public static final int iv_videoPlayIcon = 2131296825;
        public static final int iv_takePhoto = 2131296824;
        public static final int btn_sure = 2131296443;
        public static final int rv_content = 2131297141;
        public static final int iv_folder = 2131296817;
        public static final int videoView = 2131297461;
        public static final int video_preview = 2131297463;
        public static final int image_switch = 2131296760;
        public static final int viewLine = 2131297481;
        public static final int line_rootContent = 2131296841;
        public static final int line_videoView = 2131296843;
        public static final int line_topIcon = 2131296842;
        public static final int line_checkBox = 2131296840;

        public static final int image_flash = 2131296755;
        public static final int image_photo = 2131296757;
        public static final int fouce_view = 2131296643;
        public static final int capture_layout = 2131296453;
        public static final int myCameraView = 2131296994;

        private id(){}
    }

    public static final class anim {
        public static final int enter_from_bottom = 2130772003;
        public static final int out_to_right = 2130772017;
        public static final int enter_from_right = 2130772005;
        public static final int out_to_bottom = 2130772015;
        public static final int out_to_left = 2130772016;
        public static final int enter_from_left = 2130772004;
        public static final int enter_from_top = 2130772006;
        public static final int out_to_top = 2130772018;
        public static final int anim_show_alpha = 2130771983;
        public static final int anim_hidden_alpha = 2130771982;

        private anim(){}
    }

    public static final class style {
        public static final int BaseAppTheme = 2131951889;
        public static final int SelTheme = 2131952014;

        private style(){}
    }

    public static final class layout {
        public static final int item_dv_rv_media_list = 2131493007;
        public static final int fragment_dv_gv_item_watch_media = 2131492958;
        public static final int item_dv_pager_img_sel = 2131493005;
        public static final int activity_dv_media_select = 2131492912;
        public static final int fragment_dv_media_list = 2131492959;
        public static final int activity_dv_esay_video_play = 2131492911;
        public static final int fragment_dv_watch_media = 2131492960;
        public static final int activity_dv_camera = 2131492910;
        public static final int item_dv_lv_folder = 2131493004;
        public static final int item_dv_rv_first_take_photo = 2131493006;

        public static final int view_dv_jcamera = 2131493230;

        private layout(){}
    }

    public static final class dimen {
        public static final int activity_vertical_margin = 2131165267;
        public static final int activity_horizontal_margin = 2131165266;
        public static final int main_navigate_bar_height = 2131165539;

        private dimen(){}
    }

    public static final class attr {
        public static final int iconLeft = 2130969222;
        public static final int ratio = 2130969638;
        public static final int iconSrc = 2130969228;
        public static final int iconSize = 2130969226;
        public static final int iconRight = 2130969225;
        public static final int duration_max = 2130969024;
        public static final int iconMargin = 2130969223;

        private attr(){}
    }

    public static final class styleable {
        public static final int JCameraView_iconSize = 4;
        public static final int JCameraView_iconSrc = 5;
        public static final int[] JCameraView = new int[]{
                R.attr.duration_max,
                R.attr.iconLeft,
                R.attr.iconMargin,
                R.attr.iconRight,
                R.attr.iconSize,
                R.attr.iconSrc
        };
        public static final int JCameraView_iconLeft = 1;
        public static final int JCameraView_duration_max = 0;
        public static final int JCameraView_iconMargin = 2;
        public static final int JCameraView_iconRight = 3;
        public static final int[] RatioImageView = new int[]{
                R.attr.ratio
        };
        public static final int RatioImageView_ratio = 0;

        private styleable(){}
    }

    public static final class xml {
        public static final int provider_paths = 2132082695;

        private xml(){}
    }

}
