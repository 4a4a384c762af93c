package com.e4a.runtime.components;

import android.view.ViewGroup;

/** Stand-in for the E4A runtime's ComponentContainer: what components are placed on. */
public interface ComponentContainer {

	ViewGroup getLayoutManager();
}
