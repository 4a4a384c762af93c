package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.ViewComponent;

/** Stand-in for the E4A runtime's 列表框 (list box), its items counted from 0. */
public interface u5217u8868u6846 extends ViewComponent {

	void 字体大小(float 大小);

	void 字体颜色(int 颜色);

	void 背景图片2(int 资源);

	void 添加项目(String 项目);

	int 取项目数();

	void 置现行选中项(int 索引);
}
