package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.Component;

/** Stand-in for the E4A runtime's 状态栏通知 (status-bar notification). */
public interface u72b6u6001u680fu901au77e5 extends Component {

	void 添加下载进度通知(int 通知编号, String 标题, String 内容, int 进度);

	void 删除通知(int 通知编号);
}
