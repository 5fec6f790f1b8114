/*
 * Stand-in for SmartRefreshLayout (ClassicsHeader): the classic pull-to-refresh header, a line of
 * text saying "pull to refresh", "release to refresh", "refreshing", then how the refresh ended.
 */
package com.scwang.smart.refresh.header;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.classics.ClassicsAbstract;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

/**
 * This header shows only a line of text and a spinning mark, whereas the library's classic header
 * also shows a pull arrow and a last-update time.
 */
public class ClassicsHeader extends ClassicsAbstract<ClassicsHeader> implements RefreshHeader {

    public ClassicsHeader(Context context) {
        this(context, null);
    }

    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        show("下拉可以刷新", false);
    }

    @Override
    public void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState) {
        switch (newState) {
            case None:
            case PullDownToRefresh:
                show("下拉可以刷新", false);
                break;
            case ReleaseToRefresh:
                show("释放立即刷新", false);
                break;
            case Refreshing:
                show("正在刷新...", true);
                break;
            default:
                break;
        }
    }

    @Override
    public void onFinish(RefreshLayout layout, boolean success) {
        show(success ? "刷新完成" : "刷新失败", false);
    }
}
