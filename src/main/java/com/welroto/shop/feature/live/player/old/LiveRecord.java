/*
 * Models one replay as read by Gson. The SerializedName fields take the snake_case keys of the
 * reply, and the duration arrives as a nested object split into hours, minutes and seconds.
 */
package com.welroto.shop.feature.live.player.old;

import com.google.gson.annotations.SerializedName;

/**
 * One past live (replay) of ApiService.getLiveRecord (paged).
 */
public class LiveRecord {
    /**
     * Declared as Integer rather than int, so a missing id stays null instead of 0, and callers
     * must check it before unboxing.
     */
    private Integer id;
    private String title;
    @SerializedName("img_url")
    private String imgUrl;
    /**
     * Number of views.
     */
    private int view;
    @SerializedName("start_time")
    private String startTime;
    @SerializedName("video_url")
    private String videoUrl;
    /**
     * Is null when the reply has no length object, and each of its three parts is 0 when absent.
     */
    private Length length;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getView() {
        return view;
    }

    public void setView(int view) {
        this.view = view;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public Length getLength() {
        return length;
    }

    public void setLength(Length length) {
        this.length = length;
    }

    /**
     * Duration as hours, minutes (i) and seconds.
     */
    public static class Length {
        /**
         * The three parts are separate fields, so a replay of 1 h 5 min 30 s arrives as h 1, i 5,
         * s 30, not as a total of 3930 seconds.
         */
        private int h;
        private int i;
        private int s;

        public int getH() {
            return h;
        }

        public void setH(int h) {
            this.h = h;
        }

        public int getI() {
            return i;
        }

        public void setI(int i) {
            this.i = i;
        }

        public int getS() {
            return s;
        }

        public void setS(int s) {
            this.s = s;
        }
    }
}
