package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

/**
 * Stand-in for the E4A runtime's 窗口Impl: its view is an absolute-position layout on which the window's
 * components place their views.
 */
public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
	private final AbsoluteLayout 视图 = new AbsoluteLayout(mainActivity.getContext());
	private String 标题 = "";

	public u7a97u53e3Impl() {
		super(null);
	}

	@Override
	public ViewGroup getLayoutManager() {
		return 视图;
	}

	public View getView() {
		return 视图;
	}

	public String 标题() {
		return 标题;
	}

	@Override
	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	@Override
	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	/** Every window of the stand-in is laid out by absolute position. */
	@Override
	public void 布局(Variant 布局) {
	}

	/** The stand-in shows every window the same way. */
	@Override
	public void 显示方式(int 方式) {
	}

	@Override
	public void 背景图片(String 图片) {
		视图.setBackground(ViewComponentImpl.取图片(图片));
	}

	/** Windows of the stand-in don't scroll. */
	@Override
	public void 可否滚动(boolean 可否) {
	}
}
