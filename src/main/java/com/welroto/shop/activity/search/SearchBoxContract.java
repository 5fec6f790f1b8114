/*
 * MVP contract for the search screen. One call fetches a string list for given params, and another
 * fetches `RmssBean.DataBean` items with no params. The view gets the whole `BaseHttpResult`
 * wrapper so it can read both data and message.
 */
package com.welroto.shop.activity.search;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface SearchBoxContract{
    interface View extends IView {
        void getSearchBox(BaseHttpResult<List<String>> data);

        void getRmss( BaseHttpResult<List<RmssBean.DataBean>> data);
    }

    interface Model extends IModel {
        Observable<BaseHttpResult<List<String>>> getSearchBox(Map<String, Object> params);
        Observable<BaseHttpResult<List<RmssBean.DataBean>>> getRmss();
    }
}
