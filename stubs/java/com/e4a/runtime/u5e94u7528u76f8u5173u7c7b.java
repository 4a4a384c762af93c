package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

/** Stand-in for the E4A runtime's 应用相关类 (apps). */
public final class u5e94u7528u76f8u5173u7c7b {

	/** Hands the package file to the system's installer. */
	public static void 安装应用(String 路径) {
		mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW)
				.setDataAndType(Uri.fromFile(new File(路径)), "application/vnd.android.package-archive"));
	}
}
