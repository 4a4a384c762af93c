/*
 * Tests the start-up permission flow under Robolectric. Each test calls 启动 with some of 存储 and 电话
 * and checks which of the two are then requested. It also checks how a denial is answered through
 * the dialog, and when MainWindow gives way to MainWindow2.
 */
package com.app.tasks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.provider.Settings;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

public class MainWindowTest extends AppTest {

	/**
	 * Reads the permissions of the most recent request that Robolectric's shadow recorded, so each
	 * call sees only the latest request.
	 */
	private String[] 所申请的权限() {
		return shadowOf(活动).getLastRequestedPermission().requestedPermissions;
	}

	@Test
	public void 两个权限都有时两秒后显示刷人气窗口() {
		启动(存储, 电话);
		// With both permissions granted the switch takes two seconds. After one second MainWindow
		// is still shown; after the next second MainWindow2 is.
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertTrue(活动.当前窗口 instanceof MainWindow);
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertTrue(活动.当前窗口 instanceof MainWindow2);
	}

	@Test
	public void 只申请缺少的权限() {
		启动(电话);
		assertArrayEquals(new String[] {存储}, 所申请的权限());
	}

	@Test
	public void 拒绝后开启再次申请_手动开启打开权限设置() {
		启动();
		assertArrayEquals(new String[] {存储, 电话}, 所申请的权限());
		// From here on 电话 is granted, so the repeated request after a denial must ask only for the
		// missing 存储.
		shadowOf(活动.getApplication()).grantPermissions(电话);

		稍后点击对话框(DialogInterface.BUTTON_POSITIVE);
		回答权限(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED);
		assertArrayEquals(new String[] {存储}, 所申请的权限());

		稍后点击对话框(DialogInterface.BUTTON_NEGATIVE);
		回答权限(PackageManager.PERMISSION_DENIED);
		assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, 最后启动的().getAction());
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		assertTrue(活动.当前窗口 instanceof MainWindow);
	}
}
