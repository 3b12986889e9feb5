package com.galvator.deviceinfo;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;

        public static final int purple_200 = 2131034740;

        public static final int purple_500 = 2131034741;

        public static final int purple_700 = 2131034742;

        public static final int teal_200 = 2131034756;

        public static final int teal_700 = 2131034757;

        public static final int transact_background = 2131034760;

        public static final int transact_yellow = 2131034761;

        public static final int white = 2131034762;

        public static final int red = 2131034743;

        public static final int button_color1_nofocus = 2131034152;
        public static final int button_color1_onfocus = 2131034153;
        public static final int button_color2_nofocus = 2131034154;
        public static final int button_color2_onfocus = 2131034155;

        private color() {
        }
    }

    public static final class drawable {
        public static final int button_close = 2131165314;

        public static final int button_color_nofocus = 2131165315;
        public static final int button_color_onfocus = 2131165316;
        public static final int button_effect = 2131165317;

        public static final int button_refresh = 2131165318;

        public static final int icon_deviceinfo = 2131165339;

        public static final int charlie_brown = 2131165319;

        public static final int ic_launcher_background = 2131165329;

        public static final int ic_launcher_foreground = 2131165330;

        private drawable() {
        }
    }

    public static final class id {
        public static final int constraintBody = 2131230847;

        public static final int constraintTitleBar = 2131230848;

        public static final int buttonCloseApp = 2131230818;
        public static final int buttonRefreshApp = 2131230821;
        public static final int buttonGenerateQR = 2131230819;
        public static final int textDeviceInfo = 2131231175;

        public static final int relativeDeviceInfo = 2131231067;

        public static final int textAndroidOS_1 = 2131231168;
        public static final int textAndroidOS_2 = 2131231169;
        public static final int textAndroidID_1 = 2131231166;
        public static final int textAndroidID_2 = 2131231167;
        public static final int textSerialNo_1 = 2131231189;
        public static final int textSerialNo_2 = 2131231190;
        public static final int textModelNo_1 = 2131231183;
        public static final int textModelNo_2 = 2131231184;
        public static final int textBuildNo_1 = 2131231173;
        public static final int textBuildNo_2 = 2131231174;
        public static final int textKernelVer_1 = 2131231181;
        public static final int textKernelVer_2 = 2131231182;
        public static final int textWMAC_1 = 2131231199;
        public static final int textWMAC_2 = 2131231200;
        public static final int textEMAC_1 = 2131231176;
        public static final int textEMAC_2 = 2131231177;

        public static final int textApplicationsInfo = 2131231170;

        public static final int textBohaOps_1 = 2131231171;
        public static final int textBohaOps_2 = 2131231172;
        public static final int textPrintService_1 = 2131231187;
        public static final int textPrintService_2 = 2131231188;
        public static final int textSureLock_1 = 2131231196;
        public static final int textSureLock_2 = 2131231197;
        public static final int textSureFox_1 = 2131231194;
        public static final int textSureFox_2 = 2131231195;
        public static final int textNixAgent_1 = 2131231185;
        public static final int textNixAgent_2 = 2131231186;
        public static final int textEnterpriseAgent_1 = 2131231179;
        public static final int textEnterpriseAgent_2 = 2131231180;

        public static final int imageQRCode = 2131230942;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class style {
        public static final int Theme_DeviceInfo = 2131821080;

        private style() {
        }
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 2131558400;

        public static final int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131755036;
    }

    public static final class xml {
        private xml() {
        }

        public static final int backup_rules = 2131951616;

        public static final int data_extraction_rules = 2131951617;
    }
}
