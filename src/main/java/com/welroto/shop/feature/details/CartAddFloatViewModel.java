/*
 * Backs the add-to-cart dialog with two requests whose outcomes are delivered through LiveData.
 * getMultiPrice posts the variant page on success and null on failure, which the dialog treats as
 * "use the single product". addCart checks for an empty selection, builds the request body from
 * the chosen rows, and posts the server result or reports the error through the inherited
 * throwable channel.
 */
package com.welroto.shop.feature.details;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.bean.GoodsPage;
import com.welroto.shop.data.entity.CartGoods;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.feature.im.ImChatViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CartAddFloatViewModel extends ImChatViewModel {

    public MutableLiveData<GoodsPage<Goods>> priceData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<Object>> addData = new MutableLiveData<>();

    /**
     * The subscription is not kept, so the request is not cancelled here.
     */
    public void getMultiPrice(int id) {
        RetrofitUtils.getHttpService()
                .getMultiPrice(id)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(goodsPage -> priceData.postValue(goodsPage), throwable -> priceData.postValue(null))
                .isDisposed();
    }

    public void addCart(List<CartGoods> list) {
        // An empty selection is reported as an error without any request being sent.
        if (list.size() == 0) {
            getThrowable().postValue(new Throwable("选购商品不能为空！"));
            return;
        }

        Map<String, List<Map<String, Object>>> map = new HashMap<>();
        List<Map<String, Object>> list2 = new ArrayList<>();
        for (CartGoods goods : list) {
            Map<String, Object> map2 = new HashMap<>();
            map2.put("goods_id", goods.getId());
            map2.put("price", goods.getPrice());
            map2.put("number", goods.get_number());
            map2.put("ck_id", goods.getCk_id()); //仓库ID
            // Each row carries at most one promotion id, chosen in this order: special price,
            // flash sale, full-reduction, ladder price. Rows with none send only the base fields.
            if (goods.getGoods_price_id() > 0) {//商品特价
                map2.put("goods_price_id", goods.getGoods_price_id());
            } else if (goods.getGoods_miaosha_id() > 0) {//商品秒杀
                map2.put("miaosha_goods_id", goods.getGoods_miaosha_id());
            } else if (goods.getGoods_manjian_id() > 0) {//商品满减送
                map2.put("goods_manjian_id", goods.getGoods_manjian_id());
            } else if (goods.getGoods_ladder_price_id() > 0) {//阶梯价格
                map2.put("goods_ladder_price", goods.getGoods_ladder_price_id());
            }
            list2.add(map2);
        }
        // The body is a single "params" key holding one map per row.
        map.put("params", list2);
        RetrofitUtils.getHttpService()
                .addCart(map)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> {
                    addData.postValue(result);
                }, this::postThrowable)
                .isDisposed();
    }

}
