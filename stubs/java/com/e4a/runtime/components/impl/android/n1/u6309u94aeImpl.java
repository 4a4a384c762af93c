package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponentImpl;

/**
 * Stand-in for the E4A runtime's 按钮: an Android Button, flat like E4A's (no raised Z), so that a window laid
 * over it covers it. Pictures are assets by name; "" keeps the look.
 */
public class u6309u94aeImpl extends TextComponentImpl<Button> implements u6309u94ae {
	private Drawable 按下, 弹起;

	public u6309u94aeImpl(ComponentContainer 容器) {
		super(容器, new Button(mainActivity.getContext()));
		视图.setStateListAnimator(null);
		可单击();
	}

	@Override
	public void 图片(String 图片) {
		if (!图片.isEmpty()) {
			视图.setBackground(取图片(图片));
		}
	}

	@Override
	public void 按下图片(String 图片) {
		按下 = 取图片(图片);
		状态图片();
	}

	@Override
	public void 弹起图片(String 图片) {
		弹起 = 取图片(图片);
		状态图片();
	}

	private void 状态图片() {
		if (按下 == null && 弹起 == null) {
			return;
		}
		StateListDrawable 图片 = new StateListDrawable();
		if (按下 != null) {
			图片.addState(new int[] {android.R.attr.state_pressed}, 按下);
		}
		if (弹起 != null) {
			图片.addState(StateSet.WILD_CARD, 弹起);
		}
		视图.setBackground(图片);
	}

	@Override
	public void 图片2(int 资源) {
		视图.setBackgroundResource(资源);
	}

	@Override
	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}
}
