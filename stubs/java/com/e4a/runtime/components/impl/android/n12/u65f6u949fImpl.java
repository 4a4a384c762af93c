package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/** Stand-in for the E4A runtime's 时钟: delayed messages on the main looper. */
public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
	private final Handler 处理器 = new Handler(Looper.getMainLooper());
	private int 周期;
	private final Runnable 周期事件 = new Runnable() {
		@Override
		public void run() {
			// the next period is set first, so that the handler can stop the timer
			处理器.postDelayed(this, 周期);
			EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
		}
	};

	public u65f6u949fImpl(ComponentContainer 容器) {
		super(容器);
	}

	@Override
	public void 时钟周期(int 周期) {
		this.周期 = 周期;
		处理器.removeCallbacks(周期事件);
		if (周期 > 0) {
			处理器.postDelayed(周期事件, 周期);
		}
	}
}
