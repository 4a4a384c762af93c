package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;

/** Stand-in for the E4A runtime's 对话框类 (dialogs). */
public final class u5bf9u8bddu6846u7c7b {
	private static ProgressDialog 进度对话框;
	private static boolean 进度可取消;

	public static void 信息框(String 标题, String 内容, String 按钮) {
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
	}

	/**
	 * Shows a dialog with two buttons and answers 0 for the first, 1 for the second once one is clicked. Until
	 * then it dispatches the main thread's messages itself, as Looper.loop would.
	 */
	public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
		int[] 结果 = {-1};
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容).setCancelable(false)
				.setPositiveButton(按钮1, (对话框, 按钮) -> 结果[0] = 0)
				.setNegativeButton(按钮2, (对话框, 按钮) -> 结果[0] = 1).show();
		try {
			Method 下一个 = MessageQueue.class.getDeclaredMethod("next");
			下一个.setAccessible(true);
			while (结果[0] < 0) {
				Message 消息 = (Message) 下一个.invoke(Looper.myQueue());
				消息.getTarget().dispatchMessage(消息);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return 结果[0];
	}

	public static void 设置进度对话框可取消(boolean 可取消) {
		进度可取消 = 可取消;
	}

	public static void 显示进度对话框(String 内容) {
		进度对话框 = new ProgressDialog(mainActivity.getContext());
		进度对话框.setMessage(内容);
		进度对话框.setCancelable(进度可取消);
		进度对话框.show();
	}

	public static void 关闭进度对话框() {
		if (进度对话框 != null) {
			进度对话框.dismiss();
		}
	}
}
