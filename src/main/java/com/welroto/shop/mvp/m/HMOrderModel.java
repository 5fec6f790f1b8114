/*
 * Model for HMOrderContract: it fetches HanmOrderBean.DataBean items with the caller's map and
 * uploads one multipart part for an order id, returning each service Observable as is.
 */
package com.welroto.shop.mvp.m;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.HanmOrderBean;
import com.welroto.shop.data.entity.TishiEntity;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.mvp.v.HMOrderContract;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class HMOrderModel extends BaseModel implements HMOrderContract.Model {
    @Override
    public Observable<BaseHttpResult<List<HanmOrderBean.DataBean>>> getHMOrder(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getHMOrder(map);

    }

    /**
     * The caller builds the MultipartBody.Part; oid is sent unchecked.
     */
    @Override
    public Observable<BaseHttpResult<TishiEntity>> getUpHanma(int oid, MultipartBody.Part cover) {
        return RetrofitUtils.getHttpService().getUpHanma(oid, cover);
    }
}
