/*
 * Declares three requests: a no-argument fetch of QuanlificationBean.DataBean entries, an image
 * upload tied to an integer id, and a call taking one string. The view receives the list and
 * upload results wrapped, plus a code string and a per-position item update.
 */
package com.welroto.shop.mvp.v;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.BeanTiShi;
import com.welroto.shop.bean.QuanlificationBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

public interface QuanlificationContract {

    interface Model extends IModel {

        Observable<BaseHttpResult<List<QuanlificationBean.DataBean>>> getQuanlification();

        Observable<BaseHttpResult<List<BeanTiShi>>> getUplQuan(int id, MultipartBody.Part image);

        /**
         * Emits BaseHttpResult<Object>, so the payload has no declared type in this contract.
         */
        Observable<BaseHttpResult<Object>> pushInvitation(String t);

    }


    interface View extends IView {

        void getQuanlification(BaseHttpResult<List<QuanlificationBean.DataBean>> bean);

        void getUplQuan(BaseHttpResult<List<BeanTiShi>> bean);

        void showInvitation(String code);

        /**
         * Pairs a list position with an item, so the view can update a single entry without a
         * fresh getQuanlification call.
         */
        void refreshData(int position , QuanlificationBean.DataBean item);
    }

}
