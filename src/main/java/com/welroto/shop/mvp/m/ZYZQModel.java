/*
 * Model for ZYZQContract, sending four requests through the shared HTTP service: a parameterless
 * ZYZQBaen call and three that take the caller's map for goods and ClassifyBean lists. Nothing is
 * added to the maps, and each Observable is returned unsubscribed.
 */
package com.welroto.shop.mvp.m;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.ClassifyBean;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.bean.ZYZQBaen;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.mvp.v.ZYZQContract;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class ZYZQModel extends BaseModel implements ZYZQContract.Model {
    @Override
    public Observable<BaseHttpResult<ZYZQBaen.DataBean>> getZYZQad() {
        return RetrofitUtils.getHttpService().getZYZQad();

    }

    /**
     * Shared with ControlPinModel and YXBPadModel, which call the same service method.
     */
    @Override
    public Observable<BaseHttpResult<List<Goods>>> getGoodsScreen(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getGoodsScreen(map);
    }

    /**
     * Shared with GoodsListModel.getZYZQtj.
     */
    @Override
    public Observable<BaseHttpResult<List<Goods>>> getZYZQtj(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getZYZQtj(map);
    }

    @Override
    public Observable<BaseHttpResult<List<ClassifyBean.DataBean>>> getClassifyData1(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getClassifyData1(map);
    }

}
