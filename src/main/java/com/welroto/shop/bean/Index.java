package com.welroto.shop.bean;

/**
 * The JSON forms CommonActivity can open: each has the title shown on the screen and the assets
 * file that describes the form (CommonActivity picks its submit call by that file name).
 */
public enum Index {
    toPurchase("我要求购", "toPurchase.json"),
    spread("我要推广", "spread.json"),
    supplyGoods("我要供货", "supplyGoods.json"),
    complain("我要投诉", "complain.json");

    private final String label;
    private final String dataFile;

    Index(String label, String dataFile) {
        this.label = label;
        this.dataFile = dataFile;
    }

    public String getLabel() {
        return label;
    }

    public String getDataFile() {
        return dataFile;
    }
}
