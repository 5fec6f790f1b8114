/*
 * Implements the mine tab's model by forwarding each call to the shared Retrofit HTTP service and
 * returning its Observable unchanged, so the presenter applies the schedulers and subscribes.
 */
package com.welroto.shop.fragment.mine;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.BeanTiShi;
import com.welroto.shop.bean.MineBean;
import com.welroto.shop.bean.MineCouponNumBean;
import com.welroto.shop.data.repository.RetrofitUtils;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

public class MineModel extends BaseModel implements MineContract.Model {
    @Override
    public Observable<BaseHttpResult<MineBean.DataBean>> getMine() {
        return RetrofitUtils.getHttpService().getMine();
    }

    @Override
    public Observable<BaseHttpResult<MineCouponNumBean.DataBean>> getCouponNum() {
        return RetrofitUtils.getHttpService().getCouponNum();
    }

    @Override
    public Observable<BaseHttpResult<List<BeanTiShi>>> getWeChatLogin(Map<String, Object> map) {
        // Maps onto the service's getBindWechat and passes the map through untouched, so the map
        // must already hold the fields that request sends.
        return RetrofitUtils.getHttpService().getBindWechat(map);
    }

    @Override
    public Observable<BaseHttpResult<List<BeanTiShi>>> getUnbindWechat() {
        return RetrofitUtils.getHttpService().getUnbindWechat();
    }
}
