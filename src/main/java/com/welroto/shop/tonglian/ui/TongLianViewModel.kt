/*
 * Holds the account screen's server calls and publishes each result through its own LiveData.
 * Account details go to accountData, the registration message to registerData, and an unbound bank
 * with its message to unbindData. Every request goes through RxUtil.applySchedulers with this view
 * model, and failures reach postThrowable.
 */
package com.welroto.shop.tonglian.ui

import androidx.lifecycle.MutableLiveData
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.rx.RxUtil
import com.welroto.shop.data.repository.RetrofitUtils
import com.welroto.shop.tonglian.data.TongLianUser

class TongLianViewModel : BaseViewModel() {

    val accountData: MutableLiveData<TongLianUser> = liveData()

    val registerData: MutableLiveData<String> = liveData()

    val unbindData: MutableLiveData<Pair<TongLianUser.Bank, String>> = liveData()

    /**
     * 获取账户信息
     */
    fun getAccount() {
        RetrofitUtils.getHttpService().getTongLianAccount()
            .compose(RxUtil.applySchedulers(this, false))
            .subscribe({
                accountData.postValue(it.data)
            }, this::postThrowable).isDisposed
    }

    /**
     * 注册通联用户
     */
    fun registerInfo() {
        RetrofitUtils.getHttpService().signupTongLianUser()
            .compose(RxUtil.applySchedulers(this, true))
            .subscribe({
                registerData.postValue(it.message)
            }, {
                // A failed registration still emits on registerData, with null, before the error
                // is posted.
                registerData.postValue(null)
                postThrowable(it)
            }).isDisposed
    }

    /**
     * 解绑银行
     */
    fun unbindBank(bank: TongLianUser.Bank) {
        // Without an id no request is made, and the error is reported the same way as a network
        // failure.
        if (bank.id == null) {
            postThrowable(Throwable("解绑异常，请稍后重试"))
            return
        }
        RetrofitUtils.getHttpService().unbindTongLianBank(bank.id!!)
            .compose(RxUtil.applySchedulers(this, true))
            .subscribe({
                // Pairs the bank with the message so the screen can remove that exact item.
                unbindData.postValue(bank to it.message)
            }, this::postThrowable).isDisposed
    }
}
