/*
 * Declares a map-driven fetch of HanmOrderBean.DataBean entries and an upload of one multipart
 * image tied to an integer id. The view receives both results still wrapped in BaseHttpResult.
 */
package com.welroto.shop.mvp.v;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.HanmOrderBean;
import com.welroto.shop.data.entity.TishiEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public interface HMOrderContract {

    interface Model extends IModel {

        Observable<BaseHttpResult<List<HanmOrderBean.DataBean>>> getHMOrder(Map<String, Object> map);

        /**
         * The image arrives as a ready-built OkHttp MultipartBody.Part, so the caller must build
         * the part's name and body.
         */
        Observable<BaseHttpResult<TishiEntity>> getUpHanma(int id, MultipartBody.Part image);
    }


    interface View extends IView {

        void getHMOrder(BaseHttpResult<List<HanmOrderBean.DataBean>> bean);

        void getUpHanma(BaseHttpResult<TishiEntity> bean);
    }

}
