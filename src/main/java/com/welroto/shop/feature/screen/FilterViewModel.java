/*
 * Loads filter options and category lists from the HTTP service and publishes each result through
 * one of two LiveData fields, which the filter screen observes. Each getFilters overload copies
 * the KeyValue pairs into a map of extra request parameters, then sends the keyword, the category
 * string and the option lists through the Utils helpers. Responses are posted to filtersData, and
 * errors go to postThrowable. The overloads differ only in whether a caller-supplied sjly list is
 * sent.
 */
package com.welroto.shop.feature.screen;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.welroto.shop.bean.ClassifyBean;
import com.welroto.shop.data.entity.KeyValue;
import com.welroto.shop.data.entity.response.FilterResponse;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FilterViewModel extends BaseViewModel {

    /**
     * Receives each getFilters response. postValue is used, so a result delivered off the main
     * thread still reaches observers.
     */
    public MutableLiveData<FilterResponse> filtersData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<List<ClassifyBean.DataBean>>> classifyData = new MutableLiveData<>();

    /**
     * Sends no sjly values of its own, because it passes Utils.getList(null) in that position.
     */
    public void getFilters(String keywords, String categories, List<String> sccj, List<String> ypgg, List<KeyValue> keyValue) {
        Map<String, Object> map = new HashMap<>();
        // keyValue must be non-null. If two pairs share a key, the later one wins because it
        // overwrites the earlier map entry.
        for (KeyValue key : keyValue) {
            map.put(key.getKey(), key.getValue());
        }
        RetrofitUtils.getHttpService()
                .getFilters(Utils.replaceNull(keywords), categories, Utils.getList(sccj), Utils.getList(ypgg), Utils.getList(null), map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(filterResponse -> filtersData.postValue(filterResponse), this::postThrowable)
                .isDisposed();
    }

    /**
     * The same request as the first overload, except that the caller's sjly list is forwarded.
     */
    public void getFilters(String keywords, String categories, List<String> sccj, List<String> ypgg, List<String> sjly, List<KeyValue> keyValue) {
        Map<String, Object> map = new HashMap<>();
        for (KeyValue key : keyValue) {
            map.put(key.getKey(), key.getValue());
        }
        RetrofitUtils.getHttpService()
                .getFilters(Utils.replaceNull(keywords), categories, Utils.getList(sccj), Utils.getList(ypgg), Utils.getList(sjly), map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(filterResponse -> filtersData.postValue(filterResponse), this::postThrowable)
                .isDisposed();
    }

    /**
     * Builds the same request as the first overload; the int argument does not enter it.
     */
    public void getFilters(String keywords, String categories, List<String> sccj, List<String> ypgg, List<KeyValue> keyValue, int flag) {
        Map<String, Object> map = new HashMap<>();
        for (KeyValue key : keyValue) {
            map.put(key.getKey(), key.getValue());
        }
        RetrofitUtils.getHttpService()
                .getFilters(Utils.replaceNull(keywords), categories, Utils.getList(sccj), Utils.getList(ypgg), Utils.getList(null), map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(filterResponse -> filtersData.postValue(filterResponse), this::postThrowable)
                .isDisposed();
    }

    /**
     * A shortcut with no ypgg list and no extra parameters: the empty list yields an empty
     * parameter map.
     */
    public void getFilters(String keywords, String categories, List<String> sccj) {
        getFilters(keywords, categories, sccj, null, new ArrayList<>());
    }

    /**
     * Asks for the category list selected by is_youx and posts the whole result, including its
     * data list, to classifyData.
     */
    public void getClassify(String is_youx) {
        RetrofitUtils.getHttpService().getClassifyByYoux(is_youx)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(response -> classifyData.postValue(response), this::postThrowable)
                .isDisposed();
    }

}
