/*
 * Fetches a shop's open-process data through the HTTP service and publishes the payload in
 * processData; errors are passed to postThrowable.
 */
package com.welroto.shop.feature.business.quality.process

import androidx.lifecycle.MutableLiveData
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.rx.RxUtil
import com.welroto.shop.data.entity.OpenProcess
import com.welroto.shop.data.repository.RetrofitUtils

class OpenProcessViewModel : BaseViewModel() {
    private val processData = liveData<OpenProcess>()

    fun getProcessData(): MutableLiveData<OpenProcess> = processData

    fun getOpenProcess(shopId: Int) {
        RetrofitUtils.getHttpService()
            .getOpenProcess(shopId)
            .compose(RxUtil.applySchedulers(this, false))
            .subscribe(
                {
                    // postValue hands the value to the main thread, so this works whichever thread
                    // the subscriber runs on.
                    processData.postValue(it.data)
                },
                {
                    postThrowable(it)
                }
            )
            .isDisposed
    }
}
