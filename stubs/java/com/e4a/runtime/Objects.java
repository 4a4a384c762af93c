package com.e4a.runtime;

/** Stand-in for the E4A runtime's Objects. */
public final class Objects {

	/** The stand-in's components and windows set their defaults when they are built, so nothing is left to set. */
	public static void initializeProperties(Object 对象) {
	}
}
