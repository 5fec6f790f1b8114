/*
 * Wraps a reply whose data object carries the balance and frozen amounts as strings. DataBean has
 * getters only, so its values can be filled only by reflection, as a JSON library does.
 */
package com.welroto.shop.activity.usermoney;

public class MoneyBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String balance;
        private String frozen;

        public String getBalance() {
            return balance;
        }

        public String getFrozen() {
            return frozen;
        }
    }
}
