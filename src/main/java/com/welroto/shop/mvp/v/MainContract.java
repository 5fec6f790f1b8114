/*
 * Declares four model requests and five view callbacks. Every request emits BaseHttpResult, while
 * every callback takes unwrapped data, so the wrapper must be removed before each view call.
 */
package com.welroto.shop.mvp.v;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.bean.HomeGGBean;
import com.welroto.shop.bean.HomeHDElevenBean;
import com.welroto.shop.bean.HomePPBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface MainContract {

    interface Model extends IModel {

        Observable<BaseHttpResult<HomeGGBean.DataBean>> getGGData();

        Observable<BaseHttpResult<List<Goods>>> getWNTJData(Map<String, Object> map);


        Observable<BaseHttpResult<HomeHDElevenBean.DataBeanX>> getHomeHDEleven();

        Observable<BaseHttpResult<List<HomePPBean.DataBean>>> getPPData();
    }


    interface View extends IView {

        /**
         * Despite the parameter name, string holds a HomeGGBean.DataBean, the payload that
         * getGGData emits.
         */
        void showData(HomeGGBean.DataBean string);

        void showDataWNTJ(List<Goods> string);

        /**
         * Takes a bare Goods list, as showDataWNTJ does. getWNTJData is the only request in this
         * contract that emits a Goods list.
         */
        void showDataHD(List<Goods> string);

        void showDataPP(List<HomePPBean.DataBean> bean);

        /**
         * Receives the HomeHDElevenBean.DataBeanX payload of getHomeHDEleven, already unwrapped.
         */
        void getHomeHDEleven(HomeHDElevenBean.DataBeanX bean);
    }

}
