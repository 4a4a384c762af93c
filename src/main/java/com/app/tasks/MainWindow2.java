/*
 * Builds the hub screen in code and routes its four buttons. Creation copies the device's id,
 * IMEI, model and system version into 公用模块. 按钮1 starts the QR login with that id as its token, and
 * the other buttons switch to other windows by their saved names. $define runs from the
 * constructor: it sizes everything as a share of the screen width or of the usable height,
 * registers the handlers by component and event name, then signals 创建完毕 to each component.
 */
package com.app.tasks;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7a97u53e3u53e0u52a0;
import com.e4a.runtime.api.u901au7528u63a5u53e3;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Hub window, saved as 刷人气窗口: logs in by QR code and opens 留言删除窗口, 网页 and 淘金.
 */
@SimpleObject
public class MainWindow2 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 刷人气窗口;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u6309u94ae 按钮2;

	@SimpleDataElement
	public u6309u94ae 按钮3;

	@SimpleDataElement
	public u6309u94ae 按钮4;

	/** <p>创建完毕事件触发时执行本方法</p>
	 * <p> 所属对象:【刷人气窗口】</p>
	 */
	public void 刷人气窗口$创建完毕 (){
		// 公用模块.ID must be filled before any login, because 按钮1 puts it in the QR picture's query
		// and task B polls /qrlogin with the same token. An empty id would give both an empty
		// token.
		公用模块.ID = u901au7528u63a5u53e3.ANDROID_ID();
		公用模块.IMEI1 = u7cfbu7edfu76f8u5173u7c7b.取IMEI();
		公用模块.手机型号 = u7cfbu7edfu76f8u5173u7c7b.取手机型号();
		公用模块.系统版本名 = u7cfbu7edfu76f8u5173u7c7b.取系统版本名();
	}

	/** <p>被单击事件触发时执行本方法</p>
	 * <p> 所属对象:【按钮1】</p>
	 */
	public void 按钮1$被单击 (){
		// QR login: the service's QR picture is laid over this window, and task "B" waits for the scan.
		公用模块.等待扫码 = 1;
		QrCodeWindow 二维码窗口 = (QrCodeWindow)u5e94u7528u64cdu4f5c.读取窗口("二维码窗口");
		二维码窗口.图片框2.图像(公用模块.服务地址+"/qrcode.png?token="+公用模块.ID);
		u7a97u53e3u53e0u52a0.叠加(this, 二维码窗口, true);
		// 等待扫码 is set to 1 above, before the task starts, because task B's loop runs only while it
		// is 1 and would end at once otherwise.
		new 多线程操作3().启动线程("B");
	}

	/** <p>被单击事件触发时执行本方法</p>
	 * <p> 所属对象:【按钮2】</p>
	 */
	public void 按钮2$被单击 (){
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("留言删除窗口"));
	}

	/** <p>被单击事件触发时执行本方法</p>
	 * <p> 所属对象:【按钮3】</p>
	 */
	public void 按钮3$被单击 (){
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("网页"));
	}

	/** <p>被单击事件触发时执行本方法</p>
	 * <p> 所属对象:【按钮4】</p>
	 */
	public void 按钮4$被单击 (){
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("淘金"));
	}

	public MainWindow2(){
		Objects.initializeProperties(this);
		$define();
	}

	public void $define(){
		// The static field is the parent of every component below, including those that 按钮 makes,
		// so it must be assigned first. It always points at the latest instance built.
		刷人气窗口 = this;
		刷人气窗口.标题("E4A");
		刷人气窗口.背景颜色(Color.WHITE);
		刷人气窗口.布局(IntegerVariant.getIntegerVariant(4));
		刷人气窗口.显示方式(1);
		刷人气窗口.可否滚动(false);

		标签1 = new u6807u7b7eImpl(刷人气窗口);
		Objects.initializeProperties(标签1);
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Usable height is the screen height without the navigation bar, less the status bar. With
		// 2000 of it, the title label is 0.088 × 2000 = 176 tall, and its left and top are 0 times
		// the screen size.
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("刷人气");
		标签1.背景颜色(Color.BLACK);
		标签1.字体颜色(Color.WHITE);
		标签1.粗体(true);
		标签1.对齐方式(7);
		标签1.字体大小(12);
		标签1.可视(true);

		// Tops at 0.15, 0.3, 0.45 and 0.6 of the usable height, each 0.1 tall, leave a 0.05 gap
		// between buttons. On a 1080 × 2000 screen 按钮1 gets left 108, top 300, width 864 and
		// height 200.
		按钮1 = 按钮("扫码登录", 0.15);
		按钮2 = 按钮("一键取消点赞", 0.3);
		按钮3 = 按钮("网页公告", 0.45);
		按钮4 = 按钮("淘金", 0.6);

		// These names must match the handler methods' 组件$事件 names, as in 按钮1$被单击. Registration
		// comes before the 创建完毕 calls below.
		EventDispatcher.registerEvent(this,"刷人气窗口","创建完毕");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"按钮3","被单击");
		EventDispatcher.registerEvent(this,"按钮4","被单击");

		刷人气窗口.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
	}

	/** One of the hub's buttons, across the window, its top a share of the usable height. */
	private u6309u94ae 按钮(String 标题, double 顶边){
		u6309u94ae 按钮 = new u6309u94aeImpl(刷人气窗口);
		Objects.initializeProperties(按钮);
		按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(顶边).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮.标题(标题);
		按钮.字体颜色(Color.BLACK);
		按钮.字体大小(11);
		按钮.图片2(R.drawable.a1);
		按钮.可视(true);
		return 按钮;
	}
}
