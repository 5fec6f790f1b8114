/*
 * Gson model of the nickname replies: data holds the nickname.
 */
package com.welroto.shop.feature.live.player.old;

/**
 * Whole reply of the chat nickname calls (ApiService.getVideoLiveNick / setVideoLiveNick).
 */
public class VideoLiveNickBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * This is null when the reply carries no nickname.
         */
        private String nickname;

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }
    }
}
