/*
 * Shows an agreement loaded from the view model as HTML and starts signing for the fourth step.
 * doBusiness requests the agreement text and next calls step4. The URL that comes back through
 * urlData is opened with App.advertisingIntent, and then the stored block is told to wait for
 * verification after signing.
 */
package com.welroto.shop.tonglian.ui.step

import android.content.Intent
import android.net.Uri
import android.text.Html
import com.xq.fasterdialog.dialog.NormalDialog
import com.xq.fasterdialog.dialog.base.BaseDialog
import com.welroto.shop.App
import com.welroto.shop.R
import com.welroto.shop.databinding.TonglianFragmentStep4Binding

class Step4Fragment : BaseStepFragment<TonglianFragmentStep4Binding, SignUpStepViewModel>(R.layout.tonglian_fragment_step4) {

    override fun initObservable() {
        super.initObservable()
        model.agreementData.observe(this) {
            // Html.fromHtml renders the markup as styled text, so tags in the agreement show as
            // formatting.
            binding.tvAgreement.text = Html.fromHtml(it)
        }

        model.urlData.observe(this) {
            App.advertisingIntent(hostActivity, 2, "签署协议", it)
            // Success is reported right after the page is opened, without waiting for signing to
            // finish.
            resultBlock?.invoke(true, "签署完成后，请等待验证", 4)
        }
    }

    private fun jump(it: String) {
        NormalDialog(hostActivity).setTitle("提示")
            .setContent("即将打开三方浏览器进行签署，是否继续？")
            .setPositiveText("确定")
            .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<out BaseDialog<*>>?) {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it))
                    startActivity(intent)
                    dialog?.dismiss()
                    resultBlock?.invoke(true, "签署完成后，请等待验证", 4)
                }
            })
            .setNegativeText("取消")
            .show()
    }

    override fun doBusiness() {
        model.getAgreement()
    }

    override fun next(block: (Boolean, String, Int) -> Unit) {
        resultBlock = block
        model.step4()
    }

    override fun initView() {
    }
}
