package com.welroto.shop.fragment.cart1;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One goods line of the checkout list, handed to the checkout fragments as a Parcelable.
 */
public class OrderCheckFgmBean implements Parcelable {
    /**
     * 1 when the goods can take a coupon, 0 when not.
     */
    private int gsWithCoupon;

    public OrderCheckFgmBean() {
    }

    protected OrderCheckFgmBean(Parcel in) {
        gsWithCoupon = in.readInt();
    }

    public int getGsWithCoupon() {
        return gsWithCoupon;
    }

    public void setGsWithCoupon(int gsWithCoupon) {
        this.gsWithCoupon = gsWithCoupon;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(gsWithCoupon);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<OrderCheckFgmBean> CREATOR = new Creator<OrderCheckFgmBean>() {
        @Override
        public OrderCheckFgmBean createFromParcel(Parcel in) {
            return new OrderCheckFgmBean(in);
        }

        @Override
        public OrderCheckFgmBean[] newArray(int size) {
            return new OrderCheckFgmBean[size];
        }
    };
}
