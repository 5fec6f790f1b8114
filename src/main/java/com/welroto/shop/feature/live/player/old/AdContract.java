/*
 * Declares the MVP contract for the ad screen. The Model returns RxJava Observables that wrap
 * server replies for the spike notice, the ad slots and activity notices, and the View gets each
 * reply through a callback.
 */
package com.welroto.shop.feature.live.player.old;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.ActivityNotice;
import com.welroto.shop.bean.HomeMSBean;

import io.reactivex.Observable;

public interface AdContract {

    interface Model extends IModel {
        //首页秒杀
        Observable<BaseHttpResult<HomeMSBean.DataBeanX>> getNotice();
        //首页广告位
        Observable<BaseHttpResult<AdBean.DataBean>> getAd();
        //获得活动通知
        Observable<BaseHttpResult<ActivityNotice.Data>> getHomeNotice(String typeId,String time_slot);
    }

    /**
     * Callbacks are invoked by AdPresenter only after it has checked that the reply data is not
     * null.
     */
    interface View extends IView {
        void getNotice(HomeMSBean.DataBeanX testNews);

        //广告
        void getAd(BaseHttpResult<AdBean.DataBean> adBeanDataBean);

        //获得活动通知
        void showBaoPin(ActivityNotice.Data mData);
    }
}
