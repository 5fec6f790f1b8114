/*
 * Holds a reply whose data is a list of account entries. Each entry has an id, a username, a
 * company, a current flag and a nested role that carries only a name.
 */
package com.welroto.shop.activity.shop;

import java.util.List;

public class DuodianBean {
    /**
     * Null until it is set, because the field has no initializer.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One of the accounts linked to the user; current marks the logged-in one.
     */
    public static class DataBean {
        /**
         * A primitive int, so it stays 0 unless the reply sets it.
         */
        private int id;
        private String username;
        private String company;
        /**
         * A primitive boolean, so it stays false unless the reply sets it. Nothing in this class
         * limits how many entries can be true.
         */
        private boolean current;
        /**
         * Null when the reply has no role object, so getRole().getName() needs a null check first.
         */
        private RoleBean role;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getCompany() {
            return company;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        public boolean isCurrent() {
            return current;
        }

        public void setCurrent(boolean current) {
            this.current = current;
        }

        public RoleBean getRole() {
            return role;
        }

        public void setRole(RoleBean role) {
            this.role = role;
        }

        public static class RoleBean {
            private String name;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
