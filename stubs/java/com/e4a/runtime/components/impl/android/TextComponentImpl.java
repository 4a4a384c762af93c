package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

/** Stand-in for the E4A runtime's components that show a text. */
public class TextComponentImpl<V extends TextView> extends ViewComponentImpl<V> implements TextComponent {

	public TextComponentImpl(ComponentContainer 容器, V 视图) {
		super(容器, 视图);
	}

	@Override
	public void 标题(String 标题) {
		视图.setText(标题);
	}

	@Override
	public String 标题() {
		return 视图.getText().toString();
	}

	@Override
	public void 字体颜色(int 颜色) {
		视图.setTextColor(颜色);
	}

	@Override
	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	@Override
	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	private void 字形(int 位, boolean 开) {
		int 原字形 = 视图.getTypeface() == null ? Typeface.NORMAL : 视图.getTypeface().getStyle();
		视图.setTypeface(Typeface.defaultFromStyle(开 ? 原字形 | 位 : 原字形 & ~位));
	}

	/** The stand-in reads 方式 as flags: 1 centres the text across, 2 up and down (7, as the windows use it, both). */
	@Override
	public void 对齐方式(int 方式) {
		视图.setGravity(((方式 & 1) != 0 ? Gravity.CENTER_HORIZONTAL : Gravity.START)
				| ((方式 & 2) != 0 ? Gravity.CENTER_VERTICAL : Gravity.TOP));
	}

	@Override
	public void 字体大小(float 大小) {
		视图.setTextSize(大小);
	}
}
