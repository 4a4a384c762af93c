package com.duoyou.ad.openapi;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Plain stand-in for the DuoYou game-list SDK's DyAdApi: it records each call with its values and shows nothing. */
public class DyAdApi {
	private static final DyAdApi api = new DyAdApi();
	public final List<String> calls = new ArrayList<>();

	public static DyAdApi getDyAdApi() {
		return api;
	}

	public void setOAID(Context context, String oaid) {
		calls.add("setOAID " + oaid);
	}

	public void init(String sId, String appKey) {
		calls.add("init " + sId + " " + appKey);
	}

	public void jumpAdList(Context context, String sId, int sSubId) {
		calls.add("jumpAdList " + sId + " " + sSubId);
	}

	public void jumpAdDetail(Context context, String sId, String gameId) {
		calls.add("jumpAdDetail " + sId + " " + gameId);
	}

	public void setTitleBarColor(int color) {
		calls.add("setTitleBarColor " + color);
	}

	public void setTitle(String title) {
		calls.add("setTitle " + title);
	}

	public void jumpMine(Context context, String sId) {
		calls.add("jumpMine " + sId);
	}
}
