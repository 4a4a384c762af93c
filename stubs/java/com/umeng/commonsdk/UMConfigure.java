package com.umeng.commonsdk;

import android.content.Context;

/** Plain stand-in for the Umeng SDK's UMConfigure: it keeps the app key and channel it is given, and sends nothing. */
public class UMConfigure {
	public static final int DEVICE_TYPE_PHONE = 1;
	public static String appkey;
	public static String channel;

	public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
		UMConfigure.appkey = appkey;
		UMConfigure.channel = channel;
	}

	public static void setProcessEvent(boolean enabled) {
	}

	/**
	 * Does nothing here; in the Umeng SDK it turns the SDK's log output on or off.
	 */
	public static void setLogEnabled(boolean enabled) {
	}
}
