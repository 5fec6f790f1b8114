/*
 * Describes one card of the mine page: a title, how many entries fit in each row, and the entries.
 * It can be built through the constructor or filled by Gson, which maps the JSON key line_count
 * onto lineCount.
 */
package com.welroto.shop.data.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One card of the "mine" page: a title and a grid of entries, lineCount per row.
 */
public class MineFunction {
    private String title;
    @SerializedName("line_count")
    private int lineCount;
    /**
     * Entries of the card, split into rows of lineCount; e.g. 8 entries at 4 per row give 2 rows.
     */
    private List<RadioButton> ads;

    /**
     * Stores the given list reference itself, so later changes to that list show up in the card.
     */
    public MineFunction(String title, int lineCount, List<RadioButton> ads) {
        this.title = title;
        this.lineCount = lineCount;
        this.ads = ads;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getLineCount() {
        return lineCount;
    }

    public void setLineCount(int lineCount) {
        this.lineCount = lineCount;
    }

    public List<RadioButton> getAds() {
        return ads;
    }

    public void setAds(List<RadioButton> ads) {
        this.ads = ads;
    }
}
