package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

/** Stand-in for the E4A runtime's 标签 (label). */
public interface u6807u7b7e extends TextComponent {

	void 置背景图片(int 资源);
}
