/*
 * Implements the login Model by forwarding each map unchanged to the matching method of the shared
 * HTTP service and returning that Observable as it is. Nothing here subscribes, so scheduling,
 * subscription and error handling are left to the caller.
 */
package com.welroto.shop.activity.login;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.BeanTiShi;
import com.welroto.shop.bean.LoginBean;
import com.welroto.shop.data.repository.RetrofitUtils;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

public class LoginModel extends BaseModel implements LoginContract.Model {

    @Override
    public Observable<BaseHttpResult<List<LoginBean>>> getLoginDatas(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getLoginDatas(map);
    }

    @Override
    public Observable<BaseHttpResult<List<LoginBean>>> getLoginPhone(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getLoginPhone(map);
    }

    @Override
    public Observable<BaseHttpResult<LoginBean>> getSms(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getSms(map);
    }

    @Override
    public Observable<BaseHttpResult<List<BeanTiShi>>> getWeChatLogin(Map<String, Object> map) {
        // The reply here is typed as a list of BeanTiShi, not LoginBean, so its receiver gets a
        // different shape from the other logins.
        return RetrofitUtils.getHttpService().getWeChatLogin(map);
    }
}
