/*
 * Tests the 淘金 window opened by MainWindow2's 按钮4. Its address takes IMEI and OAID only when they
 * are non-empty, then MobileModel and SysVer. The sign is built from the values joined by #: IMEI,
 * model, ID, 淘金ID, OAID, version, 淘金key, with empty values and their # left out. With both IMEI
 * and OAID empty, nothing is loaded.
 */
package com.app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.webkit.WebView;

import com.brivifen.淘金;

import org.junit.Test;

public class 淘金Test extends AppTest {
	private static final String 网址 = "https://app.91taojin.com/?MtId=7&MtIDUser=id";

	/** Opens 淘金 from 刷人气窗口 and goes back with its 按钮1; the address it loaded. */
	private String 打开淘金() {
		单击(((MainWindow2) 活动.当前窗口).按钮4);
		淘金 淘金窗口 = (淘金) 活动.当前窗口;
		单击(淘金窗口.按钮1);
		assertTrue(活动.当前窗口 instanceof MainWindow2);
		// This is read after going back, so it is whatever 浏览框1 last loaded, or null if it loaded
		// nothing.
		return shadowOf((WebView) 视图(淘金窗口.浏览框1)).getLastLoadedUrl();
	}

	@Test
	public void 按已有的标识加载签名网址() {
		启动到刷人气窗口();
		公用模块.ID = "id";
		公用模块.手机型号 = "m";
		公用模块.系统版本名 = "15";
		公用模块.淘金ID = "7";
		公用模块.淘金key = "k";
		公用模块.IMEI1 = "imei";
		公用模块.OAID = "oaid";
		// For example, with OAID "" the signed string drops both the value and its separator,
		// giving imei#m#id#7#15#k.
		assertEquals(网址 + "&IMEI=imei&OAID=oaid&MobileModel=m&SysVer=15&sign=" + 签名("imei#m#id#7#oaid#15#k"), 打开淘金());
		公用模块.OAID = "";
		assertEquals(网址 + "&IMEI=imei&MobileModel=m&SysVer=15&sign=" + 签名("imei#m#id#7#15#k"), 打开淘金());
		公用模块.IMEI1 = "";
		公用模块.OAID = "oaid";
		assertEquals(网址 + "&OAID=oaid&MobileModel=m&SysVer=15&sign=" + 签名("m#id#7#oaid#15#k"), 打开淘金());
	}

	@Test
	public void 没有标识时不加载_返回键回去_下载打开浏览器() {
		启动到刷人气窗口();
		公用模块.IMEI1 = "";
		公用模块.OAID = "";
		assertNull(打开淘金());

		单击(((MainWindow2) 活动.当前窗口).按钮4);
		页面提供下载(((淘金) 活动.当前窗口).浏览框1, "https://example.com/game.apk");
		assertEquals("https://example.com/game.apk", 最后启动的().getDataString());
		assertTrue(活动.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertTrue(活动.当前窗口 instanceof MainWindow2);
	}
}
