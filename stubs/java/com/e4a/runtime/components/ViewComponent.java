package com.e4a.runtime.components;

/** Stand-in for what the E4A runtime's visible components share: place and size in pixels, and looks. */
public interface ViewComponent extends Component {

	void 左边(int 左边);

	void 顶边(int 顶边);

	void 宽度(int 宽度);

	void 高度(int 高度);

	void 可视(boolean 可视);

	void 背景颜色(int 颜色);

	void 透明度(int 透明度);
}
