/*
 * Tests QR-code login started from MainWindow2's 按钮1. The QrCodeWindow, looked up by name, must
 * sit as a child of MainWindow2's own view. A scan reported to the local service must set userid
 * to u1, clear 等待扫码 and detach the overlay. A tap on the overlay must instead cancel the login,
 * after which a scan changes nothing.
 */
package com.app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class QrLoginTest extends AppTest {

	@Test
	public void 扫码后登录并移除二维码() throws Exception {
		启动服务();
		MainWindow2 刷人气窗口 = 启动到刷人气窗口();
		单击(刷人气窗口.按钮1);
		QrCodeWindow 二维码窗口 = (QrCodeWindow) u5e94u7528u64cdu4f5c.读取窗口("二维码窗口");
		assertSame(刷人气窗口.getView(), 二维码窗口.getView().getParent());
		// The scan is reported only once 图片框2 holds a picture, so the service has a token being
		// waited on.
		等到(() -> ((ImageView) 视图(二维码窗口.图片框2)).getDrawable() != null);

		请求服务("/scan?token=" + 公用模块.ID + "&userid=u1");
		等到(() -> 公用模块.userid.equals("u1"));
		assertEquals(0, 公用模块.等待扫码);
		assertNull(二维码窗口.getView().getParent());
	}

	@Test
	public void 点击二维码取消登录() throws Exception {
		启动服务();
		MainWindow2 刷人气窗口 = 启动到刷人气窗口();
		单击(刷人气窗口.按钮1);
		QrCodeWindow 二维码窗口 = (QrCodeWindow) u5e94u7528u64cdu4f5c.读取窗口("二维码窗口");
		// A tap at 按钮2's place lands on the overlay's 图片框1, not on the hub's button under it.
		等到(() -> 二维码窗口.getView().getWidth() > 0);
		View 按钮 = 视图(刷人气窗口.按钮2);
		for (int 动作 : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
			刷人气窗口.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, 动作, 按钮.getX() + 10, 按钮.getY() + 10, 0));
		}
		ShadowLooper.idleMainLooper();

		assertSame(刷人气窗口, 活动.当前窗口);
		assertEquals(0, 公用模块.等待扫码);
		assertEquals("取消二维码登录！", ShadowToast.getTextOfLatestToast());
		assertNull(二维码窗口.getView().getParent());
		请求服务("/scan?token=" + 公用模块.ID + "&userid=u1");
		// The sleep and the idle give the app time to act on this late scan; userid must still be
		// empty afterwards.
		Thread.sleep(1500);
		ShadowLooper.idleMainLooper();
		assertEquals("", 公用模块.userid);
	}
}
