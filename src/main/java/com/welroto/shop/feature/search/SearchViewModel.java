/*
 * Holds the search screen's network data: hot searches, banner entries and delayed search hints.
 * Each is fetched through the Retrofit service and published to observers with postValue, and
 * errors from any request go to postThrowable.
 */
package com.welroto.shop.feature.search;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.welroto.shop.data.entity.AdEntity;
import com.welroto.shop.data.entity.response.SearchingResponse;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.utils.Utils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class SearchViewModel extends BaseViewModel {

    public MutableLiveData<BaseHttpResult<List<AdEntity>>> hotSearchData = new MutableLiveData<>();
    public MutableLiveData<SearchingResponse> hintData = new MutableLiveData<>();

    private Timer timer;
    public MutableLiveData<List<AdEntity>> zhuanTiData = new MutableLiveData<>();

    public void getHotSearch() {
        RetrofitUtils.getHttpService()
                .getHotSearch()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(hotSearchData::postValue, this::postThrowable).isDisposed();
    }

    public void getZhuanTi() {
        // Only the banner list inside the response is published, so observers get that list rather
        // than the wrapper.
        RetrofitUtils.getHttpService()
                .getDemoAd("163")
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(body -> zhuanTiData.postValue(body.getData().getBanner()), this::postThrowable).isDisposed();
    }

    /**
     * Requests search hints after a short delay; an empty keyword clears them.
     */
    public void searchHint(String type, String isYouxString, String keyword) {
        // Cancelling the previous Timer drops a request that has not been sent yet, so only the
        // last keyword typed within 500 ms is looked up. For example, typing a and then b quickly
        // cancels the request for a and fetches ab once.
        if (timer != null) {
            timer.cancel();
        }
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("is_youx", isYouxString);
        map.put("keywords", keyword);
        map.put("integration", 1);
        // An empty keyword, after cancelling any pending lookup above, publishes null without
        // waiting, which clears the hints.
        if (Utils.isEmpty(keyword)) {
            hintData.postValue(null);
            return;
        }

        // The local t is captured so the task cancels its own Timer, even after the field timer
        // has been replaced by a newer one.
        Timer t = new Timer();
        timer = t;
        t.schedule(new TimerTask() {
            @Override
            public void run() {
                RetrofitUtils.getHttpService()
                        .fuzzySearch(map)
                        .compose(RxUtil.applySchedulers(SearchViewModel.this, false))
                        .subscribe(hintData::postValue, SearchViewModel.this::postThrowable).isDisposed();
                // One-shot: ends this Timer's thread once the request is sent.
                t.cancel();
            }
        }, 500);
    }

}
