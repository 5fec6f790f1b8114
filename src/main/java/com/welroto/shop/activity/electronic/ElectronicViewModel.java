/*
 * Fetches one page of electronic invoices and posts the reply on listData for ElectronicActivity,
 * whose observer handles the paging.
 */
package com.welroto.shop.activity.electronic;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.welroto.shop.bean.ElectronicBean;
import com.welroto.shop.data.repository.RetrofitUtils;

/**
 * 电子发票列表（分页）
 */
public class ElectronicViewModel extends BaseViewModel {

    public MutableLiveData<ElectronicBean> listData = new MutableLiveData<>();

    public void getList(int page) {
        // The helper's flag is true only for page 1, so first-page loads and later pages are
        // treated differently.
        RetrofitUtils.getHttpService().getElectronicList(page)
                .compose(RxUtil.applySchedulers(this, page == 1))
                .subscribe(listData::postValue, e -> {
                    // A failed page posts null, so the list still stops loading.
                    listData.postValue(null);
                    postThrowable(e);
                })
                .isDisposed();
    }
}
