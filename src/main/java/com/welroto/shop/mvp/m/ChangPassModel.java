/*
 * Model for ChangePassContract, returning the shared HTTP service's Observable as is; the caller
 * subscribes and handles errors.
 */
package com.welroto.shop.mvp.m;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.BeanTiShi;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.mvp.v.ChangePassContract;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class ChangPassModel extends BaseModel implements ChangePassContract.Model {
    /**
     * The map is passed on unchanged, so the caller must fill in every request field.
     */
    @Override
    public Observable<BaseHttpResult<List<BeanTiShi>>> getChangePass(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getChangePass(map);
    }
}
