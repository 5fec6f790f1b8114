package com.welroto.shop.bean;

import com.welroto.shop.data.entity.AdEntity;

import java.util.List;

/**
 * A page of a list reply: the rows in data, the page numbers in meta. Paged replies that the
 * app parses whole (TypeVersion 2) have this shape.
 */
public class GoodsPage<T> {
    private List<T> data;
    private Meta meta;
    /** Banner images that some list replies carry beside the page. */
    private List<AdEntity> images;

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }

    public Meta getMeta() {
        return meta;
    }

    public void setMeta(Meta meta) {
        this.meta = meta;
    }

    public List<AdEntity> getImages() {
        return images;
    }

    public void setImages(List<AdEntity> images) {
        this.images = images;
    }

    public static class Meta {
        private int current_page;
        private int last_page;
        private int per_page;
        private int total;

        public int getCurrent_page() {
            return current_page;
        }

        public void setCurrent_page(int current_page) {
            this.current_page = current_page;
        }

        public int getLast_page() {
            return last_page;
        }

        public void setLast_page(int last_page) {
            this.last_page = last_page;
        }

        public int getPer_page() {
            return per_page;
        }

        public void setPer_page(int per_page) {
            this.per_page = per_page;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }
    }
}
