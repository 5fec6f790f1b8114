/*
 * Holds the row model for FloatNextFragment: AdapterBean carries one merchant group's name, id,
 * selected total, minimum amount, free-shipping threshold and fee as plain values. create copies
 * and parses these from a BusinessCartInfo, and the fragment's adapter reads them through the
 * getters. The view model class adds no members of its own beyond this nested type.
 */
package com.welroto.shop.feature.business.cart.next;

import com.hazz.baselibs.base.BaseViewModel;
import com.welroto.shop.data.entity.BusinessCartInfo;
import com.welroto.shop.utils.Utils;

public class FloatNextViewModel extends BaseViewModel {

    public static class AdapterBean{
        private String name;
        private double shippingAmount;
        private double totalPrice;
        private double minAmount;
        /**
         * Set from a shipping fee in create and shown by the fragment as the added postage.
         */
        private double shippingFree;
        private int id;

        /**
         * totalPrice comes from the caller, already summed over checked and buyable goods, rather
         * than being computed from cartInfo. The remarks call sits outside the try, so an
         * exception thrown there reaches the caller.
         */
        public static AdapterBean create(double totalPrice,BusinessCartInfo cartInfo){
            AdapterBean adapterBean = new AdapterBean();
            adapterBean.setTotalPrice(totalPrice);
            adapterBean.setId(cartInfo.getSjlyId());
            adapterBean.setName(cartInfo.getSjlyNot().getRemarks());
            adapterBean.setMinAmount(Utils.parseDouble(cartInfo.getMinAmount()));
            // Any exception while reading or parsing the area config fee, such as a null along the
            // getSjlyNot().getAreaConfig() chain, is printed and replaced by the group's own
            // getShippingFee().
            try {
                adapterBean.setShippingFree(Utils.parseDouble(cartInfo.getSjlyNot().getAreaConfig().getShippingFee()));
            }catch (Exception e){
                e.printStackTrace();
                adapterBean.setShippingFree(cartInfo.getShippingFee());
            }
            adapterBean.setShippingAmount(Utils.parseDouble(cartInfo.getShippingAmount()));
            return adapterBean;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public double getShippingAmount() {
            return shippingAmount;
        }

        public void setShippingAmount(double shippingAmount) {
            this.shippingAmount = shippingAmount;
        }

        public double getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(double totalPrice) {
            this.totalPrice = totalPrice;
        }

        public double getMinAmount() {
            return minAmount;
        }

        public void setMinAmount(double minAmount) {
            this.minAmount = minAmount;
        }

        public double getShippingFree() {
            return shippingFree;
        }

        public void setShippingFree(double shippingFree) {
            this.shippingFree = shippingFree;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
