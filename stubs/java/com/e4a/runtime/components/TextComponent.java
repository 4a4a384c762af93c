package com.e4a.runtime.components;

/** Stand-in for what the E4A runtime's components with a text share. */
public interface TextComponent extends ViewComponent {

	void 标题(String 标题);

	String 标题();

	void 字体颜色(int 颜色);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	void 对齐方式(int 方式);

	void 字体大小(float 大小);
}
