/*
 * Shows an hours:minutes:seconds countdown for an order, first until a start time and then until
 * an end time. start() stores the times and posts a message to the handler. Each handled message
 * recomputes the remaining seconds from the clock, and setTimer() shows them and posts the next
 * tick a second later. Every restart first removes pending messages, so only one tick chain runs,
 * and detach and attach stop and resume it from the stored times.
 */
package com.welroto.shop.widget.order

import android.content.Context
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import android.view.View
import com.welroto.shop.R
import com.welroto.shop.databinding.ViewOrderCountdownBinding
import com.welroto.shop.widget.BaseBindingViewGroup

class OrderCountdownView(context: Context, attr: AttributeSet? = null) : BaseBindingViewGroup<ViewOrderCountdownBinding>(context, attr) {

    /**
     * Holds the times from the latest start() call so that onAttachedToWindow can resume the
     * countdown.
     */
    private var current: Time? = null

    // Counts down to the start time first, then to the end time
    private val countdown: Handler = object : Handler() {
        override fun dispatchMessage(msg: Message) {
            super.dispatchMessage(msg)
            if (msg.what == 1) {
                val time = msg.obj as Time
                val curTime = System.currentTimeMillis().div(1000)
                if (curTime < time.start) {
                    setTimer(time.start.minus(curTime), time)
                } else if (curTime < time.end) {
                    setTimer(time.end.minus(curTime), time)
                } else {
                    // Past the end time, zero hides the digits and posts no further tick, which
                    // ends the chain.
                    setTimer(0, time)
                }
            }
        }
    }

    fun start(start: Long, end: Long) {
        binding.tvSession.text = "等待付款"
        val msg = Message().apply {
            what = 1
            obj = Time().also {
                it.start = start
                it.end = end
            }
        }
        current = msg.obj as Time
        // Clearing pending ticks first keeps two chains from updating the same views.
        countdown.removeMessages(1)
        countdown.sendMessageDelayed(msg, 0)
    }

    private fun setTimer(time: Long, bean: Time) {
        if (time == 0L) {
            binding.tvHH.visibility = View.GONE
            binding.tvMM.visibility = View.GONE
            binding.tvSS.visibility = View.GONE
            binding.tv1.visibility = View.GONE
            binding.tv2.visibility = View.GONE
        } else {
            binding.tvHH.visibility = View.VISIBLE
            binding.tvMM.visibility = View.VISIBLE
            binding.tvSS.visibility = View.VISIBLE
            binding.tv1.visibility = View.VISIBLE
            binding.tv2.visibility = View.VISIBLE

            val min: Long = time.div(60)
            // Hours wrap modulo 24, so whole days are dropped. Example: 3725 s gives min 62, hour
            // 1, minute 2 and second 5, shown as 01 02 05, while 90000 s shows 01 00 00.
            val hour: Int = ((min.div(60)) % 24).toInt()
            val minute = min.rem(60).toInt()
            val second = time.toInt().rem(60)
            binding.tvHH.text = if (hour < 10) "0$hour" else "$hour"
            binding.tvMM.text = if (minute < 10) "0$minute" else "$minute"
            binding.tvSS.text = if (second < 10) "0$second" else "$second"

            val msg = Message().apply {
                what = 1
                obj = bean
            }
            // The same Time object is passed on, so every tick compares the clock against the same
            // start and end.
            countdown.sendMessageDelayed(msg, 1000)
        }
    }

    class Time {
        /**
         * Both values are seconds since the epoch, because they are compared with
         * currentTimeMillis divided by 1000.
         */
        var start: Long = 0
        var end: Long = 0
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Nothing resumes if start() was never called.
        val time = current ?: return
        countdown.removeMessages(1)
        countdown.sendMessage(Message().apply {
            what = 1
            obj = time
        })
    }

    override fun onDetachedFromWindow() {
        // Pending ticks are removed so that no message updates the view while it is off the
        // window.
        countdown.removeMessages(1)
        super.onDetachedFromWindow()
    }

    override fun getLayoutId(): Int {
        return R.layout.view_order_countdown
    }

    override fun onCreateView(context: Context) {

    }

}
