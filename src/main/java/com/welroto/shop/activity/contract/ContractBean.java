/*
 * Holds the e-contract reply. data wraps a dzht object that carries the signing status, an image
 * and HTML content.
 */
package com.welroto.shop.activity.contract;

/**
 * Outer wrapper only; the contract presenter's calls are typed on the inner DataBean, not on this
 * class.
 */
public class ContractBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Stays null when the reply has no dzht field, so callers reading the status need to check
         * it first.
         */
        private DzhtBean dzht;

        public DzhtBean getDzht() {
            return dzht;
        }

        public void setDzht(DzhtBean dzht) {
            this.dzht = dzht;
        }

        /**
         * The user's e-contract: status 1 means signed; content is HTML.
         */
        public static class DzhtBean {
            private int status;
            private String image;
            private String content;

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }
        }
    }
}
