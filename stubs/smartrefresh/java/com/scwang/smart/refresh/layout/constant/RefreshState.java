/*
 * Stand-in for SmartRefreshLayout (RefreshState): where a refresh layout is in a pull-to-refresh or
 * load-more.
 */
package com.scwang.smart.refresh.layout.constant;

public enum RefreshState {
    None,
    PullDownToRefresh,
    ReleaseToRefresh,
    Refreshing,
    RefreshFinish,
    PullUpToLoad,
    ReleaseToLoad,
    Loading,
    LoadFinish
}
