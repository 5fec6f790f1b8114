/*
 * Pairs a model that emits a list of HomePPBean.DataBean entries as an RxJava Observable with a
 * view that receives that list still wrapped in BaseHttpResult.
 */
package com.welroto.shop.mvp.v;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.HomePPBean;

import io.reactivex.Observable;

import java.util.List;

public interface BrandContract {

    interface Model extends IModel {

        Observable<BaseHttpResult<List<HomePPBean.DataBean>>> getPPDData();
    }


    interface View extends IView {

        void getPPDData(BaseHttpResult<List<HomePPBean.DataBean>> bean);

    }

}
