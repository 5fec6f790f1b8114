/*
 * Concrete binding for activity_title_search. It maps the layout's six id-bearing views plus the
 * root into an array by slot, hands them to the abstract parent, and tags the root with itself.
 * The root is exposed as topLayout rather than kept in a private field. The layout has no
 * variables or expressions, so rebinding only sets and clears mDirtyFlags through invalidateAll
 * and executeBindings, and hasPendingBindings tests it.
 */
package com.welroto.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public class ActivityTitleSearchBindingImpl extends ActivityTitleSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the six ids take slots 1 to 6 and mapBindings is asked for 7
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_search, 1);
        sViewsWithIds.put(R.id.tv_screenall_search, 2);
        sViewsWithIds.put(R.id.llYpgg, 3);
        sViewsWithIds.put(R.id.tvYpgg, 4);
        sViewsWithIds.put(R.id.ivYpgg, 5);
        sViewsWithIds.put(R.id.tv_title_search, 6);
    }

    public ActivityTitleSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTitleSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot numbers above; bindings[0] is the root, and it becomes topLayout,
        // which is why that parameter reads index 0.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        // topLayout is the root view, so this acts on the root before setRootTag stores the
        // binding on it.
        this.topLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending rebind; the lock orders this with the clear in
                // executeBindings.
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
        // Reports every variable id as set without storing it, since the layout declares none.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
