/*
 * Tests WebPage, opened by MainWindow2's 按钮3 while the local service runs. The address WebPage
 * loads must carry a sign built from "#wy#" and 公用模块.ID, plus that ID. When the page offers a
 * download, the dialog answer decides what follows. Positive downloads the file and launches an
 * installer, or on failure shows a message and opens a browser. Negative opens a browser at the
 * address at once.
 */
package com.app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.KeyEvent;

import java.io.File;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class WebPageTest extends AppTest {

	private WebPage 打开网页() throws Exception {
		启动服务();
		单击(启动到刷人气窗口().按钮3);
		return (WebPage) 活动.当前窗口;
	}

	@Test
	public void 加载签名的公告网址_返回键和图片框1回去() throws Exception {
		WebPage 网页 = 打开网页();
		assertEquals(公用模块.网页公告网址 + "?t=wy&sign=" + 签名("#wy#" + 公用模块.ID) + "&ID=" + 公用模块.ID, 网页.浏览框1.取地址());

		assertTrue(活动.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertTrue(活动.当前窗口 instanceof MainWindow2);
		单击(((MainWindow2) 活动.当前窗口).按钮3);
		单击(网页.图片框1);
		assertTrue(活动.当前窗口 instanceof MainWindow2);
	}

	@Test
	public void 自动下载后安装() throws Exception {
		WebPage 网页 = 打开网页();
		String 网址 = 公用模块.服务地址 + "/qrcode.png?token=apk";
		稍后点击对话框(DialogInterface.BUTTON_POSITIVE);
		页面提供下载(网页.浏览框1, 网址);
		assertEquals("开始下载!", ShadowToast.getTextOfLatestToast());

		等到(() -> org.robolectric.Shadows.shadowOf(活动).peekNextStartedActivity() != null);
		// The file is expected under Download in external storage. Its name is the first 8 hex
		// digits of the address's MD5, upper-cased, followed by .apk.
		File 文件 = new File(Environment.getExternalStorageDirectory(), "Download/" + DigestUtils.md5Hex(网址).substring(0, 8).toUpperCase() + ".apk");
		Intent 安装 = 最后启动的();
		assertEquals(Uri.fromFile(文件), 安装.getData());
		assertEquals("application/vnd.android.package-archive", 安装.getType());
		assertTrue(文件.length() > 0);
		// Once the install intent is launched, no download notification may still be active.
		assertEquals(0, 活动.getSystemService(NotificationManager.class).getActiveNotifications().length);
	}

	@Test
	public void 下载失败时提示并打开浏览器() throws Exception {
		WebPage 网页 = 打开网页();
		// Here the download must fail, unlike the /qrcode.png?token=apk address used above, which
		// succeeds.
		String 网址 = 公用模块.服务地址 + "/game.apk";
		稍后点击对话框(DialogInterface.BUTTON_POSITIVE);
		页面提供下载(网页.浏览框1, 网址);
		等到(() -> "下载失败,请手动下载！".equals(ShadowToast.getTextOfLatestToast()));
		Intent 浏览 = 最后启动的();
		assertEquals(Intent.ACTION_VIEW, 浏览.getAction());
		assertEquals(网址, 浏览.getDataString());
	}

	@Test
	public void 手动下载和按钮1打开浏览器() throws Exception {
		WebPage 网页 = 打开网页();
		String 网址 = 公用模块.服务地址 + "/game.apk";
		稍后点击对话框(DialogInterface.BUTTON_NEGATIVE);
		页面提供下载(网页.浏览框1, 网址);
		assertEquals(网址, 最后启动的().getDataString());

		单击(网页.按钮1);
		// 按钮1 must open a browser at whatever address 浏览框1 currently shows.
		assertEquals(网页.浏览框1.取地址(), 最后启动的().getDataString());
	}
}
