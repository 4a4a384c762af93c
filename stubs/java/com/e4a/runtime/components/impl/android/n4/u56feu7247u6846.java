package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.ViewComponent;

/** Stand-in for the E4A runtime's 图片框 (picture box); a click raises 被单击. */
public interface u56feu7247u6846 extends ViewComponent {

	void 显示方式(int 方式);

	void 图像(String 图像);
}
