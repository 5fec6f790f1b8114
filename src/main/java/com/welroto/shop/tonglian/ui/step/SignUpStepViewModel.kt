/*
 * Sends the Tonglian sign-up HTTP requests and publishes their results through LiveData fields.
 * Steps 1 to 3 post a pair of the server message and a step number to resultData. The SMS message,
 * the agreement text and the step-4 URL each have their own field. Each request is composed with
 * RxUtil.applySchedulers(this, true), and errors go to postThrowable.
 */
package com.welroto.shop.tonglian.ui.step

import androidx.lifecycle.MutableLiveData
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.rx.RxUtil
import com.welroto.shop.data.repository.RetrofitUtils

class SignUpStepViewModel : BaseViewModel() {
    /**
     * The first value is the server message. The second is the step number the request reports.
     */
    val resultData = liveData<Pair<String, Int>>()
    val smsData = liveData<String>()
    val agreementData = liveData<String>()
    val urlData = liveData<String>()
    fun step1(name: String, identityNo: String) {
        RetrofitUtils.getHttpService().signupRealName(name, identityNo)
            .compose(RxUtil.applySchedulers(this, true))
            .subscribe({
                // Step 1 success always reports step number 1.
                resultData.postValue(it.message to 1)
            }, ::postThrowable).isDisposed
    }

    fun sendSms(phone: String) {
        RetrofitUtils.getHttpService().getTongLianSms(phone)
            .compose(RxUtil.applySchedulers(this, true))
            .subscribe({
                smsData.postValue(it.message)
            }, ::postThrowable).isDisposed
    }

    fun step2(phone: String, code: String) {
        RetrofitUtils.getHttpService().signupPhone(phone, code)
            .compose(RxUtil.applySchedulers(this, true))
            .subscribe({
                // data is read as a map, and its "step" entry, taken as a string, is parsed to an
                // Int. A missing, null or non-numeric value falls back to 2. For example, "3"
                // gives 3 and "" gives 2.
                resultData.postValue(it.message to ((((it.data as LinkedHashMap<*, *>)["step"]) as String? ?: "").toIntOrNull() ?: 2))
            }, ::postThrowable).isDisposed
    }

    fun step3(name: String, idCard: String, phone: String, bankNo: String) {
        RetrofitUtils.getHttpService().signupBank(name, idCard, phone, bankNo)
            .compose(RxUtil.applySchedulers(this, true))
            .subscribe({
                // Step 3 success always reports step number 3.
                resultData.postValue(it.message to 3)
            }, ::postThrowable).isDisposed
    }

    fun getAgreement() {
        RetrofitUtils.getHttpService().getTongLianAgreement()
            .compose(RxUtil.applySchedulers(this, true))
            .subscribe({
                agreementData.postValue(it.data)
            }, ::postThrowable).isDisposed
    }

    fun step4() {
        RetrofitUtils.getHttpService().signupAgreement()
            .compose(RxUtil.applySchedulers(this, true))
            .subscribe({
                // If the response has no "url" entry, an empty string is posted.
                urlData.postValue(it.data["url"] ?: "")
            }, ::postThrowable).isDisposed
    }
}
