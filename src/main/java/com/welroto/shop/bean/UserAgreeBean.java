/*
 * Holds one post, with title, desc and content strings, two levels down as data.post. Reaching the
 * content takes getData().getPost().getContent(), and either of the first two calls returns null
 * if that level was never set, so each step needs a null check.
 */
package com.welroto.shop.bean;

public class UserAgreeBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * A single post object, not a list.
         */
        private PostBean post;

        public PostBean getPost() {
            return post;
        }

        public void setPost(PostBean post) {
            this.post = post;
        }

        public static class PostBean {
            private String title;
            private String desc;
            private String content;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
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
