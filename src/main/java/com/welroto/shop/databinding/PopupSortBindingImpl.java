/*
 * Drives the popup_sort views from the index variable: each text view gets the color_0eb341 color
 * and corner_sort1 background when index names it, and color_999999 with corner_sort2 otherwise.
 * setIndex and invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits under the lock, computes all three looks from one unboxed index
 * and applies them. The root's click listener, created with this binding and source id 1, is
 * installed only on a full invalidation.
 */
package com.welroto.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public class PopupSortBindingImpl extends PopupSortBinding implements com.welroto.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null, so none of the four slots is located through an id table.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bit 0x1 means index changed and 0x2 means everything must be rebound; the constructor's
     * invalidateAll replaces the initial all-ones value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PopupSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot mapBindings assigned: tvDefault is the first view
        // parameter but comes from slot 3, while tvMonthStore comes from slot 1 and tvSales from
        // slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing these tags after mapping frees them for other use; setRootTag then stores this
        // binding on root.
        this.tvDefault.setTag(null);
        this.tvMonthStore.setTag(null);
        this.tvSales.setTag(null);
        setRootTag(root);
        // Created here because the field is final, and it must exist before the first binding pass
        // installs it on the root.
        mCallback1 = new com.welroto.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * The full-rebind bit is 0x2 here, unlike the 0x1 of the other bindings, because 0x1 is taken
     * by index.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only the index id and casts the value to Integer, so a non-Integer value throws
     * ClassCastException; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the generated id of the "index" variable
        if (15 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        // The bit is set under the same lock that executeBindings uses to read and clear it.
        // notifyPropertyChanged then tells observers of the index property.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a setIndex that arrives during this pass
        // sets a fresh bit and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mIndex = this.mIndex;
        boolean javaLangObjectEquals = false;
        boolean index1 = false;
        boolean index0 = false;
        int indexTvMonthStoreAndroidColorColor0EB341ViewTvMonthStoreAndroidColorColor999999 = 0;
        int indexTvSalesAndroidColorColor0EB341ViewTvSalesAndroidColorColor999999 = 0;
        int indexTvDefaultAndroidColorColor0EB341ViewTvDefaultAndroidColorColor999999 = 0;
        android.graphics.drawable.Drawable tvMonthStoreJavaLangObjectEqualsTvMonthStoreAndroidDrawableCornerSort1TvMonthStoreAndroidDrawableCornerSort2 = null;
        android.graphics.drawable.Drawable tvSalesJavaLangObjectEqualsTvSalesAndroidDrawableCornerSort1TvSalesAndroidDrawableCornerSort2 = null;
        android.graphics.drawable.Drawable tvDefaultJavaLangObjectEqualsTvDefaultAndroidDrawableCornerSort1TvDefaultAndroidDrawableCornerSort2 = null;

        // Either bit recomputes all three looks. Example: setIndex(1) leaves dirtyFlags at 0x1, so
        // index1 is true; tvMonthStore gets color_0eb341 and corner_sort1, while tvDefault and
        // tvSales get color_999999 and corner_sort2. Index 5 highlights none of them, and a null
        // index highlights tvDefault.
        if ((dirtyFlags & 0x3L) != 0) {
            // a null index is treated as 0
            int safeIndex = ViewDataBinding.safeUnbox(mIndex);
            // read index == 2
            javaLangObjectEquals = safeIndex == 2;
            // read index == 0
            index0 = safeIndex == 0;
            // read index == 1
            index1 = safeIndex == 1;
            // These branches add bits to the local copy only, one pair per comparison, recording
            // which side it took: index 2 adds 0x8 and 0x200, any other value adds 0x4 and 0x100.
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangObjectEquals) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(index0) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(index1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
            }

            // read index == 2 ? @color/color_0eb341 : @color/color_999999
            indexTvSalesAndroidColorColor0EB341ViewTvSalesAndroidColorColor999999 = ((javaLangObjectEquals) ? (getColorFromResource(tvSales, R.color.color_0eb341)) : (getColorFromResource(tvSales, R.color.color_999999)));
            // read index == 0 ? @color/color_0eb341 : @color/color_999999
            indexTvDefaultAndroidColorColor0EB341ViewTvDefaultAndroidColorColor999999 = ((index0) ? (getColorFromResource(tvDefault, R.color.color_0eb341)) : (getColorFromResource(tvDefault, R.color.color_999999)));
            // read index == 2 ? @drawable/corner_sort1 : @drawable/corner_sort2
            tvSalesJavaLangObjectEqualsTvSalesAndroidDrawableCornerSort1TvSalesAndroidDrawableCornerSort2 = ((javaLangObjectEquals) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSales.getContext(), R.drawable.corner_sort1)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSales.getContext(), R.drawable.corner_sort2)));
            // read index == 0 ? @drawable/corner_sort1 : @drawable/corner_sort2
            tvDefaultJavaLangObjectEqualsTvDefaultAndroidDrawableCornerSort1TvDefaultAndroidDrawableCornerSort2 = ((index0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvDefault.getContext(), R.drawable.corner_sort1)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvDefault.getContext(), R.drawable.corner_sort2)));
            // read index == 1 ? @color/color_0eb341 : @color/color_999999
            indexTvMonthStoreAndroidColorColor0EB341ViewTvMonthStoreAndroidColorColor999999 = ((index1) ? (getColorFromResource(tvMonthStore, R.color.color_0eb341)) : (getColorFromResource(tvMonthStore, R.color.color_999999)));
            // read index == 1 ? @drawable/corner_sort1 : @drawable/corner_sort2
            tvMonthStoreJavaLangObjectEqualsTvMonthStoreAndroidDrawableCornerSort1TvMonthStoreAndroidDrawableCornerSort2 = ((index1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvMonthStore.getContext(), R.drawable.corner_sort1)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvMonthStore.getContext(), R.drawable.corner_sort2)));
        }
        // Only the full-rebind bit 0x2 installs the listener, so a plain setIndex (bit 0x1) leaves
        // the listener already in place.
        if ((dirtyFlags & 0x2L) != 0) {
            // Uses the app's own ViewBindingAdapter from com.welroto.shop.utils.binding, not the
            // androidx one used below.
            com.welroto.shop.utils.binding.ViewBindingAdapter.setOnClickListener(this.mboundView0, mCallback1);
        }
        // The values were computed in the first block under the same 0x3 test, so they are never
        // applied while still at their defaults of 0 and null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvDefault, tvDefaultJavaLangObjectEqualsTvDefaultAndroidDrawableCornerSort1TvDefaultAndroidDrawableCornerSort2);
            this.tvDefault.setTextColor(indexTvDefaultAndroidColorColor0EB341ViewTvDefaultAndroidColorColor999999);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvMonthStore, tvMonthStoreJavaLangObjectEqualsTvMonthStoreAndroidDrawableCornerSort1TvMonthStoreAndroidDrawableCornerSort2);
            this.tvMonthStore.setTextColor(indexTvMonthStoreAndroidColorColor0EB341ViewTvMonthStoreAndroidColorColor999999);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSales, tvSalesJavaLangObjectEqualsTvSalesAndroidDrawableCornerSort1TvSalesAndroidDrawableCornerSort2);
            this.tvSales.setTextColor(indexTvSalesAndroidColorColor0EB341ViewTvSalesAndroidColorColor999999);
        }
    }

    /**
     * Required by the Listener interface. The body is empty, so it does nothing for any source id,
     * including the 1 given to mCallback1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    }
}
