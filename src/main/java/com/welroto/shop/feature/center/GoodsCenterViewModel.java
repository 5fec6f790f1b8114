/*
 * Loads three things for the goods center: the center info for a shop, a filtered page of goods,
 * and the category list. Each result goes into its own LiveData for an observing screen. Every
 * request goes through RxUtil.applySchedulers with this view model as owner, and results are
 * delivered with postValue. When the list or category call fails, it posts null, so observers must
 * treat null as a failed load.
 */
package com.welroto.shop.feature.center;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.bean.GoodsPage;
import com.welroto.shop.data.entity.CenterInfo;
import com.welroto.shop.data.entity.ClassifyEntity;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.utils.Utils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsCenterViewModel extends BaseViewModel {
    public MutableLiveData<GoodsPage<Goods>> listData;
    public MutableLiveData<List<ClassifyEntity.DataBean>> categoriesData;
    public MutableLiveData<BaseHttpResult<CenterInfo>> infoData;

    public GoodsCenterViewModel() {
        listData = new MutableLiveData<>();
        categoriesData = new MutableLiveData<>();
        infoData = new MutableLiveData<>();
    }

    @SuppressLint("CheckResult")
    public void getInfo(String shopId) {
        // On error only postThrowable runs, so infoData keeps whatever value it last held.
        RetrofitUtils.getHttpService()
                .getGoodsCenter(shopId)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> infoData.postValue(result),
                        this::postThrowable)
                .isDisposed();
    }

    /**
     * page	int	页数
     * category_id	int	商品分类id
     * tag_id
     * keyword	string	关键字
     */
    @SuppressLint("CheckResult")
    public void getList(String sid, int categoryId, String keyWord, int page,
                        List<String> sccj, List<String> ypgg, List<String> sj) {
        // The page number is always sent, while category_id is left out when it is 0, so 0 asks
        // for every category; for example categoryId 0 and page 2 send only page, tag_id and
        // keyword, plus the three filter lists.
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        if (categoryId != 0) {
            map.put("category_id", categoryId);
        }
        map.put("tag_id", sid);
        map.put("keyword", Utils.getString(keyWord));
        RetrofitUtils.getHttpService()
                .getScreenResult(map, sccj, ypgg, sj)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(bean -> listData.postValue(bean),
                        e -> {
                            // Null marks the failed page for the list observer, and the throwable
                            // still reaches the shared error stream.
                            listData.postValue(null);
                            postThrowable(e);
                        })
                .isDisposed();
    }

    @SuppressLint("CheckResult")
    public void getCategories() {
        RetrofitUtils.getHttpService()
                .getClassifyData()
                .compose(RxUtil.applySchedulers(this))
                .subscribe(result -> categoriesData.postValue(result.getData()),
                        e -> {
                            // Unlike the other two calls, a category failure is only printed, so
                            // nothing is posted to the throwable stream.
                            categoriesData.postValue(null);
                            e.printStackTrace();
                        }).isDisposed();
    }
}
