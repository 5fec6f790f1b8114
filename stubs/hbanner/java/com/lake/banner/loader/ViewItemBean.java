// Stand-in for the HBanner library's item (com.lake.banner.loader.ViewItemBean): one banner page.
package com.lake.banner.loader;

/**
 * type: {@link #VIDEO} (0) plays {@code url} as a video, any other value shows it as an image.
 * url: a Uri, a String or anything the banner's image loader takes. time: how long the page stays
 * when the banner plays by itself, in milliseconds (0 or less: the banner's default).
 */
public class ViewItemBean {

    public static final int VIDEO = 0;
    public static final int IMAGE = 1;

    private int type = IMAGE;
    private String title;
    private Object url;
    private int time;

    public ViewItemBean() {
    }

    public ViewItemBean(int type, String title, Object url, int time) {
        this.type = type;
        this.title = title;
        this.url = url;
        this.time = time;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Object getUrl() {
        return url;
    }

    public void setUrl(Object url) {
        this.url = url;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }
}
