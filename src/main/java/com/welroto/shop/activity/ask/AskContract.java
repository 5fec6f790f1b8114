/*
 * Declares the MVP pair for a purchase request. The model sends a parameter map, and the view
 * receives the raw reply, whose data is untyped.
 */
package com.welroto.shop.activity.ask;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import java.util.Map;

import io.reactivex.Observable;

/**
 * Purchase request (我的求购).
 */
public interface AskContract {

    interface Model extends IModel {
        Observable<BaseHttpResult<Object>> getBuy(Map<String, Object> map);
    }

    interface View extends IView {
        void getBuy(BaseHttpResult<Object> data);
    }
}
