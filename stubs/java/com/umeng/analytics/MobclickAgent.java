package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Plain stand-in for the Umeng SDK's MobclickAgent: it records what it is told, in order, and sends nothing. */
public class MobclickAgent {
	public static final List<String> records = new ArrayList<>();

	public static void onPageStart(String page) {
		records.add("pageStart " + page);
	}

	public static void onPageEnd(String page) {
		records.add("pageEnd " + page);
	}

	public static void onEvent(Context context, String eventId) {
		records.add("event " + eventId);
	}

	/**
	 * Umeng times sessions by these calls; here they are only recorded.
	 */
	public static void onResume(Context context) {
		records.add("resume");
	}

	public static void onPause(Context context) {
		records.add("pause");
	}
}
