/*
 * Declares the mine tab's MVP contract: the model returns one Observable per request (profile,
 * coupon count, WeChat bind with a parameter map, WeChat unbind), and the view has one callback
 * per request. getCouponNum's callback receives only the data part, while the other three receive
 * the full result with its message.
 */
package com.welroto.shop.fragment.mine;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.BeanTiShi;
import com.welroto.shop.bean.MineBean;
import com.welroto.shop.bean.MineCouponNumBean;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

/**
 * The mine tab: profile, coupon count and the WeChat bind and unbind.
 */
public interface MineContract {

    interface Model extends IModel {
        Observable<BaseHttpResult<MineBean.DataBean>> getMine();

        Observable<BaseHttpResult<MineCouponNumBean.DataBean>> getCouponNum();

        Observable<BaseHttpResult<List<BeanTiShi>>> getWeChatLogin(Map<String, Object> map);

        Observable<BaseHttpResult<List<BeanTiShi>>> getUnbindWechat();
    }

    interface View extends IView {
        void getMine(BaseHttpResult<MineBean.DataBean> result);

        void getCouponNum(MineCouponNumBean.DataBean data);

        void getWeChatLogin(BaseHttpResult<List<BeanTiShi>> data);

        void getUnbindWechat(BaseHttpResult<List<BeanTiShi>> data);
    }
}
