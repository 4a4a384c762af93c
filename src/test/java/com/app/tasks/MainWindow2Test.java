/*
 * Writes a known ANDROID_ID, opens MainWindow2, and checks that 公用模块 then holds that id,
 * Build.MODEL and Build.VERSION.RELEASE. It then checks that 按钮2, 按钮3 and 按钮4 each make 当前窗口 a
 * different window type, clicking that window's 图片框1 before the next button.
 */
package com.app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.provider.Settings;

import com.brivifen.淘金;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MainWindow2Test extends AppTest {

	@Test
	public void 按钮打开各窗口_创建完毕记下设备() {
		// as 通用接口.ANDROID_ID reads it
		Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2");
		MainWindow2 刷人气窗口 = 启动到刷人气窗口();
		assertEquals("a1b2", 公用模块.ID);
		assertEquals(Build.MODEL, 公用模块.手机型号);
		assertEquals(Build.VERSION.RELEASE, 公用模块.系统版本名);

		单击(刷人气窗口.按钮2);
		assertTrue(活动.当前窗口 instanceof MessageDeleteWindow);
		单击(((MessageDeleteWindow) 活动.当前窗口).图片框1);
		单击(刷人气窗口.按钮3);
		assertTrue(活动.当前窗口 instanceof WebPage);
		单击(((WebPage) 活动.当前窗口).图片框1);
		单击(刷人气窗口.按钮4);
		assertTrue(活动.当前窗口 instanceof 淘金);
	}
}
