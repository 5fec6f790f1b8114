/*
 * Fetches the notice response and publishes its data part on seckillData. Errors are passed to
 * postThrowable and nothing is posted, so observers keep the previous value.
 */
package com.welroto.shop.feature.home.seckill

import androidx.lifecycle.MutableLiveData
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.rx.RxUtil
import com.welroto.shop.bean.HomeMSBean
import com.welroto.shop.data.repository.RetrofitUtils

class HomeSeckillViewModel : BaseViewModel() {
    val seckillData: MutableLiveData<HomeMSBean.DataBeanX> = liveData()

    fun getSeckill() {
        RetrofitUtils.getHttpService()
            .getNotice()
            .compose(RxUtil.applySchedulers(this, false))
            .subscribe(
                { t ->
                    seckillData.postValue(t.data)
                }, this::postThrowable
            )
            .isDisposed()
    }
}
