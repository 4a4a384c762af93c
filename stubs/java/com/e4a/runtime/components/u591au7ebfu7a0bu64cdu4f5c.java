package com.e4a.runtime.components;

import com.e4a.runtime.android.mainActivity;

/** Stand-in for the E4A runtime's 多线程操作: a task whose body runs on a thread of its own. */
public abstract class u591au7ebfu7a0bu64cdu4f5c {

	/** The task's body, run on the new thread with the value given to 启动线程. */
	protected abstract void 线程过程(String 参数);

	public void 启动线程(String 参数) {
		new Thread(() -> 线程过程(参数)).start();
	}

	/** Hands a change of the screen to the main thread. */
	protected void 界面更新(Runnable 更新) {
		mainActivity.getContext().runOnUiThread(更新);
	}
}
