/*
 * Shows the home flash-sale block: its goods, a session label and a countdown to the sale's end.
 * refresh must supply the host FrameLayout, because visibility is switched on that frame and
 * nothing happens to it while it is null. Each response on seckillData either hides the frame or
 * fills the list, picks the banner link, sets the label and restarts the countdown. The countdown
 * is a chain of what == 1 messages on a main-thread handler. Each message re-sends itself one
 * second later until the end time is reached, and onDestroyView removes any pending message.
 */
package com.welroto.shop.feature.home.seckill

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.widget.FrameLayout
import com.hazz.baselibs.base.BaseBindingFragment
import com.welroto.shop.App
import com.welroto.shop.R
import com.welroto.shop.adapter.base.BaseAdapter
import com.welroto.shop.bean.HomeMSBean
import com.welroto.shop.databinding.FragmentHomeSeckillBinding
import com.welroto.shop.databinding.ItemHomeSeckillBinding
import com.welroto.shop.utils.TimeUtils

class HomeSeckillFragment :
    BaseBindingFragment<FragmentHomeSeckillBinding, HomeSeckillViewModel>(
        R.layout.fragment_home_seckill
    ) {

    /**
     * Holds the host frame set by refresh; it stays null until refresh is called.
     */
    private var framentLayout: FrameLayout? = null

    private val adapter: Adapter by lazy {
        Adapter()
    }

    override fun initView() {
        binding.recyclerView.adapter = adapter
    }

    fun refresh(frameLayout: FrameLayout) {
        this.framentLayout = frameLayout
        doBusiness()
    }

    /**
     * Runs on the main looper so the countdown can update views directly; only messages with what
     * == 1 and a Time object are handled.
     */
    private val handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                val times = msg.obj as Time
                updateSeckillTime(times)
            }
        }
    }

    override fun initObservable() {
        super.initObservable()

        model.seckillData.observe(this) {
            // When spike_notice is null, the whole response is ignored and the frame keeps its
            // current visibility.
            if (it?.spike_notice != null) {
                if (it.spike_notice.is_show == 0) {
                    framentLayout?.visibility = View.GONE
                    return@observe
                }
                val spike_notice = it.spike_notice.data
                if (spike_notice.spikegoods == null || spike_notice.spikegoods.size == 0) {
                    framentLayout?.visibility = View.GONE
                    return@observe
                }
                framentLayout?.visibility = View.VISIBLE
                adapter.setList(spike_notice.spikegoods)

                var advUrl: String?
                advUrl = if (it.type == 2) {
                    it.url
                } else {
                    it.url_new
                }
                if (it.spike_notice.start_time - it.timestamp > 0) {
                    binding.tvSession.visibility = View.VISIBLE
                    binding.tvSession.setText(TimeUtils.getTime(it.spike_notice.start_time) + "点场")
                } else {
                    binding.tvSession.visibility = View.VISIBLE
                    binding.tvSession.setText(TimeUtils.getTime(it.spike_notice.start_time) + "点场")
                }
                //启动秒杀倒计时
                handler.removeMessages(1)
                // Earlier ticks were removed just above, so only one countdown chain runs after
                // each response, and the first tick runs at once.
                handler.sendMessage(handler.obtainMessage().apply {
                    what = 1
                    // The server's timestamp seeds the countdown clock, not the device clock.
                    obj = Time(
                        it.spike_notice.start_time.toLong(),
                        it.spike_notice.end_time.toLong(),
                        it.timestamp.toLong()
                    )
                })

                // The banner opens only when the chosen link is not an empty string.
                binding.root.setOnClickListener { view: View? ->
                    if (advUrl != "") {
                        App.advertisingIntent(
                            hostActivity,
                            it.type,
                            "秒杀专区",
                            advUrl,
                            ""
                        )
                    }
                }
            }
        }
    }

    /**
     * timestamp is mutable because each tick moves it forward, and the same instance is passed on
     * from message to message.
     */
    data class Time(val startTime: Long, val endTime: Long, var timestamp: Long)

    private fun updateSeckillTime(obj: Time) {
        /**
         * Values are treated as seconds: for example, 3725 remaining gives 1, 2 and 5, shown as
         * "1:2:5" without zero padding.
         */
        val remainTime = obj.endTime - obj.timestamp
        /**
         * At zero or below the chain stops and the last shown time remains.
         */
        if (remainTime <= 0) {
            handler.removeMessages(1)
            return
        } else {
            // The next tick is queued before the display is updated and carries the same Time
            // object.
            handler.sendMessageDelayed(handler.obtainMessage().apply {
                what = 1
                this.obj = obj
            }, 1000L)
            val newhour = remainTime / 3600
            val newminute = remainTime % 3600 / 60
            val newsecond = remainTime % 60
            // Moves the carried clock forward by one second, so the next tick shows one second
            // less.
            obj.timestamp++

            binding.tvTime.text = "$newhour:$newminute:$newsecond"
        }
    }

    override fun doBusiness() {
        model.getSeckill()
    }

    /**
     * Removing pending ticks keeps the handler from writing to the binding after the view is gone.
     */
    override fun onDestroyView() {
        handler.removeMessages(1)
        super.onDestroyView()
    }

    private inner class Adapter :
        BaseAdapter<HomeMSBean.DataBeanX.SpikeNoticeBean.DataBean.SpikegoodsBean, ItemHomeSeckillBinding>(
            R.layout.item_home_seckill
        ) {
        override fun onData(
            binding: ItemHomeSeckillBinding,
            data: HomeMSBean.DataBeanX.SpikeNoticeBean.DataBean.SpikegoodsBean,
            position: Int
        ) {
            binding.data = data
        }
    }
}
