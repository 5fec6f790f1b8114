/*
 * Declares four map-driven goods requests: two emit HttpResponse and two emit BaseHttpResult. Code
 * that connects them to the view must handle both wrapper types.
 */
package com.welroto.shop.mvp.v;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.data.network.HttpResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface GoodsListContract {

    interface Model extends IModel {

        Observable<HttpResponse<List<Goods>>> getGoodsList(Map<String, Object> map);

        Observable<HttpResponse<List<Goods>>> getWNTJData(Map<String, Object> map);

        Observable<BaseHttpResult<List<Goods>>> getYXBPtj(Map<String, Object> map);

        Observable<BaseHttpResult<List<Goods>>> getZYZQtj(Map<String, Object> map);


    }


    interface View extends IView {

        /**
         * Takes HttpResponse, the wrapper that getGoodsList and getWNTJData emit. The other two
         * callbacks take BaseHttpResult instead.
         */
        void getGoodsList(HttpResponse<List<Goods>> bean);

        void getYXBPtj(BaseHttpResult<List<Goods>> bean);

        void getZYZQtj(BaseHttpResult<List<Goods>> bean);

    }

}
