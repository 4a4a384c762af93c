package com.e4a.runtime.components.impl.android.n73;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/** Stand-in for the E4A runtime's 状态栏通知: Android notifications on a channel of their own. */
public class u72b6u6001u680fu901au77e5Impl extends ComponentImpl implements u72b6u6001u680fu901au77e5 {
	private static final String 频道 = "下载";
	private final NotificationManager 管理器 = mainActivity.getContext().getSystemService(NotificationManager.class);

	public u72b6u6001u680fu901au77e5Impl(ComponentContainer 容器) {
		super(容器);
		管理器.createNotificationChannel(new NotificationChannel(频道, 频道, NotificationManager.IMPORTANCE_LOW));
	}

	@Override
	public void 添加下载进度通知(int 通知编号, String 标题, String 内容, int 进度) {
		管理器.notify(通知编号, new Notification.Builder(mainActivity.getContext(), 频道)
				.setSmallIcon(android.R.drawable.stat_sys_download).setContentTitle(标题).setContentText(内容)
				.setProgress(100, 进度, false).setOngoing(true).build());
	}

	@Override
	public void 删除通知(int 通知编号) {
		管理器.cancel(通知编号);
	}
}
