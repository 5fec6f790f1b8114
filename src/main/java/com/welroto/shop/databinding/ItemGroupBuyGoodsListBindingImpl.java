/*
 * Fills one group-buy list row from a GroupBuyEntity.Goods. The constructor maps and casts 18 view
 * slots, clears the tags of the bound views and calls invalidateAll. setBean or setVariable store
 * new input, and executeBindings later reads the bean once and writes the texts plus two
 * visibilities, for the bottom tag and the base price. mDirtyFlags, guarded by synchronizing on
 * this binding, is the state these methods share. The time variable is stored but never sets a
 * dirty bit.
 */
package com.welroto.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.data.entity.GroupBuyEntity;

public class ItemGroupBuyGoodsListBindingImpl extends ItemGroupBuyGoodsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get slots 9 to 17. Slots 0 to 8 hold the
     * root and the eight views that have expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_main, 9);
        sViewsWithIds.put(R.id.fl_top, 10);
        sViewsWithIds.put(R.id.iv_goods_img, 11);
        sViewsWithIds.put(R.id.tv_img_label, 12);
        sViewsWithIds.put(R.id.btn_buy, 13);
        sViewsWithIds.put(R.id.flProgress, 14);
        sViewsWithIds.put(R.id.tvXgNumber, 15);
        sViewsWithIds.put(R.id.pbSoldCount, 16);
        sViewsWithIds.put(R.id.tvSoldCount, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemGroupBuyGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count: the root, eight bound views and nine id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemGroupBuyGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 0 means no observable fields are tracked. The casts must follow the abstract
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.SeekBar) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            );
        this.llBottomTag.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsBasePrice.setTag(null);
        this.tvGoodsCompany.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvGoodsYpgg.setTag(null);
        this.tvGoodsYxq.setTag(null);
        this.tvGroupBuyPrice.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // Guarantees a first full bind even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x4 is the invalidate-all bit, because 0x2 belongs to time. executeBindings
                // tests 0x5, so this bit triggers a full refresh.
                mDirtyFlags = 0x4L;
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
        // Id 3 selects bean and 27 selects time. Any other id returns false and changes nothing.
        if (3 == variableId) {
            setBean((GroupBuyEntity.Goods) variable);
        }
        else if (27 == variableId) {
            setTime((com.welroto.shop.data.entity.Time) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable GroupBuyEntity.Goods Bean) {
        // The bean is stored before the dirty bit, so the scheduled pass reads it. A null bean is
        // accepted and binds default values.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable com.welroto.shop.data.entity.Time Time) {
        // Only stores the value. It sets no dirty bit, sends no property notification and requests
        // no rebind, and executeBindings never reads it, so setting time alone leaves the views as
        // they are.
        this.mTime = Time;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the bits under the lock, so input set during this pass sets new bits
        // and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvGoodsBasePriceBeanBase_price = null;
        int beanActivity_typeInt1ViewVISIBLEViewGONE = 0;
        java.lang.String tvGoodsPriceJavaLangStringYuanTvGoodsPrice = null;
        java.lang.String beanYxq = null;
        java.lang.String tvGroupBuyPriceJavaLangStringBeanTvGroupBuyPricePrice = null;
        java.lang.String beanPrice = null;
        java.lang.String beanSccj = null;
        int beanActivity_type = 0;
        java.lang.String beanBase_price = null;
        com.welroto.shop.data.entity.GroupBuyEntity.Goods bean = mBean;
        java.lang.String beanName = null;
        boolean beanActivity_typeInt1 = false;
        boolean beanPriceBeanBase_price = false;
        int tvGoodsBasePriceBeanBase_priceBeanPriceJavaLangStringInt1ViewGONEViewVISIBL = 0;
        java.lang.String tvGoodsYxqJavaLangStringBeanTvGoodsYxqYxq = null;
        java.lang.String beanYpggString = null;
        java.lang.String tvGoodsYpggJavaLangStringBeanTvGoodsYpggYpgg = null;

        // 0x5 combines the bean bit and the invalidate-all bit. The time bit 0x2 is left out, so
        // it alone recomputes nothing.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean, activity_type stays 0 and every string stays null. The bottom
                // tag is then hidden, and price and base_price compare equal.
                if (bean != null) {
                    // read bean.yxq
                    beanYxq = bean.getYxq();
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.sccj
                    beanSccj = bean.getSccj();
                    // read bean.activity_type
                    beanActivity_type = bean.getActivity_type();
                    // read bean.base_price
                    beanBase_price = bean.getBase_price();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.ypgg
                    beanYpggString = bean.getYpgg();
                }


                // read ("效期：") + (bean.yxq)
                tvGoodsYxqJavaLangStringBeanTvGoodsYxqYxq = ("效期：") + (beanYxq);
                // read ("拼团价：￥") + (bean.price)
                tvGroupBuyPriceJavaLangStringBeanTvGroupBuyPricePrice = ("拼团价：￥") + (beanPrice);
                // read ("￥") + (bean.price)
                tvGoodsPriceJavaLangStringYuanTvGoodsPrice = ("￥") + (beanPrice);
                // read bean.activity_type == 1
                beanActivity_typeInt1 = (beanActivity_type) == (1);
                // read ("￥") + (bean.base_price)
                tvGoodsBasePriceBeanBase_price = ("￥") + (beanBase_price);
                // read bean.price equals bean.base_price
                beanPriceBeanBase_price = android.text.TextUtils.equals(beanPrice, beanBase_price);
            // The branch bits 0x8 to 0x40 only mark the local copy for this pass and never reach
            // mDirtyFlags.
            if((dirtyFlags & 0x5L) != 0) {
                if(beanActivity_typeInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // TextUtils.equals compares content and accepts null. Example: price "12.8" and
            // base_price "15.0" differ, so the base price shows as ￥15.0; equal strings, or two
            // nulls, hide it.
            if((dirtyFlags & 0x5L) != 0) {
                if(beanPriceBeanBase_price) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read ("规格") + (bean.ypgg)
                tvGoodsYpggJavaLangStringBeanTvGoodsYpggYpgg = ("规格") + (beanYpggString);
                // read bean.activity_type == 1 ? View.VISIBLE : View.GONE
                beanActivity_typeInt1ViewVISIBLEViewGONE = ((beanActivity_typeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read bean.price equals bean.base_price ? View.GONE : View.VISIBLE
            tvGoodsBasePriceBeanBase_priceBeanPriceJavaLangStringInt1ViewGONEViewVISIBL = ((beanPriceBeanBase_price) ? (android.view.View.GONE) : (android.view.View.VISIBLE));



        }

        // Example: activity_type 1, price "9.9" and ypgg "10ml" give a visible bottom tag,
        // 拼团价：￥9.9, ￥9.9 and 规格10ml. Any other activity_type hides the tag.
        if ((dirtyFlags & 0x5L) != 0) {

            this.llBottomTag.setVisibility(beanActivity_typeInt1ViewVISIBLEViewGONE);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvGoodsBasePrice, tvGoodsBasePriceBeanBase_price);
            // The base price text is always written, and this visibility then hides it whenever
            // the price comparison found the two equal.
            this.tvGoodsBasePrice.setVisibility(tvGoodsBasePriceBeanBase_priceBeanPriceJavaLangStringInt1ViewGONEViewVISIBL);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvGoodsCompany, beanSccj);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvGoodsName, beanName);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvGoodsPrice, tvGoodsPriceJavaLangStringYuanTvGoodsPrice);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvGoodsYpgg, tvGoodsYpggJavaLangStringBeanTvGoodsYpggYpgg);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvGoodsYxq, tvGoodsYxqJavaLangStringBeanTvGoodsYxqYxq);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvGroupBuyPrice, tvGroupBuyPriceJavaLangStringBeanTvGroupBuyPricePrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): time
        flag 2 (0x4L): null
        flag 3 (0x8L): bean.activity_type == 1 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): bean.activity_type == 1 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): bean.price equals bean.base_price ? View.GONE : View.VISIBLE
        flag 6 (0x40L): bean.price equals bean.base_price ? View.GONE : View.VISIBLE
    flag mapping end*/
}
