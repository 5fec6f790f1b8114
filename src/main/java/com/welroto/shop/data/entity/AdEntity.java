/*
 * Data object for one ad entry that implements AdImpl's getters and setters and serves as a picker
 * item labelled by its name. It also carries a list of goods and exposes the first and second item
 * as ready-to-bind values: image, name, a styled price and a click handler. Each such accessor
 * re-reads the goods list and yields null, or does nothing, when that slot is absent.
 */
package com.welroto.shop.data.entity;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

import com.contrarywind.interfaces.IPickerViewData;
import com.hazz.baselibs.helper.textview.TextViewHelperBuilder;
import com.welroto.shop.bean.Goods;

import java.util.List;

public class AdEntity implements AdImpl, IPickerViewData {
    private int id;
    private String name;
    private String bgc;
    private String url;
    private String ads;
    private int type;
    private String view_more;
    private String image;
    private int is_video;
    private String video;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getBgc() {
        return bgc;
    }

    @Override
    public void setBgc(String bgc) {
        this.bgc = bgc;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String getAds() {
        return ads;
    }

    @Override
    public void setAds(String ads) {
        this.ads = ads;
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String getView_more() {
        return view_more;
    }

    @Override
    public void setView_more(String view_more) {
        this.view_more = view_more;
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
    public int getIs_video() {
        return is_video;
    }

    @Override
    public void setIs_video(int is_video) {
        this.is_video = is_video;
    }

    @Override
    public String getVideo() {
        return video;
    }

    @Override
    public void setVideo(String video) {
        this.video = video;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }

    /**
     * Not part of AdImpl and may be null, which every first and second accessor below tolerates.
     */
    private List<Goods> goods;

    public List<Goods> getGoods() {
        return goods;
    }

    public void setGoods(List<Goods> goods) {
        this.goods = goods;
    }

    /**
     * Returns index 0 only when the list is non-null and non-empty; an empty list gives null
     * instead of an IndexOutOfBoundsException.
     */
    public Goods getFirstGoods() {
        Goods item = null;
        if (goods != null && !goods.isEmpty()) {
            item = goods.get(0);
        }
        return item;
    }

    /**
     * Calls getFirstGoods twice, once for the null check and once to read, so both calls see the
     * same item only while goods is not replaced in between.
     */
    public String getFirstGoodsImage() {
        return getFirstGoods() == null ? null : getFirstGoods().getImage();
    }

    public String getFirstGoodsName() {
        return getFirstGoods() == null ? null : getFirstGoods().getName();
    }

    /**
     * Passes the click to the first item's onDetails; with no first item the click is ignored.
     */
    public void onFirstDetails(View view) {
        if (getFirstGoods() != null) {
            getFirstGoods().onDetails(view);
        }
    }

    //商品价格
    public CharSequence getFirstGoodsPrice() {
        // Builds "￥" followed by the price in red, bold and 1.67 times larger; with no first item
        // the price text handed to the builder is null.
        String view_more = getFirstGoods() == null ? null : getFirstGoods().getPrice();
        return new TextViewHelperBuilder()
                .addText("￥")
                .addText(view_more, Color.RED, 1.67f, Typeface.BOLD)
                .generateSpanner();
    }

    /**
     * Needs at least two items: for a one-item list getFirstGoods returns that item but this
     * returns null, since size 1 fails the size >= 2 test.
     */
    public Goods getSecondGoods() {
        Goods item = null;
        if (goods != null && goods.size() >= 2) {
            item = goods.get(1);
        }
        return item;
    }

    public void onSecondDetails(View view) {
        if (getSecondGoods() != null) {
            getSecondGoods().onDetails(view);
        }
    }

    public String getSecondGoodsImage() {
        return getSecondGoods() == null ? null : getSecondGoods().getImage();
    }

    public String getSecondGoodsName() {
        return getSecondGoods() == null ? null : getSecondGoods().getName();
    }

    //商品价格
    public CharSequence getSecondGoodsPrice() {
        String view_more = getSecondGoods() == null ? null : getSecondGoods().getPrice();
        return new TextViewHelperBuilder()
                .addText("￥")
                .addText(view_more, Color.RED, 1.67f, Typeface.BOLD)
                .generateSpanner();
    }
}
