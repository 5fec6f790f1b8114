/*
 * Holds the home screen response sections: a bgc string, a tj_url string, two id strings, two int
 * flags and several lists, all of AdEntity except lyzx. Each getter returns the stored reference
 * as it is, so a list stays null unless it was set or bound, and the flags default to 0. No method
 * derives or validates a value, and unlike Goods this class does not implement Serializable.
 */
package com.welroto.shop.bean;

import com.welroto.shop.data.entity.AdEntity;

import java.util.List;

public class HomeData {
    private String bgc;
    private String tj_url;
    /**
     * floor and icon_down share one declaration but are separate lists with their own getters and
     * setters.
     */
    private List<AdEntity> floor, icon_down;
    /**
     * lyzx_id and cjzz_id are strings kept apart from the lyzx and cjzz_* lists; nothing in this
     * class links an id to its list.
     */
    private String lyzx_id, cjzz_id;
    /**
     * lyzx is the only list whose elements are not AdEntity; its type is nested in HomeGGBean.
     */
    private List<HomeGGBean.DataBean.LyzxBean> lyzx;
    private List<AdEntity> cjzz_company;
    private List<AdEntity> cjzz_goods;
    /**
     * These six AdEntity lists are independent, and each may be null when its key was absent.
     */
    private List<AdEntity> icon, icon_zone, banner, middle, pop, activity;
    /**
     * is_group_tag and is_brand are plain ints, and this class attaches no meaning to non-zero
     * values.
     */
    private int is_group_tag;
    private int is_brand;
    public String getLyzx_id() {
        return lyzx_id;
    }

    public void setLyzx_id(String lyzx_id) {
        this.lyzx_id = lyzx_id;
    }

    public String getCjzz_id() {
        return cjzz_id;
    }

    public void setCjzz_id(String cjzz_id) {
        this.cjzz_id = cjzz_id;
    }

    public String getBgc() {
        return bgc;
    }

    public void setBgc(String bgc) {
        this.bgc = bgc;
    }

    public String getTj_url() {
        return tj_url;
    }

    public void setTj_url(String tj_url) {
        this.tj_url = tj_url;
    }

    public List<AdEntity> getBanner() {
        return banner;
    }

    public void setBanner(List<AdEntity> banner) {
        this.banner = banner;
    }

    public List<AdEntity> getIcon() {
        return icon;
    }

    public void setIcon(List<AdEntity> icon) {
        this.icon = icon;
    }

    public List<AdEntity> getIcon_down() {
        return icon_down;
    }

    public void setIcon_down(List<AdEntity> icon_down) {
        this.icon_down = icon_down;
    }

    public List<HomeGGBean.DataBean.LyzxBean> getLyzx() {
        return lyzx;
    }

    public void setLyzx(List<HomeGGBean.DataBean.LyzxBean> lyzx) {
        this.lyzx = lyzx;
    }

    public List<AdEntity> getMiddle() {
        return middle;
    }

    public void setMiddle(List<AdEntity> middle) {
        this.middle = middle;
    }

    public List<AdEntity> getFloor() {
        return floor;
    }

    public void setFloor(List<AdEntity> floor) {
        this.floor = floor;
    }

    public List<AdEntity> getCjzz_company() {
        return cjzz_company;
    }

    public void setCjzz_company(List<AdEntity> cjzz_company) {
        this.cjzz_company = cjzz_company;
    }

    public List<AdEntity> getCjzz_goods() {
        return cjzz_goods;
    }

    public void setCjzz_goods(List<AdEntity> cjzz_goods) {
        this.cjzz_goods = cjzz_goods;
    }

    public List<AdEntity> getPop() {
        return pop;
    }

    public void setPop(List<AdEntity> pop) {
        this.pop = pop;
    }

    public List<AdEntity> getActivity() {
        return activity;
    }

    public void setActivity(List<AdEntity> activity) {
        this.activity = activity;
    }

    public int getIs_group_tag() {
        return is_group_tag;
    }

    public void setIs_group_tag(int is_group_tag) {
        this.is_group_tag = is_group_tag;
    }
    public List<AdEntity> getIcon_zone() {
        return icon_zone;
    }

    public void setIcon_zone(List<AdEntity> icon_zone) {
        this.icon_zone = icon_zone;
    }

    public int getIs_brand() {
        return is_brand;
    }

    public void setIs_brand(int is_brand) {
        this.is_brand = is_brand;
    }
}
