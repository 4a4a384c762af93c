package com.app.tasks;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7a97u53e3u53e0u52a0;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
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
 * Overlay window for the QR code. Tapping the full-size picture cancels the scan.
 */
@SimpleObject
public class QrCodeWindow extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 二维码窗口;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;



	/** <p>创建完毕事件触发时执行本方法</p>
	 * <p> 所属对象:【二维码窗口】</p>
	 */
	public void 二维码窗口$创建完毕 (){
		// Alpha 0x9f (159/255, about 62%) replaces the opaque white set in $define, so the window
		// underneath shows through.
		背景颜色(0x9fc0c0c0);
	}

	/** <p>被单击事件触发时执行本方法</p>
	 * <p> 所属对象:【图片框1】</p>
	 * <p> 当&lt;控件&gt;被单击时触发
	 */
	public void 图片框1$被单击 (){
		// The flag is reset to 0 before the overlay is removed from the window saved as "刷人气窗口".
		公用模块.等待扫码 = 0;
		u5e94u7528u64cdu4f5c.弹出提示("取消二维码登录！");
		u7a97u53e3u53e0u52a0.取消叠加(u5e94u7528u64cdu4f5c.读取窗口("刷人气窗口"), this);

	}

	public QrCodeWindow(){
		Objects.initializeProperties(this);
		$define();
	}

	public void $define(){
		二维码窗口 = this;
		二维码窗口.标题("E4A");
		二维码窗口.背景颜色(Color.WHITE);
		二维码窗口.布局(IntegerVariant.getIntegerVariant(4));
		二维码窗口.显示方式(1);
		二维码窗口.可否滚动(false);

		图片框1 = new u56feu7247u6846Impl(二维码窗口);
		Objects.initializeProperties(图片框1);
		// Positions and sizes are fractions of the screen width, or of the height without the
		// navigation bar minus the status bar.
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 1.002 makes it slightly taller than the usable area. With a 2000 px usable height it is
		// 2004.
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(Color.TRANSPARENT);
		图片框1.显示方式(1);
		图片框1.可视(true);

		图片框2 = new u56feu7247u6846Impl(二维码窗口);
		Objects.initializeProperties(图片框2);
		// On a 1000 × 2000 area this gives left 266, top 668, width 469 and height 660.
		图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.背景颜色(Color.TRANSPARENT);
		图片框2.显示方式(3);
		图片框2.可视(true);


		EventDispatcher.registerEvent(this,"二维码窗口","创建完毕");
		// Only 图片框1 gets a click handler, and it covers the whole area.
		EventDispatcher.registerEvent(this,"图片框1","被单击");

		二维码窗口.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
	}
}
