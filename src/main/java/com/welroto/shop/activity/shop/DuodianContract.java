/*
 * Pairs three model requests with three view callbacks of the same names. Every request and every
 * callback uses a BaseHttpResult around a list of DataBean, so the unbind and switch replies have
 * the same shape as the list reply.
 */
package com.welroto.shop.activity.shop;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

/**
 * Multi-shop management: the shops of the account, unbind and switch.
 */
public interface DuodianContract {

    interface Model extends IModel {
        /**
         * Takes no parameters, unlike the two calls below, which send a caller-built map.
         */
        Observable<BaseHttpResult<List<DuodianBean.DataBean>>> getDuodian();

        Observable<BaseHttpResult<List<DuodianBean.DataBean>>> getDuodianUntie(Map<String, Object> map);

        Observable<BaseHttpResult<List<DuodianBean.DataBean>>> getDuodianSwitch(Map<String, Object> map);
    }

    interface View extends IView {
        void getDuodian(BaseHttpResult<List<DuodianBean.DataBean>> data);

        void getDuodianUntie(BaseHttpResult<List<DuodianBean.DataBean>> data);

        void getDuodianSwitch(BaseHttpResult<List<DuodianBean.DataBean>> data);
    }
}
