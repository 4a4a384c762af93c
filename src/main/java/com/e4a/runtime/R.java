package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {

	@SimpleDataElement
	public static final int a = 0x7f020000;

	@SimpleDataElement
	public static final int a1 = 0x7f020001;

	@SimpleDataElement
	public static final int aqtx = 0x7f020002;

	@SimpleDataElement
	public static final int bjktx = 0x7f020003;

	@SimpleDataElement
	public static final int bqt = 0x7f020004;

	@SimpleDataElement
	public static final int dhk_ok_l = 0x7f020005;

	@SimpleDataElement
	public static final int dialog_bg = 0x7f020006;

	@SimpleDataElement
	public static final int dialog_button = 0x7f020007;

	@SimpleDataElement
	public static final int dialog_button2 = 0x7f020008;

	@SimpleDataElement
	public static final int dialog_button3 = 0x7f020009;

	@SimpleDataElement
	public static final int dy_back_icon = 0x7f02000a;

	@SimpleDataElement
	public static final int dy_back_icon_black = 0x7f02000b;

	@SimpleDataElement
	public static final int dy_close_icon = 0x7f02000c;

	@SimpleDataElement
	public static final int dy_close_icon_black = 0x7f02000d;

	@SimpleDataElement
	public static final int dy_corner_8_bg = 0x7f02000e;

	@SimpleDataElement
	public static final int dy_item_bg = 0x7f02000f;

	@SimpleDataElement
	public static final int dy_loading_bg = 0x7f020010;

	@SimpleDataElement
	public static final int dy_play_close = 0x7f020011;

	@SimpleDataElement
	public static final int dy_play_more = 0x7f020012;

	@SimpleDataElement
	public static final int dy_play_top_bg = 0x7f020013;

	@SimpleDataElement
	public static final int icon = 0x7f020014;

	@SimpleDataElement
	public static final int qr_code_bg = 0x7f020015;

	@SimpleDataElement
	public static final int qr_code_flash_close = 0x7f020016;

	@SimpleDataElement
	public static final int qr_code_flash_open = 0x7f020017;

	@SimpleDataElement
	public static final int qr_code_scan_line = 0x7f020018;

	@SimpleDataElement
	public static final int qr_code_shadow = 0x7f020019;

}
