/*
 * Loads the data a shop front page shows (shop info, notice, article, category list, coupons and
 * goods), each through one Retrofit call whose result is posted to its own LiveData field for the
 * page to observe. The calls are independent and may run in any order; each new call replaces the
 * value its observers last saw. Most failures go to postThrowable, but the notice request posts a
 * built-in default and the category request posts null. ShopInfo is the Gson shape of the shop
 * info response and also serves as a HomeShop.
 */
package com.welroto.shop.feature.business.front;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.annotations.SerializedName;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.welroto.shop.activity.search.ScreenBean;
import com.welroto.shop.bean.UserAgreeBean;
import com.welroto.shop.data.entity.AdEntity;
import com.welroto.shop.data.entity.ClassifyEntity;
import com.welroto.shop.data.entity.response.FrontCouponResponse;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.feature.business.home.HomeShop;
import com.welroto.shop.feature.im.ImChatViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopFrontViewModel extends ImChatViewModel {
    public MutableLiveData<List<ClassifyEntity.DataBean>> leftData = new MutableLiveData<>();
    public MutableLiveData<ScreenBean> goodsData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<ShopInfo>> infoData = new MutableLiveData<>();
    public MutableLiveData<FrontCouponResponse> couponData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<Object>> lingQuData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<UserAgreeBean.DataBean>> articleData = new MutableLiveData<>();
    public MutableLiveData<UserAgreeBean.DataBean> shopNoticeData = new MutableLiveData<>();

    public ShopFrontViewModel() {
    }

    /**
     * The shop id is sent under the "id" key and the article id under "article_id"; the whole
     * BaseHttpResult is posted, not only its data part.
     */
    public void getArticle(int shopId, int id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", shopId);
        map.put("article_id", id);
        RetrofitUtils.getHttpService()
                .getArticleByShop(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(res -> articleData.postValue(res), this::postThrowable)
                .isDisposed();
    }

    /**
     * On success only the response's data part is posted; on any error a locally built notice is
     * posted instead, so observers of shopNoticeData receive a notice whether or not the request
     * succeeded.
     */
    public void getShopNotice(int shopId) {
        RetrofitUtils.getHttpService()
                .getShopNotice(shopId)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(res -> shopNoticeData.postValue(res.getData()), throwable -> {
                    // Fall back to a default notice when the request fails
                    UserAgreeBean.DataBean data = new UserAgreeBean.DataBean();
                    UserAgreeBean.DataBean.PostBean post = new UserAgreeBean.DataBean.PostBean();

                    // The fallback content is HTML markup, with bold font tags around each section
                    // heading and br tags between the sections.
                    post.setContent("<font style='font-weight: 700;'>【收货】" +
                            "</font>在收货时，收货人请务必在快递员面前" +
                            "开箱货，清点数量和检查产品包装是否完好。</br><font style='font-weight: 700;'>【退货】" +
                            "</font>支持京东、顺丰、请在包裹内留纸条写退货店名，退货原因，发货后请在服务内反馈运单号</br><font style='font-weight: 700;'>【退货费用】" +
                            "</font>本店支持7天无理由退换货，非质量问题退 换的需个人承担运费成本，请知悉。");
                    data.setPost(post);
                    shopNoticeData.postValue(data);
                }).isDisposed();
    }

    public void getShopInfo(int id) {
        RetrofitUtils.getHttpService()
                .getShopInfo(id)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(res -> infoData.postValue(res), this::postThrowable)
                .isDisposed();
    }

    /**
     * Errors post null instead of going to postThrowable, so observers of leftData see a null list
     * as the failure case.
     */
    public void getLeft() {
        RetrofitUtils.getHttpService().getClassifyData()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(response -> leftData.postValue(response.getData()), throwable -> {
                    leftData.postValue(null);
                    throwable.printStackTrace();
                }).isDisposed();


    }

    public void getCoupon(int id) {
        RetrofitUtils.getHttpService().getShopCoupon(id)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(response -> couponData.postValue(response), this::postThrowable)
                .isDisposed();
    }

    public void lingQu(int id) {
        RetrofitUtils.getHttpService().lingquCouponForShop(id)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(response -> lingQuData.postValue(response), this::postThrowable)
                .isDisposed();

    }

    /**
     * Builds the goods query from the page's controls and hands it to _getRightGoods. Optional
     * keys are left out rather than sent empty: keyword only when non-null, category_id only when
     * positive, and sort=sale with order=desc only when isZongHe is false.
     */
    public void getRightGoods(int page, String keyword, int filterId, int categoryId, HomeShop shop, boolean isZongHe) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        if (keyword != null) {
            map.put("keyword", keyword);
        }

        if (categoryId > 0) {
            map.put("category_id", categoryId);
        }
        if (!isZongHe) {
            map.put("sort", "sale");
            map.put("order", "desc");
        }
        // filterId sets at most one flag: 1 sets is_activity, 2 is_tj, 3 is_manjian, and any other
        // positive value, such as 4 or 7, sets is_dpby; zero or a negative value adds none.
        if (filterId > 0) {
            if (filterId == 1) {
                map.put("is_activity", 1);
            } else if (filterId == 2) {
                map.put("is_tj", 1);
            } else if (filterId == 3) {
                map.put("is_manjian", 1);
            } else {
                map.put("is_dpby", 1);
            }
        }

        // The list holds the shop's remarks when a shop is given and stays empty otherwise; it is
        // sent as the last list argument of the screen request.
        List<String> sj = new ArrayList<>();
        if (shop != null)
            sj.add(shop.getRemarks());
        _getRightGoods(map, sj);

    }

    /**
     * Adds is_shzx=1 to the caller's map, so the passed map is changed; the two middle list
     * arguments are always sent empty, leaving only the sj list to narrow the results.
     */
    public void _getRightGoods(Map<String, Object> map, List<String> sj) {
        map.put("is_shzx", 1);
        RetrofitUtils
                .getHttpService()
                .getScreenResult(map, new ArrayList<>(), new ArrayList<>(), sj)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(res -> goodsData.postValue(res), this::postThrowable)
                .isDisposed();
    }

    /**
     * Gson fills this from the shop info response; area_config and goods_count are mapped onto
     * areaConfig and number, and the other fields map by their own names.
     */
    public static class ShopInfo implements HomeShop {

        private int id;
        private String remarks;
        private String beizhu;
        @SerializedName("area_config")
        private HomeShop.AreaConfig areaConfig;
        private String name;
        @SerializedName("goods_count")
        private String number;
        private String image;
        private List<AdEntity> banners;
        private String tag;
        private int yz_state;

        public int getYz_state() {
            return yz_state;
        }

        public void setYz_state(int yz_state) {
            this.yz_state = yz_state;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        @Override
        public int getId() {
            return id;
        }

        @Override
        public void setId(int id) {
            this.id = id;
        }

        @Override
        public String getRemarks() {
            return remarks;
        }

        @Override
        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        @Override
        public String getBeizhu() {
            return beizhu;
        }

        @Override
        public void setBeizhu(String beizhu) {
            this.beizhu = beizhu;
        }

        /**
         * Derives the text from the area config instead of a stored field: a minimum amount of 50
         * and a shipping amount of 99 give "50元起购，99元包邮". Without an area config it returns null.
         */
        @Override
        public String getTips2() {
            if (areaConfig != null) {
                return areaConfig.getMinAmount() + "元起购，" + areaConfig.getShippingAmount()+"元包邮";
            }
            return null;
        }

        @Override
        public void setTips2(String tips2) {

        }

        @Override
        public String getImage() {
            return image;
        }

        @Override
        public void setImage(String image) {
            this.image = image;
        }

        @Override
        public String getNumber() {
            return number;
        }

        @Override
        public void setNumber(String number) {
            this.number = number;
        }

        @Override
        public List<AdEntity> getBanners() {
            return banners;
        }

        @Override
        public void setBanners(List<AdEntity> banner) {
            this.banners = banner;
        }

        @Override
        public AreaConfig getAreaConfig() {
            return areaConfig;
        }

        @Override
        public void setAreaConfig(AreaConfig areaConfig) {
            this.areaConfig = areaConfig;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public void setName(String name) {
            this.name = name;
        }
    }
}
