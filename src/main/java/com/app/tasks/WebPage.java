/*
 * Builds a screen with a header label, the page component 浏览框1, an image and a button, and handles
 * .apk downloads that the page starts. The constructor runs $define, which sizes each component as
 * a fraction of the screen, registers the event handlers and then calls each component's 创建完毕.
 * 网页$创建完毕 allocates two lists that the download handlers share. When a download starts, the user
 * picks in-app or external download. An in-app download records a short file name and the URL,
 * which the progress and completion handlers read back by task index to show a notification,
 * install the file or fall back to opening the URL.
 */
package com.app.tasks;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

// 应用程序类名:网页
// 窗口程序集
@SimpleObject 
public class WebPage extends u7a97u53e3Impl
{
    /**
     * Static handle to the current instance, assigned in $define and then used as the parent for
     * every component created there.
     */
    @SimpleDataElement
    public static u7a97u53e3 网页;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    /**
     * Stores the 8-character saved names of in-app downloads. It is null until 网页$创建完毕 runs, and
     * it is filled in step with 下载网址, one entry each per in-app download.
     */
    @SimpleDataElement
    public u96c6u5408 下载文件名;
    @SimpleDataElement
    public u96c6u5408 下载网址;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u72b6u6001u680fu901au77e5 状态栏通知1;

/**
 *  窗口_切换完毕
 */
public void 网页$切换完毕()
{

 // Runs on every 切换完毕, so the page reloads each time this window is shown. The query string is
 // built from 公用模块 fields.
 浏览框1.跳转(公用模块.网页公告网址+"?"+公用模块.加密A("","wy") +"&ID="+公用模块.ID);


}
/**
 *  浏览框1_开始下载
 *   文件地址:文本型(&,必需参数)
 * 文件大小:整数型(&,必需参数)
 */
public void 浏览框1$开始下载(String 文件地址, long 文件大小)
{
 //把url变为数字字母（md5加密）
 String url保存名 = u6587u672cu64cdu4f5c.取文本左边(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(文件地址,"GBK")), 8  ) ;
 // Equal URLs give equal names, so downloading the same URL again targets the same path under the
 // storage card's Download folder.
 String 文本保存名 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/Download/"+url保存名;
 // A file left at that path from an earlier download is removed before a new one is written there.
 if(u6587u4ef6u64cdu4f5c.文件是否存在(文本保存名+".apk")){
  u6587u4ef6u64cdu4f5c.删除文件(文本保存名+".apk");
 }

// A result of 0 takes the in-app download branch. Any other result hands the URL to 打开指定网址
// instead, and nothing is recorded.
if(u5bf9u8bddu6846u7c7b.信息框2("下载提示", "请选择下载方式：\n建议选择自动下载\n如果自动下载失败再选择手动下载", "自动下载" , "手动下载") == 0){
 u5e94u7528u64cdu4f5c.弹出提示("开始下载!");
 下载器1.开始下载(文件地址,  文本保存名+".apk");
 // Both lists get one entry here and nowhere else. The handlers read position 任务索引 from them, so
 // these adds must stay paired and in this order relative to the download start.
 下载文件名.加入项目(StringVariant.getStringVariant(url保存名));
 下载网址.加入项目(StringVariant.getStringVariant(文件地址));
}else{
 u7f51u7edcu64cdu4f5c.打开指定网址(文件地址);
}



}
/**
 *  网页_创建完毕
 */
public void 网页$创建完毕()
{
 // The lists are created here rather than in $define, so the download handlers need this event to
 // have run first.
 下载文件名 = new u96c6u5408();
 Objects.initializeProperties(下载文件名);
 下载网址 = new u96c6u5408();
 Objects.initializeProperties(下载网址);
}
/**
 *  下载器1_进度改变
 *   任务索引:整数型(&,必需参数)
 * 文件总大小:整数型(&,必需参数)
 * 已下载大小:整数型(&,必需参数)
 * 下载进度:整数型(&,必需参数)
 */
public void 下载器1$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度)
{
 // The task index serves as the notification id, so 下载器1$下载完毕 can remove this same notification
 // later.
 状态栏通知1.添加下载进度通知(任务索引, "游戏下载进度", "游戏下载："+下载文件名.取项目(任务索引).getString()+".apk", 下载进度);

}
/**
 *  下载器1_下载完毕
 *   任务索引:整数型(&,必需参数)
 * 下载结果:逻辑型(&,必需参数)
 */
public void 下载器1$下载完毕(int 任务索引, boolean 下载结果)
{
 if(下载结果){
  // This rebuilds the path used in 浏览框1$开始下载 from the stored name, so both places must form the
  // path the same way.
  u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Download/"+下载文件名.取项目(任务索引).getString()+".apk");
  状态栏通知1.删除通知(任务索引);
 }else{
  // The notification is removed on both outcomes.
  状态栏通知1.删除通知(任务索引);
  u5e94u7528u64cdu4f5c.弹出提示("下载失败,请手动下载！");
  // On failure, the URL recorded at the same index is handed to 打开指定网址 as a fallback.
  u7f51u7edcu64cdu4f5c.打开指定网址(下载网址.取项目(任务索引).getString());
 }


}
/**
 *  网页_按下某键
 *   键码:整数型(&,必需参数)
 * 屏蔽:逻辑型(&,必需参数)
 */
public void 网页$按下某键(int 键码, BooleanReferenceParameter 屏蔽)
{
 // Only the back key is handled, and it goes to the same window as 图片框1$被单击. 屏蔽 is left unchanged.
 if(键码 == KeyEvent.KEYCODE_BACK){
  u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("刷人气窗口"));  }

}
/**
 *  图片框1_被单击
 */
public void 图片框1$被单击()
{
 u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("刷人气窗口"));

}
/**
 *  按钮1_被单击
 */
public void 按钮1$被单击()
{
 // Hands the page's current address to 打开指定网址.
 u7f51u7edcu64cdu4f5c.打开指定网址(浏览框1.取地址());
}
// 所有事件处理方法结束
public WebPage(){
    // Properties are initialised before $define sets them.
    Objects.initializeProperties(this);
    $define();
}

public void $define(){
    // Must come first, because every component below is created with 网页 as its parent.
    网页= this;
    网页.标题("E4A");
    网页.背景颜色(Color.WHITE);
    网页.布局(IntegerVariant.getIntegerVariant(4));
    网页.显示方式(1);
    网页.可否滚动(false);
    标签1 = new u6807u7b7eImpl(网页);
    Objects.initializeProperties(标签1);
    // Each position and size is a fraction of either the screen width or the height without
    // navigation bar minus status bar, passed through 取整 and cast to int. For example, with a
    // width of 1080 the label is 1.025×1080 ≈ 1107 wide.
    标签1.左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签1.顶边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // With a usable height of 2000 the header is 0.088×2000 = 176 high.
    标签1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签1.标题("示例软件大全");
    标签1.背景颜色(Color.BLACK);
    标签1.字体颜色(Color.WHITE);
    标签1.粗体(true);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(12);
    标签1.透明度(255);
    标签1.可视(true);
    浏览框1 = new u6d4fu89c8u6846Impl(网页);
    Objects.initializeProperties(浏览框1);
    浏览框1.左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // The page starts below the header: 0.088×2000 = 176. Its height is 0.914×2000 = 1828, so it
    // ends at about 2004 for a usable height of 2000.
    浏览框1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    浏览框1.宽度(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    浏览框1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    浏览框1.可视(true);
    下载器1 = new u4e0bu8f7du5668Impl(网页);
    Objects.initializeProperties(下载器1);
    状态栏通知1 = new u72b6u6001u680fu901au77e5Impl(网页);
    Objects.initializeProperties(状态栏通知1);
    图片框1 = new u56feu7247u6846Impl(网页);
    Objects.initializeProperties(图片框1);
    // The image sits over the header's left edge. For 1080×2000 that is left 27, top 18, size
    // 135×140.
    图片框1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框1.背景颜色(Color.TRANSPARENT);
    图片框1.显示方式(1);
    图片框1.图像("black.png");
    图片框1.可视(true);
    按钮1 = new u6309u94aeImpl(网页);
    Objects.initializeProperties(按钮1);
    // The button fills the header's right quarter. For a width of 1080 that is left 810 and width
    // 270, with the same 176 height as the header.
    按钮1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮1.顶边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮1.标题("网页打开");
    按钮1.字体颜色(Color.RED);
    按钮1.粗体(true);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9);
    按钮1.图片("");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    // Each name pair matches one handler above, named component$event. A handler without a
    // registration here would not be connected.
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
    EventDispatcher.registerEvent(this, "下载器1", "进度改变");
    EventDispatcher.registerEvent(this, "网页", "切换完毕");
    EventDispatcher.registerEvent(this, "网页", "创建完毕");
    EventDispatcher.registerEvent(this, "图片框1", "被单击");
    EventDispatcher.registerEvent(this, "网页", "按下某键");
    EventDispatcher.registerEvent(this, "浏览框1", "开始下载");
    // The 创建完毕 calls run last, after every component exists and every event is registered.
    网页.创建完毕();
    标签1.创建完毕();
    浏览框1.创建完毕();
    下载器1.创建完毕();
    状态栏通知1.创建完毕();
    图片框1.创建完毕();
    按钮1.创建完毕();
}
}
