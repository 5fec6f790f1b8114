/*
 * Calls initImmersionBar only when the fragment is resumed, not hidden and marked visible by its
 * user-visible hint. Each of the three callbacks checks the conditions the others change, so
 * whichever of them becomes true last triggers the update.
 */
package com.hazz.baselibs.base;

import com.trello.rxlifecycle2.components.support.RxFragment;

/**
 * 带 RxLifecycle 生命周期（LifecycleProvider&lt;FragmentEvent&gt;）的 Fragment；
 * 页面对用户可见时（恢复、由隐藏变为显示、在 ViewPager 中被选中）调用 {@link #initImmersionBar()} 设置状态栏
 */
public abstract class BaseImmerseFragment extends RxFragment {

    /**
     * 设置状态栏（ImmersionBar），默认不做处理
     */
    protected void initImmersionBar() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isVisibleToUser()) {
            initImmersionBar();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed() && isVisibleToUser()) {
            initImmersionBar();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isResumed() && isVisibleToUser()) {
            initImmersionBar();
        }
    }

    private boolean isVisibleToUser() {
        // Both the pager's visibility hint and the show/hide state must report visible.
        return getUserVisibleHint() && !isHidden();
    }
}
