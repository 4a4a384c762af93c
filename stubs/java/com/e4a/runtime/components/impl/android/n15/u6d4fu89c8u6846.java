package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.ViewComponent;

/** Stand-in for the E4A runtime's 浏览框 (web view); a download the page offers raises 开始下载(文件地址, 文件大小). */
public interface u6d4fu89c8u6846 extends ViewComponent {

	void 跳转(String 网址);

	String 取地址();
}
