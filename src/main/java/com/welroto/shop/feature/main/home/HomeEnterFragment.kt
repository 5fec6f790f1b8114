/*
 * Home screen that loads notice, home layout, flash-sale and paged product data from the view
 * model and renders each result through its own LiveData observer. doBusiness fires the four
 * requests. Pull-to-refresh and a HomeRefresh event with refresh set both call it again, while
 * load-more asks for the next product page. The flash-sale adapter runs a one-second countdown on
 * the main looper and reloads the flash sale when time runs out. Pending ticks are cleared on each
 * reload and on destroy.
 */
package com.welroto.shop.feature.main.home

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.bumptech.glide.Glide
import com.hazz.baselibs.base.BaseBindingFragment
import com.hazz.baselibs.utils.onClickView
import com.welroto.shop.App
import com.welroto.shop.R
import com.welroto.shop.adapter.base.BaseAdapter
import com.welroto.shop.bean.HomeMSBean.DataBeanX
import com.welroto.shop.bean.HomeMSBean.DataBeanX.SpikeNoticeBean.DataBean.SpikegoodsBean
import com.welroto.shop.data.entity.AdEntity
import com.welroto.shop.data.entity.AdEntity2
import com.welroto.shop.data.event.Event
import com.welroto.shop.databinding.FragmentHomeEnterBinding
import com.welroto.shop.databinding.ItemHomeSeckillBinding
import com.welroto.shop.databinding.ItemShopHomeFloorBinding
import com.welroto.shop.databinding.ItemShopHomeIconBinding
import com.welroto.shop.feature.home.seckill.HomeSeckillFragment
import com.welroto.shop.utils.TimeUtils
import com.welroto.shop.widget.HBannerHelper

/**
 * 首页
 */
class HomeEnterFragment : BaseBindingFragment<FragmentHomeEnterBinding, HomeEnterViewModel>(R.layout.fragment_home_enter) {
    /**
     * The adapters are lazy, so they are built when initView first assigns them. Building
     * seckillAdapter also registers its lifecycle observer.
     */
    private val iconAdapter by lazy { IconAdapter() }
    private val floorAdapter by lazy { FloorAdapter() }
    private val seckillAdapter by lazy { SeckillAdapter() }
    private val goodsAdapter by lazy { BannerProductAdapter() }

    /**
     * Holds the latest start-up popup so the next home-data result can dismiss it before showing
     * another one, and so onDestroy can close it.
     */
    private var popupDialog: Dialog? = null

    override fun initView() {
        // A pull reruns all four requests, and the product observer ends the refresh animation,
        // passing false when the result is null.
        binding.refreshLayout.setOnRefreshListener {
            doBusiness()
        }

        binding.recyclerView.adapter = goodsAdapter
        binding.rvIcon.adapter = iconAdapter
        iconAdapter.setOnItemClickListener { position, item ->
            App.advertisingIntent(hostActivity, item)
        }
        binding.rvFloor.adapter = floorAdapter
        floorAdapter.setOnItemClickListener { position, item ->
            App.advertisingIntent(hostActivity, item)
        }
        binding.rvSeckill.adapter = seckillAdapter

        // Closing only hides the float, and the next homeData result shows it again if middle has
        // an entry.
        onClickView(binding.ivFloatClose) {
            binding.llFloat.visibility = View.GONE
        }
    }

    override fun initObservable() {
        super.initObservable()
        model.notifyData.observe(this) {
            val desc = it.post.desc
            // A null or empty desc hides the notice line instead of showing blank text.
            if(desc.isNullOrEmpty()){
                binding.tvNotify.visibility = View.GONE
            }else{
                binding.tvNotify.visibility = View.VISIBLE
                binding.tvNotify.text = desc
            }
        }

        model.homeData.observe(this) {
            //banner
            val banner = it.banner
            // Each emission builds a new helper over the new banner list and attaches it to the
            // same banner view.
            object : HBannerHelper<AdEntity>(banner, false) {}.attach(binding.banner).isAutoPlay(true).start()

            //icon 入口
            iconAdapter.setList(it.icon)
            //底部入口横幅
            binding.ivIconDown.visibility = if(it.icon_down.isNullOrEmpty()) View.GONE else View.VISIBLE
            // Only the first icon_down entry is shown. The click target is set only when that
            // entry exists.
            val iconDown = it.icon_down?.getOrNull(0)
            if(iconDown != null){
                Glide.with(requireContext()).load(iconDown.image).into(binding.ivIconDown)
                binding.ivIconDown.setOnClickListener {
                    App.advertisingIntent(hostActivity, iconDown)
                }
            }
            //楼层
            floorAdapter.setList(it.floor)
            //惊喜流量
            val iconZone = it.icon_zone
            // Null tells the product adapter to drop the zone banner; otherwise the zone list is
            // wrapped in an AdEntity2.Data.
            if(iconZone.isNullOrEmpty()){
                goodsAdapter.updateBanner(null)
            }else {
                val adEntity2 = AdEntity2()
                adEntity2.data = AdEntity2.Data()
                adEntity2.data.banner = iconZone
                goodsAdapter.updateBanner(adEntity2)
            }

            //浮窗广告
            val middle = it.middle.getOrNull(0)
            // Only the first middle entry is used, and an empty list hides the float.
            if(middle == null) {
                binding.llFloat.visibility = View.GONE
            }else {
                binding.llFloat.visibility = View.VISIBLE
                Glide.with(requireContext()).load(middle.image).into(binding.ivFloat)
                onClickView(binding.ivFloat) {
                    App.advertisingIntent(hostActivity, middle)
                }
            }

            //启动弹窗广告
            if (popupDialog != null && popupDialog?.isShowing == true) {
                // Closing the earlier popup keeps repeated refreshes from stacking dialogs.
                popupDialog!!.dismiss()
            }
            val pop = it.pop.getOrNull(0)
            if(pop != null){
                // The dialog is stored before it is shown so a later emission or onDestroy can
                // reach it.
                val dialog = Dialog(hostActivity, R.style.edit_AlertDialog_style).also {
                    popupDialog = it
                }
                dialog.setContentView(R.layout.activity_start_dialog)
                dialog.setOnCancelListener { dialog.dismiss() }
                val startImg = dialog.findViewById<ImageView>(R.id.start_img)
                val startTv = dialog.findViewById<TextView>(R.id.start_tv)
                // The layout must contain start_img, or the !! throws here.
                Glide.with(this).load(pop.image).into(startImg!!)
                dialog.show()
                dialog.setCanceledOnTouchOutside(true)
                // The attributes are read after show(), set to x 0 and y 40, and then passed back
                // to the dialog.
                val params = dialog.window?.attributes
                params?.x = 0
                params?.y = 40
                dialog.onWindowAttributesChanged(params)

                onClickView(startTv) {
                    dialog.dismiss()
                }
                onClickView(startImg) {
                    App.advertisingIntent(hostActivity, pop)
                    dialog.dismiss()
                }
            }
        }

        //秒杀
        model.seckillData.observe(this){
            // Each seckill emission clears the running countdown and starts a new one.
            seckillAdapter.loadSeckill(it)
        }

        model.goodsData.observe(this){
            // A null result marks a failed request, so any active refresh or load-more ends with
            // false.
            if(it != null){
                if(binding.refreshLayout.isRefreshing){
                    binding.refreshLayout.finishRefresh()
                }
                if(binding.refreshLayout.isLoading){
                    binding.refreshLayout.finishLoadMore()
                }
                // Page 1 replaces the list, and a later page appends only when it has items. A
                // page of 0 or less leaves the list alone, but the load-more setup below still
                // runs.
                val page = it.meta.current_page
                when {
                    page == 1 -> {
                        goodsAdapter.setProduct(it.data)
                    }
                    page > 1 -> {
                        if(it.data.isNotEmpty()) {
                            goodsAdapter.addProduct(it.data)
                        }
                    }
                }
                // With current_page 2 and last_page 3, load-more is enabled and will request page
                // 3. With 3 and 3 it is disabled.
                if(page + 1 <= it.meta.last_page){
                    binding.refreshLayout.setEnableLoadMore(true)
                    binding.refreshLayout.setOnLoadMoreListener {
                        model.getHomeGoods(page + 1)
                    }
                }else{
                    binding.refreshLayout.setEnableLoadMore(false)
                }
            }else{
                if(binding.refreshLayout.isRefreshing){
                    binding.refreshLayout.finishRefresh(false)
                }
                if(binding.refreshLayout.isLoading){
                    binding.refreshLayout.finishLoadMore(false)
                }
            }
        }

        // Only events whose refresh flag is true trigger a reload.
        Event.getDefault().toObservable(Event.HomeRefresh::class.java).observe(this){
            if(it.refresh) {
                doBusiness()
            }
        }
    }

    override fun onDestroy() {
        // The popup is closed before the fragment is torn down, and the HomeRefresh event type is
        // removed afterwards.
        popupDialog?.dismiss()
        super.onDestroy()
        Event.getDefault().remove(Event.HomeRefresh::class.java)
    }

    /**
     * The four requests are independent, and each one's result reaches its own observer in
     * initObservable.
     */
    override fun doBusiness() {
        model.getNotify()
        model.getHomeData()
        model.getSeckill()
        model.getHomeGoods()
    }


    private inner class IconAdapter : BaseAdapter<AdEntity, ItemShopHomeIconBinding>(
        R.layout.item_shop_home_icon
    ){
        override fun onData(binding: ItemShopHomeIconBinding, data: AdEntity) {
            binding.data = data
        }
    }

    private inner class FloorAdapter : BaseAdapter<AdEntity, ItemShopHomeFloorBinding>(
        R.layout.item_shop_home_floor
    ){
        override fun onData(binding: ItemShopHomeFloorBinding, data: AdEntity) {
            binding.data = data
        }
    }

    inner class SeckillAdapter : BaseAdapter<SpikegoodsBean, ItemHomeSeckillBinding>(R.layout.item_home_seckill){
        /**
         * Message what 1 carries a HomeSeckillFragment.Time and drives one countdown tick on the
         * main thread.
         */
        @SuppressLint("HandlerLeak")
        private val handler: Handler = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                when (msg.what) {
                    1 -> updateSeckillTime(msg.obj as HomeSeckillFragment.Time)
                }
            }
        }

        /**
         * Tied to the fragment's lifecycle, so queued ticks are dropped on destroy and do not
         * touch views afterwards.
         */
        init {
            this@HomeEnterFragment.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) {
                    handler.removeMessages(1)
                }
            })
        }

        override fun onData(binding: ItemHomeSeckillBinding, data: SpikegoodsBean) {
            binding.data = data
        }

        @SuppressLint("DefaultLocale", "CheckResult")
        private fun updateSeckillTime(time: HomeSeckillFragment.Time) {
            // With endTime 1000 and timestamp 900, leftTime is 100. The label shows 0:01:40,
            // timestamp becomes 901, and the next tick is queued one second later. The count
            // advances the stored timestamp rather than reading the clock again.
            val leftTime = time.endTime - time.timestamp
            if (leftTime <= 0) {
                handler.removeMessages(1)
                // When time is up, the flash sale is requested again, and its observer calls
                // loadSeckill to start a fresh countdown.
                model.getSeckill()
            } else {
                time.timestamp = time.timestamp + 1
                val obtain = Message()
                obtain.what = 1
                obtain.obj = time
                handler.sendMessageDelayed(obtain, 1000)

                val hour = leftTime / 3600
                val minute = leftTime % 3600 /60
                val second = leftTime % 60
                // binding here is the fragment's own binding, not an item binding, so the label
                // lives in the fragment layout.
                binding.tvSeckillSessionTime.text = String.format("%d:%02d:%02d", hour, minute, second)
            }
        }

        fun loadSeckill(it: DataBeanX?) {
            // Clearing queued ticks first keeps two countdowns from running on the same Time.
            handler.removeMessages(1)
            // The section is hidden when is_show is 0. A null spike_notice falls through to the
            // product check below, which also hides it.
            if (it?.spike_notice != null && it.spike_notice.is_show == 0) {
                binding.rlSeckill.visibility = View.GONE
            } else {
                val products = it?.spike_notice?.data?.spikegoods
                if (it?.spike_notice?.data?.spikegoods == null || it.spike_notice?.data?.spikegoods?.isEmpty() == true) {
                    binding.rlSeckill.visibility = View.GONE
                } else {
                    binding.rlSeckill.visibility = View.VISIBLE
                    setList(products)
                    // Type 2 uses url and any other type uses url_new. Both click handlers
                    // navigate only when this link is non-empty.
                    val spike = if(it.type == 2) it.url else it.url_new
                    binding.tvSeckillSession.visibility = View.VISIBLE
                    binding.tvSeckillSession.text = TimeUtils.getTime(it.spike_notice.start_time) + "点场"
                    val start_time = it.spike_notice.start_time
                    val end_time = it.spike_notice.end_time
                    // Current time in seconds, matching the subtraction against end_time in
                    // updateSeckillTime.
                    val now_time = System.currentTimeMillis() / 1000
                    val obtain = Message()
                    obtain.what = 1
                    obtain.obj =
                        HomeSeckillFragment.Time(start_time, end_time, now_time)
                    // The first tick is sent with no delay, so the label fills at once.
                    handler.sendMessage(obtain)

                    onClickView(binding.rlSeckill) {
                        if(!spike.isNullOrEmpty()) {
                            App.advertisingIntent(hostActivity, 2, "秒杀专区", spike, "")
                        }
                    }

                    // seckillAdapter is this same adapter reached through the fragment's lazy
                    // property, so item taps open the same flash-sale link.
                    seckillAdapter.setOnItemClickListener { position, item ->
                        if(!spike.isNullOrEmpty()) {
                            App.advertisingIntent(hostActivity, 2, "秒杀专区", spike, "")
                        }
                    }
                }
            }
        }

    }

}
