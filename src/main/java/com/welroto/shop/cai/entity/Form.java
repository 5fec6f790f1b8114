package com.welroto.shop.cai.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One form of a form JSON asset (see FormJson): a list of items.
 */
public class Form implements Serializable {
    private List<Item> items;

    public List<Item> getItems() {
        return items;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    /**
     * One form row. type is an ItemType code; tag is the key the row's value is sent under.
     * Serializable so the picker can receive it in its arguments; the param callback is not kept.
     */
    public static class Item implements Serializable {
        @ItemType
        private int type;
        private String tag;
        private String label;
        private String hint;
        private boolean must;
        private String defaultInput;
        private int imageNumber;
        private int videoNumber;
        private List<Check> checks;
        private transient Param param;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getHint() {
            return hint;
        }

        public void setHint(String hint) {
            this.hint = hint;
        }

        public boolean isMust() {
            return must;
        }

        public void setMust(boolean must) {
            this.must = must;
        }

        public String getDefaultInput() {
            return defaultInput;
        }

        public void setDefaultInput(String defaultInput) {
            this.defaultInput = defaultInput;
        }

        public int getImageNumber() {
            return imageNumber;
        }

        public void setImageNumber(int imageNumber) {
            this.imageNumber = imageNumber;
        }

        public int getVideoNumber() {
            return videoNumber;
        }

        public void setVideoNumber(int videoNumber) {
            this.videoNumber = videoNumber;
        }

        public List<Check> getChecks() {
            return checks;
        }

        public void setChecks(List<Check> checks) {
            this.checks = checks;
        }

        public Param getParam() {
            return param;
        }

        public void setParam(Param param) {
            this.param = param;
        }

        /**
         * Supplies the row's current value when the form is submitted.
         */
        public interface Param {
            Object toObj();
        }

        /**
         * One chip of a choice row; info carries extra data such as a type id.
         */
        public static class Check implements Serializable {
            private String label;
            private Object info;
            private boolean checked;

            public Check() {
            }

            public Check(String label, String info) {
                this.label = label;
                this.info = info;
            }

            public String getLabel() {
                return label;
            }

            public void setLabel(String label) {
                this.label = label;
            }

            public Object getInfo() {
                return info;
            }

            public void setInfo(Object info) {
                this.info = info;
            }

            public boolean isChecked() {
                return checked;
            }

            public void setChecked(boolean checked) {
                this.checked = checked;
            }
        }
    }
}
