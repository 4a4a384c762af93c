/*
 * Shows the cancel-likes screen and starts or stops task A of 多线程操作3, which fills the two count
 * labels and the list box from the background. 按钮3 is a toggle whose state is its own title, while
 * 公用模块.AS carries the run or stop request to the task. The back key and the picture box in the
 * title bar both close the progress dialog and return to 刷人气窗口. $define stacks a title bar, 按钮3,
 * two side-by-side count labels and the list box down the screen, registers the four handlers,
 * then signals 创建完毕.
 */
package com.app.tasks;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MessageDeleteWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 留言删除窗口;
    @SimpleDataElement
    public u6807u7b7e 初始留言标签;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6807u7b7e 已删留言标签;
    @SimpleDataElement
    public u591au7ebfu7a0bu64cdu4f5c 开始线程;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u5217u8868u6846 留言列表框;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

    /**
     * Only the back key is handled, and 屏蔽 is never written. Leaving by this key or by 图片框1 does
     * not change AS, so a running task A goes on.
     */
    public void 留言删除窗口$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) { // 事件
        // 返回键：回到刷人气窗口
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("刷人气窗口"));
        }
    }

    public void 按钮3$被单击() {
        // An empty user id means the QR login has not finished, so only a toast is shown.
        if(公用模块.userid.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请先登陆！");
        } else {
            // The notice is shown whenever it is non-empty, even when 取消关注禁止 then blocks the task.
            if (!公用模块.取消关注提示.equals("")){ // 显示取消关注提示
                u5bf9u8bddu6846u7c7b.信息框("提示", 公用模块.取消关注提示, "确定");
            }
            // Any value but "0", including "", blocks both starting and stopping, so 按钮3 does
            // nothing past the notice.
            if(公用模块.取消关注禁止.equals("0")){
                // The title holds the toggle's state. It must equal the text set in $define and
                // restored by 多线程操作3 when the task finishes; otherwise every click takes the stop
                // branch.
                if(按钮3.标题().equals("一键取消所有点赞")){
                    u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
                    u5bf9u8bddu6846u7c7b.显示进度对话框("正在取消所有点赞……");
                    // AS = 1 is set before the task starts, because task A checks it before each
                    // unlike and returns as soon as it is not 1.
                    公用模块.AS=1;
                    按钮3.标题("停止取消点赞");
                    // A new 多线程操作3 is made on each start; the field keeps only the latest one.
                    开始线程 = new 多线程操作3();
                    开始线程.启动线程("A");
                } else {
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    // AS = 2 makes the task return at its next check, skipping its end block. An
                    // unlike already in flight still completes and may still update the labels. If
                    // the task had already left its loop, its end block sees AS ≠ 1 and adds no
                    // completion line.
                    公用模块.AS=2;
                    按钮3.标题("一键取消所有点赞");
                    u7cfbu7edfu76f8u5173u7c7b.延时(100);
                    留言列表框.添加项目("取消点赞任务已手动停止！");
                    // This selects the newest line, as 多线程操作3.添加一行 does. With 5 items the selected
                    // index is 5 − 1 = 4.
                    留言列表框.置现行选中项(IntegerVariant.getIntegerVariant(
                            留言列表框.取项目数()).sub(ByteVariant.getByteVariant(
                            (byte) 1)).getInteger());
                }
            }
        }
    }

    public void 图片框1$被单击() {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("刷人气窗口"));
    }

    public void 留言删除窗口$创建完毕() {
        // Both count labels and the list box share the same background picture. The two fixed
        // lines are added before any task output, so task lines start at index 2.
        初始留言标签.置背景图片(R.drawable.bqt);
        已删留言标签.置背景图片(R.drawable.bqt);
        留言列表框.添加项目("如有异常无法正常使用,请联系QQ：100000000反馈");
        留言列表框.添加项目("示例工作室出品 http://www.studio.example");
    }

    public MessageDeleteWindow() {
        Objects.initializeProperties(this); // 初始化所有属性
        $define();
    }

    public void $define() {
        // As in MainWindow2, the static field must be set before the components below, which take
        // it as their parent.
        留言删除窗口 = this;
        留言删除窗口.标题("E4A");
        留言删除窗口.背景颜色(Color.WHITE);
        留言删除窗口.布局(IntegerVariant.getIntegerVariant(4));
        留言删除窗口.显示方式(1);
        留言删除窗口.可否滚动(false);

        // 组件 留言列表框
        { // --- 留言列表框
            留言列表框 = new u5217u8868u6846Impl(留言删除窗口);
            Objects.initializeProperties(留言列表框);
            留言列表框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // With 2000 of usable height, 按钮3 covers 150 to 326, the count labels 334 to 474 and
            // the list box 480 to 2000. The list box therefore runs to the bottom of the usable
            // height.
            留言列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            留言列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            留言列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            留言列表框.背景颜色(Color.WHITE);
            留言列表框.字体大小(9F);
            留言列表框.字体颜色(Color.BLACK);
            留言列表框.背景图片2(R.drawable.bqt);
            留言列表框.可视(true);
        }

        // 组件 初始留言标签
        { // --- 初始留言标签
            初始留言标签 = new u6807u7b7eImpl(留言删除窗口);
            Objects.initializeProperties(初始留言标签);
            初始留言标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            初始留言标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            初始留言标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            初始留言标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            初始留言标签.标题("总点赞数:0");
            初始留言标签.背景颜色(Color.TRANSPARENT);
            初始留言标签.字体颜色(Color.BLACK);
            初始留言标签.粗体(false);
            初始留言标签.斜体(false);
            初始留言标签.对齐方式(7);
            初始留言标签.字体大小(8F);
            初始留言标签.透明度(255);
            初始留言标签.可视(true);
        }

        // 组件 已删留言标签
        { // --- 已删留言标签
            已删留言标签 = new u6807u7b7eImpl(留言删除窗口);
            Objects.initializeProperties(已删留言标签);
            // The two labels split the width: 初始留言标签 takes 0 to 0.5 and this one 0.5 to 1.0, which
            // is 0 to 540 and 540 to 1080 on a 1080-wide screen.
            已删留言标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            已删留言标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            已删留言标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            已删留言标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // The starting texts use the same prefixes that 多线程操作3 writes, 总点赞数: and 取消点赞:, each
            // followed by a count.
            已删留言标签.标题("取消点赞:0");
            已删留言标签.背景颜色(Color.TRANSPARENT);
            已删留言标签.字体颜色(Color.BLACK);
            已删留言标签.粗体(false);
            已删留言标签.斜体(false);
            已删留言标签.对齐方式(7);
            已删留言标签.字体大小(8F);
            已删留言标签.透明度(255);
            已删留言标签.可视(true);
        }

        // 组件 按钮3
        { // --- 按钮3
            按钮3 = new u6309u94aeImpl(留言删除窗口);
            Objects.initializeProperties(按钮3);
            按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮3.标题("一键取消所有点赞");
            按钮3.字体颜色(Color.BLACK);
            按钮3.粗体(false);
            按钮3.斜体(false);
            按钮3.对齐方式(7);
            按钮3.字体大小(11F);
            按钮3.图片2(R.drawable.a1);
            按钮3.按下图片("");
            按钮3.弹起图片("");
            按钮3.可用(true);
            按钮3.透明度(255);
            按钮3.可视(true);
        }

        // 组件 标签1
        { // --- 标签1
            标签1 = new u6807u7b7eImpl(留言删除窗口);
            Objects.initializeProperties(标签1);
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.标题("示例快手一键取消点赞");
            标签1.背景颜色(Color.BLACK);
            标签1.字体颜色(Color.WHITE);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小(11F);
            标签1.透明度(255);
            标签1.可视(true);
        }

        // 组件 图片框1
        { // --- 图片框1
            // 图片框1 is created after 标签1 in the same top-left corner and covers the left 0.125 of
            // the width. Its click returns to 刷人气窗口.
            图片框1 = new u56feu7247u6846Impl(留言删除窗口);
            Objects.initializeProperties(图片框1);
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.背景颜色(Color.TRANSPARENT);
            图片框1.显示方式(1);
            图片框1.图像("black.png");
            图片框1.可视(true);
        }

        // 组件 多线程1
        { // --- 多线程1
            多线程1 = new u591au7ebfu7a0bImpl(留言删除窗口);
            Objects.initializeProperties(多线程1);
        }

        // 组件 系统广播1
        { // --- 系统广播1
            系统广播1 = new u7cfbu7edfu5e7fu64adImpl(留言删除窗口);
            Objects.initializeProperties(系统广播1);
        }

        // 组件 高级对话框1
        { // --- 高级对话框1
            高级对话框1 = new u9ad8u7ea7u5bf9u8bddu6846Impl(留言删除窗口);
            Objects.initializeProperties(高级对话框1);
        }

        // 事件注册
        EventDispatcher.registerEvent(this, "留言删除窗口", "创建完毕");
        // These bind the window's 创建完毕 and 按下某键, and the clicks of 按钮3 and 图片框1, to the 组件$事件
        // methods above. They come before 留言删除窗口.创建完毕() below.
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "留言删除窗口", "按下某键");
        // 组件方法调用
        留言删除窗口.创建完毕();
        留言列表框.创建完毕();
        初始留言标签.创建完毕();
        已删留言标签.创建完毕();
        按钮3.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        多线程1.创建完毕();
        系统广播1.创建完毕();
        高级对话框1.创建完毕();
    }
}
