package com.app.tasks;

public final class R {
	
	
    public static final class xml {
        public static final int config = 2131034112;
        public static final int device_admin = 2131034113;
        public static final int dy_ad_provider_paths = 2131034114;
        public static final int file_paths_android = 2131034115;
    }
    
	public static final class style {

		public static final int BlackBaseTheme = 0x7f080002;
		public static final int DialogTheme = 0x7f080000;
		public static final int WhiteBaseTheme = 0x7f080001;
		public static final int WhiteTheme = 0x7f080003;
		public static final int BlackTheme = 0x7f080004;

		public static final int ClassicTheme = 0x7f080005;

		/**
		 * App 启动主题风格
		 */
		public static final int StartTheme = 0x7f080006;

		public static final int dy_dialog_slide_in_out_style = 2131230727;
		public static final int dy_dialog_style = 2131230728;
		
	}

	public static final class string {

		public static final int app_name = 0x7f070006;
		public static final int dialog_confirm = 0x7f070001;
		public static final int dialog_text = 0x7f070002;
		public static final int dialog_textTwo = 0x7f070005;
		public static final int dialog_title = 0x7f070000;

		public static final int dialog_cancel = 0x7f070003;

		public static final int dialog_hulue = 0x7f070004;

	}

	public static final class raw {

		public static final int beep = 0x7f060000;
	}

	public static final class layout {
		public static final int dialog_tips = 0x7f030000;
		public static final int dy_dialog_bottom_play_more = 0x7f030001;
		public static final int dy_dialog_loading_layout = 0x7f030002;
		public static final int dy_play_activity = 0x7f030003;
		public static final int dy_webview_activity = 0x7f030004;
		public static final int dy_webview_fragment = 0x7f030005;
		public static final int qq_bottom_controls = 0x7f030006;
		public static final int qq_bottom_item = 0x7f030007;
		public static final int widget_zbar_scan_capture = 0x7f030008;
	}

	public static final class id {

		public static final int cancel = 0x7f090003;
		public static final int confirm = 0x7f090005;
		public static final int download_tv = 0x7f090006;
		public static final int exit_tv = 0x7f090008;
		public static final int hulue = 0x7f090004;
		public static final int kefu_tv = 0x7f090007;
		public static final int pbLarge = 0x7f090009;
		public static final int relativeLayout = 0x7f09000a;
		public static final int text = 0x7f090001;
		public static final int textTwo = 0x7f090002;
		public static final int title = 0x7f090000;
		public static final int close_tv = 0x7f09000d;
		public static final int close_iv = 0x7f090013;
		public static final int capture_scan_result = 0x7f090022;
		public static final int capture_preview = 0x7f09001a;
		public static final int capture_mask_right = 0x7f090020;
		public static final int exit_iv = 0x7f090010;
		public static final int capture_mask_top = 0x7f09001b;
		public static final int more_iv = 0x7f09000f;
		public static final int capture_mask_left = 0x7f09001f;
		public static final int capture_btn_flash = 0x7f090021;
		public static final int webview = 0x7f090017;
		public static final int pay_web_view = 0x7f09000c;
		public static final int right_layout = 0x7f09000e;
		public static final int capture_mask_bottom = 0x7f09001e;
		public static final int capture_container = 0x7f090019;
		public static final int web_view = 0x7f09000b;
		public static final int title_bar_layout = 0x7f090011;
		public static final int progress_bar = 0x7f090015;
		public static final int swipe_refresh_layout = 0x7f090016;
		public static final int title_tv = 0x7f090014;
		public static final int back_iv = 0x7f090012;
		public static final int img = 0x7f090018;
	    public static final int capture_crop_view = 0x7f09001c;
	    public static final int capture_scan_line = 0x7f09001d;
	    

	}

	public static final class attr {
	}

	public static final class drawable {

		public static final int a = 0x7f020000;
		public static final int a1 = 0x7f020001;
		public static final int aqtx = 0x7f020002;
		public static final int bjktx = 0x7f020003;
		public static final int bqt = 0x7f020004;
		public static final int dhk_ok_l = 0x7f020005;
		public static final int dialog_bg = 0x7f020006;
		public static final int dialog_button = 0x7f020007;
		public static final int dialog_button2 = 0x7f020008;
		public static final int dialog_button3 = 0x7f020009;

		public static final int dy_back_icon = 0x7f02000a;

		public static final int dy_back_icon_black = 0x7f02000b;

		public static final int dy_close_icon = 0x7f02000c;

		public static final int dy_close_icon_black = 0x7f02000d;

		public static final int dy_corner_8_bg = 0x7f02000e;

		public static final int dy_item_bg = 0x7f02000f;

		public static final int dy_loading_bg = 0x7f020010;

		public static final int dy_play_close = 0x7f020011;

		public static final int dy_play_more = 0x7f020012;

		public static final int dy_play_top_bg = 0x7f020013;

		public static final int icon = 0x7f020014;
		public static final int qr_code_bg = 0x7f020015;
		public static final int qr_code_flash_close = 0x7f020016;
		public static final int qr_code_flash_open = 0x7f020017;
	    public static final int qr_code_scan_line = 0x7f020018;
	    public static final int qr_code_shadow = 0x7f020019;

	}
	


	public static final class anim {
		public static final int dy_bottom_sheet_slide_in = 0x7f040000;
		public static final int dy_bottom_sheet_slide_out = 0x7f040001;


	}
	

	
}
