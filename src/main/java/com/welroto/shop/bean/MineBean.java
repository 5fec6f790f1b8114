/*
 * Maps one profile data object: account text fields, int flags and counts, and five nested objects
 * for money, points, address, admin contact and common config. Each nested object is null when its
 * key is absent, so a chain such as getData().getMoney().getBalance() throws NullPointerException
 * unless every step is checked. Int fields read 0 when absent.
 */
package com.welroto.shop.bean;

public class MineBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * username and name are separate keys; either may be null on its own.
         */
        private String username;
        private String name;
        /**
         * This phone belongs to the account; AddressBean and AdminBean each hold their own phone.
         */
        private String phone;
        private String company;
        /**
         * pdf and pdf_image are kept as the strings sent; nothing here loads them.
         */
        private String pdf;
        private String pdf_image;
        /**
         * is_show_youx and wechat are int flags, so a missing key reads as 0.
         */
        private int is_show_youx;
        /**
         * An int count that reads 0 when absent, the same as a sent 0.
         */
        private int message_count;
        private int wechat;
        /**
         * Unlike is_show_youx, this flag is a String, so compare it as text; it is null, not "0",
         * when absent.
         */
        private String is_open_invitation;
        /**
         * money, points, address, admin and common_config are single nested objects, not lists.
         */
        private MoneyBean money;
        private PointsBean points;
        private AddressBean address;
        private AdminBean admin;
        /**
         * common_config holds only hot_line here; other keys under it have no field to land in.
         */
        private CommonConfigBean common_config;

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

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

        public String getCompany() {
            return company;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        public String getPdf() {
            return pdf;
        }

        public void setPdf(String pdf) {
            this.pdf = pdf;
        }

        public String getPdf_image() {
            return pdf_image;
        }

        public void setPdf_image(String pdf_image) {
            this.pdf_image = pdf_image;
        }

        public int getIs_show_youx() {
            return is_show_youx;
        }

        public void setIs_show_youx(int is_show_youx) {
            this.is_show_youx = is_show_youx;
        }

        public int getMessage_count() {
            return message_count;
        }

        public void setMessage_count(int message_count) {
            this.message_count = message_count;
        }

        public int getWechat() {
            return wechat;
        }

        public void setWechat(int wechat) {
            this.wechat = wechat;
        }

        public String getIs_open_invitation() {
            return is_open_invitation;
        }

        public void setIs_open_invitation(String is_open_invitation) {
            this.is_open_invitation = is_open_invitation;
        }

        public MoneyBean getMoney() {
            return money;
        }

        public void setMoney(MoneyBean money) {
            this.money = money;
        }

        public PointsBean getPoints() {
            return points;
        }

        public void setPoints(PointsBean points) {
            this.points = points;
        }

        public AddressBean getAddress() {
            return address;
        }

        public void setAddress(AddressBean address) {
            this.address = address;
        }

        public AdminBean getAdmin() {
            return admin;
        }

        public void setAdmin(AdminBean admin) {
            this.admin = admin;
        }

        public CommonConfigBean getCommon_config() {
            return common_config;
        }

        public void setCommon_config(CommonConfigBean common_config) {
            this.common_config = common_config;
        }

        public static class MoneyBean {
            /**
             * balance is text; arithmetic needs parsing it first.
             */
            private String balance;

            public String getBalance() {
                return balance;
            }

            public void setBalance(String balance) {
                this.balance = balance;
            }
        }

        public static class PointsBean {
            /**
             * Both point totals are ints and read 0 when absent.
             */
            private int ordinary_points;
            private int preferred_points;

            public int getOrdinary_points() {
                return ordinary_points;
            }

            public void setOrdinary_points(int ordinary_points) {
                this.ordinary_points = ordinary_points;
            }

            public int getPreferred_points() {
                return preferred_points;
            }

            public void setPreferred_points(int preferred_points) {
                this.preferred_points = preferred_points;
            }
        }

        public static class AddressBean {
            /**
             * shr, phone and address are strings kept as sent.
             */
            private String shr;
            private String phone;
            private String address;

            public String getShr() {
                return shr;
            }

            public void setShr(String shr) {
                this.shr = shr;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }
        }

        public static class AdminBean {
            /**
             * Separate from the account phone above.
             */
            private String phone;

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }
        }

        public static class CommonConfigBean {
            /**
             * Null when common_config lacks hot_line.
             */
            private String hot_line;

            public String getHot_line() {
                return hot_line;
            }

            public void setHot_line(String hot_line) {
                this.hot_line = hot_line;
            }
        }
    }
}
