/*
 * Declares three requests: a banner list, a map-driven HomeYJHBean.DataBean list and a tab list.
 * Each emits BaseHttpResult, but every view callback takes the bare list, so the wrapper must be
 * removed first.
 */
package com.welroto.shop.mvp.v;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.HomeYJHBean;
import com.welroto.shop.bean.HomeYJHNameBean;
import com.welroto.shop.bean.YJHBannerBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface YJHDetailsContract {

    interface Model extends IModel {

        Observable<BaseHttpResult<List<YJHBannerBean.DataBean>>> getYJHBanner();

        /**
         * This is the only request here that takes parameters; the banner and tab requests take
         * none.
         */
        Observable<BaseHttpResult<List<HomeYJHBean.DataBean>>> getYJHListData(Map<String, Object> map);

        Observable<BaseHttpResult<List<HomeYJHNameBean.DataBean>>> getYJHTabData();
    }


    interface View extends IView {

        void getYJHBanner(List<YJHBannerBean.DataBean> bean);


        void getYJHListData(List<HomeYJHBean.DataBean> bean);

        void getYJHTabData(List<HomeYJHNameBean.DataBean> bean);
    }

}
