package com.welroto.shop.data.entity.response;

import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.data.entity.BusinessCartInfo;

import java.io.Serializable;
import java.util.List;

/**
 * Whole reply of the business cart list: data.list holds one entry per seller.
 */
public class BusinessCartListResponse extends BaseHttpResult<BusinessCartListResponse.AList> {

    /**
     * Serializable so the checkout sheet can receive it in its arguments.
     */
    public static class AList implements Serializable {
        private List<BusinessCartInfo> list;

        public List<BusinessCartInfo> getList() {
            return list;
        }

        public void setList(List<BusinessCartInfo> list) {
            this.list = list;
        }
    }
}
