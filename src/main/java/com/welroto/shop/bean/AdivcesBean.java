/*
 * Row type of the paged message reply; GoodsPage supplies the paging parts and DataBean holds one
 * message's id, title, content, creation time text and is_read value.
 */
package com.welroto.shop.bean;

/**
 * Whole paged reply of /api/message (TypeVersion 2): data and meta as in GoodsPage.
 */
public class AdivcesBean extends GoodsPage<AdivcesBean.DataBean> {

    public static class DataBean {
        private int id;
        private String title;
        private String content;
        /**
         * Kept as the received text; no date parsing happens here.
         */
        private String created_at;
        /**
         * An int as received; it holds Java's default 0 until something sets it.
         */
        private int is_read;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public int getIs_read() {
            return is_read;
        }

        public void setIs_read(int is_read) {
            this.is_read = is_read;
        }
    }
}
