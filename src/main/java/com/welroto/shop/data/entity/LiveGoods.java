/*
 * Goods subtype adding a more flag and a remark.
 */
package com.welroto.shop.data.entity;

import com.welroto.shop.bean.Goods;

public class LiveGoods extends Goods {
    private boolean more;
    private String remark;

    public boolean isMore() {
        return more;
    }

    public void setMore(boolean more) {
        this.more = more;
    }

    /**
     * True only when is_buy is 1 and number is positive: is_buy 1 with number 3 gives true, while
     * number 0 gives false.
     */
    public boolean isBuy() {
        return getIs_buy() == 1 && getNumber() > 0;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
