/*
 * Loads business-school content over Retrofit/Rx and publishes each result through its own
 * LiveData: banners, tabs, a paged list, one study item's detail and a completion flag. The
 * isVideo flag picks the video or non-video endpoint for every call except getBanners, so it must
 * be set before those calls. Every request goes through RxUtil.applySchedulers, and every call but
 * studyEnd sends errors to postThrowable. Tab and StudyInfo are the Gson models, with fields
 * mapped to the JSON keys in their annotations.
 */
package com.welroto.shop.feature.study

import androidx.lifecycle.MutableLiveData
import com.google.gson.annotations.SerializedName
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.rx.RxUtil
import com.welroto.shop.bean.GoodsPage
import com.welroto.shop.data.entity.AdEntity
import com.welroto.shop.data.repository.RetrofitUtils
import java.io.Serializable

class BusinessSchoolViewModel :BaseViewModel(){
    val bannerData= liveData<List<AdEntity>>()
    val tabData= liveData<List<Tab>>()
    val listData= liveData<GoodsPage<StudyInfo>>()
    val infoData= liveData<StudyInfo>()
    val endData= liveData<Boolean>()

    /**
     * Read only when a request starts, so changing it does not refetch or alter results already
     * posted.
     */
    var isVideo=false
    fun getBanners(){
        RetrofitUtils.httpService.getSchoolBanner()
            .compose(RxUtil.applySchedulers(this,false))
            .subscribe({
                bannerData.postValue(it.data)
            }, this::postThrowable).isDisposed
    }
    fun getTab(){
        if (isVideo){
            RetrofitUtils.httpService.getSchoolTabVideo()
        }else{
            RetrofitUtils.httpService.getSchoolTab()
        }.compose(RxUtil.applySchedulers(this,false))
            .subscribe({
                tabData.postValue(it.data)
            }, this::postThrowable).isDisposed
    }
    /**
     * type is sent as a string together with page, and showLoading becomes the second
     * applySchedulers argument, which the other calls fix at false or true. The whole page object
     * is posted, not just its data field.
     */
    fun getList(type:Int,page:Int=1,showLoading:Boolean=false){
        if (isVideo){
            RetrofitUtils.httpService.getBusinessSchoolListVideo(type.toString(), page)
        }else{
            RetrofitUtils.httpService.getBusinessSchoolList(type.toString(), page)
        }.compose(RxUtil.applySchedulers(this,showLoading))
            .subscribe({
                listData.postValue(it)
            }, this::postThrowable).isDisposed
    }
    fun getStudyInfo(id:Int){
        if (isVideo){
            RetrofitUtils.httpService.getStudyInfoVideo(id.toString())
        }else{
            RetrofitUtils.httpService.getStudyInfo(id.toString())
        }
            .compose(RxUtil.applySchedulers(this,false))
            .subscribe({
                infoData.postValue(it.data)
            }, this::postThrowable).isDisposed
    }
    /**
     * Sends item id and the studied time, both as strings. Success posts true to endData. A
     * failure reaches postThrowable only in non-video mode, so in video mode a failed call posts
     * nothing at all.
     */
    fun studyEnd(id:Int,time:Int){
        if (isVideo){
            RetrofitUtils.httpService.studyEndVideo(id.toString(),time.toString())
        }else{
            RetrofitUtils.httpService.studyEnd(id.toString(),time.toString())
        }
            .compose(RxUtil.applySchedulers(this,true))
            .subscribe({
                endData.postValue(true)
            },{
                if (!isVideo){
                    postThrowable(it)
                }
            }).isDisposed
    }

    data class Tab(
        @SerializedName("id")
        var id: Int = 0,
        @SerializedName("name")
        var name: String? = null,
        @SerializedName("order")
        var order: Int = 0,
        @SerializedName("created_at")
        var createdAt: String? = null,
        @SerializedName("updated_at")
        var updatedAt: String? = null
    )

    data class StudyInfo(
        @SerializedName("id")
        var id: Int = 0,
        @SerializedName("title")
        var title: String? = null,
        @SerializedName("brief")
        var brief: String? = null,
        @SerializedName("get_points")
        var getPoints: Int = 0,
        @SerializedName("points")
        var points: Int = 0,
        @SerializedName("playtime")
        var playtime: Int = 0,
        @SerializedName("playtime_label")
        var playtimeLabel: String = "",
        @SerializedName("video")
        var video: String? = null,
        @SerializedName("image")
        var image: String? = null,
        @SerializedName("created_at")
        var createdAt: String? = null,
        @SerializedName("updated_at")
        var updatedAt: String? = null,
        @SerializedName("is_read")
        var isRead: Int = 0,
        @SerializedName("content")
        var content: String? = null,
        @SerializedName("mintime")
        var mintime: Long = 0
    ) : Serializable {
        /**
         * Formats getPoints, the amount already earned, rather than the item's total points.
         */
        val pointLabel: CharSequence
            get() = String.format("已获得%d积分", getPoints)

        /**
         * A time of 0 returns the label built from points alone; otherwise time and points fill
         * the two format slots in that order, so time 30 and points 5 give the 30-second, 5-point
         * text.
         */
        fun getProgressLabel(time: Long): CharSequence {
            if (time==0L){
                return "已获取${points}积分"
            }
            return String.format("学习%d秒后获取%d积分", time, points)
        }

        /**
         * Only values above 60 switch to minutes, using integer division: 60 stays 60 seconds, 61
         * and 119 both give 1 minute, and 125 gives 2.
         */
        fun getTime(time: Long): String {
            return if (time > 60) {
                "${time / 60}分钟"
            } else {
                time.toString() + "秒"
            }
        }

        fun getImageLabel(): String {
            return if (!image.isNullOrEmpty()) image!! else ""
        }

        /**
         * Whole percent of points already earned, truncated: getPoints 3 of points 10 gives 30.
         * With points 0, the double division gives NaN when getPoints is also 0, which toInt turns
         * into 0. A positive getPoints gives Infinity instead, which becomes Int.MAX_VALUE.
         */
        val progress: Int
            get() = (100.0 * getPoints.toDouble() / points.toDouble()).toInt()
    }
}
