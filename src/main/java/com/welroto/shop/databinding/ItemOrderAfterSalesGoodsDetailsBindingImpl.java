/*
 * Concrete binding that renders one order goods line from an OrderGoodsBean and a button label.
 * setBtnName and setBean set dirty bits under the instance lock and request a rebind, while
 * setHasSales and setContext only store their values. executeBindings takes and clears the bits
 * and reads the bean's price, number, has_after_sales and goods fields once. It then derives the
 * button colours and display strings and writes them into the text views and btnSingleGoods. The
 * button label has its own mask, so changing it does not reread the bean.
 */
package com.welroto.shop.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.welroto.shop.R;

public class ItemOrderAfterSalesGoodsDetailsBindingImpl extends ItemOrderAfterSalesGoodsDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views listed here are found by id into slots 8 to 18 rather than bound by
        // expressions. They get no setTag(null), and executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkbox, 8);
        sViewsWithIds.put(R.id.ll_goods_image, 9);
        sViewsWithIds.put(R.id.ll_tag_items, 10);
        sViewsWithIds.put(R.id.iv_item_order_details, 11);
        sViewsWithIds.put(R.id.rl_goods_detail, 12);
        sViewsWithIds.put(R.id.ll_goods_detail, 13);
        sViewsWithIds.put(R.id.tv_tips, 14);
        sViewsWithIds.put(R.id.view_number, 15);
        sViewsWithIds.put(R.id.tv_reduce, 16);
        sViewsWithIds.put(R.id.et_item_cart_num, 17);
        sViewsWithIds.put(R.id.tv_add, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemOrderAfterSalesGoodsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 19 slots: 0 to 7 hold the expression-bound views and 8 to 18 the
        // id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemOrderAfterSalesGoodsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Bound slot order: 0 root, 1 tvName, 2 tvCompany, 3 tvItemOrderDetailsYpgg, 4
        // tvItemOrderDetailsYpqx, 5 tvItemOrderDetailsMoney, 6 tvItemOrderDetailsNum, 7
        // btnSingleGoods.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.EditText) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Only the eight expression-bound views have their tags cleared, and setRootTag then
        // records this binding on the root.
        this.btnSingleGoods.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCompany.setTag(null);
        this.tvItemOrderDetailsMoney.setTag(null);
        this.tvItemOrderDetailsNum.setTag(null);
        this.tvItemOrderDetailsYpgg.setTag(null);
        this.tvItemOrderDetailsYpqx.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x10, so the first pass refreshes every
        // bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x2 btnName, 0x8 bean, 0x10 all. Mask 0x18 (bean or all) and mask
                // 0x12 (label or all) decide which views are rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setHasSales((boolean) variable);
        }
        else if (4 == variableId) {
            setBtnName((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setContext((com.welroto.shop.activity.after_sales.AfterSalesActivity) variable);
        }
        else if (3 == variableId) {
            setBean((com.welroto.shop.activity.order.OrderDetailsBean.DataBean.OrderGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasSales(boolean HasSales) {
        // Stores the value only, with no dirty bit and no rebind, since executeBindings never
        // reads mHasSales.
        this.mHasSales = HasSales;
    }
    @Override
    public void setBtnName(@Nullable java.lang.String BtnName) {
        this.mBtnName = BtnName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.welroto.shop.activity.after_sales.AfterSalesActivity Context) {
        // Stores the value only, like setHasSales; executeBindings never reads mContext.
        this.mContext = Context;
    }
    @Override
    public void setBean(@Nullable com.welroto.shop.activity.order.OrderDetailsBean.DataBean.OrderGoodsBean Bean) {
        // Bit 0x8 matches mask 0x18 but not 0x12, so a new bean rewrites every bean-derived view
        // but leaves the button label alone.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the setters' lock means that a setter called during this pass
        // queues its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String btnName = mBtnName;
        com.welroto.shop.activity.order.OrderDetailsBean.DataBean.OrderGoodsBean bean = mBean;
        java.lang.String tvNumberAndroidString1 = null;
        int btnSingleGoodsAndroidColorBlackBtnSingleGoodsAndroidColorWhite = 0;
        java.lang.String tvItemOrderDetailsYpqxAndroid = null;
        java.lang.String beanGoodsName = null;
        int btnSingleGoodsBackgroundColor = 0;
        java.lang.String beanGoodsGetSccj = null;
        java.lang.String beanPrice = null;
        java.lang.String beanGoodsYpgg = null;
        int beanNumber = 0;
        java.lang.String beanGoodsGetYxq = null;
        int beanHasAfterSales = 0;
        boolean beanHasAfterSales0 = false;
        boolean beanHasAfterSales1 = false;
        com.welroto.shop.activity.order.OrderDetailsBean.DataBean.OrderGoodsBean.GoodsBean beanGoods = null;

        // Example: has_after_sales 0 gives the parsed hex background and white text, and 1 gives
        // light gray with black text. Any other value, such as 2, gives light gray with white
        // text, and a number of 3 is shown as "3".
        if ((dirtyFlags & 0x18L) != 0) {



                // A null bean leaves has_after_sales and number at 0. The row still renders, with
                // the parsed hex background, white text and a count of "0".
                if (bean != null) {
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.has_after_sales
                    beanHasAfterSales = bean.getHas_after_sales();
                    // read bean.number
                    beanNumber = bean.getNumber();
                    // read bean.goods
                    beanGoods = bean.getGoods();
                }


                // read bean.has_after_sales == 0
                beanHasAfterSales0 = (beanHasAfterSales) == (0);
                // read bean.has_after_sales == 1
                beanHasAfterSales1 = (beanHasAfterSales) == (1);
                // read String.valueOf(bean.number)
                tvNumberAndroidString1 = java.lang.String.valueOf(beanNumber);
            if((dirtyFlags & 0x18L) != 0) {
                if(beanHasAfterSales0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(beanHasAfterSales1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // A null goods leaves its four strings null. The expiry text then becomes the
                // fixed prefix followed by "null", since Java string concatenation renders a null
                // reference that way.
                if (beanGoods != null) {
                    // read bean.goods.name
                    beanGoodsName = beanGoods.getName();
                    // read bean.goods.yxq
                    beanGoodsGetYxq = beanGoods.getYxq();
                    // read bean.goods.sccj
                    beanGoodsGetSccj = beanGoods.getSccj();
                    // read bean.goods.ypgg
                    beanGoodsYpgg = beanGoods.getYpgg();
                }

                // read bean.has_after_sales == 0 ? #00a094 : light gray
                btnSingleGoodsBackgroundColor = ((beanHasAfterSales0) ? (Color.parseColor("#00a094")) : (Color.LTGRAY));
                // read bean.has_after_sales == 1 ? black : white
                btnSingleGoodsAndroidColorBlackBtnSingleGoodsAndroidColorWhite = ((beanHasAfterSales1) ? (Color.BLACK) : (Color.WHITE));
                // read "效期：" + bean.goods.yxq
                tvItemOrderDetailsYpqxAndroid = ("效期：" + (beanGoodsGetYxq));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Converters.convertColorToDrawable wraps the int colour in a ColorDrawable for the
            // androidx background adapter, while the text colour is set directly on the button.
            ViewBindingAdapter.setBackground(this.btnSingleGoods, Converters.convertColorToDrawable(btnSingleGoodsBackgroundColor));
            this.btnSingleGoods.setTextColor(btnSingleGoodsAndroidColorBlackBtnSingleGoodsAndroidColorWhite);
            // The remaining text goes through the project's setTextView adapter, including values
            // that are null when the bean or its goods is null.
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvCompany, beanGoodsGetSccj);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvItemOrderDetailsMoney, beanPrice);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvItemOrderDetailsNum, tvNumberAndroidString1);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvItemOrderDetailsYpgg, beanGoodsYpgg);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvItemOrderDetailsYpqx, tvItemOrderDetailsYpqxAndroid);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvName, beanGoodsName);
        }
        // Only this step reads btnName, so setBtnName alone rewrites just the button text, and a
        // full invalidation rewrites it along with the rest.
        if ((dirtyFlags & 0x12L) != 0) {

            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.btnSingleGoods, btnName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
