package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

/** Stand-in for the E4A runtime's 多线程 component; the app calls nothing of it but 创建完毕. */
public interface u591au7ebfu7a0b extends Component {
}
