/*
 * Declares both sides of the home screen: the Model returns one Observable per home-screen
 * request, and the View receives each payload through a matching callback. Most Model calls wrap
 * their payload in BaseHttpResult, but getYJHTabData returns YJHDetails directly, so its caller
 * handles errors without that wrapper.
 */
package com.welroto.shop.fragment.home;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.ActivityNotice;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.bean.HomeGGBean;
import com.welroto.shop.bean.HomeMSBean;
import com.welroto.shop.bean.HomePPBean;
import com.welroto.shop.data.entity.YJHDetails;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface HomeContract {
    interface View extends IView {
        void showData(HomeGGBean.DataBean data);

        void showBaoPin(ActivityNotice.Data data);

        void showDataWNTJ(List<Goods> list);

        void showDataPP(List<HomePPBean.DataBean> list);

        void getNotice(HomeMSBean.DataBeanX dataBeanX);

        /**
         * @deprecated 获取药机惠tab
         */
        @Deprecated
        void getYJHTabData(YJHDetails yjhDetails);
    }

    interface Model extends IModel {
        Observable<BaseHttpResult<HomeGGBean.DataBean>> getGGData();

        /**
         * In HomeModel, a null type sends a request that carries only activity_id.
         */
        Observable<BaseHttpResult<ActivityNotice.Data>> getHomeNotice(String activity_id, String type);

        /**
         * HomeModel adds a "kjg" entry to the passed map before sending it, so the caller's map
         * comes back changed.
         */
        Observable<BaseHttpResult<List<Goods>>> getWNTJData(Map<String, Object> page);

        Observable<BaseHttpResult<List<HomePPBean.DataBean>>> getPPData();

        Observable<BaseHttpResult<HomeMSBean.DataBeanX>> getNotice();

        // 药机惠tab数据
        Observable<YJHDetails> getYJHTabData();
    }
}
