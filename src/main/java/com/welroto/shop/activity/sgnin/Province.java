/*
 * Plain data holder for a three-level region tree: each Province has an id, a name and its cities,
 * each City has an id, a name and its counties, and each County has only an id and a name. Objects
 * are filled through the setters or by a JSON library.
 */
package com.welroto.shop.activity.sgnin;

import java.util.List;

/**
 * A region tree (api/region/all, assets address.json): province, its cities and their counties.
 */
public class Province {
    private String areaId;
    private String areaName;
    /**
     * Null until it is set, because the field has no initializer, so a province read without
     * cities gives null here rather than an empty list.
     */
    private List<City> cities;

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public List<City> getCities() {
        return cities;
    }

    public void setCities(List<City> cities) {
        this.cities = cities;
    }

    public static class City {
        private String areaId;
        private String areaName;
        /**
         * Null until it is set, like the province's city list.
         */
        private List<County> counties;

        public String getAreaId() {
            return areaId;
        }

        public void setAreaId(String areaId) {
            this.areaId = areaId;
        }

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public List<County> getCounties() {
            return counties;
        }

        public void setCounties(List<County> counties) {
            this.counties = counties;
        }
    }

    /**
     * Leaf of the tree: an id and a name, with no further list.
     */
    public static class County {
        private String areaId;
        private String areaName;

        public String getAreaId() {
            return areaId;
        }

        public void setAreaId(String areaId) {
            this.areaId = areaId;
        }

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }
    }
}
