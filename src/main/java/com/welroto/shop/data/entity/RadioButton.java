package com.welroto.shop.data.entity;

/**
 * One entry of a "mine" card: a name and either a local drawable (resIcon) or a remote image.
 * Entries from the server carry name and image; resIcon stays 0.
 */
public class RadioButton {
    private String name;
    private String image;
    private int resIcon;

    public RadioButton(String name, int resIcon) {
        this.name = name;
        this.resIcon = resIcon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getResIcon() {
        return resIcon;
    }

    public void setResIcon(int resIcon) {
        this.resIcon = resIcon;
    }
}
