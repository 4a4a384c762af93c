/*
 * After the usual start, switches to a new ExampleWindow, which must have opened a dialog holding
 * the title, text, textTwo, confirm, hulue and cancel views. It prints their texts and clicks
 * confirm. It then prints what ExampleWindow kept and what MobclickAgent and DyAdApi recorded.
 */
package com.app.tasks;

import android.app.Dialog;
import android.widget.TextView;

import com.duoyou.ad.openapi.DyAdApi;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.umeng.analytics.AnalyticsConfig;
import com.umeng.analytics.MobclickAgent;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * Runs the component libraries' example (README): after the app's start shows ExampleWindow, clicks the
 * dialog's confirm button and prints what each call gave back. Not a test: surefire runs it only when asked
 * for by name.
 */
public class StartExample extends AppTest {

	@Test
	public void 运行示例() {
		启动到刷人气窗口();
		ExampleWindow 窗口 = new ExampleWindow();
		u5e94u7528u64cdu4f5c.切换窗口(窗口);
		Dialog 对话框 = ShadowDialog.getLatestDialog();
		for (int 编号 : new int[] {R.id.title, R.id.text, R.id.textTwo, R.id.confirm, R.id.hulue, R.id.cancel}) {
			// An id missing from the dialog, or a view that is not a TextView, ends the run with
			// an exception here instead of printing.
			System.out.println("对话框: " + ((TextView) 对话框.findViewById(编号)).getText());
		}
		对话框.findViewById(R.id.confirm).performClick();
		System.out.println("事件: " + 窗口.事件);
		System.out.println("友盟 appkey: " + AnalyticsConfig.getAppkey(活动) + ", 记录: " + MobclickAgent.records);
		System.out.println("多游: " + DyAdApi.getDyAdApi().calls);
		System.out.println("AES: " + 窗口.密文 + " → " + 窗口.明文);
		System.out.println("GTK: " + 窗口.GTK);
	}
}
