/*
 * Model for YXBPadContract, covering four requests on the shared HTTP service: two goods lists
 * taking the caller's map and two parameterless ones for MineBean and YXBPTeTuiBean data. Every
 * Observable is returned as is.
 */
package com.welroto.shop.mvp.m;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.bean.MineBean;
import com.welroto.shop.bean.YXBPTeTuiBean;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.mvp.v.YXBPadContract;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class YXBPadModel extends BaseModel implements YXBPadContract.Model {
    /**
     * Same service call as GoodsListModel.getYXBPtj.
     */
    @Override
    public Observable<BaseHttpResult<List<Goods>>> getYXBPtj(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getYXBPtj(map);
    }

    @Override
    public Observable<BaseHttpResult<MineBean.DataBean>> getMine() {
        return RetrofitUtils.getHttpService().getMine();
    }

    @Override
    public Observable<BaseHttpResult<YXBPTeTuiBean.DataBean>> getYXBPad() {
        return RetrofitUtils.getHttpService().getYXBPad();
    }

    /**
     * Same service call as getGoodsScreen in ControlPinModel and ZYZQModel.
     */
    @Override
    public Observable<BaseHttpResult<List<Goods>>> getGoodsScreen(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getGoodsScreen(map);
    }

}
