package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Stand-in for the E4A runtime's 网络操作 (network). */
public final class u7f51u7edcu64cdu4f5c {

	/** Opens the address in the browser. */
	public static void 打开指定网址(String 网址) {
		mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
	}

	/** The page at the address as UTF-8 text; "" when it can't be had. Not on the main thread. */
	public static String 取网页源码(String 网址) {
		return new String(取网页数据(网址), StandardCharsets.UTF_8);
	}

	/** The bytes at the address; none when they can't be had. Not on the main thread. */
	public static byte[] 取网页数据(String 网址) {
		try (InputStream 输入 = new URL(网址).openStream()) {
			return 输入.readAllBytes();
		} catch (IOException e) {
			return new byte[0];
		}
	}
}
