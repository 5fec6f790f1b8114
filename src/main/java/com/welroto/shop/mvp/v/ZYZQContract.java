/*
 * Declares four requests: a no-argument fetch of one ZYZQBaen.DataBean, and map-driven fetches of
 * Goods lists and ClassifyBean.DataBean entries. Half the view callbacks keep the BaseHttpResult
 * wrapper and half take bare lists.
 */
package com.welroto.shop.mvp.v;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.ClassifyBean;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.bean.ZYZQBaen;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface ZYZQContract {

    interface Model extends IModel {

        Observable<BaseHttpResult<ZYZQBaen.DataBean>> getZYZQad();

        Observable<BaseHttpResult<List<Goods>>> getZYZQtj(Map<String, Object> map);

        Observable<BaseHttpResult<List<ClassifyBean.DataBean>>> getClassifyData1(Map<String, Object> map);

        Observable<BaseHttpResult<List<Goods>>> getGoodsScreen(Map<String, Object> map);
    }


    interface View extends IView {

        void getZYZQad(BaseHttpResult<ZYZQBaen.DataBean> bean);

        void getZYZQtj(BaseHttpResult<List<Goods>> bean);

        /**
         * Like getGoodsScreen, this callback takes the bare list, so the wrapper that
         * getClassifyData1 emits is removed first. getZYZQad and getZYZQtj keep BaseHttpResult.
         */
        void getClassifyData1(List<ClassifyBean.DataBean> bean);

        void getGoodsScreen(List<Goods> bean);

    }

}
