package com.app.tasks;

import com.brivifen.淘金;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Start-up window. It checks runtime permissions and, once storage and phone-state access are both
 * granted, starts 时钟1 to open the next window.
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	@SimpleDataElement
	public u65f6u949f 时钟1;

	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;

	/** <p>创建完毕事件触发时执行本方法</p>
	 * <p> 所属对象:【主窗口】</p>
	 */
	public void 主窗口$创建完毕 (){

		// 判断版本大于等于API23 动态申请权限
		if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 23)) >= 0) {

			// 调用时候传入权限名称即可校验权限
			boolean SD卡权限 = 权限操作1.检查权限("android.permission.WRITE_EXTERNAL_STORAGE");
			// On API 23 and above both permissions are checked at run time, and only the missing
			// ones are requested.
			boolean IMEI权限 = 权限操作1.检查权限("android.permission.READ_PHONE_STATE");

			// 有IMEI权限没SD卡权限
			if (SD卡权限 == false && IMEI权限 == true) {
				// 请求写SD卡权限
				String[] 权限;
				// The names are written as comma-separated text and split on commas, so each
				// permission becomes one array element.
				权限= 	u6587u672cu64cdu4f5c.分割文本("android.permission.WRITE_EXTERNAL_STORAGE,",",");
				权限操作1.申请权限(权限);

			}
			// 有SD卡权限没IMEI权限
			else if (SD卡权限 == true && IMEI权限 == false) {
				// 请求IMEI权限
				String[] 权限;
				权限= 	u6587u672cu64cdu4f5c.分割文本("android.permission.READ_PHONE_STATE,",",");
				权限操作1.申请权限(权限);

			}

			// 两个权限都有
			else if (SD卡权限 == true && IMEI权限 == true) {

				// 权限够了 做实际操作的代码
				时钟1.时钟周期(2000);
			} else {
				// 一个都没权限
				String[] 权限;
				权限= 	u6587u672cu64cdu4f5c.分割文本("android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_PHONE_STATE",",");
				权限操作1.申请权限(权限);

			}
		}
		else{
			//6.0之前直接执行
			// 权限够了 做实际操作的代码
			时钟1.时钟周期(2000);
		}

	}

	/** <p>申请完毕事件触发时执行本方法</p>
	 * <p> 所属对象:【权限操作1】</p>
	 * @param 权限数组 被申请的权限。
	 * @param 申请结果 申请的结果。
	 */
	public void 权限操作1$申请完毕 (String 权限数组[], int 申请结果[]){
		// The state is read again instead of taken from 申请结果, so any change the user made in
		// settings is also counted.
		boolean SD卡权限 = 权限操作1.检查权限("android.permission.WRITE_EXTERNAL_STORAGE");
		boolean IMEI权限 = 权限操作1.检查权限("android.permission.READ_PHONE_STATE");

		// 没有SD卡权限
		if (SD卡权限 == false) {
			// A result of 0 (the "开启" button) asks again; any other result opens the system
			// permission settings.
			if(u5bf9u8bddu6846u7c7b.信息框2("提示","本应用保存用户数据需要存储权限,提示获取存储权限时请〖允许〗.","开启","手动开启") == 0){
				// 禁止后再次申请
				String[] 权限;
				权限= 	u6587u672cu64cdu4f5c.分割文本("android.permission.WRITE_EXTERNAL_STORAGE,",",");
				权限操作1.申请权限(权限);
			}
			//否则就展示系统权限设置
			else{
				权限操作1.打开权限设置();
			}
		}
			// 有SD卡没IMEI
		else if (IMEI权限 == false) {
			if(u5bf9u8bddu6846u7c7b.信息框2("提示","本应用需要取手机标识码作为标识,没有权限可能无法获取积分,提示需要获取存储权限请〖允许〗.","开启","手动开启") == 0){
				String[] 权限;
				权限= 	u6587u672cu64cdu4f5c.分割文本("android.permission.READ_PHONE_STATE,",",");
				权限操作1.申请权限(权限);
			}
			//否则就展示系统权限设置
			else{
				权限操作1.打开权限设置();
			}

		}

		// 做实际操作代码
		if (IMEI权限 == true && SD卡权限==true) {
			// The timer starts only when both permissions are granted. Otherwise another request
			// or the settings page follows first.
			时钟1.时钟周期(2000);
		}
	}

	/** <p>周期事件触发时执行本方法</p>
	 * <p> 所属对象:【时钟1】</p>

	 */
	public void 时钟1$周期事件 (){
		// A period of 0 stops the timer, so the windows below are created and switched only once.
		时钟1.时钟周期(0);
		u5e94u7528u64cdu4f5c.保存窗口("二维码窗口", new QrCodeWindow());
		u5e94u7528u64cdu4f5c.保存窗口("网页", new WebPage());
		u5e94u7528u64cdu4f5c.保存窗口("留言删除窗口", new MessageDeleteWindow());
		u5e94u7528u64cdu4f5c.保存窗口("刷人气窗口", new MainWindow2());
		u5e94u7528u64cdu4f5c.保存窗口("淘金", new 淘金());
		// The key must match the one QrCodeWindow uses to find this window.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("刷人气窗口"));

	}


	public MainWindow(){
		Objects.initializeProperties(this);
		$define();
	}

	public void $define(){
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(0xffd7d7d7);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.背景图片("start.jpg");
		主窗口.可否滚动(false);

		时钟1 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟1);
		// The timer stays idle until the permissions are settled.
		时钟1.时钟周期(0);

		权限操作1 = new u6743u9650u64cdu4f5cImpl(主窗口);
		Objects.initializeProperties(权限操作1);


		// Handlers are registered before the 创建完毕 calls below, so those calls reach them.
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		EventDispatcher.registerEvent(this,"权限操作1","申请完毕");
		EventDispatcher.registerEvent(this,"主窗口","创建完毕");

		// This runs the permission check, which uses 时钟1 and 权限操作1, so both must already be built.
		主窗口.创建完毕();
		时钟1.创建完毕();
		权限操作1.创建完毕();
	}
}
