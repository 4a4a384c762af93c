/*
 * Holds the static values that the windows and the background tasks share, and builds the signed
 * query part that requests carry. Fields are read and written directly. 等待扫码 and AS are volatile
 * because a click handler on the main thread writes them while a task's loop reads them.
 */
package com.app.tasks;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/**
 * The common module: values that the windows and 多线程操作3 share.
 */
@SimpleObject
public final class 公用模块 {

	/** 1 while the QR login waits for its scan. */
	@SimpleDataElement
	public static volatile int 等待扫码 = 0;

	/** 1 while task "A" cancels likes, 2 once it is stopped or done. */
	@SimpleDataElement
	public static volatile int AS = 0;

	/** The logged-in user's id; "" until the QR login. */
	@SimpleDataElement
	public static String userid = "";

	// Device values, filled by 刷人气窗口's 创建完毕. OAID has no source here and stays "".
	@SimpleDataElement
	public static String ID = "";
	@SimpleDataElement
	public static String IMEI1 = "";
	@SimpleDataElement
	public static String OAID = "";
	@SimpleDataElement
	public static String 手机型号 = "";
	@SimpleDataElement
	public static String 系统版本名 = "";

	@SimpleDataElement
	public static String 淘金ID = "";
	@SimpleDataElement
	public static String 淘金key = "";

	/** The platform service's address: the setting service.address, this machine by default. */
	@SimpleDataElement
	public static String 服务地址 = System.getProperty("service.address", "http://localhost:8080");

	/** The notice page: the setting notice.url, the service's /notice by default. */
	@SimpleDataElement
	public static String 网页公告网址 = System.getProperty("notice.url", 服务地址 + "/notice");

	/**
	 * 按钮3 in 留言删除窗口 shows this text whenever it is non-empty.
	 */
	@SimpleDataElement
	public static String 取消关注提示 = "";

	/** Anything but "0" keeps 留言删除窗口 from cancelling likes. */
	@SimpleDataElement
	public static String 取消关注禁止 = "0";

	/** The query part t=标识&sign=…, signed as 淘金 signs: 文本#标识#ID, GBK, BASE64, GBK, MD5, lower case. */
	@SimpleFunction
	public static String 加密A(String 文本, String 标识) {
		// ID is the device id that 刷人气窗口 fills at creation, so a call before then signs 文本#标识#
		// with an empty id. For 文本 "a", 标识 "1" and ID "x", the signed text is "a#1#x" and the
		// result starts "t=1&sign=".
		String 签名 = u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(
				u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(文本 + "#" + 标识 + "#" + ID, "GBK")), "GBK")));
		return "t=" + 标识 + "&sign=" + 签名;
	}
}
