/*
 * Holds the payment information for one order, with DataBean carrying the payload and
 * OfflineTransferBean nested inside it for transfer details. The class is plain data: every field
 * has a getter and setter, and none of them checks or converts anything. Amounts and dates are
 * kept as strings and switches as int or boolean values, so callers must parse and interpret them.
 */
package com.welroto.shop.activity.pay;

public class PayMentBean {

    /**
     * Null until set; the presenter and view model read DataBean straight from BaseHttpResult, not
     * through this wrapper.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Numeric order identifier, separate from the string order_sn; it stays 0 when never set.
         */
        private int order_id;
        private String order_sn;
        /**
         * Amount due as text, not a number, so no rounding happens here; callers must parse it
         * before any arithmetic, and it may be null.
         */
        private String amount_payable;
        /**
         * Raw text; no date format is enforced.
         */
        private String validity_date;
        /**
         * Balance as text, like amount_payable, so the two can only be compared after both are
         * parsed.
         */
        private String user_balance;
        /**
         * The int switches from here on default to 0 when unset, and no range is checked, so what
         * a nonzero value means is left to the reader.
         */
        private int alipay_pay;
        private int wechat_pay;
        private int type_online_pay;
        private int type_offline_pay;
        /**
         * Nested transfer details; stays null when not set, so callers must check it before
         * reading its fields.
         */
        private OfflineTransferBean offline_transfer;
        private int is_can_use_credit;
        /**
         * The three is_bestpay_* ints are separate switches, independent of alipay_pay and
         * wechat_pay above.
         */
        private int is_bestpay_alipay;
        private int is_bestpay_wechat;
        private int is_bestpay_applet;

        private int is_dgpay;
        /**
         * An int switch kept apart from the user_balance text; setting one does not change the
         * other.
         */
        private int user_balance_switch;

        public int getOrder_id() {
            return order_id;
        }

        public void setOrder_id(int order_id) {
            this.order_id = order_id;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public String getAmount_payable() {
            return amount_payable;
        }

        public void setAmount_payable(String amount_payable) {
            this.amount_payable = amount_payable;
        }

        public String getValidity_date() {
            return validity_date;
        }

        public void setValidity_date(String validity_date) {
            this.validity_date = validity_date;
        }

        public String getUser_balance() {
            return user_balance;
        }

        public void setUser_balance(String user_balance) {
            this.user_balance = user_balance;
        }

        public int getAlipay_pay() {
            return alipay_pay;
        }

        public void setAlipay_pay(int alipay_pay) {
            this.alipay_pay = alipay_pay;
        }

        public int getWechat_pay() {
            return wechat_pay;
        }

        public void setWechat_pay(int wechat_pay) {
            this.wechat_pay = wechat_pay;
        }

        public int getType_online_pay() {
            return type_online_pay;
        }

        public void setType_online_pay(int type_online_pay) {
            this.type_online_pay = type_online_pay;
        }

        public int getType_offline_pay() {
            return type_offline_pay;
        }

        public void setType_offline_pay(int type_offline_pay) {
            this.type_offline_pay = type_offline_pay;
        }

        public OfflineTransferBean getOffline_transfer() {
            return offline_transfer;
        }

        public void setOffline_transfer(OfflineTransferBean offline_transfer) {
            this.offline_transfer = offline_transfer;
        }

        public int getIs_can_use_credit() {
            return is_can_use_credit;
        }

        public void setIs_can_use_credit(int is_can_use_credit) {
            this.is_can_use_credit = is_can_use_credit;
        }

        public int getIs_bestpay_alipay() {
            return is_bestpay_alipay;
        }

        public void setIs_bestpay_alipay(int is_bestpay_alipay) {
            this.is_bestpay_alipay = is_bestpay_alipay;
        }

        public int getIs_bestpay_wechat() {
            return is_bestpay_wechat;
        }

        public void setIs_bestpay_wechat(int is_bestpay_wechat) {
            this.is_bestpay_wechat = is_bestpay_wechat;
        }

        public int getIs_bestpay_applet() {
            return is_bestpay_applet;
        }

        public void setIs_bestpay_applet(int is_bestpay_applet) {
            this.is_bestpay_applet = is_bestpay_applet;
        }

        public int getIs_dgpay() {
            return is_dgpay;
        }

        public void setIs_dgpay(int is_dgpay) {
            this.is_dgpay = is_dgpay;
        }

        public int getUser_balance_switch() {
            return user_balance_switch;
        }

        public void setUser_balance_switch(int user_balance_switch) {
            this.user_balance_switch = user_balance_switch;
        }

        /**
         * Five independent strings, any of which may be null; nothing ties them together or
         * validates them.
         */
        public static class OfflineTransferBean {

            private String account;
            private String bank_name;
            private String tax_number;
            private String address;
            private String account_title;

            public String getAccount_title() {
                return account_title;
            }

            public void setAccount_title(String account_title) {
                this.account_title = account_title;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getTax_number() {
                return tax_number;
            }

            public void setTax_number(String tax_number) {
                this.tax_number = tax_number;
            }

            public String getAccount() {
                return account;
            }

            public void setAccount(String account) {
                this.account = account;
            }

            public String getBank_name() {
                return bank_name;
            }

            public void setBank_name(String bank_name) {
                this.bank_name = bank_name;
            }
        }

        /**
         * These fields still belong to DataBean even though they follow the nested class; the
         * order of declarations has no effect on the object.
         */
        private int yunst_type;
        /**
         * Free text carried next to yunst_type; nothing here links the two.
         */
        private String yunst_msg;
        private int yunst_wechat_type;
        /**
         * The only boolean flag in DataBean, defaulting to false; its accessor takes the boolean
         * is-prefix, giving isIs_can_sjly_credit.
         */
        private boolean is_can_sjly_credit;

        public int getYunst_type() {
            return yunst_type;
        }

        public void setYunst_type(int yunst_type) {
            this.yunst_type = yunst_type;
        }

        public String getYunst_msg() {
            return yunst_msg;
        }

        public void setYunst_msg(String yunst_msg) {
            this.yunst_msg = yunst_msg;
        }

        public int getYunst_wechat_type() {
            return yunst_wechat_type;
        }

        public void setYunst_wechat_type(int yunst_wechat_type) {
            this.yunst_wechat_type = yunst_wechat_type;
        }

        public boolean isIs_can_sjly_credit() {
            return is_can_sjly_credit;
        }

        public void setIs_can_sjly_credit(boolean is_can_sjly_credit) {
            this.is_can_sjly_credit = is_can_sjly_credit;
        }
    }
}
