/*
 * Forwards each script call one-to-one to the shared DyAdApi.getDyAdApi() instance and keeps no
 * state of its own. The page-opening calls pass the main activity as their context.
 */
package com.e4a.runtime.components.impl.android.u591au6e38u7c7bu5e93;

import com.duoyou.ad.openapi.DyAdApi;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u591au6e38Impl extends ComponentImpl implements u591au6e38 {

    public u591au6e38Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 设置OAID(String oaid) {
        // Passes the application context here, unlike the page-opening calls, which pass the
        // activity.
        DyAdApi.getDyAdApi().setOAID(mainActivity.getContext().getApplicationContext(), oaid);
    }

    @Override
    public void 初始化(String sId, String appKey) {
        DyAdApi.getDyAdApi().init(sId, appKey);
    }

    @Override
    public void 进入列表(String sId, int sSubId) {
        DyAdApi.getDyAdApi().jumpAdList(mainActivity.getContext(), sId, sSubId);
    }

    @Override
    public void 进入单个游戏(String sId, String sGameId) {
        DyAdApi.getDyAdApi().jumpAdDetail(mainActivity.getContext(), sId, sGameId);
    }

    @Override
    public void 设置标题栏颜色(int color) {
        DyAdApi.getDyAdApi().setTitleBarColor(color);
    }

    @Override
    public void 设置标题(String title) {
        DyAdApi.getDyAdApi().setTitle(title);
    }

    @Override
    public void 进入我的参与(String sId) {
        DyAdApi.getDyAdApi().jumpMine(mainActivity.getContext(), sId);
    }
}
