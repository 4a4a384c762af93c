/*
 * $define builds the three components on this window and registers the handlers but starts
 * nothing; all the work runs in 示例窗口$切换完毕. That handler sets up the analytics and the game list,
 * runs AES encrypt, decrypt and Get_GTK, and then shows the dialog. The dialog's button callbacks
 * each write their own name into 事件.
 */
package com.app.tasks;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u901au7528u63a5u53e3;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u53cbu76dfu7edfu8ba1u7c7bu5e93.u58f9u58f9_u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u53cbu76dfu7edfu8ba1u7c7bu5e93.u58f9u58f9_u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u591au6e38u7c7bu5e93.u591au6e38;
import com.e4a.runtime.components.impl.android.u591au6e38u7c7bu5e93.u591au6e38Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u591au6309u94aeu5bf9u8bddu6846u7c7bu5e93.u8363u5e78_u591au6309u94aeu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8363u5e78_u591au6309u94aeu5bf9u8bddu6846u7c7bu5e93.u8363u5e78_u591au6309u94aeu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Example of the component libraries and API classes, as an E4A program writes a window: the multi-button
 * dialog (荣幸_多按钮对话框), the analytics (壹壹_友盟统计) and the game list (多游) as components, and 通用接口.
 * When shown it starts them and keeps the dialog's event and what 通用接口 gave back. StartExample runs it.
 */
@SimpleObject
public class ExampleWindow extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 示例窗口;

	@SimpleDataElement
	public u8363u5e78_u591au6309u94aeu5bf9u8bddu6846 对话框1;

	@SimpleDataElement
	public u58f9u58f9_u53cbu76dfu7edfu8ba1 友盟统计1;

	@SimpleDataElement
	public u591au6e38 多游1;

	/**
	 * All start as "" so a test can tell that 切换完毕 or a callback has not run. 事件 keeps only the
	 * last button pressed.
	 */
	public String 事件 = "", 密文 = "", 明文 = "", GTK = "";

	/** <p>切换完毕事件触发时执行本方法</p>
	 * <p> 所属对象:【示例窗口】</p>
	 */
	public void 示例窗口$切换完毕 (){
		友盟统计1.初始化("示例appkey", "示例渠道");
		友盟统计1.开始统计("示例窗口");
		多游1.初始化("示例sId", "示例appKey");
		多游1.进入列表("示例sId", 0);
		// 明文 equals 示例文本 when both steps succeed with the same 16-character key, as ComponentsTest
		// checks. A failing step gives "".
		密文 = u901au7528u63a5u53e3.AES加密("示例文本", "0123456789abcdef");
		明文 = u901au7528u63a5u53e3.decrypt(密文, "0123456789abcdef");
		GTK = u901au7528u63a5u53e3.Get_GTK("1234567890");
		对话框1.初始化("提示", "多按钮对话框", "请选择", "确定", "忽略", "取消");
		对话框1.展示对话框();
	}

	public void 对话框1$确定按钮点击回调 (){
		事件 = "确定按钮点击回调";
	}

	public void 对话框1$忽略按钮点击回调 (){
		事件 = "忽略按钮点击回调";
	}

	public void 对话框1$取消按钮点击回调 (){
		事件 = "取消按钮点击回调";
	}

	public ExampleWindow(){
		Objects.initializeProperties(this);
		$define();
	}

	public void $define(){
		// The static field points at the latest instance and is the parent of the components made
		// below.
		示例窗口 = this;
		示例窗口.标题("组件示例");
		示例窗口.背景颜色(Color.WHITE);

		对话框1 = new u8363u5e78_u591au6309u94aeu5bf9u8bddu6846Impl(示例窗口);
		Objects.initializeProperties(对话框1);
		友盟统计1 = new u58f9u58f9_u53cbu76dfu7edfu8ba1Impl(示例窗口);
		Objects.initializeProperties(友盟统计1);
		多游1 = new u591au6e38Impl(示例窗口);
		Objects.initializeProperties(多游1);

		EventDispatcher.registerEvent(this,"示例窗口","切换完毕");
		EventDispatcher.registerEvent(this,"对话框1","确定按钮点击回调");
		EventDispatcher.registerEvent(this,"对话框1","忽略按钮点击回调");
		EventDispatcher.registerEvent(this,"对话框1","取消按钮点击回调");
	}
}
