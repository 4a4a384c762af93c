package com.e4a.runtime;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.binary.Hex;
import org.apache.commons.codec.digest.DigestUtils;

/** Stand-in for the E4A runtime's 加密操作 (digests and encodings). */
public final class u52a0u5bc6u64cdu4f5c {

	/** The MD5 digest in upper-case hexadecimal. */
	public static String 取MD5值(byte[] 数据) {
		return Hex.encodeHexString(DigestUtils.md5(数据), false);
	}

	public static String BASE64编码(byte[] 数据) {
		return Base64.encodeBase64String(数据);
	}
}
