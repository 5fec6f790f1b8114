/*
 * Validates the name and ID number typed on the first sign-up step, then passes them to the shared
 * view model. The caller learns the outcome through the block stored by next: it is called here
 * when a check fails, or later from the resultData observer when step1 succeeds.
 */
package com.welroto.shop.tonglian.ui.step

import com.welroto.shop.R
import com.welroto.shop.databinding.TonglianFragmentStep1Binding

class Step1Fragment : BaseStepFragment<TonglianFragmentStep1Binding, SignUpStepViewModel>(R.layout.tonglian_fragment_step1) {

    override fun initObservable() {
        super.initObservable()
        model.resultData.observe(this) {
            resultBlock?.invoke(true, it.first, it.second)
        }
    }

    override fun next(block: (Boolean, String, Int) -> Unit) {
        // The block is kept so the resultData observer can report the asynchronous outcome of
        // step1.
        resultBlock = block
        val name = binding.tvName.text.toString()
        val idCard = binding.tvIdCard.text.toString()
        if (name.isEmpty()) {
            block.invoke(false, "姓名不能为空！", 0)
            return
        }
        if (idCard.isEmpty()) {
            block.invoke(false, "身份证号不能为空！", 0)
            return
        }
        // 15 digits, or 17 digits followed by a digit or X
        if (!idCard.matches(Regex("^\\d{15}\$|^\\d{17}[\\dXx]\$"))) {
            block.invoke(false, "身份证号不正确！", 0)
            return
        }
        model.step1(name, idCard)
    }

    override fun initView() {
    }

    override fun doBusiness() {
    }
}
