/*
 * Implements the dialog component by holding one DialogView, created in 初始化, and forwarding every
 * setter to it. Button clicks come back through an OnButtonClickListener, which dismisses the
 * dialog and then raises the matching script event via EventDispatcher. Every other function
 * dereferences dialogView, so 初始化 must be called first.
 */
package com.e4a.runtime.components.impl.android.u8363u5e78_u591au6309u94aeu5bf9u8bddu6846u7c7bu5e93;

import android.graphics.Color;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u8363u5e78_u591au6309u94aeu5bf9u8bddu6846Impl extends ComponentImpl implements u8363u5e78_u591au6309u94aeu5bf9u8bddu6846 {

    public u8363u5e78_u591au6309u94aeu5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    /**
     * Null until 初始化. A second 初始化 replaces it with a fresh dialog built from the new arguments.
     */
    private DialogView dialogView;

    @Override
    public void 初始化(String title, String text, String textTwo, String confirmText, String hulueText, String cancelText) {
        // The DialogTheme style is looked up by name, so the app must define it.
        dialogView = new DialogView(mainActivity.getContext(), u7cfbu7edfu76f8u5173u7c7b.取资源索引("DialogTheme", "style"));

        dialogView.setTitle(title);
        dialogView.setText(text);
        dialogView.setTextTwo(textTwo);
        dialogView.setConfirmText(confirmText);
        dialogView.setHulueText(hulueText);
        dialogView.setCancelText(cancelText);
        dialogView.setButtonClickListener(new DialogView.OnButtonClickListener() {
            @Override
            public void onConfirmClick() {
                // Dismissing before dispatching means the event handler finds the dialog already
                // closed and can show it again.
                dialogView.dismiss();
                确定按钮点击回调();
            }

            @Override
            public void onHulueClick() {
                dialogView.dismiss();
                忽略按钮点击回调();
            }

            @Override
            public void onCancelClick() {
                dialogView.dismiss();
                取消按钮点击回调();
            }
        });
    }

    @Override
    public void 置确定按钮可视(boolean visible) {
        dialogView.setConfirmVisible(visible);
    }

    @Override
    public void 置确定按钮文字(String confirmText) {
        dialogView.setConfirmText(confirmText);
    }

    @Override
    public void 置确定按钮背景(int background) {
        dialogView.setConfirmBg(background);
    }

    @Override
    public void 置确定文字颜色(String textColor) {
        // Color.parseColor throws IllegalArgumentException for text it cannot parse, such as
        // "FF0000" without the leading #, so a bad colour string fails the call.
        dialogView.setConfirmTextColor(Color.parseColor(textColor));
    }

    @Override
    public void 置忽略按钮可视(boolean visible) {
        dialogView.setHulueVisible(visible);
    }

    @Override
    public void 置忽略按钮文字(String hulueText) {
        dialogView.setHulueText(hulueText);
    }

    @Override
    public void 置忽略按钮背景(int background) {
        dialogView.setHulueBg(background);
    }

    @Override
    public void 置忽略文字颜色(String textColor) {
        dialogView.setHulueTextColor(Color.parseColor(textColor));
    }

    @Override
    public void 置取消按钮可视(boolean visible) {
        dialogView.setCancelVisible(visible);
    }

    @Override
    public void 置取消按钮文字(String cancelText) {
        dialogView.setCancelText(cancelText);
    }

    @Override
    public void 置取消按钮背景(int background) {
        dialogView.setCancelBg(background);
    }

    @Override
    public void 置取消文字颜色(String textColor) {
        dialogView.setCancelTextColor(Color.parseColor(textColor));
    }


    @Override
    public void 展示对话框() {
        dialogView.show();
    }

    @Override
    public void 隐藏对话框() {
        // Hides the dialog without raising any click event.
        dialogView.dismiss();
    }

    @Override
    public void 确定按钮点击回调() {
        // The event name passed is this method's own name, as declared with @SimpleEvent.
        EventDispatcher.dispatchEvent(this, "确定按钮点击回调");
    }

    @Override
    public void 取消按钮点击回调() {
        EventDispatcher.dispatchEvent(this, "取消按钮点击回调");
    }

    @Override
    public void 忽略按钮点击回调() {
        EventDispatcher.dispatchEvent(this, "忽略按钮点击回调");
    }
}
