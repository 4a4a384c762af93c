package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.net.URL;

/** Stand-in for the E4A runtime's 下载器: each download on a thread of its own, events on the main thread. */
public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
	private int 任务数;

	public u4e0bu8f7du5668Impl(ComponentContainer 容器) {
		super(容器);
	}

	@Override
	public void 开始下载(String 网址, String 保存路径) {
		int 任务索引 = 任务数++;
		new Thread(() -> {
			boolean 下载结果 = false;
			try {
				URLConnection 连接 = new URL(网址).openConnection();
				int 总大小 = 连接.getContentLength();
				new File(保存路径).getParentFile().mkdirs();
				try (InputStream 输入 = 连接.getInputStream(); OutputStream 输出 = new FileOutputStream(保存路径)) {
					byte[] 缓冲 = new byte[8192];
					int 已下载 = 0, 上次进度 = -1;
					for (int 长度; (长度 = 输入.read(缓冲)) > 0; ) {
						输出.write(缓冲, 0, 长度);
						已下载 += 长度;
						int 进度 = 总大小 > 0 ? (int) (已下载 * 100L / 总大小) : 0, 大小 = 已下载;
						if (进度 != 上次进度) {
							上次进度 = 进度;
							事件("进度改变", 任务索引, 总大小, 大小, 进度);
						}
					}
				}
				下载结果 = true;
			} catch (IOException e) {
				// the download failed: 下载完毕 says so
			}
			事件("下载完毕", 任务索引, 下载结果);
		}).start();
	}

	private void 事件(String 事件名, Object... 参数) {
		mainActivity.getContext().runOnUiThread(() -> EventDispatcher.dispatchEvent(this, 事件名, 参数));
	}
}
