package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/** Stand-in for the E4A runtime's 权限操作: Android's run-time permissions of the running activity. */
public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {

	public u6743u9650u64cdu4f5cImpl(ComponentContainer 容器) {
		super(容器);
	}

	@Override
	public int 取系统版本号() {
		return Build.VERSION.SDK_INT;
	}

	@Override
	public boolean 检查权限(String 权限) {
		return mainActivity.getContext().checkSelfPermission(权限) == PackageManager.PERMISSION_GRANTED;
	}

	@Override
	public void 申请权限(String[] 权限) {
		mainActivity.getContext().权限申请者 = this;
		mainActivity.getContext().requestPermissions(权限, 1);
	}

	@Override
	public void 打开权限设置() {
		mainActivity 活动 = mainActivity.getContext();
		活动.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", 活动.getPackageName(), null)));
	}
}
