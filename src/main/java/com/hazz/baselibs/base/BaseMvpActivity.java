package com.hazz.baselibs.base;

import com.hazz.baselibs.mvp.BasePresenter;

/**
 * MVP Activity 基类（请求期间显示加载框）；与 {@link BaseActivity} 相同
 */
public abstract class BaseMvpActivity<P extends BasePresenter> extends BaseActivity<P> {
}
