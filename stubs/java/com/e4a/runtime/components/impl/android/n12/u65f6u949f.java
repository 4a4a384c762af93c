package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** Stand-in for the E4A runtime's 时钟 (timer): raises 周期事件 every 时钟周期 milliseconds; 0 stops it. */
public interface u65f6u949f extends Component {

	void 时钟周期(int 周期);
}
