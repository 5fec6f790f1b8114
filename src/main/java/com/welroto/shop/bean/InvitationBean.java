/*
 * Maps one data object holding a code, remarks and a list of units, each with a name and a state
 * string.
 */
package com.welroto.shop.bean;

public class InvitationBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String code;
        private String remarks;
        /**
         * Null, not empty, when the reply has no list, so check it before iterating.
         */
        private java.util.List<Unit> list;

        public String getCode() {
            return code;
        }

        public String getRemarks() {
            return remarks;
        }

        public java.util.List<Unit> getList() {
            return list;
        }

        /** One unit invited with the user's code. */
        public static class Unit {
            private String name;
            /**
             * state is kept as text; nothing here maps it to fixed values.
             */
            private String state;

            public String getName() {
                return name;
            }

            public String getState() {
                return state;
            }

        }
    }
}
