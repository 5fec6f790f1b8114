/*
 * Holds one product's data as Gson binds it from JSON. It extends MultiPrice and adds flat getters
 * and setters, a few derived reads and three click handlers. The derived reads choose between
 * sources: getImage prefers the first gallery image over goods_image, getMiaosha prefers the
 * Miaosha from the inherited getMiaosha_goods() over its own field, and getCoupon_after_price
 * turns an empty string into "0". onCart, onDetails and onUploadQuantity take the clicked View and
 * pass this object or its id on to App, or open QualificationActivity. Goods and its nested value
 * types implement Serializable, and Java serialization needs every field value it reaches to be
 * serializable too.
 */
package com.welroto.shop.bean;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.google.gson.annotations.SerializedName;
import com.welroto.shop.App;
import com.welroto.shop.activity.QualificationActivity;
import com.welroto.shop.data.entity.CartEntity;
import com.welroto.shop.data.entity.response.SeckillGoodsResponse;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * Java serialization writes the fields of MultiPrice only if MultiPrice itself implements
 * Serializable; otherwise those fields are rebuilt by its no-arg constructor when an instance is
 * read back.
 */
public class Goods extends MultiPrice implements Serializable {
    /**
     * These flag-like ints stay 0 when their JSON key is absent, because unset primitives keep
     * their Java default; needQua treats is_buy == 0 as one of its two conditions.
     */
    private int id, type, is_buy, with_coupon, is_favorite, is_goods_manjian, is_mzhg, is_hidden, is_free_shipping;
    /**
     * Prices, rebates and images are kept as the raw strings from the response, and no getter here
     * parses them, so number conversion and formatting are left to callers.
     */
    private String number_label, price, base_price, ori_price, rebate, rebate_title, rebate_remarks, goods_image, ck_id;
    private String rebate_title1, rebate_title2, sccj, pzwh, ypgg, bzdw, start_time, end_time, xg_number_desc;
    private String buy_button_label, cant_buy_reason, name,  coupon_after_price, free_shipping_title, sjly, jx;
    private String yxq, free_shipping_desc, yxjsj, filters, goods_manjian_disc, mzhg_desc, hg_price, shpchd;
    @SerializedName("sjly_name")
    private String sjlyName;
    /**
     * These counts are independent ints, and nothing in this class checks min_number, number or
     * xg_number against each other.
     */
    private int number, jzl, zbz, is_youx, is_xq,  min_number, ladder_price_type, activity_type, free_shipping_number;
    private int is_kxpz, xg_number, sjly_id, is_goods_kx;
    /**
     * The JSON key sale_number fills saleNumber, which is separate from the nested Sales count
     * returned by getSales.
     */
    @SerializedName("sale_number")
    private int saleNumber;
    /**
     * The JSON key number_total fills realNumber, which is separate from number; both are read and
     * written independently.
     */
    @SerializedName("number_total")
    private int realNumber;
    private GoodsVideo goods_video;
    /**
     * This is the object's own Miaosha; getMiaosha returns it only when getMiaosha_goods()
     * provides none.
     */
    @SerializedName("miaosha")
    private SeckillGoodsResponse.Miaosha miaosha;

    private List<Tag> tags;
    private List<LadderPrice> ladder_price;
    private List<GoodsImages> goods_images;
    /**
     * The JSON key goods_jtmz fills ladderGift with the cart entity's gift type; it may stay null,
     * which hasLadderGift checks and getLadderGiftStr does not.
     */
    @SerializedName("goods_jtmz")
    private List<CartEntity.DataBean.GoodsBeanX.GiftDataBean> ladderGift;
    private Sales sales;
    private GoodsDetailBean.DataBean.GoodsKx goods_kx;
    private String market_price;

    /**
     * Returns true only for a non-null, non-empty list, so it is the guard to call before
     * getLadderGiftStr.
     */
    public boolean hasLadderGift() {
        return ladderGift != null && ladderGift.size() > 0;
    }

    /**
     * Joins the non-null remarks with ';', e.g. remarks "A", null, "B" give "A;B"; an empty list,
     * or one whose remarks are all null, gives "". A null ladderGift makes the loop throw
     * NullPointerException, so callers check hasLadderGift first.
     */
    public CharSequence getLadderGiftStr() {
        StringBuilder builder = new StringBuilder();
        for (CartEntity.DataBean.GoodsBeanX.GiftDataBean bean : ladderGift) {
            if (bean.getRemarks() != null) {
                // Testing the builder's length instead of the loop index means a null remark at
                // the start adds no leading ';': with null, "B" the result is "B", not ";B".
                if (builder.length() > 0) {
                    builder.append(";");
                }
                builder.append(bean.getRemarks());
            }
        }
        return builder.toString();
    }

    /**
     * Creates an empty Sales with num 0 on the first read when none was bound, so this getter
     * never returns null; after setSales(null) the next read creates a fresh one.
     */
    public Sales getSales() {
        if (sales == null) {
            sales = new Sales();
        }
        return sales;
    }

    /**
     * Returns this so calls can be chained, e.g. goods.setSales(s).setRealNumber(n).
     */
    public Goods setSales(Sales sales) {
        this.sales = sales;
        return this;
    }

    /**
     * Opens the floating cart for this item only when App.isLoginDialog(ctx) returns true and the
     * view's context is an AppCompatActivity. isLoginDialog runs first, so it is called even when
     * the context is another kind; if either check fails, the click does nothing.
     */
    public void onCart (View view) {
        Context ctx = view.getContext();
        if (App.isLoginDialog(ctx) && ctx instanceof AppCompatActivity) {
            FragmentManager fm = ((AppCompatActivity)ctx).getSupportFragmentManager();
            App.showFloatCart(fm, this);
        }
    }

    /**
     * Hands the view's context, 0, the name, the id as a string and this object to
     * App.advertisingIntent; "" + id turns id 42 into "42".
     */
    public void onDetails (View view) {
        App.advertisingIntent(view.getContext(), 0, name, "" + id, this);
    }

    /**
     * Reads no field of this object: the intent carries no extras and only names
     * QualificationActivity.
     */
    public void onUploadQuantity (View view) {
        final Context ctx = view.getContext();
        ctx.startActivity(new Intent(ctx, QualificationActivity.class));
    }

    public String getSjlyName() {
        return sjlyName;
    }

    public void setSjlyName(String sjlyName) {
        this.sjlyName = sjlyName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getBase_price() {
        return base_price;
    }

    public void setBase_price(String base_price) {
        this.base_price = base_price;
    }

    public String getOri_price() {
        return ori_price;
    }

    public void setOri_price(String ori_price) {
        this.ori_price = ori_price;
    }

    /**
     * Objects.equals does not fail on null, so only an empty string is replaced by "0"; null comes
     * back as null, and any other value such as "12.50" is returned unchanged.
     */
    public String getCoupon_after_price() {
        if (Objects.equals(coupon_after_price, "")) {
            return "0";
        }
        return coupon_after_price;
    }

    public void setCoupon_after_price(String coupon_after_price) {
        this.coupon_after_price = coupon_after_price;
    }

    public String getRebate() {
        return rebate;
    }

    public void setRebate(String rebate) {
        this.rebate = rebate;
    }

    public String getRebate_title() {
        return rebate_title;
    }

    public void setRebate_title(String rebate_title) {
        this.rebate_title = rebate_title;
    }

    public String getRebate_title1() {
        return rebate_title1;
    }

    public void setRebate_title1(String aRebate_title1) {
        rebate_title1 = aRebate_title1;
    }

    public String getRebate_title2() {
        return rebate_title2;
    }

    public void setRebate_title2(String aRebate_title2) {
        rebate_title2 = aRebate_title2;
    }

    public String getRebate_remarks() {
        return rebate_remarks;
    }

    public void setRebate_remarks(String rebate_remarks) {
        this.rebate_remarks = rebate_remarks;
    }

    public int getIs_hidden() {
        return is_hidden;
    }

    public void setIs_hidden(int is_hidden) {
        this.is_hidden = is_hidden;
    }

    /**
     * number is a plain stored int; realNumber, xg_number and min_number are kept beside it and
     * not derived from it.
     */
    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getNumber_label() {
        return number_label;
    }

    public void setNumber_label(String number_label) {
        this.number_label = number_label;
    }

    public String getGoods_image() {
        return goods_image;
    }

    public void setGoods_image(String goods_image) {
        this.goods_image = goods_image;
    }

    /**
     * Returns the first gallery entry's image_url when the list is non-empty and that URL is
     * non-null and non-empty, and otherwise goods_image. For example, a gallery whose first URL is
     * "" gives goods_image, even if later entries have URLs, because only index 0 is checked.
     */
    public String getImage() {
        if(goods_images != null && goods_images.size() > 0) {
            String image = goods_images.get(0).getImage_url();
            if (image != null && image.length() > 0) {
                return image;
            }
        }
        return goods_image;
    }

    public GoodsVideo getGoods_video() {
        return goods_video;
    }

    public void setGoods_video(GoodsVideo goods_video) {
        this.goods_video = goods_video;
    }

    public String getSccj() {
        return sccj;
    }

    public void setSccj(String sccj) {
        this.sccj = sccj;
    }

    public String getPzwh() {
        return pzwh;
    }

    public void setPzwh(String pzwh) {
        this.pzwh = pzwh;
    }

    public String getYpgg() {
        return ypgg;
    }

    public void setYpgg(String ypgg) {
        this.ypgg = ypgg;
    }

    public int getJzl() {
        return jzl;
    }

    public void setJzl(int jzl) {
        this.jzl = jzl;
    }

    public int getZbz() {
        return zbz;
    }

    public void setZbz(int zbz) {
        this.zbz = zbz;
    }

    public String getBzdw() {
        return bzdw;
    }

    public void setBzdw(String bzdw) {
        this.bzdw = bzdw;
    }

    public String getMarket_price() {
        return market_price;
    }

    public void setMarket_price(String market_price) {
        this.market_price = market_price;
    }

    public int getIs_kxpz() {
        return is_kxpz;
    }

    public void setIs_kxpz(int is_kxpz) {
        this.is_kxpz = is_kxpz;
    }

    public int getIs_youx() {
        return is_youx;
    }

    public void setIs_youx(int is_youx) {
        this.is_youx = is_youx;
    }

    public String getYxq() {
        return yxq;
    }

    public void setYxq(String yxq) {
        this.yxq = yxq;
    }

    public int getIs_xq() {
        return is_xq;
    }

    public void setIs_xq(int is_xq) {
        this.is_xq = is_xq;
    }

    public String getCk_id() {
        return ck_id;
    }

    public void setCk_id(String ck_id) {
        this.ck_id = ck_id;
    }

    public int getXg_number() {
        return xg_number;
    }

    public void setXg_number(int xg_number) {
        this.xg_number = xg_number;
    }

    public String getXg_number_desc() {
        return xg_number_desc;
    }

    public void setXg_number_desc(String xg_number_desc) {
        this.xg_number_desc = xg_number_desc;
    }

    public int getIs_buy() {
        return is_buy;
    }

    public void setIs_buy(int is_buy) {
        this.is_buy = is_buy;
    }

    public String getCant_buy_reason() {
        return cant_buy_reason;
    }

    public void setCant_buy_reason(String cant_buy_reason) {
        this.cant_buy_reason = cant_buy_reason;
    }

    public int getWith_coupon() {
        return with_coupon;
    }

    public void setWith_coupon(int with_coupon) {
        this.with_coupon = with_coupon;
    }

    public int getIs_favorite() {
        return is_favorite;
    }

    public void setIs_favorite(int is_favorite) {
        this.is_favorite = is_favorite;
    }

    public int getIs_goods_manjian() {
        return is_goods_manjian;
    }

    public void setIs_goods_manjian(int is_goods_manjian) {
        this.is_goods_manjian = is_goods_manjian;
    }

    public String getGoods_manjian_disc() {
        return goods_manjian_disc;
    }

    public void setGoods_manjian_disc(String goods_manjian_disc) {
        this.goods_manjian_disc = goods_manjian_disc;
    }

    public int getIs_mzhg() {
        return is_mzhg;
    }

    public void setIs_mzhg(int is_mzhg) {
        this.is_mzhg = is_mzhg;
    }

    public String getMzhg_desc() {
        return mzhg_desc;
    }

    public void setMzhg_desc(String mzhg_desc) {
        this.mzhg_desc = mzhg_desc;
    }

    public String getHg_price() {
        return hg_price;
    }

    public void setHg_price(String hg_price) {
        this.hg_price = hg_price;
    }

    public String getBuy_button_label() {
        return buy_button_label;
    }

    public void setBuy_button_label(String buy_button_label) {
        this.buy_button_label = buy_button_label;
    }

    /**
     * Returns true only when is_buy is 0 and cant_buy_reason is non-null and contains the text 资质;
     * a null reason, any other reason or a non-zero is_buy gives false.
     */
    public boolean needQua() {
        return is_buy == 0 && cant_buy_reason != null && cant_buy_reason.contains("资质");
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getFilters() {
        return filters;
    }

    public void setFilters(String filters) {
        this.filters = filters;
    }

    /**
     * Returns the list itself, which may be null; entries are not sorted or checked against
     * ladder_price_type here.
     */
    public List<LadderPrice> getLadder_price() {
        return ladder_price;
    }

    public void setLadder_price(List<LadderPrice> ladder_price) {
        this.ladder_price = ladder_price;
    }

    public List<Tag> getTags() {
        return tags;
    }

    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    /**
     * is_free_shipping, free_shipping_number and the two free-shipping strings are stored as
     * received; this class never combines them.
     */
    public int getIs_free_shipping() {
        return is_free_shipping;
    }

    public void setIs_free_shipping(int is_free_shipping) {
        this.is_free_shipping = is_free_shipping;
    }

    public int getFree_shipping_number() {
        return free_shipping_number;
    }

    public void setFree_shipping_number(int free_shipping_number) {
        this.free_shipping_number = free_shipping_number;
    }

    public String getFree_shipping_title() {
        return free_shipping_title;
    }

    public void setFree_shipping_title(String free_shipping_title) {
        this.free_shipping_title = free_shipping_title;
    }

    public String getFree_shipping_desc() {
        return free_shipping_desc;
    }

    public void setFree_shipping_desc(String free_shipping_desc) {
        this.free_shipping_desc = free_shipping_desc;
    }

    public String getYxjsj() {
        return yxjsj;
    }

    public void setYxjsj(String yxjsj) {
        this.yxjsj = yxjsj;
    }

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    public String getJx() {
        return jx;
    }

    public void setJx(String jx) {
        this.jx = jx;
    }

    /**
     * Returns the list itself, possibly null; getImage is the read that tolerates null and empty
     * lists.
     */
    public List<GoodsImages> getGoods_images() {
        return goods_images;
    }

    public void setGoods_images(List<GoodsImages> goods_images) {
        this.goods_images = goods_images;
    }

    public int getLadder_price_type() {
        return ladder_price_type;
    }

    public void setLadder_price_type(int ladder_price_type) {
        this.ladder_price_type = ladder_price_type;
    }

    public int getActivity_type() {
        return activity_type;
    }

    public void setActivity_type(int activity_type) {
        this.activity_type = activity_type;
    }

    public int getMin_number() {
        return min_number;
    }

    public void setMin_number(int min_number) {
        this.min_number = min_number;
    }

    public int getSjly_id() {
        return sjly_id;
    }

    public void setSjly_id(int sjly_id) {
        this.sjly_id = sjly_id;
    }

    public GoodsDetailBean.DataBean.GoodsKx getGoods_kx() {
        return goods_kx;
    }

    public void setGoods_kx(GoodsDetailBean.DataBean.GoodsKx goods_kx) {
        this.goods_kx = goods_kx;
    }

    public int getIs_goods_kx() {
        return is_goods_kx;
    }

    public void setIs_goods_kx(int is_goods_kx) {
        this.is_goods_kx = is_goods_kx;
    }

    public int getSaleNumber() {
        return saleNumber;
    }

    public void setSaleNumber(int saleNumber) {
        this.saleNumber = saleNumber;
    }

    /**
     * Returns the Miaosha from the inherited getMiaosha_goods() when that object and its Miaosha
     * are both non-null, and otherwise the own miaosha field, which may be null.
     * getMiaosha_goods() is called up to three times, so the check relies on it giving the same
     * object on each call.
     */
    public SeckillGoodsResponse.Miaosha getMiaosha() {
        if (getMiaosha_goods() != null && getMiaosha_goods().getMiaosha() != null) {
            return getMiaosha_goods().getMiaosha();
        }
        return miaosha;
    }

    /**
     * Sets only the own field, which getMiaosha hides whenever getMiaosha_goods() carries a
     * Miaosha.
     */
    public void setMiaosha(SeckillGoodsResponse.Miaosha miaosha) {
        this.miaosha = miaosha;
    }

    public String getShpchd() {
        return shpchd;
    }

    public void setShpchd(String shpchd) {
        this.shpchd = shpchd;
    }

    public int getRealNumber() {
        return realNumber;
    }

    /**
     * Returns this for chaining, in the same way as setSales.
     */
    public Goods setRealNumber(int realNumber) {
        this.realNumber = realNumber;
        return this;
    }

    public List<CartEntity.DataBean.GoodsBeanX.GiftDataBean> getLadderGift() {
        return ladderGift;
    }

    public void setLadderGift(List<CartEntity.DataBean.GoodsBeanX.GiftDataBean> ladderGift) {
        this.ladderGift = ladderGift;
    }

    /**
     * Holds a goods_id and two strings, video and image, stored as received; Goods exposes it
     * unchanged through getGoods_video.
     */
    public static class GoodsVideo implements Serializable {
        private int goods_id;
        private String video, image;

        public int getGoods_id() {
            return goods_id;
        }

        public void setGoods_id(int goods_id) {
            this.goods_id = goods_id;
        }

        public String getVideo() {
            return video;
        }

        public void setVideo(String video) {
            this.video = video;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }

    /**
     * One entry of ladder_price, pairing an int number with a price kept as a string; nothing here
     * orders the entries or checks for duplicates.
     */
    public static class LadderPrice implements Serializable  {
        private int id, number;
        private String price;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }
    }

    /**
     * Wraps a single count; getSales creates one with num 0 when none was bound, and setNum
     * returns this so it can be chained.
     */
    public static class Sales implements Serializable {
        private int num;

        public int getNum() {
            return num;
        }

        public Sales setNum(int num) {
            this.num = num;
            return this;
        }
    }

    /**
     * is_show is a plain int from the response; nothing in Goods filters tags by it, and getTags
     * returns every tag.
     */
    public static class Tag implements Serializable {
        private String name, describe;
        private int is_show;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDescribe() {
            return describe;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }

        public int getIs_show() {
            return is_show;
        }

        public void setIs_show(int is_show) {
            this.is_show = is_show;
        }
    }

    /**
     * Goods reads only image_url, and only from the first entry, in getImage; thumb_url is not
     * used by Goods itself.
     */
    public static class GoodsImages implements Serializable {
        private String thumb_url, image_url;

        public String getThumb_url() {
            return thumb_url;
        }

        public void setThumb_url(String thumb_url) {
            this.thumb_url = thumb_url;
        }

        public String getImage_url() {
            return image_url;
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
        }
    }
}
