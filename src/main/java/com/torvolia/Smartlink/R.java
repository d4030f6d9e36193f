package com.torvolia.Smartlink;

public final class R {
	private R() {}

	public static final class color {
		public static int colorPrimary = 2131099702;
		public static int colorPrimaryDark = 2131099703;
		public static int iconBackground = 2131099771;
		public static int splashscreen_background = 2131100444;


		private color() {}
	}


	public static final class drawable {
		public static int ic_launcher_background = 2131230955;
		public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231028;
		public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231029;
		public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231030;
		public static int rn_edit_text_material = 2131231055;
		public static int splashscreen_logo = 2131231058;
		public static int src_images_icons_arrows_arrowdirectionapagado = 2131231059;
		public static int src_images_icons_arrows_arrowdirectionapagadoselected = 2131231060;
		public static int src_images_icons_arrows_arrowdirectionconduccion = 2131231061;
		public static int src_images_icons_arrows_arrowdirectionconduccionselected = 2131231062;
		public static int src_images_icons_arrows_arrowdirectioncontacto = 2131231063;
		public static int src_images_icons_arrows_arrowdirectioncontactoselected = 2131231064;
		public static int src_images_icons_arrows_arrowdirectiondefault = 2131231065;
		public static int src_images_icons_arrows_arrowdirectiondefaultselected = 2131231066;
		public static int src_images_icons_arrows_arrowdirectionmoderando = 2131231067;
		public static int src_images_icons_arrows_arrowdirectionmoderandoselected = 2131231068;
		public static int src_images_isotipo_smartway = 2131231069;
		public static int src_images_logosmartway = 2131231070;
		public static int src_images_machine1 = 2131231071;
		public static int src_images_skyblue_gradient = 2131231072;


		private drawable() {}
	}


	public static final class integer {
		public static int react_native_dev_server_port = 2131361860;


		private integer() {}
	}


	public static final class mipmap {
		public static int ic_launcher = 2131689472;
		public static int ic_launcher_foreground = 2131689473;
		public static int ic_launcher_round = 2131689474;


		private mipmap() {}
	}


	public static final class raw {
		public static int keep = 2131820544;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820545;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820546;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820547;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820548;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820549;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820550;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820551;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820552;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820553;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820554;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820555;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820556;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820557;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820558;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820559;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820560;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820561;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820562;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820563;


		private raw() {}
	}


	public static final class string {
		public static int app_name = 2131886109;
		public static int expo_runtime_version = 2131886183;
		public static int expo_splash_screen_resize_mode = 2131886184;
		public static int expo_splash_screen_status_bar_translucent = 2131886185;
		public static int expo_system_ui_user_interface_style = 2131886186;


		private string() {}
	}


	public static final class style {
		public static int AppTheme = 2131951629;
		public static int Theme_App_SplashScreen = 2131952162;


		private style() {}
	}
}
