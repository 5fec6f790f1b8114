/*
 * Maps tracking data: the shipper and logistic codes plus a list of traces, each a time string and
 * a station string.
 */
package com.welroto.shop.bean;

import java.util.List;

public class LogisticsBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Tracking info; the keys are capitalised as the courier query service sends them.
     */
    public static class DataBean {
        /**
         * Field names spell the keys exactly, so renaming one to Java style stops it being filled
         * unless the key is mapped to it.
         */
        private String ShipperCode;
        private String LogisticCode;
        /**
         * Null when the reply has no Traces; entries keep the order in which the reply lists them.
         */
        private List<TracesBean> Traces;

        public String getShipperCode() {
            return ShipperCode;
        }

        public void setShipperCode(String ShipperCode) {
            this.ShipperCode = ShipperCode;
        }

        public String getLogisticCode() {
            return LogisticCode;
        }

        public void setLogisticCode(String LogisticCode) {
            this.LogisticCode = LogisticCode;
        }

        public List<TracesBean> getTraces() {
            return Traces;
        }

        public void setTraces(List<TracesBean> Traces) {
            this.Traces = Traces;
        }

        /**
         * One tracking step.
         */
        public static class TracesBean {
            /**
             * AcceptTime stays a string; nothing here parses or sorts it.
             */
            private String AcceptTime;
            private String AcceptStation;

            public String getAcceptTime() {
                return AcceptTime;
            }

            public void setAcceptTime(String AcceptTime) {
                this.AcceptTime = AcceptTime;
            }

            public String getAcceptStation() {
                return AcceptStation;
            }

            public void setAcceptStation(String AcceptStation) {
                this.AcceptStation = AcceptStation;
            }
        }
    }
}
