/*
 * Model for JFShopContract: one call fetches JFShopBean data and the other JFShopDuiHuanBean data,
 * each passing the caller's map to the shared HTTP service unchanged.
 */
package com.welroto.shop.mvp.m;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.JFShopBean;
import com.welroto.shop.bean.JFShopDuiHuanBean;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.mvp.v.JFShopContract;

import io.reactivex.Observable;

import java.util.Map;

public class JFShopModel extends BaseModel implements JFShopContract.Model {
    @Override
    public Observable<BaseHttpResult<JFShopBean.DataBean>> getJFShopList(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getJFShopList(map);
    }

    /**
     * No fields are added or checked here; the map's content is up to the caller.
     */
    @Override
    public Observable<BaseHttpResult<JFShopDuiHuanBean.DataBean>> getJFShopOrder(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getJFShopOrder(map);
    }
}
