/*
 * Declares a map-driven request for a list of ShortVideoBean.DataBean entries, which the view
 * receives still wrapped in BaseHttpResult. This contract does not fix the map's keys.
 */
package com.welroto.shop.mvp.v;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.ShortVideoBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface ShortVideoContract {

    interface Model extends IModel {

        Observable<BaseHttpResult<List<ShortVideoBean.DataBean>>> getShortVideoList(Map<String , Object> map);
    }


    interface View extends IView {

        void getShortVideoList(BaseHttpResult<List<ShortVideoBean.DataBean>> bean);



    }

}
