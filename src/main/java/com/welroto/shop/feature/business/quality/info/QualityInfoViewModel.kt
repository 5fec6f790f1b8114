/*
 * Loads a shop's qualification info into infoData and offers an email flow. download2Email() shows
 * an input dialog and checks the address. If the address is valid, it calls sendEmail() and closes
 * the dialog. Both requests pass through RxUtil.applySchedulers and hand errors to
 * postThrowable().
 */
package com.welroto.shop.feature.business.quality.info

import android.app.Dialog
import android.text.InputType
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.rx.RxUtil
import com.hazz.baselibs.utils.RegularUtils
import com.hazz.baselibs.utils.ToastUtils
import com.xq.fasterdialog.dialog.InputDialog
import com.welroto.shop.data.entity.response.QualityInfoResponse
import com.welroto.shop.data.repository.RetrofitUtils
import com.welroto.shop.utils.DensityUtil

class QualityInfoViewModel : BaseViewModel() {
    val infoData: MutableLiveData<QualityInfoResponse> = liveData<QualityInfoResponse>()
    fun getQualityInfo(shopId: Int) {
        // Passes false to applySchedulers, while sendEmail passes true. What the flag changes is
        // decided inside RxUtil.
        RetrofitUtils.getHttpService()
                .getQualityInfo(shopId)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe({ infoData.postValue(it.data) }) { postThrowable(it) }
                .isDisposed()
    }

    fun sendEmail(email: String, shopId: Int) {
        RetrofitUtils.getHttpService()
                .sendEmail(email, shopId)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe({ ToastUtils.showShort(it.message) }) { postThrowable(it) }
                .isDisposed()
    }

    fun download2Email(v: View, shopId: Int) {
        InputDialog.Builder(v.context)
                .setContentType(InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS)
                .setTitle("请输入邮箱地址")
                .setHint("example@abc.cn")
                .setWidth(DensityUtil.dip2px(v.context, 200f))
                .setNext { dialog: Dialog, content: String? ->
                    if (content == null || !RegularUtils.isEmail(content)) {
                        // The invalid path returns a message and does not dismiss the dialog.
                        return@setNext "请输入正确的邮箱地址！"
                    } else {
                        // The request starts before dismissal, and its result arrives later as a
                        // toast or through postThrowable.
                        sendEmail(content, shopId)
                        dialog.dismiss()
                        return@setNext null
                    }
                }.create().show()
    }
}
