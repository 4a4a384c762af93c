/*
 * Builds a full-screen form with a web view and a return button. Once the form has finished
 * switching in, it loads a signed address in the web view, built from device and account values
 * held in 公用模块. Which fields are signed and sent depends on whether IMEI1 and OAID are empty.
 * $define, called from the constructor, creates the components, registers the four handlers and
 * signals creation. Pressing back or the button switches to the form read by name "刷人气窗口".
 */
package com.brivifen;

import android.graphics.Color;
import android.view.KeyEvent;

import com.app.tasks.公用模块;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The static field 淘金 points to the most recently constructed instance, which $define sets before
 * any component is created with it as parent.
 */
@SimpleObject
public class 淘金 extends u7a97u53e3Impl
{

	// 在这里定义组件
	@SimpleDataElement
	public static u7a97u53e3 淘金;
	@SimpleDataElement
	public u72b6u6001u680fu901au77e5 状态栏通知1;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public u6309u94ae 按钮1;

	
	// 在这里定义事件
	// 开始下载事件
		public void  浏览框1$开始下载 (String 文件地址,long 文件大小){
   	// Instead of downloading inside the web view, the file address is passed to 打开指定网址.
   	u7f51u7edcu64cdu4f5c.打开指定网址(文件地址);
		}

	
	// 按下键事件
	public void 淘金$按下某键 (int 键码,BooleanReferenceParameter 屏蔽){
		// Only the back key switches forms; other key codes do nothing here.
		if(键码 == KeyEvent.KEYCODE_BACK){
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("刷人气窗口"));	
		}
	}
	
	
	// 被单击事件
	public void 按钮1$被单击 (){
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("刷人气窗口"));
	}
	
	
	// 切换完毕事件：签名为参数串经 GBK 编码、BASE64 编码后再取 MD5 的小写形式
	public void 淘金$切换完毕 (){
		String 签名;
		// When both IMEI1 and OAID are empty, no branch matches and no page is loaded. The equals
		// checks need both fields to be non-null. In this branch the signed text is
		// IMEI1#手机型号#ID#淘金ID#OAID#系统版本名#淘金key. It is encoded as GBK bytes and Base64-encoded, and
		// that text is encoded as GBK again and hashed with MD5.
		if(!公用模块.IMEI1.equals("")&&!公用模块.OAID.equals("")){
			签名 = 
			u52a0u5bc6u64cdu4f5c.取MD5值(
			u8f6cu6362u64cdu4f5c.文本到字节(
			u52a0u5bc6u64cdu4f5c.BASE64编码(
			u8f6cu6362u64cdu4f5c.文本到字节(公用模块.IMEI1
			+"#"+公用模块.手机型号
			+"#"+公用模块.ID
			+"#"+公用模块.淘金ID
			+"#"+公用模块.OAID
			+"#"+公用模块.系统版本名
			+"#"+公用模块.淘金key
			,"GBK")),"GBK"));
			// The hash is lowercased before it goes into the sign parameter.
			签名=u6587u672cu64cdu4f5c.到小写(签名);
			// 淘金key appears only inside the signed text, never in the query string.
			浏览框1.跳转(
			"https://app.91taojin.com/?MtId="+公用模块.淘金ID
			+"&MtIDUser="+公用模块.ID
			+"&IMEI="+公用模块.IMEI1
			+"&OAID="+公用模块.OAID
			+"&MobileModel="+公用模块.手机型号
			+"&SysVer="+公用模块.系统版本名
			+"&sign="+签名);
		}else if(!公用模块.IMEI1.equals("")&&公用模块.OAID.equals("")){
			// Without OAID, both its segment in the signed text and its query parameter are
			// dropped, so the signed fields and the query stay in step.
			签名 = 
			u52a0u5bc6u64cdu4f5c.取MD5值(
			u8f6cu6362u64cdu4f5c.文本到字节(
			u52a0u5bc6u64cdu4f5c.BASE64编码(
			u8f6cu6362u64cdu4f5c.文本到字节(公用模块.IMEI1
			+"#"+公用模块.手机型号
			+"#"+公用模块.ID
			+"#"+公用模块.淘金ID
			+"#"+公用模块.系统版本名
			+"#"+公用模块.淘金key
			,"GBK")),"GBK"));
			签名=u6587u672cu64cdu4f5c.到小写(签名);
			浏览框1.跳转(
			"https://app.91taojin.com/?MtId="+公用模块.淘金ID
			+"&MtIDUser="+公用模块.ID
			+"&IMEI="+公用模块.IMEI1
			+"&MobileModel="+公用模块.手机型号
			+"&SysVer="+公用模块.系统版本名
			+"&sign="+签名);
		}else if(公用模块.IMEI1.equals("")&&!公用模块.OAID.equals("")){
			// Without IMEI1, the signed text starts at 手机型号 with no leading '#', and the IMEI
			// parameter is left out.
			签名 = 
			u52a0u5bc6u64cdu4f5c.取MD5值(
			u8f6cu6362u64cdu4f5c.文本到字节(
			u52a0u5bc6u64cdu4f5c.BASE64编码(
			u8f6cu6362u64cdu4f5c.文本到字节(公用模块.手机型号
			+"#"+公用模块.ID
			+"#"+公用模块.淘金ID
			+"#"+公用模块.OAID
			+"#"+公用模块.系统版本名
			+"#"+公用模块.淘金key
			,"GBK")),"GBK"));
			签名=u6587u672cu64cdu4f5c.到小写(签名);
			浏览框1.跳转(
			"https://app.91taojin.com/?MtId="+公用模块.淘金ID
			+"&MtIDUser="+公用模块.ID
			+"&OAID="+公用模块.OAID
			+"&MobileModel="+公用模块.手机型号
			+"&SysVer="+公用模块.系统版本名
			+"&sign="+签名);
		}
	}
	
	public 淘金 () {
		super();
		Objects.initializeProperties(this);
		// $define runs after the base constructor and property initialization, since it configures
		// this instance as the form.
		$define();
	}
	
	public void $define(){
		// This is set first because every component constructor below receives 淘金 as its parent.
		淘金= this;
		淘金.标题("E4A");
		淘金.背景颜色(Color.WHITE);
		淘金.布局(IntegerVariant.getIntegerVariant(4));
		淘金.显示方式(1);
		淘金.可否滚动(false);
		{
			浏览框1 = new u6d4fu89c8u6846Impl(淘金);
			Objects.initializeProperties(浏览框1);
			// Positions are fractions of the screen width, or of the screen height without the
			// navigation bar minus the status bar. A factor of 0 puts the web view at the top-left
			// corner.
			浏览框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			浏览框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			浏览框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// A factor of 1.002 makes the web view slightly taller than the usable area; for
			// example, a usable height of 2000 gives 2004.
			浏览框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			浏览框1.可视(true);
		}
		{
			按钮1 = new u6309u94aeImpl(淘金);
			Objects.initializeProperties(按钮1);
			// Left 0.725 plus width 0.275 equals 1, so the button's right edge meets the screen
			// edge. On a 1080-wide screen it starts at 783 and is 297 wide.
			按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// The button is 0.088 of the usable height, for example 176 when that height is 2000.
			按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮1.标题("返回");
			按钮1.字体颜色(Color.BLACK);
			按钮1.粗体(true);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(10.0f);
			按钮1.图片("an1.png");
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);
		}
		{
			下载器1 = new u4e0bu8f7du5668Impl(淘金);
			Objects.initializeProperties(下载器1);
		}
		{
			状态栏通知1 = new u72b6u6001u680fu901au77e5Impl(淘金);
			Objects.initializeProperties(状态栏通知1);
		}
		// Handlers are registered by component and event name, which must match the name$event
		// method names above.
		EventDispatcher.registerEvent(this, "按钮1","被单击");
		EventDispatcher.registerEvent(this, "淘金","按下某键");
		EventDispatcher.registerEvent(this, "淘金","切换完毕");
		EventDispatcher.registerEvent(this, "浏览框1","开始下载");

		// 创建完毕 is signalled only after every component exists and every handler is registered,
		// starting with the form.
		淘金.创建完毕();
		浏览框1.创建完毕();
		按钮1.创建完毕();
		下载器1.创建完毕();
		状态栏通知1.创建完毕();

	}
	
}
