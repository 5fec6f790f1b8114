/*
 * Model for BrandContract: it returns the HTTP service's getPPDData Observable as is, a separate
 * service call from the getPPData that MainModel uses.
 */
package com.welroto.shop.mvp.m;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.HomePPBean;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.mvp.v.BrandContract;

import io.reactivex.Observable;

import java.util.List;

public class BrandModel extends BaseModel implements BrandContract.Model {
    @Override
    public Observable<BaseHttpResult<List<HomePPBean.DataBean>>> getPPDData() {
        return RetrofitUtils.getHttpService().getPPDData();
    }
}
