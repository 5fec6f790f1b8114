/*
 * Loads pages of shops, each with its goods, and publishes them through one LiveData for the
 * shop-list screen. Both getShopList overloads build the same query of page, a fixed page size of
 * 6 and no_calc 0, the second adding a tag filter, and send it through the shared HTTP service
 * with loading handled by RxUtil. A successful page is posted as is; a failure posts null and then
 * forwards the error to the base view model. ShopImpl is the Gson model for each shop in that page
 * and implements HomeShop so the same objects can feed the home-screen cards.
 */
package com.welroto.shop.feature.business.list;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.annotations.SerializedName;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.bean.GoodsPage;
import com.welroto.shop.data.entity.AdEntity;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.feature.business.home.HomeShop;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopListViewModel extends BaseViewModel {

    /**
     * Holds the most recent page, or null after a failed request, so observers must handle null
     * before reading it.
     */
    public MutableLiveData<GoodsPage<ShopImpl>> shopData = new MutableLiveData<>();

    public void getShopList(int page, boolean showLoading) {
        Map<String, Object> data = new HashMap<>();
        data.put("page", page);
        // Page size is fixed at 6 here and in the tagged overload; changing one without the other
        // makes the two lists page differently.
        data.put("per_page", 6);
        data.put("no_calc", 0);
        // showLoading is passed to applySchedulers so callers can skip the loading indicator, for
        // example when loading further pages.
        RetrofitUtils.getHttpService().getShopListWithGoods(data)
                .compose(RxUtil.applySchedulers(this, showLoading))
                .subscribe(result -> {
                    shopData.postValue(result);
                }, throwable -> {
                    // Posting null first makes observers see the failed load even when the error
                    // itself is handled separately by postThrowable.
                    shopData.postValue(null);
                    postThrowable(throwable);
                })
                .isDisposed();
    }

    /**
     * Identical to the untagged overload apart from adding tag_id, so both share the same page
     * size and result LiveData.
     */
    public void getShopList(int  tagId,int page, boolean showLoading) {
        Map<String, Object> data = new HashMap<>();
        data.put("page", page);
        data.put("per_page", 6);
        data.put("tag_id", tagId);
        data.put("no_calc", 0);
        RetrofitUtils.getHttpService().getShopListWithGoods(data)
                .compose(RxUtil.applySchedulers(this, showLoading))
                .subscribe(result -> {
                    shopData.postValue(result);
                }, throwable -> {
                    shopData.postValue(null);
                    postThrowable(throwable);
                })
                .isDisposed();
    }

    /**
     * Gson fills the fields from JSON; fields without an annotation rely on their Java name
     * matching the JSON key exactly, for example area_config.
     */
    public static class ShopImpl implements HomeShop {

        /**
         * The argument is discarded because the second tip line is always computed from
         * area_config in getTips2.
         */
        @Override
        public void setTips2(String tips2) {

        }

        private int id;
        private String remarks;
        private String image;
        private String name;
        private String beizhu;
        /**
         * The goods count arrives under goods_count and is kept as a string.
         */
        @SerializedName("goods_count")
        private String number;
        private List<Goods> goods;
        private AreaConfig area_config;
        private int follow;
        private List<AdEntity> banners;
        private String purchases;
        @SerializedName("order_return")
        private String orderReturn;
        @SerializedName("avg_ck")
        private String avgCk;
        @SerializedName("order_count")
        private int orderCount;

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
        public String getImage() {
            return image;
        }

        @Override
        public void setImage(String image) {
            this.image = image;
        }

        @Override
        public String getBeizhu() {
            return beizhu;
        }

        @Override
        public void setBeizhu(String beizhu) {
            this.beizhu = beizhu;
        }

        @Override
        public String getTips2() {
            // With no area config the tip is null rather than empty text. Example: minAmount "20"
            // and shippingAmount "59" give "20元起购，59元包邮"; a null inside the config prints as
            // "null" in the text.
            if (area_config == null) return null;
            return area_config.getMinAmount() + "元起购，" + area_config.getShippingAmount() + "元包邮";
        }

        @Override
        public String getNumber() {
            return number;
        }

        @Override
        public void setNumber(String number) {
            this.number = number;
        }

        public List<Goods> getGoods() {
            return goods;
        }

        public void setGoods(List<Goods> goods) {
            this.goods = goods;
        }

        /**
         * Returns the stored object itself, so changes made through it affect what getTips2 shows
         * afterwards.
         */
        @Override
        public AreaConfig getAreaConfig() {
            return area_config;
        }

        @Override
        public void setAreaConfig(AreaConfig area_config) {
            this.area_config = area_config;
        }

        @Override
        public List<AdEntity> getBanners() {
            return banners;
        }

        @Override
        public void setBanners(List<AdEntity> banners) {
            this.banners = banners;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public void setName(String name) {
            this.name = name;
        }

        public int getFollow() {
            return follow;
        }

        public void setFollow(int follow) {
            this.follow = follow;
        }

        public String getPurchases() {
            return purchases;
        }

        public void setPurchases(String purchases) {
            this.purchases = purchases;
        }

        public String getOrderReturn() {
            return orderReturn;
        }

        public void setOrderReturn(String orderReturn) {
            this.orderReturn = orderReturn;
        }

        public String getAvgCk() {
            return avgCk;
        }

        public void setAvgCk(String avgCk) {
            this.avgCk = avgCk;
        }

        public int getOrderCount() {
            return orderCount;
        }

        public void setOrderCount(int orderCount) {
            this.orderCount = orderCount;
        }
    }
}
