/*
 * Fills one group-buy grid cell from a GroupBuyEntity.Goods. The constructor locates the views,
 * clears their tags and calls invalidateAll. setBean, called directly or through setVariable,
 * stores the bean and sets a dirty bit; requestRebind later runs executeBindings, which reads the
 * bean once and writes every text plus the bottom tag's visibility. mDirtyFlags is the state these
 * methods share, and it is guarded by synchronizing on this binding.
 */
package com.welroto.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.data.entity.GroupBuyEntity;

public class ItemGroupBuyGoodsGridBindingImpl extends ItemGroupBuyGoodsGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get fixed slots 9 to 12. Slots 0 to 8 hold
     * the root and the eight views that have expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fl_top, 9);
        sViewsWithIds.put(R.id.iv_goods_img, 10);
        sViewsWithIds.put(R.id.tv_img_label, 11);
        sViewsWithIds.put(R.id.btn_buy, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemGroupBuyGoodsGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 13-slot array, one slot per known
        // view. The private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemGroupBuyGoodsGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The slot order here must match the
        // abstract constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers that were used to find the bound views.
        this.llBottomTag.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsBasePrice.setTag(null);
        this.tvGoodsCompany.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvGoodsYpgg.setTag(null);
        this.tvGroupBuyPrice.setTag(null);
        this.tvLeftNumber.setTag(null);
        setRootTag(root);
        // Forces a first full bind even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. executeBindings tests 0x3, so either this bit or
                // the bean bit triggers a full refresh. Plain assignment drops earlier bits,
                // because everything will be rebound anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether bean or invalidate-all, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id for bean in this binding. Any other id returns false and changes
        // nothing.
        if (3 == variableId) {
            setBean((GroupBuyEntity.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable GroupBuyEntity.Goods Bean) {
        // The bean is stored before the dirty bit and the rebind request, so the pass they
        // schedule reads this value.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that bean changed; the views are updated only later, by
        // the scheduled pass.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the bits under the lock. A setBean that arrives during this pass sets a
        // fresh bit and gets its own later pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvGoodsPriceJavaLangStringYuanTvGoodsPrice = null;
        int beanActivity_typeInt1ViewVISIBLEViewGONE = 0;
        java.lang.String beanPrice = null;
        java.lang.String beanSccj = null;
        java.lang.String tvGroupBuyPriceJavaLangStringBeanTvGroupBuyPricePrice = null;
        java.lang.String tvLeftNumberJavaLangStringEqualsBeanTvLeftNumberLeft_numberJavaLangString = null;
        int beanActivity_type = 0;
        // The bean is read once into a local, so one pass uses a single bean even if setBean runs
        // in the meantime.
        com.welroto.shop.data.entity.GroupBuyEntity.Goods bean = mBean;
        java.lang.String tvGoodsBasePriceBeanBase_priceStrike = null;
        boolean beanActivity_typeInt1 = false;
        java.lang.String beanBase_price = null;
        int beanLeft_number = 0;
        java.lang.String beanName = null;
        java.lang.String beanYpggString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the locals keep their defaults: activity_type 0, left_number 0
                // and null strings. The bottom tag is then hidden, the counter reads 还差0人拼成, and
                // each null string is concatenated as the text null.
                if (bean != null) {
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.sccj
                    beanSccj = bean.getSccj();
                    // read bean.activity_type
                    beanActivity_type = bean.getActivity_type();
                    // read bean.left_number
                    beanLeft_number = bean.getLeft_number();
                    // read bean.base_price
                    beanBase_price = bean.getBase_price();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.ypgg
                    beanYpggString = bean.getYpgg();
                }


                // read ("拼团价：￥") + (bean.price)
                tvGroupBuyPriceJavaLangStringBeanTvGroupBuyPricePrice = ("拼团价：￥") + (beanPrice);
                // read ("￥") + (bean.price)
                tvGoodsPriceJavaLangStringYuanTvGoodsPrice = ("￥") + (beanPrice);
                // read bean.activity_type == 1
                beanActivity_typeInt1 = (beanActivity_type) == (1);
            // These branch bits only mark the local copy for this pass and never reach
            // mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanActivity_typeInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read ("还差") + (bean.left_number)
                tvLeftNumberJavaLangStringEqualsBeanTvLeftNumberLeft_numberJavaLangString = ("还差") + (beanLeft_number);
                // read ("￥") + (bean.base_price)
                tvGoodsBasePriceBeanBase_priceStrike = ("￥") + (beanBase_price);
            // read bean.activity_type == 1 ? View.VISIBLE : View.GONE
            beanActivity_typeInt1ViewVISIBLEViewGONE = ((beanActivity_typeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));



                    // read (("还差") + (bean.left_number)) + ("人拼成")
                    tvLeftNumberJavaLangStringEqualsBeanTvLeftNumberLeft_numberJavaLangString = (tvLeftNumberJavaLangStringEqualsBeanTvLeftNumberLeft_numberJavaLangString) + ("人拼成");


        }
        // Example: price "19.9", left_number 3 and activity_type 1 give 拼团价：￥19.9, ￥19.9 and
        // 还差3人拼成, with the bottom tag visible. activity_type 2 would hide the tag.
        if ((dirtyFlags & 0x3L) != 0) {

            this.llBottomTag.setVisibility(beanActivity_typeInt1ViewVISIBLEViewGONE);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvGoodsBasePrice, tvGoodsBasePriceBeanBase_priceStrike);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvGoodsCompany, beanSccj);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvGoodsName, beanName);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvGoodsPrice, tvGoodsPriceJavaLangStringYuanTvGoodsPrice);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvGoodsYpgg, beanYpggString);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvGroupBuyPrice, tvGroupBuyPriceJavaLangStringBeanTvGroupBuyPricePrice);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvLeftNumber, tvLeftNumberJavaLangStringEqualsBeanTvLeftNumberLeft_numberJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.activity_type == 1 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): bean.activity_type == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
