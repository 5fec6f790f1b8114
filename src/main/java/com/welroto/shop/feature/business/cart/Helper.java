/*
 * Derives cart figures from groups of BusinessCartInfo without changing them. Three methods walk
 * every group and its goods list: the two totals and getIds skip groups whose sjlyId is 0, while
 * getUselessIds looks at all groups. The totals add price times quantity for checked goods plus
 * any gift total, then round half-up to two decimal places. The id methods join matching goods ids
 * with commas into the strings the cart view model sends to the server.
 */
package com.welroto.shop.feature.business.cart;

import com.welroto.shop.data.entity.BusinessCartInfo;
import com.welroto.shop.data.entity.CartEntity;
import com.welroto.shop.utils.Utils;

import java.math.BigDecimal;
import java.util.List;

public class Helper {

    /**
     * Rounds half-up to two decimal places, so 0.125 becomes 0.13 and 3.14159 becomes 3.14.
     */
    public static double number2Scale(double d) {
        BigDecimal b = new BigDecimal(d);
        d = b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        return d;
    }

    /**
     * A price that fails to parse counts as 0 instead of throwing, so ("12.5", 3) gives 37.5 and
     * ("abc", 3) gives 0.0.
     */
    public static double calcSingleGoods(String mPrice, int mNumber) {
        double price = 0.0;
        try {
            price = Double.parseDouble(mPrice);
        } catch (NumberFormatException ignored) {

        }
        return price * mNumber;
    }

    /**
     * Unlike calcTotal, this ignores the full-reduction amount and the jtmz gift and returns a
     * number, not text.
     */
    public static double calcTotalDouble(List<BusinessCartInfo> mData) {
        double sum = 0.0;

        for (BusinessCartInfo bean : mData) {
            if (bean.getSjlyId() == 0) continue;

            for (CartEntity.DataBean.GoodsBeanX x : bean.getGoodsList()) {
                if (x.isCheck()) {
                    sum += calcSingleGoods(x.getPrice(), x.getNumber());
                    // A gift counts only when its gift_goods_id is positive, so gift data with id
                    // 0 adds nothing.
                    if (x.getGift_data() != null && x.getGift_data().getGift_goods_id() > 0) {
                        sum += x.getGift_data().getTotal();
                    }
                }
            }
        }
        BigDecimal b = new BigDecimal(sum);
        sum = b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        return sum;
    }

    /**
     * Example: a checked item priced "10" with number 3, full-reduction "5" and a gift total of 2
     * adds 30 - 5 + 2 = 27, and the method returns "27.0".
     */
    public static String calcTotal(List<BusinessCartInfo> mData) {
        double sum = 0.0;
        for (BusinessCartInfo bean : mData) {
            if (bean.getSjlyId() == 0) continue;

            for (CartEntity.DataBean.GoodsBeanX x : bean.getGoodsList()) {
                if (x.isCheck()) {
                    //-总价 - 满减
                    double t_manjian = Utils.parseDouble(x.getGoods_manjian_amount(), 2, BigDecimal.ROUND_HALF_UP);
                    sum += (calcSingleGoods(x.getPrice(), x.getNumber()) - t_manjian);
                    if (x.getGift_data() != null && x.getGift_data().getGift_goods_id() > 0) {
                        sum += x.getGift_data().getTotal();
                    }
                    // The jtmz data counts under its own id check, separately from the regular
                    // gift, and both can add to the same item.
                    CartEntity.DataBean.GoodsBeanX.GiftDataBean jt = x.getJtmz_data();
                    if (jt != null && jt.getJtmz_goods_id() > 0) {
                        sum += jt.getTotal();
                    }
                }
            }
        }
        BigDecimal b = new BigDecimal(sum);
        double fd1 = b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        return String.valueOf(fd1);
    }

    /**
     * Only goods that are both buyable and checked are included. Commas go between ids only, so
     * two matches give "12,15", and no match gives "", which the view model treats as nothing
     * selected.
     */
    public static String getIds(List<BusinessCartInfo> mData) {
        StringBuilder builder = new StringBuilder();
        for (BusinessCartInfo bean : mData) {
            if (bean.getSjlyId() == 0) continue;

            for (CartEntity.DataBean.GoodsBeanX x : bean.getGoodsList()) {
                if (x.isBuy() && x.isCheck()) {
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    builder.append(x.getId());
                }
            }
        }
        return builder.toString();
    }

    /**
     * Collects every non-buyable item whatever its check state, including those in groups with
     * sjlyId 0.
     */
    public static String getUselessIds(List<BusinessCartInfo> mData) {
        StringBuilder builder = new StringBuilder();
        for (BusinessCartInfo bean : mData) {
            for (CartEntity.DataBean.GoodsBeanX x : bean.getGoodsList()) {
                if (!x.isBuy()) {
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    builder.append(x.getId());
                }
            }
        }
        return builder.toString();
    }

}
