/*
 * Implements the refund goods row binding by tracking what changed in a bit mask and redrawing
 * only the affected views. Setting btnName raises bit 0x2, setting bean raises 0x8, and
 * invalidateAll uses 0x10. Each setter sets its bit under the object lock and requests a rebind.
 * executeBindings later takes and clears the mask, then updates views in two groups. Bean-derived
 * texts and button colors refresh when 0x18 matches, and the button label refreshes when 0x12
 * matches. The constructor maps the layout's 21 views into an array, hands them to the base class
 * and schedules one full bind.
 */
package com.welroto.shop.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.welroto.shop.R;

public class ItemOrderRefundGoodsDetailsBindingImpl extends ItemOrderRefundGoodsDetailsBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot, 10 through 20. Slots 0
        // through 9 are the views that carry expressions, which mapBindings finds through their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkbox, 10);
        sViewsWithIds.put(R.id.ll_goods_image, 11);
        sViewsWithIds.put(R.id.ll_tag_items, 12);
        sViewsWithIds.put(R.id.iv_item_order_details, 13);
        sViewsWithIds.put(R.id.rl_goods_detail, 14);
        sViewsWithIds.put(R.id.ll_goods_detail, 15);
        sViewsWithIds.put(R.id.tv_tips, 16);
        sViewsWithIds.put(R.id.view_number, 17);
        sViewsWithIds.put(R.id.tv_reduce, 18);
        sViewsWithIds.put(R.id.et_item_cart_num, 19);
        sViewsWithIds.put(R.id.tv_add, 20);
    }
    /**
     * Expression views that have no public field: slot 0 is the root, and slots 7 and 8 show the
     * applied and remaining quantity texts.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemOrderRefundGoodsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count, matching indexes 0 through 20 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemOrderRefundGoodsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can return false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            );
        // Clears the binding tags that mapBindings used to find slots 0 through 9, leaving each
        // view's tag free for other uses.
        this.btnSingleGoods.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCompany.setTag(null);
        this.tvItemOrderDetailsMoney.setTag(null);
        this.tvItemOrderDetailsNum.setTag(null);
        this.tvItemOrderDetailsYpgg.setTag(null);
        this.tvItemOrderDetailsYpqx.setTag(null);
        this.tvName.setTag(null);
        // Links the root view to this binding so a later lookup from the view finds it.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which also replaces the all-ones start value. 0x10
                // passes both checks in executeBindings (0x18 and 0x12), so the next pass
                // refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set. After executeBindings zeroes the mask, it stays false
        // until a setter or invalidateAll runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its typed setter: 13 to hasSales, 4 to btnName, 7 to
        // context and 3 to bean. Ids 4 and 3 match those passed to notifyPropertyChanged. Any
        // other id returns false, so a caller can tell the layout lacks that variable. A value of
        // the wrong type throws ClassCastException, and a null for id 13 throws
        // NullPointerException when unboxed.
        boolean variableSet = true;
        if (13 == variableId) {
            setHasSales((boolean) variable);
        }
        else if (4 == variableId) {
            setBtnName((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setContext((com.welroto.shop.feature.refund.RefundActivity) variable);
        }
        else if (3 == variableId) {
            setBean((com.welroto.shop.activity.order.OrderDetailsBean.DataBean.OrderGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHasSales(boolean HasSales) {
        this.mHasSales = HasSales;
    }
    public void setBtnName(@Nullable java.lang.String BtnName) {
        // Sets bit 0x2 under the lock so a concurrent snapshot in executeBindings cannot drop it,
        // then notifies property 4 and requests a rebind. Only the 0x12 check sees this bit, so
        // just the button label is redrawn.
        this.mBtnName = BtnName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setContext(@Nullable com.welroto.shop.feature.refund.RefundActivity Context) {
        this.mContext = Context;
    }
    public void setBean(@Nullable com.welroto.shop.activity.order.OrderDetailsBean.DataBean.OrderGoodsBean Bean) {
        // Bit 0x8 only passes the 0x18 check, so a new bean redraws the colors and all goods texts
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
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock before any work. A setter that runs during
        // the pass therefore marks bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass uses one consistent name and
        // bean.
        java.lang.String btnNameJavaLangStringNumberOne = mBtnName;
        com.welroto.shop.activity.order.OrderDetailsBean.DataBean.OrderGoodsBean bean = mBean;
        java.lang.String beanGetPriceBeanGoodsBeanNameJavaLangString = null;
        java.lang.String yxqJavaLangString = null;
        int beanGetHas_after_sales = 0;
        com.welroto.shop.activity.order.OrderDetailsBean.DataBean.OrderGoodsBean.GoodsBean beanGetGoodsBean = null;
        boolean hasAfterSales = false;
        boolean noAfterSales = false;
        java.lang.String beanGetGoodsBeanNameJavaLangString = null;
        java.lang.String stringUiTVAddStringSales = null;
        int btnTextColor = 0;
        java.lang.String stringValueOfBeanGetNumber = null;
        java.lang.String ypggJavaLangString = null;
        java.lang.String stringUiTvReduceStringRemaining = null;
        int btnBackgroundColor = 0;
        java.lang.String stringValueOfBeanGetAfter_sale_have_applied = null;
        java.lang.String stringValueOfBeanGetAfter_sale_residue = null;
        java.lang.String beanGetGoodsBeanSccjJavaLangString = null;
        int beanGetNumber = 0;
        int beanGetAfter_sale_have_applied = 0;
        int beanGetAfter_sale_residue = 0;

        // Runs for a bean change (0x8) or a full invalidate (0x10). With a null bean every read is
        // skipped, leaving null texts and zero counts. The quantity then shows "0",
        // has_after_sales counts as 0, and string concatenation turns the expiry text into the
        // label followed by "null".
        if ((dirtyFlags & 0x18L) != 0) {

                if (bean != null) {
                    // read bean.price
                    beanGetPriceBeanGoodsBeanNameJavaLangString = bean.getPrice();
                    // read bean.goods
                    beanGetGoodsBean = bean.getGoods();
                    // read bean.has_after_sales
                    beanGetHas_after_sales = bean.getHas_after_sales();
                    // read bean.number
                    beanGetNumber = bean.getNumber();
                    // read bean.after_sale_have_applied
                    beanGetAfter_sale_have_applied = bean.getAfter_sale_have_applied();
                    // read bean.after_sale_residue
                    beanGetAfter_sale_residue = bean.getAfter_sale_residue();
                }


                // goods may be null even when bean is not. In that case the four goods texts stay
                // null, while price and counts still come from bean.
                if (beanGetGoodsBean != null) {
                    // read bean.goods.name
                    beanGetGoodsBeanNameJavaLangString = beanGetGoodsBean.getName();
                    // read bean.goods.yxq
                    yxqJavaLangString = beanGetGoodsBean.getYxq();
                    // read bean.goods.sccj
                    beanGetGoodsBeanSccjJavaLangString = beanGetGoodsBean.getSccj();
                    // read bean.goods.ypgg
                    ypggJavaLangString = beanGetGoodsBean.getYpgg();
                }
            // read bean.has_after_sales == 1
            hasAfterSales = (beanGetHas_after_sales) == (1);
            // read bean.has_after_sales == 0
            noAfterSales = (beanGetHas_after_sales) == (0);
            // read String.valueOf(bean.number)
            stringValueOfBeanGetNumber = java.lang.String.valueOf(beanGetNumber);
            // read String.valueOf(bean.after_sale_have_applied)
            stringValueOfBeanGetAfter_sale_have_applied = java.lang.String.valueOf(beanGetAfter_sale_have_applied);
            // read String.valueOf(bean.after_sale_residue)
            stringValueOfBeanGetAfter_sale_residue = java.lang.String.valueOf(beanGetAfter_sale_residue);
            // hasAfterSales and noAfterSales are tested separately, so values other than 0 and 1
            // match neither. A value of 1 gives black text on light gray, 0 gives white text on
            // the parsed color, and 2 gives white text on light gray.
            if((dirtyFlags & 0x18L) != 0) {
                if(hasAfterSales) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(noAfterSales) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read ("效期："+yxq)
            stringUiTVAddStringSales = ("效期："+yxqJavaLangString);
            // read hasAfterSales ? black : white
            btnTextColor = hasAfterSales ? (Color.BLACK) : (Color.WHITE);
            // read noAfterSales ? #00a094 : light gray
            btnBackgroundColor = noAfterSales ? (Color.parseColor("#00a094")) : (Color.LTGRAY);
            // read ("已申请数量："+stringValueOfBeanGetAfter_sale_have_applied)
            stringUiTvReduceStringRemaining = ("已申请数量："+stringValueOfBeanGetAfter_sale_have_applied);
            // read ("剩余数量："+stringValueOfBeanGetAfter_sale_residue)
            stringValueOfBeanGetAfter_sale_residue = ("剩余数量："+stringValueOfBeanGetAfter_sale_residue);
        }

        if ((dirtyFlags & 0x18L) != 0) {

            // The background color int is converted to a drawable before it is applied to the
            // button.
            ViewBindingAdapter.setBackground(this.btnSingleGoods, Converters.convertColorToDrawable(btnBackgroundColor));
            this.btnSingleGoods.setTextColor(btnTextColor);
            // Slots 7 and 8 get the applied and remaining counts, each prefixed with its label.
            // Every text goes through the app's own setTextView adapter rather than setText
            // directly.
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.mboundView7, stringUiTvReduceStringRemaining);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.mboundView8, stringValueOfBeanGetAfter_sale_residue);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvCompany, beanGetGoodsBeanSccjJavaLangString);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvItemOrderDetailsMoney, beanGetPriceBeanGoodsBeanNameJavaLangString);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvItemOrderDetailsNum, stringValueOfBeanGetNumber);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvItemOrderDetailsYpgg, ypggJavaLangString);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvItemOrderDetailsYpqx, stringUiTVAddStringSales);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvName, beanGetGoodsBeanNameJavaLangString);
        }
        // Runs for a button-name change (0x2) or a full invalidate (0x10), independently of the
        // bean group above.
        if ((dirtyFlags & 0x12L) != 0) {

            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.btnSingleGoods, btnNameJavaLangStringNumberOne);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
