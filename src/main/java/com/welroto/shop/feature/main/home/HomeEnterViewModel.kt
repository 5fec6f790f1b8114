/*
 * Holds the home screen's LiveData and loads it over Retrofit with Rx. Each get method builds one
 * request and applies RxUtil.applySchedulers with this view model and a loading flag. It then
 * posts the response's data to the matching LiveData. getHomeData passes its error to
 * postThrowable, getNotify and getSeckill report null to postThrowable, and getHomeGoods posts
 * null to goodsData. The calls share no state and can be made in any order.
 */
package com.welroto.shop.feature.main.home

import androidx.lifecycle.MutableLiveData
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.rx.RxUtil
import com.welroto.shop.bean.Goods
import com.welroto.shop.bean.GoodsPage
import com.welroto.shop.bean.HomeData
import com.welroto.shop.bean.HomeMSBean
import com.welroto.shop.bean.UserAgreeBean
import com.welroto.shop.data.repository.RetrofitUtils
import io.reactivex.functions.Consumer

class HomeEnterViewModel : BaseViewModel() {
    val homeData: MutableLiveData<HomeData> = liveData<HomeData>()
    val notifyData: MutableLiveData<UserAgreeBean.DataBean> = liveData<UserAgreeBean.DataBean>()
    val seckillData: MutableLiveData<HomeMSBean.DataBeanX> = liveData<HomeMSBean.DataBeanX>()
    val goodsData: MutableLiveData<GoodsPage<Goods>> = liveData<GoodsPage<Goods>>()

    fun getHomeData(showLoading: Boolean = false) {
        RetrofitUtils.httpService.homeData
                .compose(RxUtil.applySchedulers(this, showLoading))
                .subscribe(Consumer { homeData.postValue(it.data) }, Consumer(::postThrowable))
                .isDisposed
    }

    fun getNotify() {
        RetrofitUtils.httpService.getArticle(mapOf("id" to 75,"type" to 1))
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(Consumer { notifyData.postValue(it.data) }, Consumer { postThrowable(null) })
                .isDisposed
    }

    fun getSeckill() {
        RetrofitUtils.httpService.notice
            .compose(RxUtil.applySchedulers(this, false))
            .subscribe(Consumer { seckillData.postValue(it.data) }, Consumer {postThrowable(null) })
            .isDisposed
    }

    fun getHomeGoods(page: Int= 1, pageSize: Int= 10, showLoading: Boolean = false) {
        // id and kjg are fixed at 1; with the defaults, the map sends page 1 and per_page 10.
        val map = hashMapOf<String, Any>(
                "id" to 1,
                "page" to page,
                "per_page" to pageSize,
                "kjg" to 1)
        RetrofitUtils.httpService.getHomeGoods(map)
                .compose(RxUtil.applySchedulers(this, showLoading))
                .subscribe(Consumer { goodsData.postValue(it) }, Consumer { goodsData.postValue(null) })
                .isDisposed
    }

}
