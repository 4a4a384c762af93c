/*
 * Bridges the component to the Umeng analytics SDK. 初始化 configures it with an app key and channel,
 * and the page and event functions forward straight to MobclickAgent. Activity pause and resume
 * callbacks report session state. Every call uses the main activity context captured at
 * construction.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u53cbu76dfu7edfu8ba1u7c7bu5e93;

import android.content.Context;
import android.util.Log;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.umeng.analytics.AnalyticsConfig;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class u58f9u58f9_u53cbu76dfu7edfu8ba1Impl extends ComponentImpl implements u58f9u58f9_u53cbu76dfu7edfu8ba1, mainActivity.OnResumeListener, mainActivity.OnPauseListener{
    private static final String TAG = "壹壹_友盟统计Impl";

    private Context context = null;      //activity的上下文

    public u58f9u58f9_u53cbu76dfu7edfu8ba1Impl(ComponentContainer container) {
        super(container);
        context = mainActivity.getContext();

        // Registering in the constructor ties pause and resume reporting to the activity for as
        // long as the component exists, whether or not 初始化 has been called.
        mainActivity.getContext().addOnPauseListener(this);
        mainActivity.getContext().addOnResumeListener(this);
    }

    @Override
    public void 初始化(String appkey, String channel) {
        UMConfigure.init(
                context, appkey, channel,
                UMConfigure.DEVICE_TYPE_PHONE, null);
        UMConfigure.setProcessEvent(true);
        UMConfigure.setLogEnabled(false);

        // Reads the key and channel back through AnalyticsConfig to log what the SDK holds after
        // init.
        Log.d(TAG, "Appkey ->" + AnalyticsConfig.getAppkey(context));
        Log.d(TAG, "Channel ->" + AnalyticsConfig.getChannel(context));
    }

    @Override
    public void 开始统计(String page) {
        MobclickAgent.onPageStart(page);
    }

    @Override
    public void 结束统计(String page) {
        MobclickAgent.onPageEnd(page);
    }

    @Override
    public void 统计事件(String eventId) {
        MobclickAgent.onEvent(context, eventId);
    }

    @Override
    public void onResume() {
        MobclickAgent.onResume(context);
    }

    @Override
    public void onPause() {
        MobclickAgent.onPause(context);
    }
}
