package com.welroto.shop.feature.refund;

/**
 * One tile of the picture grid: the add tile (no path), or a picked picture or video with
 * its upload state (0 add tile, 1 picked, 2 uploading), progress and uploaded URL.
 */
public class ImageBean {
    private String path;
    private int state;
    private boolean video;
    private int progress;
    private String cosUrl;

    public ImageBean(String path, int state, boolean isVideo) {
        this.path = path;
        this.state = state;
        this.video = isVideo;
    }

    public boolean isNull() {
        return path == null || path.isEmpty();
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public boolean isVideo() {
        return video;
    }

    public void setVideo(boolean video) {
        this.video = video;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public String getCosUrl() {
        return cosUrl;
    }

    public void setCosUrl(String cosUrl) {
        this.cosUrl = cosUrl;
    }
}
