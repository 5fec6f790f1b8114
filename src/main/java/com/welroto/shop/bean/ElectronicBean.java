/*
 * Paged invoice reply; GoodsPage supplies the paging parts, and DataBean offers only getters for
 * order number, invoice number, creation time and file url.
 */
package com.welroto.shop.bean;

/**
 * Whole paged reply of /api/invoice/user_index (TypeVersion 2).
 */
public class ElectronicBean extends GoodsPage<ElectronicBean.DataBean> {

    /**
     * 一张电子发票：订单号、发票号、开票时间与发票文件（PDF）地址
     */
    public static class DataBean {
        private String order_sn;
        private String invoice_no;
        private String created_at;
        /**
         * Kept as the received string; nothing here checks or opens it.
         */
        private String url;

        public String getOrder_sn() {
            return order_sn;
        }

        public String getInvoice_no() {
            return invoice_no;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getUrl() {
            return url;
        }
    }
}
