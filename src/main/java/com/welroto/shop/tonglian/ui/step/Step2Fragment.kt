/*
 * Collects a phone number and SMS code for the second step, with a resend button driven by a
 * 60-second countdown on a main-thread Handler. Tapping the button validates the phone and
 * requests an SMS, and each smsData emission starts the countdown. Hiding or destroying the view
 * clears pending ticks. next validates both fields before calling step2, whose result comes back
 * through resultData to the stored block.
 */
package com.welroto.shop.tonglian.ui.step

import android.os.Handler
import android.os.Looper
import android.os.Message
import com.hazz.baselibs.utils.CommonKtUtils
import com.hazz.baselibs.utils.ToastUtils
import com.welroto.shop.R
import com.welroto.shop.databinding.TonglianFragmentStep2Binding
import kotlin.math.min

class Step2Fragment : BaseStepFragment<TonglianFragmentStep2Binding, SignUpStepViewModel>(R.layout.tonglian_fragment_step2) {

    // Resend countdown: what == 1 ticks once per second, what == 0 resets the button text
    private val handler = object : Handler(Looper.myLooper()!!) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                binding.tvSend.text = String.format("${msg.arg1}秒后重新获取")
                val message = Message()
                message.arg1 = msg.arg1 - 1
                // min picks the next message kind: starting from 60, each tick stays what 1 until
                // arg1 reaches 0. So the button shows 60 down to 1 and is reset one second later.
                message.what = min(message.arg1, 1)
                sendMessageDelayed(message, 1000)
            } else {
                binding.tvSend.text = "获取验证码"
            }
        }
    }

    override fun initView() {
        CommonKtUtils.onClickView(binding.tvSend) {
            // A pending tick means a countdown is running, so repeated taps send no further SMS.
            if (handler.hasMessages(1)) {
                return@onClickView
            }
            val phone = binding.tvPhone.text.toString()
            if (!phone.matches(Regex("^(?:\\+?86)?1[3-9]\\d{9}$"))) {
                ToastUtils.showShort("手机号错误，请重新输入")
                return@onClickView
            }
            model.sendSms(phone)
        }
    }

    override fun initObservable() {
        super.initObservable()
        model.smsData.observe(this) {
            val message = Message()
            message.what = 1
            message.arg1 = 60
            handler.sendMessage(message)
        }

        model.resultData.observe(this) {
            resultBlock?.invoke(true, it.first, it.second)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            handler.removeMessages(1)
            // Resets the button text so the step reads normally when shown again.
            handler.sendEmptyMessage(0)
        }
    }


    override fun next(block: (Boolean, String, Int) -> Unit) {
        resultBlock = block
        val phone = binding.tvPhone.text.toString()
        val code = binding.tvCode.text.toString()
        val isPhone = phone.matches(Regex("^(?:\\+?86)?1[3-9]\\d{9}$"))
        if (!isPhone) {
            block.invoke(false, "手机号错误，请重新输入", 2)
            return
        }
        if (code.isEmpty()) {
            block.invoke(false, "验证码不能为空", 2)
            return
        }
        model.step2(phone, code)
    }

    override fun doBusiness() {
    }

    override fun onDestroyView() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }
}
