/*
 * Model for ControlPinContract: both methods pass the caller's map unchanged to the shared HTTP
 * service and return its Observable without subscribing, retrying or mapping errors.
 */
package com.welroto.shop.mvp.m;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.ControlPinBean;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.mvp.v.ControlPinContract;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class ControlPinModel extends BaseModel implements ControlPinContract.Model {
    @Override
    public Observable<BaseHttpResult<ControlPinBean.DataBean>> getControlPin(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getControlPin(map);

    }

    /**
     * Same service call as getGoodsScreen in YXBPadModel and ZYZQModel, so a change to its
     * parameters touches all three.
     */
    @Override
    public Observable<BaseHttpResult<List<Goods>>> getGoodsScreen(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getGoodsScreen(map);

    }
}
