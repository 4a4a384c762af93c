/*
 * Base for the app's Robolectric tests. It launches the real activity with chosen permissions, can
 * point the app at a local platform service, and offers helpers that click views, answer
 * permission requests and drive dialogs and the main looper. The app posts screen changes to the
 * main looper, so a test must run them with 等到 or an idle call before checking them.
 */
package com.app.tasks;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import platform.PlatformService;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.digest.DigestUtils;

import org.junit.After;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app as Android does and works its screen as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	static final String 存储 = "android.permission.WRITE_EXTERNAL_STORAGE";
	static final String 电话 = "android.permission.READ_PHONE_STATE";
	ActivityController<mainActivity> 控制器;
	mainActivity 活动;
	private HttpServer 服务器;

	@Before
	public void 清空公用模块() {
		// 公用模块's fields are static and outlive a test, so each test starts with no user, no
		// running task, no notice and likes allowed.
		公用模块.userid = "";
		公用模块.等待扫码 = 0;
		公用模块.AS = 0;
		公用模块.取消关注提示 = "";
		公用模块.取消关注禁止 = "0";
	}

	@After
	public void 停止服务() {
		if (服务器 != null) {
			服务器.stop(0);
		}
	}

	/** Starts the platform stand-in on a free port of this machine and points the app at it. */
	void 启动服务() throws IOException {
		// Port 0 lets the system pick a free port, and the real port is read back so that 服务地址
		// points at it. 网页公告网址 was built from the old 服务地址 and is not changed here.
		服务器 = PlatformService.start(0);
		公用模块.服务地址 = "http://localhost:" + 服务器.getAddress().getPort();
	}

	/** Asks the platform stand-in, as the phone that scans or likes does. */
	static String 请求服务(String 路径) throws IOException {
		try (InputStream 输入 = new URL(公用模块.服务地址 + 路径).openStream()) {
			return new String(输入.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** Launches the manifest's activity with the permissions given. */
	mainActivity 启动(String... 权限) {
		// Permissions are granted before the activity is built, so it sees them during setup.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(权限);
		控制器 = Robolectric.buildActivity(mainActivity.class).setup();
		活动 = 控制器.get();
		return 活动;
	}

	/** Launches with both permissions and lets 时钟1 fire, which shows 刷人气窗口. */
	MainWindow2 启动到刷人气窗口() {
		启动(存储, 电话);
		ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
		return (MainWindow2) 活动.当前窗口;
	}

	/** Answers the last permission request as the system does, through the activity's result. */
	void 回答权限(int... 结果) {
		ShadowActivity 影子 = shadowOf(活动);
		// The names come from the last request, and 结果 must give one result per name in the same
		// order.
		影子.receiveResult(影子.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent()
				.putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, 影子.getLastRequestedPermission().requestedPermissions)
				.putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, 结果));
	}

	/** The last activity the app started. */
	Intent 最后启动的() {
		return shadowOf(活动).getNextStartedActivity();
	}

	/** A sign as the app's windows make it: GBK, BASE64, GBK, MD5, lower case. */
	static String 签名(String 文本) {
		return DigestUtils.md5Hex(Base64.encodeBase64String(文本.getBytes(Charset.forName("GBK"))).getBytes(Charset.forName("GBK")));
	}

	/** The web page's download listener, as the page starts a download. */
	static void 页面提供下载(Object 浏览框, String 网址) {
		shadowOf((WebView) 视图(浏览框)).getDownloadListener().onDownloadStart(网址, "", "", "application/vnd.android.package-archive", 0);
	}

	static View 视图(Object 组件) {
		return ((ViewComponentImpl<?>) 组件).getView();
	}

	static void 单击(Object 组件) {
		视图(组件).performClick();
	}

	/** From another thread, clicks the button of the next dialog shown, through the main looper. */
	static void 稍后点击对话框(int 按钮) {
		AlertDialog 旧对话框 = ShadowAlertDialog.getLatestAlertDialog();
		new Thread(() -> {
			// The old dialog is remembered so that only a new one is clicked, and 1000 polls 10 ms
			// apart give up after about 10 s. The click is posted to the main looper, so the test
			// must then run that looper, for example with 等到.
			for (int i = 0; i < 1000; i++) {
				AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
				if (对话框 != null && 对话框 != 旧对话框) {
					new Handler(Looper.getMainLooper()).post(() -> 对话框.getButton(按钮).performClick());
					return;
				}
				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {
					return;
				}
			}
		}).start();
	}

	/** Runs the main looper until the condition holds; fails after 10 s. */
	static void 等到(BooleanSupplier 条件) throws InterruptedException {
		// 200 rounds of 50 ms make the 10 s. Each round runs the main looper, so posted screen
		// changes happen before the condition is checked again.
		for (int i = 0; i < 200 && !条件.getAsBoolean(); i++) {
			Thread.sleep(50);
			ShadowLooper.idleMainLooper();
		}
		assertTrue(条件.getAsBoolean());
	}
}
