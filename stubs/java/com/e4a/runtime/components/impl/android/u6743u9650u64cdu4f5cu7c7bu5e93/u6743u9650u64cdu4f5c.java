package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Stand-in for the E4A runtime's 权限操作 (permissions); the answer to a request raises 申请完毕(权限数组, 申请结果). */
public interface u6743u9650u64cdu4f5c extends Component {

	int 取系统版本号();

	boolean 检查权限(String 权限);

	void 申请权限(String[] 权限);

	void 打开权限设置();
}
