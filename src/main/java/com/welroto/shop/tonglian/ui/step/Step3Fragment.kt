/*
 * Gathers the name, ID number, reserved phone and bank card number for the third step. Any empty
 * field is rejected with the step index 3; otherwise all four values go to step3 on the shared
 * view model.
 */
package com.welroto.shop.tonglian.ui.step

import com.welroto.shop.R
import com.welroto.shop.databinding.TonglianFragmentStep3Binding

class Step3Fragment :
    BaseStepFragment<TonglianFragmentStep3Binding, SignUpStepViewModel>(R.layout.tonglian_fragment_step3) {

    override fun initObservable() {
        super.initObservable()
        model.resultData.observe(this) {
            resultBlock?.invoke(true, it.first, it.second)
        }
    }

    override fun next(block: (Boolean, String, Int) -> Unit) {
        // The block is stored before the checks so the resultData observer, which fires after
        // step3 completes, can reach the caller.
        resultBlock = block
        val name = binding.tvName.text.toString()
        val idCard = binding.tvIdCard.text.toString()
        val phone = binding.tvPhone.text.toString()
        val bank = binding.tvBank.text.toString()
        if (name.isEmpty()) {
            block.invoke(false, "姓名不能为空", 3)
            return
        }
        if (idCard.isEmpty()) {
            block.invoke(false, "身份证号不能为空", 3)
            return
        }
        if (phone.isEmpty()) {
            block.invoke(false, "预留手机不能为空", 3)
            return
        }
        if (bank.isEmpty()) {
            block.invoke(false, "银行卡号不能为空", 3)
            return
        }
        // Reached only when all four fields are non-empty; no format check is made here.
        model.step3(name, idCard, phone, bank)
    }

    override fun initView() {
    }

    override fun doBusiness() {

    }
}
