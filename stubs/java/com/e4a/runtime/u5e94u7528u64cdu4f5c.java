package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the E4A runtime's 应用操作: windows kept by name and shown, and toasts. */
public final class u5e94u7528u64cdu4f5c {
	private static final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();

	public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
		窗口表.put(名称, 窗口);
	}

	public static u7a97u53e3Impl 读取窗口(String 名称) {
		return 窗口表.get(名称);
	}

	/** Shows the window as the activity's content, with its title, then raises its 切换完毕. */
	public static void 切换窗口(u7a97u53e3 窗口) {
		u7a97u53e3Impl 新窗口 = (u7a97u53e3Impl) 窗口;
		mainActivity 活动 = mainActivity.getContext();
		活动.当前窗口 = 新窗口;
		活动.setContentView(新窗口.getView());
		活动.setTitle(新窗口.标题());
		EventDispatcher.dispatchEvent(新窗口, "切换完毕");
	}

	public static void 弹出提示(String 内容) {
		Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
	}
}
