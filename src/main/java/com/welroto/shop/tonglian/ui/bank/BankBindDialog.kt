/*
 * Shows a dialog, laid out through setBottomLayout, where the user enters name, ID card number,
 * reserved phone and bank card number, then sends them through the view model's step3 request. The
 * previous button only dismisses. The next button checks the four fields in order before sending.
 * When resultData emits, the server message is shown as a toast and the result is set to OK.
 */
package com.welroto.shop.tonglian.ui.bank

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.hazz.baselibs.base.BaseDialogFragment
import com.hazz.baselibs.utils.CommonKtUtils
import com.hazz.baselibs.utils.ToastUtils
import com.welroto.shop.R
import com.welroto.shop.databinding.TonglianDialogBankBindBinding
import com.welroto.shop.tonglian.ui.step.SignUpStepViewModel

class BankBindDialog(
) : BaseDialogFragment<TonglianDialogBankBindBinding, SignUpStepViewModel>(R.layout.tonglian_dialog_bank_bind) {
    override fun initView() {
        CommonKtUtils.onClickView(binding.tvPrevious) {
            dismiss()
        }

        CommonKtUtils.onClickView(binding.tvNext) {
            val name = binding.tvName.text.toString()
            val idCard = binding.tvIdCard.text.toString()
            val phone = binding.tvPhone.text.toString()
            val bankNo = binding.tvBank.text.toString()

            // The checks run in field order. The first empty field shows its toast and returns, so
            // each tap shows at most one message and step3 is not called.
            if (name.isEmpty()) {
                ToastUtils.showShort("姓名不能为空")
                return@onClickView
            }

            if (idCard.isEmpty()) {
                ToastUtils.showShort("身份证号不能为空")
                return@onClickView
            }
            if (phone.isEmpty()) {
                ToastUtils.showShort("预留手机不能为空")
                return@onClickView
            }
            if (bankNo.isEmpty()) {
                ToastUtils.showShort("银行卡号不能为空")
                return@onClickView
            }
            // The outcome is not returned here. It arrives through resultData, which
            // initObservable watches.
            model.step3(name, idCard, phone, bankNo)
        }
    }

    override fun initObservable(model: SignUpStepViewModel) {
        super.initObservable(model)
        model.resultData.observe(this) {
            // it.first is the server message. The step number in the second half of the pair is
            // not used by this dialog.
            ToastUtils.showShort(it.first)
            setResult(AppCompatActivity.RESULT_OK)
        }
    }

    override fun setLayoutStyle() {
        setBottomLayout()
    }

    override fun doBusiness() {
    }

    companion object {
        fun newInstance(
        ): BankBindDialog {
            // The arguments bundle stays empty because the dialog takes no parameters.
            val args = Bundle()
            val fragment = BankBindDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
