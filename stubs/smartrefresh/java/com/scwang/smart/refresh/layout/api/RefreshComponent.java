/*
 * Stand-in for SmartRefreshLayout (RefreshComponent): what a refresh layout's header and footer
 * show as the layout changes state.
 */
package com.scwang.smart.refresh.layout.api;

import android.view.View;

import com.scwang.smart.refresh.layout.constant.RefreshState;

public interface RefreshComponent {
    View getView();

    /** colors[0] is the background, colors[1] the text. */
    void setPrimaryColors(int... colors);

    void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState);

    /** The refresh or load ended, well or not. */
    void onFinish(RefreshLayout layout, boolean success);
}
