/*
 * Declares the script-facing functions of a component wrapping DyAdApi. They set the OAID,
 * initialise with an id and app key, and open the list page, a single game page or the 进入我的参与
 * page. They also set the title bar colour and title.
 */
package com.e4a.runtime.components.impl.android.u591au6e38u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames =
        "android.permission.INTERNET")
public interface u591au6e38 extends Component {

    @SimpleFunction
    void 设置OAID(String oaid);

    @SimpleFunction
    void 初始化(String sId, String appKey);

    @SimpleFunction
    void 进入列表(String sId, int sSubId);

    @SimpleFunction
    void 进入单个游戏(String sId, String sGameId);

    @SimpleFunction
    void 设置标题栏颜色(int color);

    @SimpleFunction
    void 设置标题(String title);

    @SimpleFunction
    void 进入我的参与(String sId);
}
