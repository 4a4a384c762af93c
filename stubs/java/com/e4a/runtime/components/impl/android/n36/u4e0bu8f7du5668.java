package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

/**
 * Stand-in for the E4A runtime's 下载器 (downloader). Each download gets the next task index from 0 and
 * raises 进度改变(任务索引, 文件总大小, 已下载大小, 下载进度) and 下载完毕(任务索引, 下载结果).
 */
public interface u4e0bu8f7du5668 extends Component {

	void 开始下载(String 网址, String 保存路径);
}
