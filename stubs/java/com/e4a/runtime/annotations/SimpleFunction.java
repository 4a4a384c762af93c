package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the E4A runtime's marker of the same name, which its designer reads. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleFunction {
}
