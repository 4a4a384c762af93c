package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/** Stand-in for the E4A runtime's 浏览框: an Android WebView that keeps its pages in itself. */
public class u6d4fu89c8u6846Impl extends ViewComponentImpl<WebView> implements u6d4fu89c8u6846 {

	public u6d4fu89c8u6846Impl(ComponentContainer 容器) {
		super(容器, new WebView(mainActivity.getContext()));
		视图.getSettings().setJavaScriptEnabled(true);
		视图.setWebViewClient(new WebViewClient());
		视图.setDownloadListener((网址, 代理, 说明, 类型, 大小) -> EventDispatcher.dispatchEvent(this, "开始下载", 网址, 大小));
	}

	@Override
	public void 跳转(String 网址) {
		视图.loadUrl(网址);
	}

	@Override
	public String 取地址() {
		return 视图.getUrl();
	}
}
