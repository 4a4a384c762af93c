package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/** Stand-in for the E4A runtime's ComponentImpl, the base of every component and window. */
public class ComponentImpl implements Component {

	public ComponentImpl(ComponentContainer 容器) {
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
