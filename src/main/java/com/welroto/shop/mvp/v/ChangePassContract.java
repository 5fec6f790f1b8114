/*
 * Declares a model/view pair for one request driven by a parameter map: the model emits a list of
 * BeanTiShi entries, and the view receives it still wrapped in BaseHttpResult.
 */
package com.welroto.shop.mvp.v;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.BeanTiShi;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface ChangePassContract {

    interface Model extends IModel {

        Observable<BaseHttpResult<List<BeanTiShi>>> getChangePass(Map<String , Object> map);

    }


    interface View extends IView {

        void getChangePass(BaseHttpResult<List<BeanTiShi>> bean);

    }

}
