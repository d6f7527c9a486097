package com.pellerel.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f06008c;
    public static int notification_icon_color = 0x7f06031d;
    public static int splashscreen_background = 0x7f06032d;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_aol = 0x7f0800b0;
    public static int assets_banner_image = 0x7f0800b1;
    public static int assets_companylogos_airbnb = 0x7f0800b2;
    public static int assets_companylogos_capitalone = 0x7f0800b3;
    public static int assets_companylogos_google = 0x7f0800b4;
    public static int assets_companylogos_hls = 0x7f0800b5;
    public static int assets_companylogos_nyt = 0x7f0800b6;
    public static int assets_companylogos_redfin = 0x7f0800b7;
    public static int assets_companylogos_salesforce = 0x7f0800b8;
    public static int assets_companylogos_spotify = 0x7f0800b9;
    public static int assets_email = 0x7f0800ba;
    public static int assets_envelope_shadow_short = 0x7f0800bb;
    public static int assets_exchange = 0x7f0800bc;
    public static int assets_favicons_bestbuy = 0x7f0800bd;
    public static int assets_favicons_facebook = 0x7f0800be;
    public static int assets_favicons_kayak = 0x7f0800bf;
    public static int assets_favicons_macys = 0x7f0800c0;
    public static int assets_favicons_sirius = 0x7f0800c1;
    public static int assets_flame = 0x7f0800c2;
    public static int assets_gmail_g = 0x7f0800c3;
    public static int assets_google_g = 0x7f0800c4;
    public static int assets_headshots_avatar1 = 0x7f0800c5;
    public static int assets_headshots_avatar2 = 0x7f0800c6;
    public static int assets_headshots_avatar3 = 0x7f0800c7;
    public static int assets_hotmail = 0x7f0800c8;
    public static int assets_icloud = 0x7f0800c9;
    public static int assets_laurel_left = 0x7f0800ca;
    public static int assets_laurel_right = 0x7f0800cb;
    public static int assets_mail = 0x7f0800cc;
    public static int assets_mailbox = 0x7f0800cd;
    public static int assets_mailicon = 0x7f0800ce;
    public static int assets_office365 = 0x7f0800cf;
    public static int assets_onmail = 0x7f0800d0;
    public static int assets_outlook = 0x7f0800d1;
    public static int assets_permissionshint = 0x7f0800d2;
    public static int assets_photosicon = 0x7f0800d3;
    public static int assets_stock1 = 0x7f0800d4;
    public static int assets_stock2 = 0x7f0800d5;
    public static int assets_trimboxgmail = 0x7f0800d6;
    public static int assets_xfinity = 0x7f0800d7;
    public static int assets_yahoo = 0x7f0800d8;
    public static int ic_launcher_background = 0x7f080125;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f080175;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f080176;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f080177;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f080178;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f080179;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f08017a;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f08017b;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08017c;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08017d;
    public static int notification_icon = 0x7f080185;
    public static int rn_edit_text_material = 0x7f080190;
    public static int splashscreen_logo = 0x7f080192;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100016;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int default_web_client_id = 0x7f110077;
    public static int expo_splash_screen_resize_mode = 0x7f11007f;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110080;
    public static int facebook_app_id = 0x7f110084;
    public static int facebook_client_token = 0x7f110085;
    public static int fb_login_protocol_scheme = 0x7f110089;
    public static int firebase_database_url = 0x7f110092;
    public static int gcm_defaultSenderId = 0x7f110093;
    public static int google_api_key = 0x7f110097;
    public static int google_app_id = 0x7f110098;
    public static int google_crash_reporting_api_key = 0x7f110099;
    public static int google_storage_bucket = 0x7f11009a;
    public static int project_id = 0x7f110110;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120231;
  }
}
