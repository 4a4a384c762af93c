package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Stand-in for the E4A runtime's 高级对话框 component; the app calls nothing of it but 创建完毕. */
public interface u9ad8u7ea7u5bf9u8bddu6846 extends Component {
}
