/*
 * Fetches one page of the feedback log for a type and publishes it through logData. Failures go to
 * postThrowable instead.
 */
package com.welroto.shop.feature.feedback.log

import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.rx.RxUtil
import com.welroto.shop.bean.GoodsPage
import com.welroto.shop.data.repository.RetrofitUtils

class FeedbackLogViewModel : BaseViewModel() {

    val logData=liveData<GoodsPage<FeedbackLog>>()

    /**
     * page starts at 1. showLoading is passed to applySchedulers, and every caller in the fragment
     * leaves it false.
     */
    fun getLog(type:Int,page:Int=1,showLoading:Boolean=false){
        RetrofitUtils.getHttpService()
            .getFeedbackLog(type,page)
            .compose(RxUtil.applySchedulers(this,showLoading))
            .subscribe({logData.postValue(it)}, {postThrowable(it)})
            .isDisposed()
    }
}
