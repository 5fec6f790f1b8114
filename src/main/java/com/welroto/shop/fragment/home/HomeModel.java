/*
 * Builds the home screen's network requests on the shared HTTP service from RetrofitUtils. Each
 * method returns the service's Observable without subscribing, so nothing is sent until a
 * presenter subscribes. Two of the methods add a fixed "kjg" parameter before making the call.
 */
package com.welroto.shop.fragment.home;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.ActivityNotice;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.bean.HomeGGBean;
import com.welroto.shop.bean.HomeMSBean;
import com.welroto.shop.bean.HomePPBean;
import com.welroto.shop.data.entity.YJHDetails;
import com.welroto.shop.data.repository.RetrofitUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeModel extends BaseModel implements HomeContract.Model {
    @Override
    public Observable<BaseHttpResult<List<Goods>>> getWNTJData(Map<String, Object> page) {
        // This writes into the caller's map, so a reused map keeps the entry; the value is the
        // string "1", whereas getYJHTabData puts the integer 1.
        page.put("kjg", 1 + "");//1 首页

        return RetrofitUtils.getHttpService().getWNTJData(page);
    }

    @Override
    public Observable<BaseHttpResult<HomeGGBean.DataBean>> getGGData() {
        return RetrofitUtils.getHttpService().getGGData();
    }

    @Override
    public Observable<BaseHttpResult<HomeMSBean.DataBeanX>> getNotice() {
        return RetrofitUtils.getHttpService().getNotice();
    }

    @Override
    public Observable<BaseHttpResult<ActivityNotice.Data>> getHomeNotice(String activity_id, String type) {
        // A null type selects the one-argument service call instead of sending a null type value.
        if (type != null)
            return RetrofitUtils.getHttpService().getHomeNotice(activity_id, type);
        else
            return RetrofitUtils.getHttpService().getHomeNotice(activity_id);

    }


    @Override
    public Observable<BaseHttpResult<List<HomePPBean.DataBean>>> getPPData() {
        return RetrofitUtils.getHttpService().getPPData();
    }

    // 药机惠tab
    @Override
    public Observable<YJHDetails> getYJHTabData() {
        // Capacity 2 is only a sizing hint; the map holds a single entry.
        HashMap<String, Object> params = new HashMap<String, Object>(2);
        params.put("kjg", 1);
        return RetrofitUtils.getHttpService().getYJHTab( params);
    }

}
