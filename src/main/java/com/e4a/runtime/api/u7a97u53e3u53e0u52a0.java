/*
 * Overlays one window's view on top of another's and removes it again. 叠加 adds the sub view to the
 * main window's layout manager and can make it swallow touches. 取消叠加 undoes both the add and any
 * touch blocking.
 */
package com.e4a.runtime.api;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

@SimpleObject
public final class u7a97u53e3u53e0u52a0 {

    /**
     * @param main       窗口
     * @param sub        叠加上去的窗口
     * @param blockTouch 是否阻拦触摸事件
     */
    @SimpleFunction
    public static void 叠加(u7a97u53e3Impl main, u7a97u53e3Impl sub, boolean blockTouch) {
        // MATCH_PARENT in both directions makes the overlay cover the main window's whole layout.
        main.getLayoutManager().addView(sub.getView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        if (blockTouch) {
            // Returning true consumes every touch that the overlay's own children leave unhandled,
            // so taps on empty overlay areas never reach the views beneath.
            sub.getView().setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });
        }
    }

    /**
     *
     * @param main  窗口
     * @param sub   取消叠加的窗口
     */
    @SimpleFunction
    public static void 取消叠加(u7a97u53e3Impl main, u7a97u53e3Impl sub) {
        sub.getView().setOnTouchListener(null);
        main.getLayoutManager().removeView(sub.getView());
    }

}
