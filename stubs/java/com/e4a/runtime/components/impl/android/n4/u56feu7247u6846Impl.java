package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/** Stand-in for the E4A runtime's 图片框: an Android ImageView. */
public class u56feu7247u6846Impl extends ViewComponentImpl<ImageView> implements u56feu7247u6846 {
	/** 显示方式 0 to 3: as it is, stretched, cropped to fill, fitted whole. */
	private static final ImageView.ScaleType[] 方式表 = {ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_XY,
			ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.FIT_CENTER};

	public u56feu7247u6846Impl(ComponentContainer 容器) {
		super(容器, new ImageView(mainActivity.getContext()));
		可单击();
	}

	@Override
	public void 显示方式(int 方式) {
		视图.setScaleType(方式表[方式]);
	}

	/** Shows an asset by name, a file by path, or an http(s) address, fetched off the main thread. */
	@Override
	public void 图像(String 图像) {
		if (图像.startsWith("http")) {
			new Thread(() -> {
				byte[] 数据 = u7f51u7edcu64cdu4f5c.取网页数据(图像);
				mainActivity.getContext().runOnUiThread(() -> 视图.setImageBitmap(BitmapFactory.decodeByteArray(数据, 0, 数据.length)));
			}).start();
		} else {
			视图.setImageDrawable(取图片(图像));
		}
	}
}
