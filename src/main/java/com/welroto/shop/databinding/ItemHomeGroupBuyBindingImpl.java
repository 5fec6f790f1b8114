/*
 * Binds one group-buy goods item onto a frame with an image, name, price, spec label and base
 * price. The item arrives through setData, directly or through setVariable. setData marks the
 * binding dirty and asks for a rebind. executeBindings then takes the dirty flags, reads the
 * item's fields and works out whether the base price is shown. It then pushes all five values
 * through ViewBindingAdapter. The mDirtyFlags word is shared between setters that may run on other
 * threads and the rebind, so every access to it is guarded by synchronized(this).
 */
package com.welroto.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.data.entity.GroupBuyEntity;
import com.welroto.shop.utils.binding.ViewBindingAdapter;

public class ItemHomeGroupBuyBindingImpl extends ItemHomeGroupBuyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but get no bound value are listed here with their slot in the
        // bindings array, so mapBindings can still place them at slots 6 and 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll0, 6);
        sViewsWithIds.put(R.id.llPrice, 7);
    }

    public ItemHomeGroupBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 8 slots: 0 to 5 for bound views and 6 and 7 for the two id-only
        // layouts, matching the indices cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHomeGroupBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Clearing each view's tag drops the marker that mapBindings used to find it, leaving the
        // tag free for other use.
        this.fl0.setTag(null);
        this.ivGoods.setTag(null);
        this.tvBasePrice.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvYpgg.setTag(null);
        setRootTag(root);
        // Called last, once every view field is assigned, so the first rebind finds all views
        // ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: a full invalidation replaces any pending data flag,
                // since the 0x3 mask in executeBindings treats both bits the same way.
                mDirtyFlags = 0x2L;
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
        // Only variable id 9 is accepted and routed to setData; any other id leaves the binding
        // unchanged and returns false, so the caller can tell it was ignored.
        if (9 == variableId) {
            setData((GroupBuyEntity.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable GroupBuyEntity.Goods Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets bit 0x1 so the next executeBindings rereads every field of the new item, even
            // when the item is null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setData that arrives during
            // the rebind sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPrice = null;
        java.lang.String dataBase_price = null;
        java.lang.String dataYpgg = null;
        java.lang.String dataImage = null;
        java.lang.String dataName = null;
        java.lang.String ypggText = null;
        java.lang.String strikethroughBasePrice = null;
        java.lang.String basePriceText = null;
        boolean priceEqualsBasePrice = false;
        boolean hideBasePrice = false;
        GroupBuyEntity.Goods data = mData;

        // Either a new item (0x1) or a full invalidation (0x2) recomputes every derived value.
        // With a null item all fields stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.image
                    dataImage = data.getImage();
                    // read data.name
                    dataName = data.getName();
                    // read data.ypgg
                    dataYpgg = data.getYpgg();
                    // read data.base_price
                    dataBase_price = data.getBase_price();
                }

                ypggText = "规格：" + dataYpgg;
                // Null-aware equality: price "99" with base "120" is unequal and sets 0x4, "99"
                // with "99" is equal and sets 0x8, and both null also counts as equal.
                priceEqualsBasePrice = dataPrice == null ? dataBase_price == null : dataPrice.equals(dataBase_price);
                if (priceEqualsBasePrice) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
        }
        // a base price that asks the user to log in is not shown either
        if ((dirtyFlags & 0x4L) != 0 && dataBase_price != null) {
                // This check runs only on the differing-price path (0x4) with a non-null base
                // price, so equal prices never reach contains.
                hideBasePrice = dataBase_price.contains("登录");
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Equal prices hide the base price whatever the check above found. For "99" and
                // "99" this sets 0x20, and the base-price text becomes empty.
                if (priceEqualsBasePrice) {
                    hideBasePrice = true;
                }
                if (hideBasePrice) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
        } else {
                // Reached only when neither 0x1 nor 0x2 is set, in which case no view is touched
                // below anyway.
                hideBasePrice = false;
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // For base "120" this yields the fullwidth yen sign, "120" and the suffix
                // "^strikethrough:1", all passed as one string to setRichText.
                strikethroughBasePrice = "\uffe5" + dataBase_price + "^strikethrough:1";
        }
        if (((dirtyFlags & 0x3L) != 0)) {
                    // Hidden base prices become the empty string rather than null, so the view is
                    // handed explicit empty text.
                    basePriceText = hideBasePrice ? "" : strikethroughBasePrice;

                    ViewBindingAdapter.setImageUrl(this.ivGoods, dataImage);
                    ViewBindingAdapter.setRichText(this.tvBasePrice, basePriceText);
                    ViewBindingAdapter.setTextView(this.tvName, dataName);
                    ViewBindingAdapter.setTextView(this.tvPrice, dataPrice);
                    ViewBindingAdapter.setTextView(this.tvYpgg, ypggText);
        }
    }
    /**
     * The all-ones start value is overwritten by invalidateAll in the constructor, so the first
     * rebind sees only 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): price differs from base_price
        flag 3 (0x8L): price equals base_price
        flag 4 (0x10L): base price shown struck through
        flag 5 (0x20L): base price hidden
    flag mapping end*/
}
