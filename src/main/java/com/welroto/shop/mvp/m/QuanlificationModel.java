/*
 * Model for QuanlificationContract: it fetches a list, uploads one multipart part with an int sta,
 * and sends an invitation code, each returning the service Observable as is.
 */
package com.welroto.shop.mvp.m;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.BeanTiShi;
import com.welroto.shop.bean.QuanlificationBean;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.mvp.v.QuanlificationContract;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

public class QuanlificationModel extends BaseModel implements QuanlificationContract.Model {
    @Override
    public Observable<BaseHttpResult<List<QuanlificationBean.DataBean>>> getQuanlification() {
        return RetrofitUtils.getHttpService().getQuanlification();
    }

    /**
     * The file part is built by the caller; sta is sent as given.
     */
    @Override
    public Observable<BaseHttpResult<List<BeanTiShi>>> getUplQuan(int sta, MultipartBody.Part cover) {
        return RetrofitUtils.getHttpService().getUplQuan(sta, cover);
    }

    /**
     * The result type is Object, so the body is not mapped to a bean.
     */
    @Override
    public Observable<BaseHttpResult<Object>> pushInvitation(String invitation_code) {
        return RetrofitUtils.getHttpService().pushInvitation(invitation_code);

    }
}
