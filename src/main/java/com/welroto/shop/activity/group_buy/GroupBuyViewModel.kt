/*
 * Loads the group-buy banner and list from the HTTP service with RxJava and posts each successful
 * reply to a LiveData field that the screen observes. Failures go to postThrowable instead. The
 * two-argument list request calls the four-argument one with zeros, and zeros drop out of the
 * query.
 */
package com.welroto.shop.activity.group_buy

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.rx.RxUtil
import com.welroto.shop.data.entity.AdEntity
import com.welroto.shop.data.entity.GroupBuyEntity
import com.welroto.shop.data.repository.RetrofitUtils

/**
 * 拼团专区: the banner and the paged group-buy list of one shop (sjlyId 0 = all shops).
 */
class GroupBuyViewModel : BaseViewModel() {

    @JvmField
    var goodsListBean = MutableLiveData<GroupBuyEntity>()
    @JvmField
    var banner = MutableLiveData<List<AdEntity>>()

    /**
     * 拼团广告
     */
    fun requestAd() {
        RetrofitUtils.getHttpService().groupBuyAd()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe({
                    // If the reply has no data or no banner list, an empty list is posted instead
                    // of null, so an observer on success can treat the value as a list.
                    banner.postValue(it?.data?.banner ?: ArrayList())
                }, { postThrowable(it) })
                .isDisposed
    }

    /**
     * 拼团列表, first page
     */
    fun requestGoodsList(sjlyId: Int, keywords: String?) {
        requestGoodsList(sjlyId, keywords, 0, 0)
    }

    /**
     * 拼团列表; perPage and page 0 leave the server's defaults.
     */
    fun requestGoodsList(sjlyId: Int, keywords: String?, perPage: Int, page: Int) {
        // Only keys with a meaningful value are sent: for example (3, null, 10, 2) sends
        // sjly_id=3, per_page=10 and page=2, with no keywords key.
        val map = HashMap<String, Any>()
        if (sjlyId > 0) map["sjly_id"] = sjlyId
        if (!keywords.isNullOrEmpty()) map["keywords"] = keywords
        if (perPage > 0) map["per_page"] = perPage
        if (page > 0) map["page"] = page
        RetrofitUtils.getHttpService().groupList(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe({
                    goodsListBean.postValue(it)
                }, { postThrowable(it) })
                .isDisposed
    }

    /**
     * Owns the handler of one row's countdown (message 1 = tick).
     */
    class Helper {
        val handler = Handler(Looper.getMainLooper())
    }
}
