package com.e4a.runtime;

import java.io.File;

/** Stand-in for the E4A runtime's 文件操作 (files). */
public final class u6587u4ef6u64cdu4f5c {

	public static boolean 文件是否存在(String 路径) {
		return new File(路径).exists();
	}

	public static boolean 删除文件(String 路径) {
		return new File(路径).delete();
	}
}
