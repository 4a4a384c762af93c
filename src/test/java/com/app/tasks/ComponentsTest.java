/*
 * Checks the component libraries and 通用接口 through ExampleWindow without switching to it. Each
 * component test builds ExampleWindow after the app has reached 刷人气窗口, then calls its components
 * directly. 通用接口 calls only static functions and starts no activity.
 */
package com.app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.MotionEvent;
import android.widget.TextView;

import com.duoyou.ad.openapi.DyAdApi;
import com.e4a.runtime.api.u7a97u53e3u53e0u52a0;
import com.e4a.runtime.api.u901au7528u63a5u53e3;
import com.umeng.analytics.AnalyticsConfig;
import com.umeng.analytics.MobclickAgent;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class ComponentsTest extends AppTest {

	@Test
	public void 多按钮对话框的确定按钮回调窗口() {
		启动到刷人气窗口();
		ExampleWindow 窗口 = new ExampleWindow();
		窗口.对话框1.初始化("标题", "内容", "内容二", "确定", "忽略", "取消");
		窗口.对话框1.展示对话框();
		Dialog 对话框 = ShadowDialog.getLatestDialog();
		assertEquals("标题", ((TextView) 对话框.findViewById(R.id.title)).getText().toString());

		// The confirm view's click must reach 对话框1$确定按钮点击回调 through the registered event and must
		// close the dialog.
		对话框.findViewById(R.id.confirm).performClick();
		assertEquals("确定按钮点击回调", 窗口.事件);
		assertFalse(对话框.isShowing());
	}

	@Test
	public void 友盟统计收到活动的暂停() {
		启动到刷人气窗口();
		new ExampleWindow().友盟统计1.初始化("key", "channel");
		控制器.pause();
		// The activity's pause must reach the analytics library; the check reads the last entry
		// that MobclickAgent records.
		assertEquals("pause", MobclickAgent.records.get(MobclickAgent.records.size() - 1));
		assertEquals("key", AnalyticsConfig.getAppkey(活动));
	}

	@Test
	public void 多游进入列表() {
		启动到刷人气窗口();
		new ExampleWindow().多游1.进入列表("s1", 2);
		assertEquals("jumpAdList s1 2", DyAdApi.getDyAdApi().calls.get(DyAdApi.getDyAdApi().calls.size() - 1));
	}

	@Test
	public void 窗口叠加与取消叠加() {
		MainWindow2 刷人气窗口 = 启动到刷人气窗口();
		ExampleWindow 上层 = new ExampleWindow();
		u7a97u53e3u53e0u52a0.叠加(刷人气窗口, 上层, true);
		assertSame(刷人气窗口.getView(), 上层.getView().getParent());
		// The overlay must consume a touch on itself, so taps do not reach the window below while
		// it is shown.
		assertTrue(上层.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0)));

		u7a97u53e3u53e0u52a0.取消叠加(刷人气窗口, 上层);
		assertNull(上层.getView().getParent());
	}

	@Test
	public void 通用接口() {
		assertEquals("文本", u901au7528u63a5u53e3.decrypt(u901au7528u63a5u53e3.AES加密("文本", "0123456789abcdef"), "0123456789abcdef"));
		// A key that is not 16 characters, or the wrong key on decrypt, gives "" instead of an
		// exception.
		assertEquals("", u901au7528u63a5u53e3.AES加密("文本", "短密钥"));
		assertEquals("", u901au7528u63a5u53e3.decrypt(u901au7528u63a5u53e3.AES加密("文本", "0123456789abcdef"), "fedcba9876543210"));
		assertEquals("1870998514", u901au7528u63a5u53e3.Get_GTK("1234567890"));
		assertTrue(u901au7528u63a5u53e3.isNumeric("123"));
		assertFalse(u901au7528u63a5u53e3.isNumeric("12a"));
	}
}
