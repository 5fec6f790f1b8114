/*
 * Declares the Retrofit endpoints the app calls for study content, categories, qualification
 * edits, feedback, goods listings and the yunst account, bank and agreement flow. Retrofit
 * generates the implementation, and each call returns an RxJava Observable that performs the
 * request when subscribed. Every method sends the same Accept and TypeVersion headers. Single
 * results come wrapped in BaseHttpResult and paged lists in GoodsPage.
 */
package com.welroto.shop.data.api

import com.hazz.baselibs.net.BaseHttpResult
import com.welroto.shop.bean.Goods
import com.welroto.shop.bean.GoodsPage
import com.welroto.shop.bean.QuanlificationBean
import com.welroto.shop.data.entity.AdEntity
import com.welroto.shop.feature.feedback.log.FeedbackLog
import com.welroto.shop.feature.main.category.ClassifiesResponse
import com.welroto.shop.feature.study.BusinessSchoolViewModel.StudyInfo
import com.welroto.shop.feature.study.BusinessSchoolViewModel.Tab
import com.welroto.shop.tonglian.data.TongLianUser

import io.reactivex.Observable

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface HttpService {

    /**
     * Fetches article detail, with the id sent as a form field; the video variant below takes the
     * same id on the non-article path.
     */
    @FormUrlEncoded
    @Headers("Accept:application/json", "TypeVersion:2")
    @POST("api/study/article/detail")
    fun getStudyInfo(@Field("id") id: String): Observable<BaseHttpResult<StudyInfo>>

    /**
     * Reports study time for an article; time is sent as a string, so the caller must format the
     * value itself.
     */
    @FormUrlEncoded
    @POST("api/study/article/subjectPoints")
    @Headers("Accept:application/json", "TypeVersion:2")
    fun studyEnd(@Field("id") id: String, @Field("time") time: String): Observable<BaseHttpResult<Any>>

    @FormUrlEncoded
    @POST("api/study/detail")
    @Headers("Accept:application/json", "TypeVersion:2")
    fun getStudyInfoVideo(@Field("id") id: String): Observable<BaseHttpResult<StudyInfo>>

    @FormUrlEncoded
    @POST("api/study/subjectPoints")
    @Headers("Accept:application/json", "TypeVersion:2")
    fun studyEndVideo(@Field("id") id: String, @Field("time") time: String): Observable<BaseHttpResult<Any>>

    /**
     * Paths with a leading slash resolve from the host root, while paths without one resolve under
     * the base URL; both forms reach the same place only if the base URL has no path. page
     * defaults to 1.
     */
    @GET("/api/study/article/list")
    @Headers("Accept:application/json", "TypeVersion:2")
    fun getBusinessSchoolList(@Query("category_id") type: String, @Query("page") page: Int = 1): Observable<GoodsPage<StudyInfo>>

    /**
     * Video counterpart of the article list, taking the same category and page query.
     */
    @GET("/api/study/list")
    @Headers("Accept:application/json", "TypeVersion:2")
    fun getBusinessSchoolListVideo(@Query("category_id") type: String, @Query("page") page: Int = 1): Observable<GoodsPage<StudyInfo>>

    /**
     * Tabs arrive in the GoodsPage wrapper, not BaseHttpResult.
     */
    @GET("/api/study/article/category")
    @Headers("Accept:application/json", "TypeVersion:2")
    fun getSchoolTab(): Observable<GoodsPage<Tab>>

    @GET("/api/study/category")
    @Headers("Accept:application/json", "TypeVersion:2")
    fun getSchoolTabVideo(): Observable<GoodsPage<Tab>>

    /**
     * Categories are parsed straight into ClassifiesResponse, with no shared wrapper around them.
     */
    @Headers("Accept:application/json", "TypeVersion:2")
    @GET("/api/category")
    fun getClassifyDataNew(): Observable<ClassifiesResponse>

    /**
     * The quality argument is sent under the form key yxq, alongside the record id.
     */
    @FormUrlEncoded
    @Headers("Accept:application/json", "TypeVersion:2")
    @POST("api/zz/yxq_edit")
    fun changeQualityYxq(
        @Field("id") id: Int,
        @Field("yxq") quality: String
    ): Observable<BaseHttpResult<QuanlificationBean.DataBean>>


    @GET("api/study/banner")
    @Headers("Accept:application/json", "TypeVersion:2")
    fun getSchoolBanner(): Observable<BaseHttpResult<List<AdEntity>>>


    /**
     * The type argument is sent as the handle query parameter.
     */
    @GET("api/user/feedback_list")
    @Headers("Accept:application/json", "TypeVersion:2")
    fun getFeedbackLog(
        @Query("handle") type: Int,
        @Query("page") page: Int
    ): Observable<GoodsPage<FeedbackLog>>


    /**
     * 统计标签的数字
     */
    @Headers("Accept:application/json", "TypeVersion:2")
    @GET("api/goods/recent_stat")
    fun getFastTabNumber(): Observable<BaseHttpResult<Map<String, String>>>

    /**
     * page has a default but comes before required arguments, so a Kotlin caller that omits it
     * must name the arguments after it. Each array element becomes its own repeated key, for
     * example ypgg[]=a&ypgg[]=b; an empty array adds nothing.
     */
    @GET("api/goods/list")
    @Headers("Accept:application/json", "TypeVersion:2")
    fun getFastOrderGoods(
        @Query("page") page: Int = 1,
        @QueryMap map: HashMap<String, String>,
        @Query("sccj[]") sccj: Array<String>,
        @Query("ypgg[]") ypgg: Array<String>,
        @Query("sjly[]") sj: Array<String>
    ): Observable<GoodsPage<Goods>>


    /**
     * Same endpoint, but with no page argument and no sjly filter; paging, if needed, has to go in
     * params.
     */
    @GET("api/goods/list")
    @Headers("Accept:application/json", "TypeVersion:2")
    fun getGoodsListByMeta(@QueryMap params: Map<String, String>,
                           @Query("sccj[]") sccj: List<String>,
                           @Query("ypgg[]") ypgg: List<String>
    ): Observable<GoodsPage<Goods>>





    @GET("/api/yunst/user_info")
    @Headers("Accept:application/json", "TypeVersion:2")
    fun getTongLianAccount():Observable<BaseHttpResult<TongLianUser>>

    @GET("/api/yunst/user_system_user_agre")
    @Headers("Accept:application/json", "TypeVersion:2")
    fun getTongLianAgreement():Observable<BaseHttpResult<String>>

    /**
     * This POST and the other yunst POSTs carry their values in the URL query, not in a form body.
     */
    @Headers("Accept:application/json", "TypeVersion:2")
    @POST("/api/yunst/user_send_sms")
    fun getTongLianSms(@Query("phone")phone:String):Observable<BaseHttpResult<Any>>

    /**
     * source defaults to 1 when the caller passes nothing.
     */
    @Headers("Accept:application/json", "TypeVersion:2")
    @POST("/api/yunst/user_register")
    fun signupTongLianUser(@Query("source")source:Int = 1):Observable<BaseHttpResult<Any>>

    /**
     * The response map is a LinkedHashMap, so its entries keep the order in which they are parsed.
     */
    @GET("/api/yunst/user_yst_agre_sign")
    @Headers("Accept:application/json", "TypeVersion:2")
    fun signupAgreement(@Query("source")source:Int = 1,@Query("jumpPageType")type:Int = 1):
            Observable<BaseHttpResult<LinkedHashMap<String,String>>>

    @Headers("Accept:application/json", "TypeVersion:2")
    @POST("/api/yunst/user_bind_phone")
    fun signupPhone(@Query("phone")phone:String,@Query("code")code:String):
            Observable<BaseHttpResult<LinkedHashMap<String,String>>>

    @Headers("Accept:application/json", "TypeVersion:2")
    @POST("/api/yunst/user_smrz")
    fun signupRealName(@Query("name")name:String,@Query("identityNo")idCard:String):
            Observable<BaseHttpResult<Any>>

    /**
     * Reuses the name and identityNo keys from the real-name call and adds phone and card number.
     */
    @Headers("Accept:application/json", "TypeVersion:2")
    @POST("/api/yunst/user_add_bank")
    fun signupBank(@Query("name")name:String,@Query("identityNo")idCard:String,
                   @Query("phone")phone:String,@Query("cardNo")bankNo:String):
            Observable<BaseHttpResult<Any>>

    /**
     * The bank id is sent as a string under the key id.
     */
    @Headers("Accept:application/json", "TypeVersion:2")
    @POST("/api/yunst/user_bank_del")
    fun unbindTongLianBank(@Query("id")bankId:String): Observable<BaseHttpResult<Any>>

    /**
     * Banks come back paged; page defaults to 1.
     */
    @GET("/api/yunst/user_bank_page")
    @Headers("Accept:application/json", "TypeVersion:2")
    fun getTongLianBanks(@Query("page")page:Int = 1):Observable<GoodsPage<TongLianUser.Bank>>

}
