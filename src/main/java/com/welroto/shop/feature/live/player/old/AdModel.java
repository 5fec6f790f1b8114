/*
 * Supplies the contract's three Observables by calling the shared Retrofit HTTP service. It adds
 * no threading or caching; AdPresenter applies the schedulers.
 */
package com.welroto.shop.feature.live.player.old;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.ActivityNotice;
import com.welroto.shop.bean.HomeMSBean;
import com.welroto.shop.data.repository.RetrofitUtils;

import io.reactivex.Observable;

public class AdModel extends BaseModel implements AdContract.Model {
    @Override
    public Observable<BaseHttpResult<HomeMSBean.DataBeanX>> getNotice() {
        return RetrofitUtils.getHttpService().getNotice();
    }

    @Override
    public Observable<BaseHttpResult<AdBean.DataBean>> getAd() {
        return RetrofitUtils.getHttpService().getAd();
    }

    @Override
    public Observable<BaseHttpResult<ActivityNotice.Data>> getHomeNotice(String type,String time_slot) {

        // Only null selects the one-argument service call. Any other value, an empty string
        // included, goes to the two-argument call.
        if (time_slot == null){
            return RetrofitUtils.getHttpService().getHomeNotice(type);
        }else {
            return RetrofitUtils.getHttpService().getHomeNotice(type,time_slot);
        }
    }
}
