/*
 * Serializable contract of bean-style getters and setters for an ad record's fields; AdEntity
 * implements it, so code typed to this interface can pass ad data around and serialize it.
 */
package com.welroto.shop.data.entity;

import java.io.Serializable;

public interface AdImpl extends Serializable {

    int getId();

    void setId(int id);

    String getName();

    void setName(String name);

    String getBgc();

    void setBgc(String bgc);

    String getUrl();

    void setUrl(String url);

    String getAds();

    void setAds(String ads);

    int getType();

    void setType(int type);

    String getView_more();

    void setView_more(String view_more);

    String getImage();

    void setImage(String image);

    int getIs_video();

    void setIs_video(int is_video);

    String getVideo();

    void setVideo(String video);
}
