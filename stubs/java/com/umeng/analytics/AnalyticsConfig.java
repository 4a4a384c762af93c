package com.umeng.analytics;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

/** Plain stand-in for the Umeng SDK's AnalyticsConfig: the values given to UMConfigure.init. */
public class AnalyticsConfig {

	public static String getAppkey(Context context) {
		return UMConfigure.appkey;
	}

	public static String getChannel(Context context) {
		return UMConfigure.channel;
	}
}
