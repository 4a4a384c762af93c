package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponentImpl;

/** Stand-in for the E4A runtime's 标签: an Android TextView. */
public class u6807u7b7eImpl extends TextComponentImpl<TextView> implements u6807u7b7e {

	public u6807u7b7eImpl(ComponentContainer 容器) {
		super(容器, new TextView(mainActivity.getContext()));
	}

	@Override
	public void 置背景图片(int 资源) {
		视图.setBackgroundResource(资源);
	}
}
