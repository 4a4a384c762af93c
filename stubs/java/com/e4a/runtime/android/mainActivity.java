package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the E4A runtime's main activity. It builds the window that the manifest's 主窗口 meta-data
 * names and shows it, and hands keys, permission answers, pause and resume on to the app.
 */
public class mainActivity extends Activity {
	private static mainActivity 活动;
	/** The window shown, set by 应用操作.切换窗口. */
	public u7a97u53e3Impl 当前窗口;
	/** The component whose permission request is waiting for its answer. */
	public Component 权限申请者;
	private final List<OnResumeListener> 恢复监听 = new ArrayList<>();
	private final List<OnPauseListener> 暂停监听 = new ArrayList<>();

	public interface OnResumeListener {
		void onResume();
	}

	public interface OnPauseListener {
		void onPause();
	}

	/** The running activity. */
	public static mainActivity getContext() {
		return 活动;
	}

	public void addOnResumeListener(OnResumeListener 监听) {
		恢复监听.add(监听);
	}

	public void addOnPauseListener(OnPauseListener 监听) {
		暂停监听.add(监听);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		活动 = this;
		EventDispatcher.reset();
		try {
			String 主窗口 = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("主窗口");
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) Class.forName(主窗口).getConstructor().newInstance());
		} catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		for (OnResumeListener 监听 : 恢复监听) {
			监听.onResume();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		for (OnPauseListener 监听 : 暂停监听) {
			监听.onPause();
		}
	}

	/** The shown window's 按下某键 uses the key up when it sets 屏蔽 or switches to another window. */
	@Override
	public boolean onKeyDown(int 键码, KeyEvent 事件) {
		u7a97u53e3Impl 窗口 = 当前窗口;
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		if (EventDispatcher.dispatchEvent(窗口, "按下某键", 键码, 屏蔽) && (屏蔽.get() || 当前窗口 != 窗口)) {
			return true;
		}
		return super.onKeyDown(键码, 事件);
	}

	@Override
	public void onRequestPermissionsResult(int 请求码, String[] 权限数组, int[] 申请结果) {
		EventDispatcher.dispatchEvent(权限申请者, "申请完毕", 权限数组, 申请结果);
	}
}
