/*
 * Declares four requests: one emitting a YXBPTeTuiBean.DataBean, one emitting a MineBean.DataBean,
 * and two map-driven Goods lists. Three view callbacks keep the BaseHttpResult wrapper, while
 * getGoodsScreen takes the bare list.
 */
package com.welroto.shop.mvp.v;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.bean.MineBean;
import com.welroto.shop.bean.YXBPTeTuiBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface YXBPadContract {

    interface Model extends IModel {

        Observable<BaseHttpResult<YXBPTeTuiBean.DataBean>> getYXBPad();

        Observable<BaseHttpResult<MineBean.DataBean>> getMine();

        Observable<BaseHttpResult<List<Goods>>> getYXBPtj(Map<String, Object> map);

        Observable<BaseHttpResult<List<Goods>>> getGoodsScreen(Map<String, Object> map);

    }


    interface View extends IView {

        void getYXBPad(BaseHttpResult<YXBPTeTuiBean.DataBean> bean);

        void getMine(BaseHttpResult<MineBean.DataBean> bean);

        /**
         * Keeps the BaseHttpResult wrapper, while getGoodsScreen below takes the bare list,
         * although both model requests emit the same type.
         */
        void getYXBPtj(BaseHttpResult<List<Goods>> bean);

        void getGoodsScreen(List<Goods> bean);
    }

}
