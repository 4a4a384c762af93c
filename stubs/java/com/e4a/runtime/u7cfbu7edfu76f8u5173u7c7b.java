package com.e4a.runtime;

import android.content.res.Resources;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.e4a.runtime.android.mainActivity;

/** Stand-in for the E4A runtime's 系统相关类 (system). Sizes are in pixels. */
public final class u7cfbu7edfu76f8u5173u7c7b {

	private static Resources 资源() {
		return mainActivity.getContext().getResources();
	}

	public static int 取屏幕宽度() {
		return 资源().getDisplayMetrics().widthPixels;
	}

	/** The display's height, which leaves the navigation bar out. */
	public static int 取屏幕高度_不含导航栏() {
		return 资源().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		int 索引 = 资源().getIdentifier("status_bar_height", "dimen", "android");
		return 索引 == 0 ? 0 : 资源().getDimensionPixelSize(索引);
	}

	public static void 延时(int 毫秒) {
		try {
			Thread.sleep(毫秒);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	/** The number of the app's resource of that name and type; 0 when there is none. */
	public static int 取资源索引(String 名称, String 类型) {
		return 资源().getIdentifier(名称, 类型, mainActivity.getContext().getPackageName());
	}

	/** The phone's IMEI; "" without the phone-state permission or where the system keeps it back. */
	public static String 取IMEI() {
		try {
			String IMEI = mainActivity.getContext().getSystemService(TelephonyManager.class).getImei();
			return IMEI == null ? "" : IMEI;
		} catch (SecurityException e) {
			return "";
		}
	}

	public static String 取手机型号() {
		return Build.MODEL;
	}

	public static String 取系统版本名() {
		return Build.VERSION.RELEASE;
	}
}
