/*
 * MVP contract for goods screening: the model returns an observable of the goods list for a map of
 * query params, and the view receives the unwrapped list.
 */
package com.welroto.shop.activity.search;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.Goods;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface ScreenAllContract {
    interface View extends IView {
        void getGoodsScreen(List<Goods> data);
    }

    interface Model extends IModel {
        Observable<BaseHttpResult<List<Goods>>> getGoodsScreen(Map<String, Object> params);
    }
}
