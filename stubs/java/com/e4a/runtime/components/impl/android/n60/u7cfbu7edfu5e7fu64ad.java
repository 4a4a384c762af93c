package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.components.Component;

/** Stand-in for the E4A runtime's 系统广播 component; the app calls nothing of it but 创建完毕. */
public interface u7cfbu7edfu5e7fu64ad extends Component {
}
