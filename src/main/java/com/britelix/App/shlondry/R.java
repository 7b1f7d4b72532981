package com.britelix.App.shlondry;

public final class R {
    private R() {}

    public static final class color {
        public static int splash_background = 2131100574;

        private color() {}
    }

    public static final class drawable {
        public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 2131231208;
        public static int node_modules_reactnativekeyboardaccessory_components_arrow_arrowios = 2131231209;
        public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131231210;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231211;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231212;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231213;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231214;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231215;
        public static int node_modules_rnemojikeyboard_src_assets_funnel_funnel = 2131231216;
        public static int node_modules_rnemojikeyboard_src_assets_icons_backspace = 2131231217;
        public static int node_modules_rnemojikeyboard_src_assets_icons_ban = 2131231218;
        public static int node_modules_rnemojikeyboard_src_assets_icons_clock = 2131231219;
        public static int node_modules_rnemojikeyboard_src_assets_icons_close = 2131231220;
        public static int node_modules_rnemojikeyboard_src_assets_icons_flag = 2131231221;
        public static int node_modules_rnemojikeyboard_src_assets_icons_football = 2131231222;
        public static int node_modules_rnemojikeyboard_src_assets_icons_lightbulb = 2131231223;
        public static int node_modules_rnemojikeyboard_src_assets_icons_pizza = 2131231224;
        public static int node_modules_rnemojikeyboard_src_assets_icons_plane = 2131231225;
        public static int node_modules_rnemojikeyboard_src_assets_icons_questionmark = 2131231226;
        public static int node_modules_rnemojikeyboard_src_assets_icons_search = 2131231227;
        public static int node_modules_rnemojikeyboard_src_assets_icons_smile = 2131231228;
        public static int node_modules_rnemojikeyboard_src_assets_icons_trees = 2131231229;
        public static int node_modules_rnemojikeyboard_src_assets_icons_users = 2131231230;
        public static int rn_edit_text_material = 2131231253;
        public static int src_assets_icons_all = 2131231259;
        public static int src_assets_icons_animation = 2131231260;
        public static int src_assets_icons_back = 2131231261;
        public static int src_assets_icons_call = 2131231262;
        public static int src_assets_icons_camera = 2131231263;
        public static int src_assets_icons_checkbox_off = 2131231264;
        public static int src_assets_icons_checkbox_off_dark = 2131231265;
        public static int src_assets_icons_checkbox_on = 2131231266;
        public static int src_assets_icons_checkbox_on_dark = 2131231267;
        public static int src_assets_icons_checked = 2131231268;
        public static int src_assets_icons_close = 2131231269;
        public static int src_assets_icons_coding = 2131231270;
        public static int src_assets_icons_comment = 2131231271;
        public static int src_assets_icons_completed = 2131231272;
        public static int src_assets_icons_cross = 2131231273;
        public static int src_assets_icons_download = 2131231274;
        public static int src_assets_icons_drawing = 2131231275;
        public static int src_assets_icons_education = 2131231276;
        public static int src_assets_icons_email = 2131231277;
        public static int src_assets_icons_eye = 2131231278;
        public static int src_assets_icons_eye_close = 2131231279;
        public static int src_assets_icons_facebook = 2131231280;
        public static int src_assets_icons_favourite = 2131231281;
        public static int src_assets_icons_favourite_outline = 2131231282;
        public static int src_assets_icons_filter = 2131231283;
        public static int src_assets_icons_google = 2131231284;
        public static int src_assets_icons_heart = 2131231285;
        public static int src_assets_icons_heart_off = 2131231286;
        public static int src_assets_icons_home = 2131231287;
        public static int src_assets_icons_illustration = 2131231288;
        public static int src_assets_icons_left_arrow = 2131231289;
        public static int src_assets_icons_linkedin = 2131231290;
        public static int src_assets_icons_lock = 2131231291;
        public static int src_assets_icons_media = 2131231292;
        public static int src_assets_icons_menu = 2131231293;
        public static int src_assets_icons_mobile = 2131231294;
        public static int src_assets_icons_model_3d = 2131231295;
        public static int src_assets_icons_networking = 2131231296;
        public static int src_assets_icons_neutral = 2131231297;
        public static int src_assets_icons_new = 2131231298;
        public static int src_assets_icons_notification = 2131231299;
        public static int src_assets_icons_original = 2131231300;
        public static int src_assets_icons_password = 2131231301;
        public static int src_assets_icons_play = 2131231302;
        public static int src_assets_icons_play_1 = 2131231303;
        public static int src_assets_icons_profile = 2131231304;
        public static int src_assets_icons_reminder = 2131231305;
        public static int src_assets_icons_reply = 2131231306;
        public static int src_assets_icons_right_arrow = 2131231307;
        public static int src_assets_icons_satisfied = 2131231308;
        public static int src_assets_icons_search = 2131231309;
        public static int src_assets_icons_send = 2131231310;
        public static int src_assets_icons_share = 2131231311;
        public static int src_assets_icons_staff_pick = 2131231312;
        public static int src_assets_icons_star = 2131231313;
        public static int src_assets_icons_star_1 = 2131231314;
        public static int src_assets_icons_sun = 2131231315;
        public static int src_assets_icons_time = 2131231316;
        public static int src_assets_icons_twitter = 2131231317;
        public static int src_assets_icons_unsatisfied = 2131231318;
        public static int src_assets_icons_verified = 2131231319;
        public static int src_assets_icons_very_satisfied = 2131231320;
        public static int src_assets_icons_web_design = 2131231321;
        public static int src_assets_icons_website = 2131231322;
        public static int src_assets_images_bg = 2131231323;
        public static int src_assets_images_bg_1 = 2131231324;
        public static int src_assets_images_bg_2 = 2131231325;
        public static int src_assets_images_bg_3 = 2131231326;
        public static int src_assets_images_bg_4 = 2131231327;
        public static int src_assets_images_bg_5 = 2131231328;
        public static int src_assets_images_bg_6 = 2131231329;
        public static int src_assets_images_bg_dark = 2131231330;
        public static int src_assets_images_bgshape = 2131231331;
        public static int src_assets_images_doc = 2131231332;
        public static int src_assets_images_featured_bg_image = 2131231333;
        public static int src_assets_images_mobile_image = 2131231334;
        public static int src_assets_images_pdf = 2131231335;
        public static int src_assets_images_profile = 2131231336;
        public static int src_assets_images_promo = 2131231337;
        public static int src_assets_images_sketch = 2131231338;
        public static int src_assets_images_start_learning = 2131231339;
        public static int src_assets_images_student_1 = 2131231340;
        public static int src_assets_images_student_2 = 2131231341;
        public static int src_assets_images_student_3 = 2131231342;
        public static int src_assets_images_thumbnail_1 = 2131231343;
        public static int src_assets_images_thumbnail_2 = 2131231344;
        public static int src_assets_images_thumbnail_3 = 2131231345;
        public static int src_assets_images_thumbnail_4 = 2131231346;
        public static int src_assets_images_work = 2131231347;
        public static int src_assets_logos_app_logos_professory_bahrain = 2131231348;
        public static int src_assets_logos_app_logos_professory_bahrain_trans = 2131231349;
        public static int src_assets_logos_app_logos_professory_cad = 2131231350;
        public static int src_assets_logos_app_logos_professory_cad_trans = 2131231351;
        public static int src_assets_logos_app_logos_professory_egypt = 2131231352;
        public static int src_assets_logos_app_logos_professory_egypt_trans = 2131231353;
        public static int src_assets_logos_app_logos_professory_jordan = 2131231354;
        public static int src_assets_logos_app_logos_professory_jordan_trans = 2131231355;
        public static int src_assets_logos_app_logos_professory_ksa = 2131231356;
        public static int src_assets_logos_app_logos_professory_ksa_trans = 2131231357;
        public static int src_assets_logos_app_logos_professory_kuwait = 2131231358;
        public static int src_assets_logos_app_logos_professory_kuwait_trans = 2131231359;
        public static int src_assets_logos_app_logos_professory_oman = 2131231360;
        public static int src_assets_logos_app_logos_professory_oman_trans = 2131231361;
        public static int src_assets_logos_app_logos_professory_qatar = 2131231362;
        public static int src_assets_logos_app_logos_professory_qatar_trans = 2131231363;
        public static int src_assets_logos_app_logos_professory_uae = 2131231364;
        public static int src_assets_logos_app_logos_professory_uae_trans = 2131231365;
        public static int src_assets_logos_app_logos_professory_uk = 2131231366;
        public static int src_assets_logos_app_logos_professory_uk_trans = 2131231367;
        public static int src_assets_logos_app_logos_professory_usa = 2131231368;
        public static int src_assets_logos_app_logos_professory_usa_trans = 2131231369;
        public static int src_assets_logos_books = 2131231370;
        public static int src_assets_logos_country_logos_bahrain = 2131231371;
        public static int src_assets_logos_country_logos_canada = 2131231372;
        public static int src_assets_logos_country_logos_egypt = 2131231373;
        public static int src_assets_logos_country_logos_jordan = 2131231374;
        public static int src_assets_logos_country_logos_ksa = 2131231375;
        public static int src_assets_logos_country_logos_kuwait = 2131231376;
        public static int src_assets_logos_country_logos_oman = 2131231377;
        public static int src_assets_logos_country_logos_qatar = 2131231378;
        public static int src_assets_logos_country_logos_uae = 2131231379;
        public static int src_assets_logos_country_logos_uk = 2131231380;
        public static int src_assets_logos_country_logos_usa = 2131231381;
        public static int src_assets_logos_other_logos_add_group = 2131231382;
        public static int src_assets_logos_other_logos_ajob = 2131231383;
        public static int src_assets_logos_other_logos_books_1 = 2131231384;
        public static int src_assets_logos_other_logos_books_2 = 2131231385;
        public static int src_assets_logos_other_logos_books_3 = 2131231386;
        public static int src_assets_logos_other_logos_calculator_1 = 2131231387;
        public static int src_assets_logos_other_logos_calculator_2 = 2131231388;
        public static int src_assets_logos_other_logos_calculator_3 = 2131231389;
        public static int src_assets_logos_other_logos_collaborative_1 = 2131231390;
        public static int src_assets_logos_other_logos_faq = 2131231391;
        public static int src_assets_logos_other_logos_group = 2131231392;
        public static int src_assets_logos_other_logos_group2 = 2131231393;
        public static int src_assets_logos_other_logos_groupchat = 2131231394;
        public static int src_assets_logos_other_logos_help2_1 = 2131231395;
        public static int src_assets_logos_other_logos_help2_2 = 2131231396;
        public static int src_assets_logos_other_logos_help2_3 = 2131231397;
        public static int src_assets_logos_other_logos_help_1 = 2131231398;
        public static int src_assets_logos_other_logos_help_2 = 2131231399;
        public static int src_assets_logos_other_logos_help_3 = 2131231400;
        public static int src_assets_logos_other_logos_image = 2131231401;
        public static int src_assets_logos_other_logos_joboffer = 2131231402;
        public static int src_assets_logos_other_logos_people_1 = 2131231403;
        public static int src_assets_logos_other_logos_people_2 = 2131231404;
        public static int src_assets_logos_other_logos_people_3 = 2131231405;
        public static int src_assets_logos_other_logos_physics = 2131231406;
        public static int src_assets_logos_other_logos_physics_2 = 2131231407;
        public static int src_assets_logos_other_logos_physics_3 = 2131231408;
        public static int src_assets_logos_other_logos_privategroup = 2131231409;
        public static int src_assets_logos_other_logos_publicgroup = 2131231410;
        public static int src_assets_logos_other_logos_ratemee_1 = 2131231411;
        public static int src_assets_logos_other_logos_ratemee_2 = 2131231412;
        public static int src_assets_logos_other_logos_ratemee_3 = 2131231413;
        public static int src_assets_logos_other_logos_rateuniv = 2131231414;
        public static int src_assets_logos_other_logos_rating2_1 = 2131231415;
        public static int src_assets_logos_other_logos_rating2_2 = 2131231416;
        public static int src_assets_logos_other_logos_rating2_3 = 2131231417;
        public static int src_assets_logos_other_logos_rating_1 = 2131231418;
        public static int src_assets_logos_other_logos_rating_2 = 2131231419;
        public static int src_assets_logos_other_logos_rating_3 = 2131231420;
        public static int src_assets_logos_other_logos_robot_3 = 2131231421;
        public static int src_assets_logos_other_logos_sell_1 = 2131231422;
        public static int src_assets_logos_other_logos_sell_2 = 2131231423;
        public static int src_assets_logos_other_logos_sell_3 = 2131231424;
        public static int src_assets_logos_univimg = 2131231425;

        private drawable() {}
    }

    public static final class font {
        public static int montserrat = 2131296256;
        public static int montserrat_arabic_black = 2131296257;
        public static int montserrat_arabic_bold = 2131296258;
        public static int montserrat_arabic_extrabold = 2131296259;
        public static int montserrat_arabic_extralight = 2131296260;
        public static int montserrat_arabic_medium = 2131296261;
        public static int montserrat_arabic_regular = 2131296262;
        public static int montserrat_arabic_semibold = 2131296263;
        public static int montserrat_arabic_thin = 2131296264;
        public static int poppins = 2131296265;
        public static int poppins_black = 2131296266;
        public static int poppins_black_italic = 2131296267;
        public static int poppins_bold = 2131296268;
        public static int poppins_bold_italic = 2131296269;
        public static int poppins_extrabold = 2131296270;
        public static int poppins_extrabold_italic = 2131296271;
        public static int poppins_extralight = 2131296272;
        public static int poppins_extralight_italic = 2131296273;
        public static int poppins_italic = 2131296274;
        public static int poppins_light = 2131296275;
        public static int poppins_light_italic = 2131296276;
        public static int poppins_medium = 2131296277;
        public static int poppins_medium_italic = 2131296278;
        public static int poppins_regular = 2131296279;
        public static int poppins_semibold = 2131296280;
        public static int poppins_semibold_italic = 2131296281;
        public static int poppins_thin = 2131296282;
        public static int poppins_thin_italic = 2131296283;

        private font() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427398;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689473;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131886112;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886161;
        public static int default_web_client_id = 2131886187;
        public static int firebase_database_url = 2131886274;
        public static int gcm_defaultSenderId = 2131886275;
        public static int google_api_key = 2131886276;
        public static int google_app_id = 2131886277;
        public static int google_crash_reporting_api_key = 2131886278;
        public static int google_storage_bucket = 2131886279;
        public static int project_id = 2131886501;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131951629;

        private style() {}
    }
}
