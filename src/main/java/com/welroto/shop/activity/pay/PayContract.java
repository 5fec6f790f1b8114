/*
 * Defines the two payment calls, fetching payment info and submitting a payment, as a model that
 * returns RxJava observables and a view that receives each unwrapped result.
 */
package com.welroto.shop.activity.pay;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.Map;

public interface PayContract {
    interface Model extends IModel {
        Observable<BaseHttpResult<PayMentBean.DataBean>> getPayment(Map<String, Object> params);

        Observable<BaseHttpResult<PayBean.DataBean>> getPay(Map<String, Object> params);

    }

    interface View extends IView {

        void getPayment(PayMentBean.DataBean data);

        void getPay(PayBean.DataBean data);
    }
}
