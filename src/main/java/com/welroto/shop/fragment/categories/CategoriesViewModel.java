/*
 * Backs the category screen through two LiveData fields that the screen observes. `getCategories`
 * fetches the category tree in one request and posts it. A failure only goes to `postThrowable`.
 * `getGoods` builds a query map from paging, category and sort inputs and posts one page of goods.
 * On failure it posts null to `goodsData` before reporting the error, so observers also see the
 * failure as a null value. Both requests run through `RxUtil.applySchedulers`, and `postValue`
 * lets results arrive from a background thread.
 */
package com.welroto.shop.fragment.categories;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.bean.GoodsPage;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.feature.main.category.ClassifiesResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 分类页：左侧两级分类树，右侧分类下的商品（排序、规格/厂家筛选、分页）
 */
public class CategoriesViewModel extends BaseViewModel {
    public final MutableLiveData<ClassifiesResponse> categoriesData = new MutableLiveData<>();
    public final MutableLiveData<GoodsPage<Goods>> goodsData = new MutableLiveData<>();

    @SuppressLint("CheckResult")
    public void getCategories() {
        RetrofitUtils.getHttpService()
                .getClassifyDataNew()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(categoriesData::postValue, this::postThrowable)
                .isDisposed();
    }

    /**
     * @param type  0 全部，1 销量，2 价格
     * @param order asc / desc / ""
     */
    @SuppressLint("CheckResult")
    public void getGoods(int page, int categoryId, int type, String order, List<String> ypggs, List<String> sccjs) {
        // Example: page 0, categoryId 5, type 2, order "desc" gives page "1", category_id "5",
        // sort "price", order "desc". Pages below 1 are raised to 1, and category 0 sends no
        // category_id.
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(Math.max(page, 1)));
        if (categoryId != 0) {
            map.put("category_id", String.valueOf(categoryId));
        }
        // Sort keys are sent only when both a type and an order are given. Type 1 maps to "sale",
        // and any other nonzero type maps to "price".
        if (type != 0 && order != null && !order.isEmpty()) {
            map.put("sort", type == 1 ? "sale" : "price");
            map.put("order", order);
        }
        // The lists go in as `sccjs` and then `ypggs`, which is the reverse of this method's
        // parameter order.
        RetrofitUtils.getHttpService()
                .getGoodsListByMeta(map, sccjs, ypggs)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(goodsData::postValue, e -> {
                    goodsData.postValue(null);
                    postThrowable(e);
                })
                .isDisposed();
    }
}
