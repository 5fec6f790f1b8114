/*
 * Wraps a list row that shows a name, a time, a WebView body, a placeholder view and an
 * expand/collapse control, all found by id. Unlike the other rows, the root RelativeLayout is
 * itself one of the base class's fields, so no separate root field is kept. The layout declares no
 * variables, so the dirty flag is only set by invalidateAll and cleared by executeBindings.
 */
package com.welroto.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public class ItemFgmAllAdivcesBindingImpl extends ItemFgmAllAdivcesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Eight ids fill slots 1 to 8; slot 0 is the root.
        sViewsWithIds.put(R.id.llContent, 1);
        sViewsWithIds.put(R.id.tvItemFgmAllAdivcesName, 2);
        sViewsWithIds.put(R.id.tvItemFgmAllAdivcesTime, 3);
        sViewsWithIds.put(R.id.webContent, 4);
        sViewsWithIds.put(R.id.viewPlaceholder, 5);
        sViewsWithIds.put(R.id.flLook, 6);
        sViewsWithIds.put(R.id.tvLook, 7);
        sViewsWithIds.put(R.id.expandCollapse, 8);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemFgmAllAdivcesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 is the root plus the eight id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFgmAllAdivcesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in its own parameter order. For example, the
        // ImageView from slot 8 comes first, and the root from slot 0 is passed fourth as a
        // RelativeLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            , (android.webkit.WebView) bindings[4]
            );
        // The root is reached through the base field llRoot, so its mapping tag is cleared there
        // before setRootTag links this binding to it.
        this.llRoot.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag and marks a full refresh.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones start value, means executeBindings has not
            // yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so both arguments are ignored and true is returned for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock. No view is then updated, because nothing
        // here reads data.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
