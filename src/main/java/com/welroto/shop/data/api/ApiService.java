/*
 * Declares the app's HTTP endpoints as a Retrofit service, where each method stands for one
 * request whose verb, path and fixed headers come from its annotations. Arguments travel in one of
 * four ways: in the URL (@Query, @QueryMap, @QueryName), as form fields (@Field), as multipart
 * parts (@Part), or as a body the registered converter serializes (@Body). Each reply is decoded
 * into the method's Observable type, mostly a BaseHttpResult wrapper and sometimes a page or bean
 * read directly. Several endpoints are declared more than once with different headers, argument
 * styles or response types, so a caller must pick the declaration whose shape it reads.
 */
package com.welroto.shop.data.api;

import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.activity.contract.ContractBean;
import com.welroto.shop.activity.coupon.CouponBean;
import com.welroto.shop.activity.enshrine.EnshrineBean;
import com.welroto.shop.activity.fast.FastBean;
import com.welroto.shop.activity.hongbao.HongbaoBean;
import com.welroto.shop.activity.hongbao.HongbaoLogBean;
import com.welroto.shop.activity.jforder.JFOrderBean;
import com.welroto.shop.activity.order.OrderBean;
import com.welroto.shop.activity.order.OrderDetailsBean;
import com.welroto.shop.activity.pay.PayBean;
import com.welroto.shop.activity.pay.PayMentBean;
import com.welroto.shop.activity.search.RmssBean;
import com.welroto.shop.activity.search.ScreenBean;
import com.welroto.shop.activity.sgnin.Province;
import com.welroto.shop.activity.shop.DuodianBean;
import com.welroto.shop.activity.usermoney.MoneyBean;
import com.welroto.shop.activity.usermoney.MoneyListBean;
import com.welroto.shop.bean.ActivityNotice;
import com.welroto.shop.bean.AdivcesBean;
import com.welroto.shop.bean.BeanTiShi;
import com.welroto.shop.bean.BypassBean;
import com.welroto.shop.bean.CartListBean;
import com.welroto.shop.bean.CheckoutBean;
import com.welroto.shop.bean.ClassifyBean;
import com.welroto.shop.bean.ControlPinBean;
import com.welroto.shop.bean.ElectronicBean;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.bean.GoodsBean;
import com.welroto.shop.bean.GoodsDetailBean;
import com.welroto.shop.bean.GoodsPage;
import com.welroto.shop.bean.HanmOrderBean;
import com.welroto.shop.bean.HomeData;
import com.welroto.shop.bean.HomeGGBean;
import com.welroto.shop.bean.HomeHDElevenBean;
import com.welroto.shop.bean.HomeMSBean;
import com.welroto.shop.bean.HomePPBean;
import com.welroto.shop.bean.HomeWNTJBean;
import com.welroto.shop.bean.HomeYJHBean;
import com.welroto.shop.bean.HomeYJHNameBean;
import com.welroto.shop.bean.IntegarBean;
import com.welroto.shop.bean.InvitationBean;
import com.welroto.shop.bean.JFShopBean;
import com.welroto.shop.bean.JFShopDuiHuanBean;
import com.welroto.shop.bean.KXZQBean;
import com.welroto.shop.bean.LoginBean;
import com.welroto.shop.bean.LogisticsBean;
import com.welroto.shop.bean.MineBean;
import com.welroto.shop.bean.MineCouponNumBean;
import com.welroto.shop.bean.NextHintBean;
import com.welroto.shop.bean.QuanlificationBean;
import com.welroto.shop.bean.ShortVideoBean;
import com.welroto.shop.bean.SigninBean;
import com.welroto.shop.bean.StartBean;
import com.welroto.shop.bean.UpdateBean;
import com.welroto.shop.bean.UserAgreeBean;
import com.welroto.shop.bean.WebPayBean;
import com.welroto.shop.bean.YJHBannerBean;
import com.welroto.shop.bean.YXBPTeTuiBean;
import com.welroto.shop.bean.ZYZQBaen;
import com.welroto.shop.cai.entity.IndexResponse;
import com.welroto.shop.data.GetKFBean;
import com.welroto.shop.data.entity.AdEntity;
import com.welroto.shop.data.entity.AdEntity2;
import com.welroto.shop.data.entity.BindBankInfo;
import com.welroto.shop.data.entity.CartEntity;
import com.welroto.shop.data.entity.CashInLog;
import com.welroto.shop.data.entity.CashInPayBean;
import com.welroto.shop.data.entity.CashOutLog;
import com.welroto.shop.data.entity.CenterInfo;
import com.welroto.shop.data.entity.ClassifyEntity;
import com.welroto.shop.data.entity.Compliant;
import com.welroto.shop.data.entity.CouponCenter;
import com.welroto.shop.data.entity.CouponCenterAd;
import com.welroto.shop.data.entity.CouponCenterCash;
import com.welroto.shop.data.entity.CreditLog;
import com.welroto.shop.data.entity.GoodsNov;
import com.welroto.shop.data.entity.GroupBuyAdEntity;
import com.welroto.shop.data.entity.GroupBuyEntity;
import com.welroto.shop.data.entity.GroupCommodityResponse;
import com.welroto.shop.data.entity.HomeHotGroup;
import com.welroto.shop.data.entity.MiaoSha;
import com.welroto.shop.data.entity.MineFunctionResponse;
import com.welroto.shop.data.entity.NewComerCouponEntity;
import com.welroto.shop.data.entity.OpenProcess;
import com.welroto.shop.data.entity.OrderHeaderBean;
import com.welroto.shop.data.entity.RefundDetails;
import com.welroto.shop.data.entity.TishiEntity;
import com.welroto.shop.data.entity.YJHDetails;
import com.welroto.shop.data.entity.response.AfterSalesDetails;
import com.welroto.shop.data.entity.response.AfterSalesLog;
import com.welroto.shop.data.entity.response.BusinessCartListResponse;
import com.welroto.shop.data.entity.response.BusinessOrderCheckResponse;
import com.welroto.shop.data.entity.response.EditResponse;
import com.welroto.shop.data.entity.response.FilterResponse;
import com.welroto.shop.data.entity.response.FrontCouponResponse;
import com.welroto.shop.data.entity.response.HelperCenterResponse;
import com.welroto.shop.data.entity.response.PayAppResponse;
import com.welroto.shop.data.entity.response.QualityInfoResponse;
import com.welroto.shop.data.entity.response.RechargeBalanceResponse;
import com.welroto.shop.data.entity.response.RefundLog;
import com.welroto.shop.data.entity.response.SearchingResponse;
import com.welroto.shop.data.entity.response.SeckillGoodsResponse;
import com.welroto.shop.data.entity.response.SjlyIds;
import com.welroto.shop.data.entity.response.UploadPayImageResponse;
import com.welroto.shop.data.network.HttpResponse;
import com.welroto.shop.feature.balance.cashin.CashInItem;
import com.welroto.shop.feature.business.front.ShopFrontViewModel;
import com.welroto.shop.feature.business.list.ShopListViewModel;
import com.welroto.shop.feature.im.ImChatViewModel;
import com.welroto.shop.feature.live.player.old.AdBean;
import com.welroto.shop.feature.live.player.old.CjBean;
import com.welroto.shop.feature.live.player.old.LiveRecord;
import com.welroto.shop.feature.live.player.old.VideoLiveBean;
import com.welroto.shop.feature.live.player.old.VideoLiveGoodsBean;
import com.welroto.shop.feature.live.player.old.VideoLiveNickBean;
import com.welroto.shop.feature.live.player.old.WsBean;
import com.welroto.shop.feature.live.player.old.ZjBean;
import com.welroto.shop.fragment.cart1.CartNumBean;
import com.welroto.shop.fragment.cart1.CreateBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.QueryName;

/**
 * Retrofit builds the implementation, and each request is made only when its Observable is
 * subscribed, so subscribing twice sends two requests. Paths that begin with a slash resolve from
 * the host root of the base URL, while paths such as api/cart resolve against the base URL's own
 * path. The two styles therefore reach the same place only when the base URL has no path segment.
 */
public interface ApiService extends HttpService {


    /**
     * The converter turns the map into the request body, and Retrofit rejects a null map before
     * any request goes out. The payload is left as Object. getSigninDatas posts to the same path
     * without TypeVersion and decodes into SigninBean instead.
     */
    @POST("/api/register")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> signup(
            @Body Map<String, Object> params
    );

    /**
     * The kjg=1 query is fixed in the relative URL, so it goes out on every call, and no argument
     * can change or remove it.
     */
    @GET("/api/ad_new?kjg=1")
    Observable<BaseHttpResult<HomeData>> getHomeData();

    /**
     * This sends exactly the same request as getHomeData but decodes the reply as
     * HomeGGBean.DataBean. A screen that needs both shapes therefore sends two requests.
     */
    @GET("/api/ad_new?kjg=1")
    Observable<BaseHttpResult<HomeGGBean.DataBean>> getGGData();

    /**
     * The reply is decoded straight into GoodsPage rather than a BaseHttpResult. Retrofit throws
     * before sending if the map is null or holds a null key or value.
     */
    @GET("/api/goods_tag")
    Observable<GoodsPage<Goods>> getHomeGoods(@QueryMap Map<String, Object> map);

    /**
     * The list id is part of the fixed path, so this method and getPPDData differ only in that
     * trailing segment.
     */
    @GET("/api/brand/list/18")
    Observable<BaseHttpResult<List<HomePPBean.DataBean>>> getPPData();

    /**
     * This is the same request shape as getPPData, with a different fixed trailing path segment.
     */
    @GET("/api/brand/list/118")
    Observable<BaseHttpResult<List<HomePPBean.DataBean>>> getPPDData();

    @GET("/api/activity/eleven")
    Observable<BaseHttpResult<HomeHDElevenBean.DataBeanX>> getHomeHDEleven();

    /**
     * The id is appended after the fixed query, e.g. id "5" gives /api/activity/notice?kjg=1&id=5,
     * and a null id is simply left out.
     */
    @GET("/api/activity/notice?kjg=1")
    Observable<BaseHttpResult<ActivityNotice.Data>> getHomeNotice(@Query("id") String id);

    /**
     * This overload adds type after id, e.g. ("5", "2") gives ?kjg=1&id=5&type=2. A null type is
     * dropped, which makes the request the same as the one-argument form.
     */
    @GET("/api/activity/notice?kjg=1")
    Observable<BaseHttpResult<ActivityNotice.Data>> getHomeNotice(@Query("id") String id, @Query("type") String type);


    /**
     * This is the same path as getHomeGoods, but the reply is read as a BaseHttpResult holding a
     * plain list instead of a GoodsPage.
     */
    @GET("/api/goods_tag")
    Observable<BaseHttpResult<List<Goods>>> getWNTJData(@QueryMap Map<String, Object> params);

    /**
     * The login fields go in the serialized body map, and the result comes back as a list of
     * LoginBean inside the wrapper.
     */
    @Headers({"Accept:application/json", "TypeVersion:2"})
    @POST("api/login/phoneLogin")
    Observable<BaseHttpResult<List<LoginBean>>> getLoginPhone(@Body Map<String, Object> params);

    /**
     * The body is a map from string keys to lists of maps, so several items can go in one request
     * under one key. Unlike addCart, this sends no TypeVersion header and decodes the reply as a
     * list of LoginBean.
     */
    @Headers("Accept:application/json")
    @POST("api/cart")
    Observable<BaseHttpResult<List<LoginBean>>> getaddCart(@Body Map<String, List<Map<String, Object>>> params);

    /**
     * This posts the same body shape to the same path as getaddCart, adds TypeVersion, and leaves
     * the payload untyped.
     */
    @Headers({"Accept:application/json", "TypeVersion:2"})
    @POST("api/cart")
    Observable<BaseHttpResult<Object>> addCart(@Body Map<String, List<Map<String, Object>>> params);

    /**
     * This is a POST with no body: both values travel in the query string. For example, ("A1", 2)
     * gives ?activity_id=A1&number=2. number is a primitive, so it is always sent.
     */
    @Headers({"Accept:application/json", "TypeVersion:2"})
    @POST("/api/cart/combination")
    Observable<BaseHttpResult<Object>> addCombination(@Query("activity_id") String activityId, @Query("number") int number);

    /**
     * The reply is decoded whole into CartEntity. The undecorated getCartList below reads the same
     * path through BaseHttpResult without TypeVersion.
     */
    @Headers({"Accept:application/json", "TypeVersion:2"})
    @GET("api/cart/list")
    Observable<CartEntity> getCartList2(@QueryMap Map<String, Object> params);

    //查询购物车
    @Headers("Accept:application/json")
    @GET("api/cart/list")
    Observable<BaseHttpResult<CartListBean.DataBean>> getCartList(@QueryMap Map<String, Object> params);

    /**
     * The edit goes as a converter-serialized body map here; editCart sends the same edit as form
     * fields.
     */
    @Headers("Accept:application/json")
    @POST("api/cart/edit")
    Observable<BaseHttpResult<CartNumBean.DataBean>> getaddEdit(@Body Map<String, Object> params);

    /**
     * The two ints are sent form-encoded, e.g. id 7 and number 3 give the body id=7&number=3, and
     * both are always present. The reply is decoded as EditResponse.
     */
    @FormUrlEncoded
    @Headers({"Accept:application/json", "TypeVersion:2"})
    @POST("api/cart/edit")
    Observable<BaseHttpResult<EditResponse>> editCart(@Field("id") int id, @Field("number") int number);

    /**
     * 单选 全选
     */
    @Headers("Accept:application/json")
    @POST("api/cart/batch_select")
    Observable<BaseHttpResult<List<BeanTiShi>>> getbatch_select(@Body Map<String, Object> params);

    /**
     * ids is a single string field, so a caller selecting several rows must build that one string
     * itself. is_selected is a primitive int and is always sent.
     */
    @Headers({"Accept:application/json", "TypeVersion:2"})
    @FormUrlEncoded
    @POST("api/cart/batch_select")
    //选中某个商品
    Observable<BaseHttpResult<Object>> batchSelected(@Field("ids") String ids, @Field("is_selected") int is_selected);

    /**
     * 删除购物车
     */
    @Headers("Accept:application/json")
    @POST("api/cart/batch_delete")
    Observable<BaseHttpResult<List<BeanTiShi>>> getBatchDelete(@Body Map<String, Object> params);

    /**
     * 批量删除商品
     */
    @Headers({"Accept:application/json", "TypeVersion:2"})
    @POST("api/cart/batch_delete")
    @FormUrlEncoded
    Observable<BaseHttpResult<Object>> batchDelete(@Field("ids") String ids);

    /**
     * The body map is serialized by the converter, and the reply is read as a list of BeanTiShi.
     */
    @Headers("Accept:application/json")
    @POST("api/cart/quick_add")
    Observable<BaseHttpResult<List<BeanTiShi>>> getQuickAdd(@Body Map<String, Object> params);

    /**
     * This sends no parameters and reads the category list as ClassifyEntity.DataBean.
     */
    @GET("/api/category")
    Observable<BaseHttpResult<List<ClassifyEntity.DataBean>>> getClassifyData();

    /**
     * This is the same path as getClassifyData, filtered by whatever the map holds and decoded as
     * ClassifyBean.DataBean. Null map keys or values make Retrofit throw.
     */
    @GET("/api/category")
    Observable<BaseHttpResult<List<ClassifyBean.DataBean>>> getClassifyData1(@QueryMap Map<String, Object> params);

    /**
     * target is sent as is_youx. If target is null the parameter is dropped, and the request then
     * differs from getClassifyData only in its headers.
     */
    @Headers({"TypeVersion:2", "Accept:application/json"})
    @GET("/api/category")
    Observable<BaseHttpResult<List<ClassifyBean.DataBean>>> getClassifyByYoux(@Query("is_youx") String target);

    /**
     * The reply is read through BaseHttpResult without TypeVersion. getGoodsDetails reads the same
     * path as a whole GoodsDetailBean.
     */
    @GET("api/goods/detail")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<GoodsDetailBean.DataBean>> getGoodsDetail(@QueryMap Map<String, Object> params);


    /**
     * The reply is decoded whole into GoodsDetailBean instead of being unwrapped, and TypeVersion
     * is sent.
     */
    @GET("api/goods/detail")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<GoodsDetailBean> getGoodsDetails(@QueryMap Map<String, Object> params);

    /**
     * goodsId goes out as goods_id, and the reply is read directly as GroupCommodityResponse.
     */
    @GET("/api/activity/combination")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<GroupCommodityResponse> getCombination(@Query("goods_id") String goodsId);

    /**
     * Each page entry arrives as a map from field name to value rather than as a bean, and
     * LinkedHashMap keeps the fields in reply order. Both ints are always sent, e.g.
     * ?id=12&count=20.
     */
    @GET("api/goods/cgjl")
    @Headers({"TypeVersion:2", "Accept:application/json"})
    Observable<GoodsPage<LinkedHashMap<String, Object>>> getPurchaseLog(@Query("id") int id, @Query("count") int count);

    /**
     * All three ints are always sent, e.g. (12, 1, 20) gives ?goods_id=12&page=1&per_page=20. The
     * reply is read directly as HomeWNTJBean.
     */
    @GET("/api/goods/relation")
    @Headers({"TypeVersion:2", "Accept:application/json"})
    Observable<HomeWNTJBean> getRelateRecommend(@Query("goods_id") int goodsId, @Query("page") int page,
                                                @Query("per_page") int perPage);

    /**
     * This has the same path as getFavorite but sends TypeVersion and keeps the payload untyped.
     */
    @Headers({"Accept:application/json", "TypeVersion:2"})
    @POST("api/favorite")
    Observable<BaseHttpResult<Object>> collect(@Body Map<String, Object> params);

    /**
     * This has the same path as getFavoriteC but sends TypeVersion and keeps the payload untyped.
     */
    @Headers({"Accept:application/json", "TypeVersion:2"})
    @POST("api/favorite/cancel")
    Observable<BaseHttpResult<Object>> unCollect(@Body Map<String, Object> params);

    /**
     * This requests api/brand/detail and decodes into HttpResponse, a wrapper separate from
     * BaseHttpResult.
     */
    @GET("api/brand/detail")
    @Headers("Accept:application/json")
    Observable<HttpResponse<List<Goods>>> getGoodsList(@QueryMap Map<String, Object> params);

    /**
     * This returns a GoodsPage read directly, with TypeVersion sent. The next three declarations
     * hit the same path.
     */
    @GET("/api/goods/list")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<GoodsPage<Goods>> getGoodsListByMap(@QueryMap Map<String, Object> params);

    /**
     * This is the same path as getGoodsListByMap, but without TypeVersion and read as a wrapped
     * plain list.
     */
    @GET("/api/goods/list")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<List<Goods>>> getGoodsScreen(@QueryMap Map<String, Object> params);

    /**
     * target is appended as a query name with no value and is percent-encoded as a query
     * component, e.g. "hot" gives /api/goods/list?hot.
     */
    @GET("/api/goods/list")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<List<Goods>>> getGoodsScreenString(@QueryName String target);

    /**
     * 模糊查询
     */
    @GET("api/goods/search")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<List<String>>> getSearchBox(@QueryMap Map<String, Object> params);


    /**
     * 提示语
     */
    @POST("/api/cart/next_hint")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<NextHintBean.DataBean>> getNextHint(@Body Map<String, Object> params);

    /**
     * 提交
     */
    @POST("/api/cart/checkout")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<CheckoutBean.DataBean>> getCheckout(@Body Map<String, Object> params);

    /**
     * 支付确认订单页面
     */
    @POST("/api/pay/create")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<CreateBean.DataBean>> getCreate(@Body Map<String, Object> params);

    /**
     * This is the /v1 path with TypeVersion. It decodes into the same CreateBean.DataBean as
     * getCreate, so callers can switch between the two without changing how they read the reply.
     */
    @POST("/api/v1/pay/create")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<CreateBean.DataBean>> payCreate(@Body Map<String, Object> params);


    /**
     *
     *用户点击立即购买以下逻辑判断
     */
    @POST("/api/user/buy")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> getBuy(@Body Map<String, Object> params);

    /**
     * 微信/支付宝支付
     */
    @POST("/api/pay/online_pay")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<PayBean.DataBean>> getPay(@Body Map<String, Object> params);

    /**
     * 微信第三方支付
     */
    @POST("/api/third/app")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<PayBean.DataBean>> getPayThird(@Body Map<String, Object> params);

    /**
     * This takes the same body-map input and gives the same PayBean.DataBean reply as getPayThird,
     * but on the yunst_app path.
     */
    @POST("/api/third/yunst_app")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<PayBean.DataBean>> pay3(@Body Map<String, Object> params);

    /**
     * This is the same endpoint as getPayThird, written without the leading slash, and sends form
     * fields instead of a body map. For example, ("88", 1, 0, 0) gives
     * id=88&type=1&order_type=0&is_credit=0. The three ints are always present.
     */
    @FormUrlEncoded
    @Headers({"TypeVersion:2", "Accept:application/json"})
    @POST("api/third/app")
    Observable<BaseHttpResult<PayAppResponse>> thirdPayApp(@Field("id") String id, @Field("type") int type,
                                                           @Field("order_type") int orderType, @Field("is_credit") int isCredit);

    /**
     * The payload is a string-to-string LinkedHashMap, so its keys keep the order they have in the
     * reply.
     */
    @FormUrlEncoded
    @POST("api/pay/user_credit_create")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<LinkedHashMap<String, String>>> createCreditPayInfo(@Field("id") String id);

    /**
     * This POST carries no body, and id and number travel in the query string. The reply is
     * decoded whole into CreateBean rather than its DataBean.
     */
    @POST("api/v1/pay/create_group_order")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<CreateBean> createGroupOrder(@Query("id") int id, @Query("number") int number);

    /**
     * 余额支付
     */
    @POST("/api/pay/payment")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<PayMentBean.DataBean>> getPayment(@Body Map<String, Object> params);

    /**
     * 微信扫码支付
     */
    @PUT("/api/double/retry")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<WebPayBean.DataBean>> getOrderWebPay(@Body Map<String, Object> params);

    /**
     * This is a POST to double/store, while getOrderWebPay uses PUT on double/retry. Both decode
     * into WebPayBean.DataBean.
     */
    @POST("/api/double/store")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<WebPayBean.DataBean>> getWebPay(@Body Map<String, Object> params);

    /**
     * This sends no parameters and reads a wrapped list of AdEntity.
     */
    @GET("/api/ad/btn")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<List<AdEntity>>> getAdBtn();

    /**
     * This takes no arguments and reads OrderHeaderBean.DataBean through the wrapper.
     */
    @GET("api/order/header")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<OrderHeaderBean.DataBean>> getOrderHeader();

    /**
     * 全部订单
     */
    @GET("api/order")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<ArrayList<OrderBean.DataBean>>> getOrder(@QueryMap Map<String, Object> params);

    /**
     * This takes no arguments and reads GetKFBean.DataBean through the wrapper.
     */
    @GET("api/reset/getKf")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<GetKFBean.DataBean>> getKF();

    /**
     * The whole region list arrives in one call as Province entries.
     */
    @GET("api/region/all")
    @Headers({"TypeVersion:2", "Accept:application/json"})
    Observable<BaseHttpResult<List<Province>>> getRegionAll();

    /**
     * 订单详情
     */
    @GET("api/order/detail")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<OrderDetailsBean.DataBean>> getOrderDetails2(@QueryMap Map<String, String> params);

    /**
     * This is the same path as getOrderDetails2, but the map takes Object values, which Retrofit
     * sends as their string form.
     */
    @GET("api/order/detail")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<OrderDetailsBean.DataBean>> getOrderDetailsNew(@QueryMap Map<String, Object> params);

    /**
     * Query-map entries go into the URL of a GET, and the reply shares OrderDetailsBean.DataBean
     * with the order detail calls.
     */
    @GET("api/order/confirm")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<OrderDetailsBean.DataBean>> getConfirm(@QueryMap Map<String, Object> params);

    /**
     * This is the third declaration of api/order/detail, and the only one without TypeVersion.
     */
    @GET("api/order/detail")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<OrderDetailsBean.DataBean>> getOrderDetails(@QueryMap Map<String, Object> params);

    /**
     * The converter serializes the map into the body, and the payload is untyped.
     */
    @POST("api/order/appraise")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<Object>> appraise(@Body Map<String, Object> map);

    // 售后
    @POST("api/order/orderAfterApply")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> refund(@Body Map<String, Object> map);

    // 售后
    @POST("api/order/orderAfterApply")
    @Headers({"Accept:application/json"})
    Observable<BaseHttpResult<Object>> afterSales(@Body Map<String, Object> map);

    // 售后
    @GET("api/order/afterSalesList?pageSize=10")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<GoodsPage<AfterSalesLog>> getAfterSalesLog(@Query("tag") String target, @Query("order_sn") String keywords, @Query("page") int page);

    /**
     * id is sent as a form field to api/afterSalesDetails, a path separate from getRefundDetails'
     * api/order/afterSalesDetails. The reply is decoded as AfterSalesDetails.
     */
    @Headers({"Accept:application/json", "TypeVersion:2"})
    @FormUrlEncoded
    @POST("api/afterSalesDetails")
    Observable<BaseHttpResult<AfterSalesDetails>> getAfterSalesDetails(@Field("id") String target);

    /**
     * 修改密码
     */
    @Headers("Accept:application/json")
    @POST("api/user/resetPassword")
    Observable<BaseHttpResult<List<BeanTiShi>>> getChangePass(@Body Map<String, Object> params);

    /**
     * 取消订单
     */
    @Headers("Accept:application/json")
    @GET("api/order/cancel")
    Observable<BaseHttpResult<List<BeanTiShi>>> getCancel(@QueryMap Map<String, Object> params);

    /**
     * page is a primitive and is always sent. The reply is read directly as GoodsBean.
     */
    @GET("api/goods/kx")
    @Headers({"TypeVersion:2", "Accept:application/json"})
    Observable<GoodsBean> getMyAgent(@Query("page") int page);

    /**
     * This has the same paging and GoodsBean reply as getMyAgent, on the activity/xrtj path.
     */
    @GET("api/activity/xrtj")
    @Headers({"TypeVersion:2", "Accept:application/json"})
    Observable<GoodsBean> getNewComerGoods(@Query("page") int page);

    /**
     * This sends no parameters, and the reply is read directly as AdEntity2.
     */
    @GET("api/focus/xrzq")
    @Headers({"TypeVersion:2", "Accept:application/json"})
    Observable<AdEntity2> getNewComerAd();

    /**
     * The map entries come first, then each list repeats its name once per element, e.g. ypgg
     * ["a","b"] gives ypgg[]=a&ypgg[]=b. A null or empty list adds nothing, and a null element is
     * skipped.
     */
    @GET("/api/auth/goods_tag")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<GoodsPage<GoodsNov>> getGoodsByTag(@QueryMap Map<String, Object> params, @Query("ypgg[]") List<String> ypgg,
                                                  @Query("sccj[]") List<String> sccj, @Query("freeShippingNumber[]") List<String> freeShippingNumber);


    /**
     * The map filters the list, and the reply is a wrapped list of HanmOrderBean.DataBean.
     */
    @GET("/api/order/hmhz")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<List<HanmOrderBean.DataBean>>> getHMOrder(@QueryMap Map<String, Object> params);

    @Multipart
    @POST("/api/order/upload_hmhz")
    Observable<BaseHttpResult<TishiEntity>> getUpHanma(@Query("id") int attach_id,
                                                       @Part MultipartBody.Part file
    );


    /**
     * 物流查询
     */
    @POST("api/order/logistics_query")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<LogisticsBean.DataBean>> getLogistics(@Body Map<String, Object> params);

    /**
     * 我的页面
     */
    @GET("api/user/base")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<MineBean.DataBean>> getMine();

    /**
     * 忘记密码
     */
    @GET("/api/reset/sms")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<List<BeanTiShi>>> getForgetSms(@QueryMap Map<String, Object> params);

    /**
     * The fixed Content-Type header overrides the media type the converter gives the serialized
     * body.
     */
    @POST("/api/reset/verify")
    @Headers({"Accept:application/json", "Content-Type:application/json"})
    Observable<BaseHttpResult<List<BeanTiShi>>> getForgetVali(@Body Map<String, Object> params);

    /**
     * The map is posted as the body, without TypeVersion.
     */
    @POST("/api/reset/password")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<List<BeanTiShi>>> getForgetPass(@Body Map<String, Object> params);

    /**
     * 登录注册页面
     */
    @GET("/api/login/sms")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<LoginBean>> getSms(@QueryMap Map<String, Object> params);

    /**
     * This is the same POST path as signup, without TypeVersion, and typed as SigninBean.
     */
    @POST("/api/register")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<SigninBean>> getSigninDatas(@Body Map<String, Object> params);

    /**
     * The query map goes into the URL, and the result is a wrapped list of BeanTiShi.
     */
    @GET("/api/register/sms")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<List<BeanTiShi>>> getRegisSms(@QueryMap Map<String, Object> params);

    /**
     * This uses PUT, not POST, with the map as body.
     */
    @PUT("/api/register/validate")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<List<BeanTiShi>>> getRegisValidate(@Body Map<String, Object> params);

    /**
     * username travels as a query parameter and is dropped if null. Only the wrapper matters,
     * because the payload is Object.
     */
    @GET("api/register/check_name")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> repeatName(@Query("username") String username);

    /**
     * The body map is posted, and the reply is a list of LoginBean as in getLoginPhone.
     */
    @POST("/api/login/userLogin")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<List<LoginBean>>> getLoginDatas(@Body Map<String, Object> params);

    /**
     * This is a DELETE whose only input is is_del in the query string. It is always present, e.g.
     * 0 gives ?is_del=0.
     */
    @DELETE("/api/user/logout")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<LoginBean>> getLoginOut(@Query("is_del") int isDel);

    /**
     * The body map is posted, and the reply is read as a list of BeanTiShi.
     */
    @POST("/api/login/weChatLogin")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<List<BeanTiShi>>> getWeChatLogin(@Body Map<String, Object> params);

    /**
     * This DELETE carries no parameters at all.
     */
    @DELETE("/api/user/unbind_wechat")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<List<BeanTiShi>>> getUnbindWechat();

    /**
     * The body map is posted, and the reply is read as a list of BeanTiShi.
     */
    @POST("/api/user/bindWechat")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<List<BeanTiShi>>> getBindWechat(@Body Map<String, Object> params);

    /**
     * 截屏保存订单
     */
    @POST("api/order/updatePayImage")
    @Headers({"TypeVersion:2", "Accept:application/json"})
    Observable<BaseHttpResult<UploadPayImageResponse>> uploadFile(@Body Map<String, Object> params);

    /**
     * 优惠券
     */
    @GET("/api/user/coupon")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<List<CouponBean.DataBean>>> getCoupon(@QueryMap Map<String, Object> params);

    /**
     * 我的收藏
     */
    @GET("api/favorite")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<List<EnshrineBean.DataBean>>> getEnshrine(@QueryMap Map<String, Object> params);

    /**
     * 取消收藏
     */
    @Headers("Accept:application/json")
    @POST("api/favorite/cancel")
    Observable<BaseHttpResult<List<BeanTiShi>>> getFavoriteC(@Body Map<String, Object> params);

    /**
     * 收藏
     */
    @Headers("Accept:application/json")
    @POST("api/favorite")
    Observable<BaseHttpResult<List<BeanTiShi>>> getFavorite(@Body Map<String, Object> params);

    /**
     * Both ints are always sent, e.g. (1, 2) gives ?type=1&page=2.
     */
    @Headers({"Accept:application/json", "TypeVersion:2"})
    @GET("api/user/user_credit_list")
    Observable<GoodsPage<CreditLog>> getCreditLog(@Query("type") int type, @Query("page") int page);

    /**
     * The payload is a string-to-string map that keeps the order of its keys from the reply.
     */
    @GET("api/user/user_credit")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<LinkedHashMap<String, String>>> getCredit();

    /**
     * 反馈建议
     */
    @POST("/api/user/feedback")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> getFeedback(@Body Map<String, Object> params);

    /**
     * 退换货
     */
    @GET("api/order/afterSalesList?pageSize=10")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<GoodsPage<RefundLog>> getRefundLog(@Query("tag") String target, @Query("order_sn") String keywords, @Query("page") int page);

    /**
     * The single form field is after-sale id text, and the reply is read as RefundDetails.
     */
    @FormUrlEncoded
    @POST("api/order/afterSalesDetails")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<RefundDetails>> getRefundDetails(@Field("id") String afterId);

    /**
     * after_ids is one string field, so several ids must be joined by the caller before the call.
     */
    @FormUrlEncoded
    @POST("api/order/orderAfterCancel")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> cancelRefundApply(@Field("after_ids") String afterIds);

    /**
     * This is a POST to the same path that getJFOrder reads with GET.
     */
    @POST("api/jf/order")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<JFShopDuiHuanBean.DataBean>> getJFShopOrder(@Body Map<String, Object> params);

    /**
     * This is a GET of the same path that getJFShopOrder posts to, filtered by the query map.
     */
    @GET("api/jf/order")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<List<JFOrderBean.DataBean>>> getJFOrder(@QueryMap Map<String, Object> params);

    /**
     * id is always sent, and the reply is read directly as a GoodsPage.
     */
    @GET("api/goods/activities")
    @Headers({"TypeVersion:2", "Accept:application/json"})
    Observable<GoodsPage<Goods>> getMultiPrice(@Query("id") int id);

    /**
     * This takes no parameters, and the reply is read whole as NewComerCouponEntity.
     */
    @GET("api/coupon/xr_new")
    @Headers({"TypeVersion:2", "Accept:application/json"})
    Observable<NewComerCouponEntity> getNewComerCoupon();

    /**
     * The body map is posted, and the reply is a wrapped list of CouponBean.DataBean.
     */
    @POST("/api/coupon")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<List<CouponBean.DataBean>>> getLingCoupon(@Body Map<String, Object> params);

    /**
     * This has the same verb, path, headers and types as getLingCoupon, so the two send identical
     * requests.
     */
    @POST("/api/coupon")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<List<CouponBean.DataBean>>> getLingCouponNew(@Body Map<String, Object> params);

    /**
     * id is always sent, and the reply is read directly as FrontCouponResponse.
     */
    @GET("/api/sjly-coupon")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<FrontCouponResponse> getShopCoupon(@Query("id") int id);

    /**
     * id is always sent as the only form field, and the payload is untyped.
     */
    @FormUrlEncoded
    @POST("/api/v1/cart/lq-coupon")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> lingquCouponForShop(@Field("id") int id);

    /**
     * With only id, the sjly-info reply is read as ShopFrontViewModel.ShopInfo.
     */
    @GET("/api/sjly-info")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<ShopFrontViewModel.ShopInfo>> getShopInfo(@Query("id") int id);

    /**
     * Adding goods switches the decoded type to ShopListViewModel.ShopImpl, e.g. (3, 1) gives
     * ?id=3&goods=1.
     */
    @GET("/api/sjly-info")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<ShopListViewModel.ShopImpl>> getShopInfo(@Query("id") int id, @Query("goods") int goods);

    /**
     * This takes no paging arguments, so only the page the server returns by default is read.
     */
    @GET("/api/sjly")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<GoodsPage<ShopListViewModel.ShopImpl>> getShopList();

    /**
     * The map carries paging and filter entries for the sjly-ad path.
     */
    @GET("/api/sjly-ad")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<GoodsPage<ShopListViewModel.ShopImpl>> getShopListWithGoods(@QueryMap Map<String, Object> params);

    /**
     * id is always sent, and the reply reuses UserAgreeBean.DataBean.
     */
    @GET("api/shop/post-detail")
    @Headers({"TypeVersion:2", "Accept:application/json"})
    Observable<BaseHttpResult<UserAgreeBean.DataBean>> getShopNotice(@Query("id") int id);

    /**
     * sjly_id goes out as a query string and is dropped if null.
     */
    @GET("/api/v1/cart/coupon-category")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<List<CouponBean.DataBean>>> getCouponBySjly(@Query("sjly_id") String sjly_id);

    /**
     * This takes no parameters and reads BusinessCartListResponse directly.
     */
    @GET("/api/v1/cart/list")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BusinessCartListResponse> getBusinessCartList();

    /**
     * ids is one form field holding all selected rows, and the reply is read as
     * BusinessOrderCheckResponse.
     */
    @FormUrlEncoded
    @POST("/api/v1/cart/checkout")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BusinessOrderCheckResponse> checkoutBusinessCart(@Field("ids") String ids);

    /**
     * This is the same path as getHotSearch, without TypeVersion and typed as RmssBean.DataBean.
     */
    @GET("api/ad/rmss")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<List<RmssBean.DataBean>>> getRmss();

    /**
     * 优享版爆款推荐
     */
    @GET("api/youx/ad")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<YXBPTeTuiBean.DataBean>> getYXBPad();

    /**
     * 优享版爆款特推
     */
    @GET("api/youx/tj")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<List<Goods>>> getYXBPtj(@QueryMap Map<String, Object> params);

    /**
     * This takes no parameters and reads ZYZQBaen.DataBean through the wrapper.
     */
    @GET("/api/zy/ad")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<ZYZQBaen.DataBean>> getZYZQad();

    /**
     * The map filters the list, and the reply is wrapped plain goods.
     */
    @GET("/api/zy/tj")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<List<Goods>>> getZYZQtj(@QueryMap Map<String, Object> params);

    /**
     * This takes no parameters and reads KXZQBean.DataBean through the wrapper.
     */
    @GET("/api/ad/new_kxzq")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<KXZQBean.DataBean>> getNewkxzq();

    /**
     * The map entries go into the URL, and the reply is read as ControlPinBean.DataBean.
     */
    @GET("/api/ad/kxzq_ad")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<ControlPinBean.DataBean>> getControlPin(@QueryMap Map<String, Object> params);

    /**
     * kjg=1 is fixed in the relative URL, and no other parameter is sent.
     */
    @GET("api/normal/notice?kjg=1")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<HomeMSBean.DataBeanX>> getNotice();

    /**
     * 邀请好友
     */
    @GET("/api/invitation")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<InvitationBean.DataBean>> getInvitation();

    /**
     * 积分商城
     */
    @GET("api/jf/goods")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<JFShopBean.DataBean>> getJFShopList(@QueryMap Map<String, Object> params);

    /**
     * This is the same path as getRmss, with TypeVersion, read as AdEntity.
     */
    @GET("api/ad/rmss")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<List<AdEntity>>> getHotSearch();

    /**
     * page is always sent, and entries are decoded as HomeHotGroup.
     */
    @GET("api/goods/hotSearchGoods")
    @Headers({"TypeVersion:2", "Accept:application/json"})
    Observable<GoodsPage<HomeHotGroup>> getHomeHot(@Query("page") int page);


    /**
     * This is a GET of api/zz; getUplQuan posts multipart to the same path.
     */
    @GET("api/zz")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<List<QuanlificationBean.DataBean>>> getQuanlification();

    /**
     * The amount is sent as a string form field, so its text goes unchanged. getNextHint posts a
     * body map instead.
     */
    @Headers({"Accept:application/json", "TypeVersion:2"})
    @POST("/api/cart/next_hint")
    @FormUrlEncoded
    Observable<BaseHttpResult<NextHintBean.DataBean>> nextHint(@Field("use_amount") String useAmount);

    /**
     * phone is a query parameter, so it appears in the request URL.
     */
    @GET("api/user/phone")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<List<BypassBean.DataBean>>> getBypass(@Query("phone") String phone);

    /**
     * 服务协议
     */
    @GET("/api/post/postDetail")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<UserAgreeBean.DataBean>> getUserAgree(@QueryMap Map<String, Object> params);

    /**
     * This is the same path as getUserAgree, adding TypeVersion.
     */
    @GET("/api/post/postDetail")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<UserAgreeBean.DataBean>> getArticle(@QueryMap Map<String, Object> params);

    /**
     * This reads a shop article into the same UserAgreeBean.DataBean.
     */
    @GET("api/shop/article")
    @Headers({"TypeVersion:2", "Accept:application/json"})
    Observable<BaseHttpResult<UserAgreeBean.DataBean>> getArticleByShop(@QueryMap Map<String, Object> params);

    /**
     * email and id both travel in the query string of a GET.
     */
    @Headers({"TypeVersion:2", "Accept:application/json"})
    @GET("api/shop/send_email")
    Observable<BaseHttpResult<Object>> sendEmail(@Query("email") String email, @Query("id") int id);

    /**
     * id is always sent, and the reply is read as QualityInfoResponse.
     */
    @GET("api/shop/quality_info")
    @Headers({"TypeVersion:2", "Accept:application/json"})
    Observable<BaseHttpResult<QualityInfoResponse>> getQualityInfo(@Query("id") int id);

    /**
     * id is always sent, and the reply is read as OpenProcess.
     */
    @GET("api/shop/open_process")
    @Headers({"TypeVersion:2", "Accept:application/json"})
    Observable<BaseHttpResult<OpenProcess>> getOpenProcess(@Query("id") int id);

    /**
     * This takes no parameters and reads a list of CashInItem.
     */
    @GET("api/moneys/moneyConfig")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<List<CashInItem>>> getCashInGrade();

    /**
     * The body map is posted, and the reply is read whole as CashInPayBean.
     */
    @POST("api/pay/recharge")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<CashInPayBean> cashIn(@Body Map<String, Object> params);

    /**
     * This is the same endpoint as cashIn but form-encoded, e.g. (2, "100.00", 1) gives
     * id=2&price=100.00&type=1. The price stays text, so its digits go exactly as given.
     */
    @FormUrlEncoded
    @POST("/api/pay/recharge")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<PayAppResponse>> payRecharge(@Field("id") int id, @Field("price") String price,
                                                           @Field("type") int type);

    /**
     * This takes no parameters and reads a list of CouponCenterCash.
     */
    @GET("api/cash_coupon/index")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<List<CouponCenterCash>>> getCashCouponCenter();

    /**
     * The body map is posted, and the reply is read whole as RechargeBalanceResponse.
     */
    @POST("/api/cash_coupon/app_store")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<RechargeBalanceResponse> buyCash(@Body Map<String, Object> params);

    /**
     * Both fields are form-encoded, and pay_type is always present.
     */
    @FormUrlEncoded
    @Headers({"TypeVersion:2", "Accept:application/json"})
    @POST("api/cash_coupon/xjq_pay")
    Observable<BaseHttpResult<PayAppResponse>> xjqPay(@Field("id") String id, @Field("pay_type") int payType);

    /**
     * The map goes into the URL, and the payload is untyped, so the caller can only read the
     * wrapper.
     */
    @GET("/api/pay/check_order")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> checkOrderStatus(@QueryMap Map<String, Object> params);

    /**
     * This takes no arguments and reads MoneyBean.DataBean.
     */
    @GET("api/user/user_money")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<MoneyBean.DataBean>> getUserMoney();

    /**
     * The map pages the log, and the reply is read whole as MoneyListBean.
     */
    @GET("api/user/user_money_log")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<MoneyListBean> getUserMoneyList(@QueryMap Map<String, Object> params);

    /**
     * This takes no arguments and reads MineCouponNumBean.DataBean.
     */
    @GET("api/user/couponNum")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<MineCouponNumBean.DataBean>> getCouponNum();

    /**
     * The map filters the list, and the reply is a list of FastBean.DataBean.
     */
    @GET("/api/user/fast_buy")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<List<FastBean.DataBean>>> getFastList(@QueryMap Map<String, Object> params);

    /**
     * This takes no arguments and reads HongbaoBean.DataBean.
     */
    @GET("api/user/hongbao")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<HongbaoBean.DataBean>> getUserHongbao();

    /**
     * The map pages the log, and the reply is read whole as HongbaoLogBean.
     */
    @GET("api/user/hongbao/log")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<HongbaoLogBean> getUserHongbaoList(@QueryMap Map<String, Object> params);

    /**
     * This is a GET of api/article/dzht, and getQYDzht posts to the same path.
     */
    @GET("api/article/dzht")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<ContractBean.DataBean>> getDzht();

    /**
     * This POST takes no arguments, so it carries no fields, body content or query values.
     */
    @POST("api/article/dzht")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<ContractBean.DataBean>> getQYDzht();

    /**
     * This takes no arguments and reads AdBean.DataBean.
     */
    @GET("/api/live/ads")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<AdBean.DataBean>> getAd();

    /**
     * Only TypeVersion is sent here, with no Accept header, and the reply is read as HomeYJHBean.
     */
    @GET("/api/goods/other")
    @Headers("TypeVersion:2")
    Observable<HomeYJHBean> getYJHZkListData(@QueryMap Map<String, Object> params);

    /**
     * The map filters the list, and the reply is a list of IntegarBean.DataBean.
     */
    @GET("api/points/list")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<List<IntegarBean.DataBean>>> getIntegar(@QueryMap Map<String, Object> params);

    /**
     * The map goes into the URL, and the reply is a list of CouponBean.DataBean.
     */
    @GET("/api/user/availableCoupon")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<List<CouponBean.DataBean>>> getAvailCoupon(@QueryMap Map<String, Object> params);

    /**
     * The map goes into the URL, and the reply is read whole as SearchingResponse.
     */
    @GET("api/goods/search-new")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<SearchingResponse> fuzzySearch(@QueryMap Map<String, Object> params);

    /**
     * This sends no fixed headers, and the reply is decoded into the HttpResponse wrapper.
     */
    @GET("/api/auth/goods_tag")
    Observable<HttpResponse<List<Goods>>> getListData1(@QueryMap Map<String, Object> params);

    /**
     * The two strings are dropped when null. Each list repeats its bracketed name per element, and
     * an empty or null list adds nothing.
     */
    @GET("api/goods/fl")
    @Headers({"TypeVersion:2", "Accept:application/json"})
    Observable<FilterResponse> getFilters(@Query("keywords") String keywords, @Query("category_id") String category_id,
                                          @Query("sccj[]") List<String> sccj, @Query("ypgg[]") List<String> ypgg, @Query("sjly[]") List<String> sjly);

    /**
     * This takes the same inputs as the previous overload, and the map's entries are appended
     * after the three lists.
     */
    @GET("api/goods/fl")
    @Headers({"TypeVersion:2", "Accept:application/json"})
    Observable<FilterResponse> getFilters(@Query("keywords") String keywords, @Query("category_id") String category_id,
                                          @Query("sccj[]") List<String> sccj, @Query("ypgg[]") List<String> ypgg, @Query("sjly[]") List<String> sjly,
                                          @QueryMap Map<String, Object> params);

    /**
     * This is a DELETE whose inputs all travel in the query string from the map.
     */
    @DELETE("/api/multi/untie")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<List<DuodianBean.DataBean>>> getDuodianUntie(@QueryMap Map<String, Object> params);

    /**
     * This is the same path as getDuodianList, without TypeVersion.
     */
    @GET("/api/multi/index")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<List<DuodianBean.DataBean>>> getDuodian();

    /**
     * This is the same request as getDuodian apart from the TypeVersion header.
     */
    @GET("/api/multi/index")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<List<DuodianBean.DataBean>>> getDuodianList();

    /**
     * The body map is posted, and the reply is read as a list of DuodianBean.DataBean.
     */
    @POST("/api/multi/switch")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<List<DuodianBean.DataBean>>> getDuodianSwitch(@Body Map<String, Object> params);

    /**
     * This is the fourth declaration of /api/goods/list. The map entries come first, then the
     * repeated sccj[], ypgg[] and sjly[] values, and the reply is read as ScreenBean.
     */
    @GET("/api/goods/list")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<ScreenBean> getScreenResult(@QueryMap Map<String, Object> params,
                                           @Query("sccj[]") List<String> sccj,
                                           @Query("ypgg[]") List<String> ypgg,
                                           @Query("sjly[]") List<String> sjly);


    /**
     * Both ints are always sent, e.g. (1, 9) gives ?type=1&id=9.
     */
    @GET("/api/post/postDetail")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<UserAgreeBean.DataBean>> postDetails(@Query("type") int type, @Query("id") int id);

    /**
     * The body map is posted, and the reply is read as a list of LoginBean.
     */
    @POST("api/spike")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<List<LoginBean>>> getSpike(@Body Map<String, Object> params);

    /**
     * This is the same path as copyGoods2OtherUser, without TypeVersion and typed as BeanTiShi.
     */
    @Headers("Accept:application/json")
    @POST("api/cart/copy")
    Observable<BaseHttpResult<List<BeanTiShi>>> getCopy(@Body Map<String, Object> params);

    /**
     * The part must carry its own name, and attach_id travels in the query string.
     */
    @Headers("Accept:application/json")
    @Multipart
    @POST("api/zz")
    Observable<BaseHttpResult<List<BeanTiShi>>> getUplQuan(@Query("id") int attach_id,
                                                           @Part MultipartBody.Part file
    );

    /**
     * This takes no arguments and reads a list of BindBankInfo.
     */
    @GET("api/withdraw/getbank")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<List<BindBankInfo>>> getBindBank();

    //充值记录
    @GET("api/pay/cz_list")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<GoodsPage<CashInLog>> getCashInLogs(@Query("page") int page);

    //申请提现
    @Headers({"Accept:application/json", "TypeVersion:2"})
    @POST("api/withdraw/apply")
    Observable<BaseHttpResult<Object>> applyCashOut(@Query("price") String price,
                                                    @Query("bank_id") int bankId,
                                                    @Query("code") String code,
                                                    @Query("phone") String phone);

    //申请提现时的绑定银行卡
    @Headers({"Accept:application/json", "TypeVersion:2"})
    @POST("api/withdraw/bindbank")
    Observable<BaseHttpResult<Object>> bindBank(@Body Map<String, Object> params);

    /**
     * phone is the only form field and is dropped if null.
     */
    @FormUrlEncoded
    @POST("api/withdraw/sendbindcode")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> sendBindBankCode(@Field("phone") String phone);


    //提现记录
    @GET("api/withdraw/list")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<GoodsPage<CashOutLog>> getCashOutLogs(@Query("status") String status, @Query("page") int page);

    /**
     * code travels in the query string of a POST with no body content.
     */
    @Headers({"Accept:application/json", "TypeVersion:2"})
    @POST("api/invitation")
    Observable<BaseHttpResult<Object>> pushInvitation(@Query("code") String code);

    /**
     * Even though this is a POST, the map's entries go into the URL, not the body.
     */
    @Headers({"Accept:application/json", "TypeVersion:2"})
    @POST("api/agent/apply")
    Observable<BaseHttpResult<Object>> agentApply(@QueryMap Map<String, Object> params);

    /**
     * This takes no arguments and reads VideoLiveBean directly.
     */
    @GET("api/live")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<VideoLiveBean> getVideoLive();

    /**
     * This takes no arguments and reads VideoLiveGoodsBean directly.
     */
    @GET("api/live/goods")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<VideoLiveGoodsBean> getVideoLiveGoods();

    /**
     * The goods a live room shows, a page at a time.
     */
    @GET("api/live/room/goods")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<GoodsPage<com.welroto.shop.data.entity.LiveGoods>> getLiveRoomGoods(@Query("id") int id, @Query("page") int page);

    //    获取虚拟昵称
    @GET("/api/live/nickname")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<VideoLiveNickBean> getVideoLiveNick();

    //    设置昵称
    @POST("/api/live/nickname")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<VideoLiveNickBean> setVideoLiveNick(@Query("nickname") String nickname);


    /**
     * The parts list is sent as the multipart body, and type and content go in the query string.
     * The list must hold at least one part (a multipart body cannot be built without one), so a
     * complaint without pictures goes through sendCompliant.
     */
    @Multipart
    @POST("/api/user/ts")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> pushCompliant(@Query("type") int type, @Query("content") String content, @Part List<MultipartBody.Part> parts);

    /**
     * This takes no arguments and reads a list of Compliant.
     */
    @GET("/api/user/ts_config")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<List<Compliant>>> getCompliantTypes();

    /**
     * The whole complaint goes as one serialized body map, with no parts.
     */
    @POST("/api/user/ts2")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> sendCompliant(@Body Map<String, Object> params);

    /**
     * The map pages the messages, and the reply is read as AdivcesBean.
     */
    @GET("api/message")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<AdivcesBean> getMessage(@QueryMap Map<String, Object> params);

    /**
     * This takes no arguments and returns an untyped payload.
     */
    @POST("api/message/delAll")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> getMessageDelAll();

    /**
     * The body map is posted, and the reply is read as a list of BeanTiShi.
     */
    @Headers("Accept:application/json")
    @POST("api/message/read")
    Observable<BaseHttpResult<List<BeanTiShi>>> getMessageRead(@Body Map<String, Object> params);

    /**
     * This takes no arguments and reads a list of AdEntity.
     */
    @GET("/api/ad/combination")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<List<AdEntity>>> getCombinationAd();

    /**
     * This is the same path as getCopy, with TypeVersion and an untyped payload.
     */
    @Headers({"Accept:application/json", "TypeVersion:2"})
    @POST("api/cart/copy")
    Observable<BaseHttpResult<Object>> copyGoods2OtherUser(@Body Map<String, Object> map);

    /**
     * This works like checkOrderStatus but on the check_cz_order path.
     */
    @Headers({"Accept:application/json", "TypeVersion:2"})
    @GET("/api/pay/check_cz_order")
    Observable<BaseHttpResult<Object>> checkRechargeOrderStatus(@QueryMap Map<String, Object> params);


    /**
     * This sends no fixed headers and reads IndexResponse directly.
     */
    @GET("/api/index/config")
    Observable<IndexResponse> getIndex();

    /**
     * This takes no arguments and reads StartBean directly.
     */
    @GET("/api/ad/start")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<StartBean> getStart();

    /**
     * This takes no arguments and reads UpdateBean.DataBean.
     */
    @GET("/api/check_version")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<UpdateBean.DataBean>> getUpdate();

    /**
     * This takes no arguments and reads a list of AdEntity.
     */
    @GET("/api/dwlx")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<List<AdEntity>>> getSignInUnitType();

    /**
     * id is always sent, and the reply is a list of CouponCenter.Data.
     */
    @GET("api/activity/coupon_new")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<List<CouponCenter.Data>>> getCouponCenterNew(@Query("id") int id);

    /**
     * This takes no arguments and reads CjBean directly.
     */
    @GET("/api/draw/newest")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<CjBean> getCj();

    /**
     * The map goes into the URL, and the reply is read as ZjBean.
     */
    @GET("/api/draw/live")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<ZjBean> getZj(@QueryMap Map<String, Object> params);

    /**
     * The payload is a plain list of strings.
     */
    @GET("/api/supply_config")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<List<String>>> getSupplyTypes();

    /**
     * The body map is posted, and the payload is untyped.
     */
    @POST("/api/index/service")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> spread(@Body Map<String, Object> params);

    //供货商
    @POST("/api/index/supplier")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> supplyGoods(@Body Map<String, Object> params
    );

    /**
     * id is a string and is dropped if null.
     */
    @Headers({"Accept:application/json", "TypeVersion:2"})
    @GET("/api/page-info")
    Observable<BaseHttpResult<CenterInfo>> getGoodsCenter(@Query("id") String id);

    /**
     * categoryId is always sent, and each entry is a HelperCenterResponse.
     */
    @GET("/api/article/category")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<GoodsPage<HelperCenterResponse>> getHelperCenterTitle(@Query("category_id") int categoryId);

    /**
     * This takes no arguments and reads MineFunctionResponse directly.
     */
    @GET("/api/ad/user_center")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<MineFunctionResponse> getUserCenter();

    /**
     * This takes no arguments and reads CouponCenterAd through the wrapper.
     */
    @GET("/api/focus/coupon_center")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<CouponCenterAd>> getCouponCenterAd();

    /**
     * bannerId goes out as banner_id and is dropped if null.
     */
    @GET("api/focus/demo")
    @Headers({"TypeVersion:2", "Accept:application/json"})
    Observable<AdEntity2> getDemoAd(@Query("banner_id") String bannerId);

    /**
     * This takes no arguments and reads GroupBuyAdEntity directly.
     */
    @GET("/api/focus/prefix_index")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<GroupBuyAdEntity> getPrefixIndexAd();

    /**
     * This takes no arguments and reads AdEntity2 directly.
     */
    @GET("api/focus/ptzq")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<AdEntity2> groupBuyAd();

    /**
     * This reuses GoodsDetailBean.DataBean for the group detail path.
     */
    @GET("api/group/detail")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<GoodsDetailBean.DataBean>> groupGoodsDetails(@QueryMap Map<String, Object> params);

    /**
     * The map goes into the URL, and the reply is read whole as GroupBuyEntity.
     */
    @GET("api/group/list")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<GroupBuyEntity> groupList(@QueryMap Map<String, Object> params);

    /**
     * id is appended after the fixed kjg=1, e.g. "4" gives ?kjg=1&id=4.
     */
    @GET("/api/miaosha/detail?kjg=1")
    @Headers({"TypeVersion:2", "Accept:application/json"})
    Observable<MiaoSha> getSeckillCenter(@Query("id") String id);

    /**
     * The map goes into the URL, and the reply is read as SeckillGoodsResponse.
     */
    @GET("/api/miaosha/goods")
    @Headers({"TypeVersion:2", "Accept:application/json"})
    Observable<SeckillGoodsResponse> getSeckillGoods(@QueryMap Map<String, Object> params);

    /**
     * The map goes into the URL, and the reply is a list of ShortVideoBean.DataBean.
     */
    @GET("/api/short_video/list")
    @Headers("Accept:application/json")
    Observable<BaseHttpResult<List<ShortVideoBean.DataBean>>> getShortVideoList(@QueryMap Map<String, Object> params);


    /**
     * The body map is posted, and the reply is read directly as WsBean.
     */
    @Headers({"Accept:application/json", "TypeVersion:2"})
    @POST("/api/live/send")
    Observable<WsBean> sendDanmu(@Body Map<String, Object> map);


    /**
     * page is always sent, and the reply is read as ElectronicBean.
     */
    @Headers({"Accept:application/json", "TypeVersion:2"})
    @GET("api/invoice/user_index")
    Observable<ElectronicBean> getElectronicList(@Query("page") int page);

    /**
     * keyword is the only form field, and the reply is read as SjlyIds.
     */
    @FormUrlEncoded
    @Headers({"TypeVersion:2", "Accept:application/json"})
    @POST("/api/im/findSj")
    Observable<SjlyIds> getImUserIdBySj(@Field("keyword") String keyword);

    /**
     * page is always sent, and each entry is a LiveRecord.
     */
    @GET("api/live/record")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<GoodsPage<LiveRecord>> getLiveRecord(@Query("page") int page);


    /**
     * The reply is left fully untyped as Object, with no wrapper.
     */
    @GET("api/live/recordSave")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<Object> addRecordLog(@Query("id") int id);

    /**
     * sjly_id is always sent, and the reply is read as ImChatViewModel.ImChatInfo.
     */
    @GET("/api/im/genUserSig")
    @Headers({"TypeVersion:2", "Accept:application/json"})
    Observable<ImChatViewModel.ImChatInfo> getImAccount(@Query("sjly_id") int sjly_id);

    /**
     * This sends no fixed headers, and the reply is a list of YJHBannerBean.DataBean.
     */
    @GET("api/activity/yjh/backg")
    Observable<BaseHttpResult<List<YJHBannerBean.DataBean>>> getYJHBackg();

    /**
     * This has the same shape as getYJHBackg, on the banner path.
     */
    @GET("api/activity/yjh/banner")
    Observable<BaseHttpResult<List<YJHBannerBean.DataBean>>> getYJHBanner();

    /**
     * Only TypeVersion is sent, and the reply is read as HomeYJHBean.
     */
    @GET("/api/activity/list")
    @Headers("TypeVersion:2")
    Observable<HomeYJHBean> getYJHListData(@QueryMap Map<String, Object> params);

    /**
     * The parameter is declared as HashMap, so a caller must pass that type rather than any Map.
     */
    @GET("/api/activity/yjh/new_nav")
    @Headers({"TypeVersion:2", "Accept:application/json"})
    Observable<YJHDetails> getYJHTab(@QueryMap HashMap<String, Object> params);

    /**
     * This sends no fixed headers, and the reply is a list of HomeYJHNameBean.DataBean.
     */
    @GET("/api/activity/yjh/nav")
    Observable<BaseHttpResult<List<HomeYJHNameBean.DataBean>>> getYJHTabData();

}
