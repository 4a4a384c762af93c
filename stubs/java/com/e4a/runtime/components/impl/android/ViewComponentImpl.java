package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the E4A runtime's visible components: a view placed on the window at pixel positions. */
public class ViewComponentImpl<V extends View> extends ComponentImpl implements ViewComponent {
	protected final V 视图;

	public ViewComponentImpl(ComponentContainer 容器, V 视图) {
		super(容器);
		this.视图 = 视图;
		容器.getLayoutManager().addView(视图, new AbsoluteLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0));
	}

	public V getView() {
		return 视图;
	}

	private AbsoluteLayout.LayoutParams 位置() {
		视图.requestLayout();
		return (AbsoluteLayout.LayoutParams) 视图.getLayoutParams();
	}

	@Override
	public void 左边(int 左边) {
		位置().x = 左边;
	}

	@Override
	public void 顶边(int 顶边) {
		位置().y = 顶边;
	}

	@Override
	public void 宽度(int 宽度) {
		位置().width = 宽度;
	}

	@Override
	public void 高度(int 高度) {
		位置().height = 高度;
	}

	@Override
	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	@Override
	public void 透明度(int 透明度) {
		视图.setAlpha(透明度 / 255f);
	}

	/** A click on the view raises 被单击. */
	protected void 可单击() {
		视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	/** The picture of an asset by name, or of a file by its path; null when there is none. */
	public static Drawable 取图片(String 图片) {
		try (InputStream 输入 = 图片.startsWith("/") ? new FileInputStream(图片) : mainActivity.getContext().getAssets().open(图片)) {
			return new BitmapDrawable(mainActivity.getContext().getResources(), BitmapFactory.decodeStream(输入));
		} catch (IOException e) {
			return null;
		}
	}
}
