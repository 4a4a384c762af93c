package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/** Stand-in for the E4A runtime's 系统广播 component. */
public class u7cfbu7edfu5e7fu64adImpl extends ComponentImpl implements u7cfbu7edfu5e7fu64ad {

	public u7cfbu7edfu5e7fu64adImpl(ComponentContainer 容器) {
		super(容器);
	}
}
