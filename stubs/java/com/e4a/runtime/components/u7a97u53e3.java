package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** Stand-in for the E4A runtime's 窗口 (window). */
public interface u7a97u53e3 extends Component, ComponentContainer {

	void 标题(String 标题);

	void 背景颜色(int 颜色);

	void 布局(Variant 布局);

	void 显示方式(int 方式);

	void 背景图片(String 图片);

	void 可否滚动(boolean 可否);
}
