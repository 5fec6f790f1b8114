package com.welroto.shop.feature.live.player.old;

/**
 * A live-room socket message, also the reply of ApiService.sendDanmu. mode tells the kind:
 * init, open, say, reviewed, goods, video or luck_draw.
 */
public class WsBean {
    private int online_number;
    private DataBean data;

    public int getOnline_number() {
        return online_number;
    }

    public void setOnline_number(int online_number) {
        this.online_number = online_number;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String mode;
        private String content;
        private String username;
        /**
         * The socket client id of the current user, sent back with each chat message.
         */
        private int client_id;

        public String getMode() {
            return mode;
        }

        public void setMode(String mode) {
            this.mode = mode;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public int getClient_id() {
            return client_id;
        }

        public void setClient_id(int client_id) {
            this.client_id = client_id;
        }
    }
}
