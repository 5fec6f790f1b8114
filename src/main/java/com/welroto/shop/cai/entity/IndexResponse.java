/*
 * Nests two contacts under data, buyer and kf, both of the same Buyer type with a name and a phone
 * string. Reading a phone takes getData().getBuyer().getPhone() or getData().getKf().getPhone(),
 * and each level needs a null check because no field has a default.
 */
package com.welroto.shop.cai.entity;

/**
 * Reply of the index config: the buyer and customer-service contacts.
 */
public class IndexResponse {
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        private Buyer buyer;
        /**
         * kf reuses the Buyer class, so both contacts share one shape.
         */
        private Buyer kf;

        public Buyer getBuyer() {
            return buyer;
        }

        public void setBuyer(Buyer buyer) {
            this.buyer = buyer;
        }

        public Buyer getKf() {
            return kf;
        }

        public void setKf(Buyer kf) {
            this.kf = kf;
        }

        public static class Buyer {
            private String name;
            private String phone;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }
        }
    }
}
