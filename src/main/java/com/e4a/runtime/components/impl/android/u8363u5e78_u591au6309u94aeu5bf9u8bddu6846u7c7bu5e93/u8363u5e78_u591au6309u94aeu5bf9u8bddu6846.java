/*
 * Declares the script-facing surface of a three-button dialog component: three click events, plus
 * functions to build, show, hide and restyle the dialog. 初始化 must run before any other function,
 * because the implementation creates the dialog there.
 */
package com.e4a.runtime.components.impl.android.u8363u5e78_u591au6309u94aeu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames =
        "android.permission.INTERNET")
public interface u8363u5e78_u591au6309u94aeu5bf9u8bddu6846 extends Component {


    /**
     * Raised after a click on the confirm button has dismissed the dialog.
     */
    @SimpleEvent
    void 确定按钮点击回调();

    @SimpleEvent
    void 忽略按钮点击回调();

    @SimpleEvent
    void 取消按钮点击回调();

    @SimpleFunction
    void 初始化(String title, String text, String textTwo, String confirmText, String hulueText, String cancelText);

    @SimpleFunction
    void 展示对话框();

    @SimpleFunction
    void 隐藏对话框();

    @SimpleFunction
    void 置确定按钮可视(boolean visible);

    @SimpleFunction
    void 置确定按钮文字(String confirmText);

    @SimpleFunction
    void 置确定按钮背景(int background);

    /**
     * Colours are text parsed by Color.parseColor, such as "#FF0000" or "red". Backgrounds are
     * drawable resource ids.
     */
    @SimpleFunction
    void 置确定文字颜色(String textColor);


    @SimpleFunction
    void 置忽略按钮可视(boolean visible);

    @SimpleFunction
    void 置忽略按钮文字(String hulueText);

    @SimpleFunction
    void 置忽略按钮背景(int background);

    @SimpleFunction
    void 置忽略文字颜色(String textColor);


    @SimpleFunction
    void 置取消按钮可视(boolean visible);


    @SimpleFunction
    void 置取消按钮文字(String cancelText);

    @SimpleFunction
    void 置取消按钮背景(int background);

    @SimpleFunction
    void 置取消文字颜色(String textColor);


}
