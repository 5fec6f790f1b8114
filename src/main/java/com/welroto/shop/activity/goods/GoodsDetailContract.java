/*
 * Declares the MVP pair for the goods detail screen. The model covers the plain and group-buy
 * detail, adding and removing a favourite, the user's base data, the agent application, and
 * loading and adding combination goods. The view receives the detail reply, favourite replies, the
 * base data, a goods list through showDataWNTJ, the agent reply and an add-to-cart reply.
 */
package com.welroto.shop.activity.goods;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.BeanTiShi;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.bean.GoodsDetailBean;
import com.welroto.shop.bean.LoginBean;
import com.welroto.shop.bean.MineBean;
import com.welroto.shop.data.entity.GroupCommodityResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * Contract of the older goods-details screen (CommodityDetailsActivity and its info tab): the detail,
 * favourites, the user's base data, the agent application and the combination goods.
 */
public interface GoodsDetailContract {
    interface Model extends IModel {
        Observable<BaseHttpResult<GoodsDetailBean.DataBean>> getGoodsDetail(Map<String, Object> params);

        Observable<BaseHttpResult<GoodsDetailBean.DataBean>> getGroupGoodsDetail(Map<String, Object> params);

        Observable<BaseHttpResult<List<BeanTiShi>>> getFavorite(Map<String, Object> params);

        Observable<BaseHttpResult<List<BeanTiShi>>> getFavoriteC(Map<String, Object> params);

        Observable<BaseHttpResult<MineBean.DataBean>> getMine();

        Observable<BaseHttpResult<Object>> agentApply(Map<String, Object> params);

        /**
         * Unlike the other calls, this reply is not wrapped in BaseHttpResult, and the presenter
         * subscribes to it with plain lambdas instead of a BaseObserver.
         */
        Observable<GroupCommodityResponse> getCombination(String goodsId);

        Observable<BaseHttpResult<Object>> addCombination(String activityId, int number);
    }

    interface View extends IView {
        void getGoodsDetail(BaseHttpResult<GoodsDetailBean.DataBean> bean);

        void getaddCart(BaseHttpResult<List<LoginBean>> result);

        /**
         * Adding and removing a favourite both report through this single callback.
         */
        void getFavorite(BaseHttpResult<List<BeanTiShi>> data);

        void getMineInfo(MineBean.DataBean data);

        void showDataWNTJ(List<Goods> goods);

        void agentApply(BaseHttpResult<Object> result);
    }
}
