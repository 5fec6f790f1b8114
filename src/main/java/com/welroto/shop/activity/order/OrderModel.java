/*
 * Backs the order-list screen. Each method returns the shared Retrofit service's Observable for
 * one endpoint and passes the caller's map unchanged, except appraise, which builds its own map.
 * Nothing is sent until OrderPresenter subscribes.
 */
package com.welroto.shop.activity.order;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.BeanTiShi;
import com.welroto.shop.data.repository.RetrofitUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderModel extends BaseModel implements OrderContract.Model {

    @Override
    public Observable<BaseHttpResult<OrderDetailsBean.DataBean>> getConfirm(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getConfirm(map);
    }

    @Override
    public Observable<BaseHttpResult<ArrayList<OrderBean.DataBean>>> getOrder(Map<String,Object> map) {
        return RetrofitUtils.getHttpService().getOrder(map);
    }


    @Override
    public Observable<BaseHttpResult<List<BeanTiShi>>> getQuickAdd(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getQuickAdd(map);
    }

    @Override
    public Observable<BaseHttpResult<Object>> appraise(String order_id, String content,int star) {
        // Example: appraise("42", "good", 5) sends {order_id=42, content=good, star=5}. star stays
        // an Integer in the map, and HashMap gives the keys no fixed order.
        Map<String,Object> map=new HashMap<>();
        map.put("order_id",order_id);
        map.put("content",content);
        map.put("star",star);
        return RetrofitUtils.getHttpService().appraise(map);
    }

    @Override
    public Observable<BaseHttpResult<List<BeanTiShi>>> getCancel(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getCancel(map);
    }
}
