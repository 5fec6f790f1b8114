/*
 * Declares the serializable shop record that the home and shop-list screens bind to, with
 * accessors for id, display texts, goods count, banners and a derived second tip line. The nested
 * AreaConfig keeps order thresholds and fees as strings, which Gson fills from snake_case JSON
 * keys. HomeShopInclude reads only the image, remarks, beizhu, tips2 and id values through this
 * contract, so implementations can compute or ignore the rest.
 */
package com.welroto.shop.feature.business.home;

import com.google.gson.annotations.SerializedName;
import com.welroto.shop.data.entity.AdEntity;

import java.io.Serializable;
import java.util.List;

public interface HomeShop extends Serializable {

    int getId();

    void setId(int id);

    String getRemarks();

    void setRemarks(String remarks);

    String getImage();

    void setImage(String image);

    String getBeizhu();

    void setBeizhu(String beizhu);

    String getNumber();

    void setNumber(String number);

    /**
     * ShopImpl ignores the value given here and builds getTips2 from its area config instead.
     */
    void setTips2(String tips2);

    String getTips2();

    AreaConfig getAreaConfig();

    void setAreaConfig(AreaConfig area_config);

    List<AdEntity> getBanners();

    void setBanners(List<AdEntity> banners);

    String getName();

    void setName(String name);

    /**
     * All four values stay as raw strings, so ShopImpl.getTips2 concatenates them unparsed and a
     * missing key shows up as the text "null".
     */
    class AreaConfig implements Serializable {

        /**
         * The annotation ties the field to its JSON key, so renaming the Java field does not
         * change what Gson reads.
         */
        @SerializedName("min_amount")
        private String minAmount;
        @SerializedName("shipping_amount")
        private String shippingAmount;
        @SerializedName("shipping_fee")
        private String shippingFee;
        @SerializedName("discount")
        private String discount;

        public String getMinAmount() {
            return minAmount;
        }

        public void setMinAmount(String minAmount) {
            this.minAmount = minAmount;
        }

        public String getShippingAmount() {
            return shippingAmount;
        }

        public void setShippingAmount(String shippingAmount) {
            this.shippingAmount = shippingAmount;
        }

        public String getShippingFee() {
            return shippingFee;
        }

        public void setShippingFee(String shippingFee) {
            this.shippingFee = shippingFee;
        }

        public String getDiscount() {
            return discount;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }
    }
}
