/*
 * Declares the analytics component that windows place like any other. It is set up once with an
 * app key and channel, then marks pages begun and ended and records events by id, and it asks for
 * the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u53cbu76dfu7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames =
        "android.permission.INTERNET")
public interface u58f9u58f9_u53cbu76dfu7edfu8ba1 extends Component {

    @SimpleFunction
    void 初始化(String appkey, String channel);

    @SimpleFunction
    void 开始统计(String page);

    @SimpleFunction
    void 结束统计(String page);

    @SimpleFunction
    void 统计事件(String eventId);
}
