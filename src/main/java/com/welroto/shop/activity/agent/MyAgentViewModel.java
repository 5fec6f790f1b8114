/*
 * Fetches one page of the user's agent goods and posts it on listData for the agent list screen.
 */
package com.welroto.shop.activity.agent;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.welroto.shop.bean.GoodsBean;
import com.welroto.shop.data.repository.RetrofitUtils;

/**
 * Pages the agent goods (api/goods/kx). A failed page posts null so the list stops loading.
 */
public class MyAgentViewModel extends BaseViewModel {
    public MutableLiveData<GoodsBean> listData = new MutableLiveData<>();

    public void getList(int page) {
        // The scheduler helper's flag is true only for page 1, so the first page and load-more
        // pages go through it differently.
        RetrofitUtils.getHttpService().getMyAgent(page)
                .compose(RxUtil.applySchedulers(this, page == 1))
                .subscribe(t -> listData.postValue(t), e -> {
                    listData.postValue(null);
                    postThrowable(e);
                })
                .isDisposed();
    }
}
