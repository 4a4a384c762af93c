package com.e4a.runtime.components;

/** Stand-in for the E4A runtime's Component: all components and windows. */
public interface Component {

	/** Raises the component's 创建完毕 event. */
	void 创建完毕();
}
