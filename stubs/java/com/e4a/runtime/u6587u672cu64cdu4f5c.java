package com.e4a.runtime;

import java.util.regex.Pattern;

/** Stand-in for the E4A runtime's 文本操作 (text). */
public final class u6587u672cu64cdu4f5c {

	/** Splits on the separator taken literally; trailing empty pieces are dropped. */
	public static String[] 分割文本(String 文本, String 分隔符) {
		return 文本.isEmpty() ? new String[0] : 文本.split(Pattern.quote(分隔符));
	}

	public static String 取文本左边(String 文本, int 长度) {
		return 文本.substring(0, Math.min(长度, 文本.length()));
	}

	public static String 到小写(String 文本) {
		return 文本.toLowerCase();
	}
}
