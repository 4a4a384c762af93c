/*
 * Tests 按钮3 of MessageDeleteWindow against the local service, starting from three likes on p1 to
 * p3. One full run must empty /likes, show both counts and end with a completion row. A second
 * click must stop the run early. An empty userid, or a set 取消关注禁止, must leave 公用模块.AS at 0 and
 * show only a message. The back key and 图片框1 must both return to MainWindow2.
 */
package com.app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class MessageDeleteWindowTest extends AppTest {

	/** Logged in as u1 with three likes on the service, on 留言删除窗口. */
	private MessageDeleteWindow 打开窗口(String userid) throws Exception {
		启动服务();
		公用模块.userid = userid;
		for (String 作品 : new String[] {"p1", "p2", "p3"}) {
			// The likes are always made for u1, whatever userid is passed, so the test with an
			// empty userid still has likes on the service.
			请求服务("/like?userid=u1&photo=" + 作品);
		}
		单击(启动到刷人气窗口().按钮2);
		return (MessageDeleteWindow) 活动.当前窗口;
	}

	private static String 最后一行(MessageDeleteWindow 窗口) {
		ListView 列表 = (ListView) 视图(窗口.留言列表框);
		// Besides returning the last row's text, this checks that the last row is also the checked
		// one.
		assertEquals(列表.getCount() - 1, 列表.getCheckedItemPosition());
		return (String) 列表.getItemAtPosition(列表.getCount() - 1);
	}

	@Test
	public void 取消所有点赞() throws Exception {
		MessageDeleteWindow 窗口 = 打开窗口("u1");
		单击(窗口.按钮3);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		等到(() -> 公用模块.AS == 2);

		assertEquals("", 请求服务("/likes?userid=u1"));
		assertEquals("总点赞数:3", 窗口.初始留言标签.标题());
		assertEquals("取消点赞:3", 窗口.已删留言标签.标题());
		// The expected count, 2 + 3 + 1 = 6, fits three rows for the three likes plus further
		// rows. The last of these rows is the completion line checked next.
		assertEquals(2 + 3 + 1, 窗口.留言列表框.取项目数());
		assertEquals("取消点赞任务已完成！", 最后一行(窗口));
		assertEquals("一键取消所有点赞", 窗口.按钮3.标题());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void 未登录时提示登陆() throws Exception {
		单击(打开窗口("").按钮3);
		assertEquals("请先登陆！", ShadowToast.getTextOfLatestToast());
		assertEquals(0, 公用模块.AS);
	}

	@Test
	public void 取消关注禁止时只显示提示() throws Exception {
		公用模块.取消关注提示 = "今日暂停";
		公用模块.取消关注禁止 = "1";
		MessageDeleteWindow 窗口 = 打开窗口("u1");
		单击(窗口.按钮3);
		assertEquals("今日暂停", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		assertEquals(0, 公用模块.AS);
		assertEquals("一键取消所有点赞", 窗口.按钮3.标题());
	}

	@Test
	public void 再次点击停止任务() throws Exception {
		MessageDeleteWindow 窗口 = 打开窗口("u1");
		单击(窗口.按钮3);
		单击(窗口.按钮3);
		assertEquals(2, 公用模块.AS);
		assertEquals("取消点赞任务已手动停止！", 最后一行(窗口));
		assertEquals("一键取消所有点赞", 窗口.按钮3.标题());
		// Half a second after the stop, /likes must still be non-empty. This shows that stopping
		// took effect before all three likes were removed.
		Thread.sleep(500);
		assertNotEquals("", 请求服务("/likes?userid=u1"));
	}

	@Test
	public void 返回键和图片框1回到刷人气窗口() throws Exception {
		MessageDeleteWindow 窗口 = 打开窗口("u1");
		assertTrue(活动.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertTrue(活动.当前窗口 instanceof MainWindow2);
		单击(((MainWindow2) 活动.当前窗口).按钮2);
		单击(窗口.图片框1);
		assertTrue(活动.当前窗口 instanceof MainWindow2);
	}
}
