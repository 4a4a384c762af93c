package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the E4A runtime's annotation naming the permissions a component needs in the manifest. */
@Retention(RetentionPolicy.RUNTIME)
public @interface UsesPermissions {
	String[] permissionNames();
}
