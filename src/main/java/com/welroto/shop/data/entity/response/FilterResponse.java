package com.welroto.shop.data.entity.response;

import java.util.List;

/**
 * Whole reply of the goods filter options (ApiService.getFilters): the manufacturers, specs,
 * data sources and free-shipping amounts found for the current search.
 */
public class FilterResponse {
    private List<String> sccj;
    private List<String> ypgg;
    private List<String> sjly;
    private List<String> shipping;

    public List<String> getSccj() {
        return sccj;
    }

    public void setSccj(List<String> sccj) {
        this.sccj = sccj;
    }

    public List<String> getYpgg() {
        return ypgg;
    }

    public void setYpgg(List<String> ypgg) {
        this.ypgg = ypgg;
    }

    public List<String> getSjly() {
        return sjly;
    }

    public void setSjly(List<String> sjly) {
        this.sjly = sjly;
    }

    public List<String> getShipping() {
        return shipping;
    }

    public void setShipping(List<String> shipping) {
        this.shipping = shipping;
    }
}
