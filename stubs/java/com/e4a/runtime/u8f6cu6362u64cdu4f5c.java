package com.e4a.runtime;

import java.nio.charset.Charset;

/** Stand-in for the E4A runtime's 转换操作 (conversions). */
public final class u8f6cu6362u64cdu4f5c {

	public static byte[] 文本到字节(String 文本, String 编码) {
		return 文本.getBytes(Charset.forName(编码));
	}
}
