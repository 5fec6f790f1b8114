/*
 * Concrete binding for the filter line layout, with no variables or observed fields. mapBindings
 * fills eleven slots. The constructor casts ten of them into the base class fields and keeps slot
 * 0 as a TableLayout root. The single dirty bit marks only invalidation, and executeBindings
 * clears it without touching any view.
 */
package com.welroto.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public class ViewCategoriesFilterLineBindingImpl extends ViewCategoriesFilterLineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets a fixed slot from 1 to 10, and the constructor reads by those numbers: for
        // example, ivFilter is put at 10, so bindings[10] becomes the first view argument.
        sViewsWithIds.put(R.id.tvAll, 1);
        sViewsWithIds.put(R.id.llSale, 2);
        sViewsWithIds.put(R.id.tvSela, 3);
        sViewsWithIds.put(R.id.ivSale, 4);
        sViewsWithIds.put(R.id.rlPrice, 5);
        sViewsWithIds.put(R.id.tvPrice, 6);
        sViewsWithIds.put(R.id.ivPrice, 7);
        sViewsWithIds.put(R.id.rlFilter, 8);
        sViewsWithIds.put(R.id.tvFilter, 9);
        sViewsWithIds.put(R.id.ivFilter, 10);
    }
    // views
    @NonNull
    private final android.widget.TableLayout rootLayout;

    public ViewCategoriesFilterLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: ten views found by id plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewCategoriesFilterLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the count of observed local fields, which is why onFieldChange can return false for
        // every call.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // The root must be a TableLayout, or this cast throws ClassCastException.
        this.rootLayout = (android.widget.TableLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag, so the pass scheduled by requestRebind has pending work.
                mDirtyFlags = 0x1L;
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
            // Accepts every id and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass only resets the flags; no view value is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
