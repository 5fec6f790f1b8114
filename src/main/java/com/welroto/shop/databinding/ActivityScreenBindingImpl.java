/*
 * Wraps the screen layout's views in a data-binding object whose root is a drawer layout and which
 * holds one included title-search binding. The static tables tell mapBindings which of the 26
 * slots each view lands in. The constructor then hands the slots to the superclass, links the
 * included binding and schedules a first bind. Dirty bits in mDirtyFlags track pending work:
 * invalidateAll or a change reported by the include sets a bit, and executeBindings clears them
 * and passes the rebind on to the include.
 */
package com.welroto.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welroto.shop.R;

public class ActivityScreenBindingImpl extends ActivityScreenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    static {
        // Sized to the full slot count of 26. Only slot 1, the LinearLayout kept as mboundView1,
        // holds an include, and that include places the activity_title_search binding in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, new String[]{"activity_title_search"}, new int[]{2}, new int[]{R.layout.activity_title_search});
        // Maps each view ID to its slot, 3 through 25. Slot 0 is the root and slots 1 and 2 come
        // from the include table, so these numbers must stay unique and below 26.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_screen_zonghe, 3);
        sViewsWithIds.put(R.id.tv_screen_zonghe, 4);
        sViewsWithIds.put(R.id.ll_screen_jiage, 5);
        sViewsWithIds.put(R.id.tv_screen_jiage, 6);
        sViewsWithIds.put(R.id.iv_screen_up_j, 7);
        sViewsWithIds.put(R.id.iv_screen_down_j, 8);
        sViewsWithIds.put(R.id.ll_screen_kucun, 9);
        sViewsWithIds.put(R.id.tv_screen_kucun, 10);
        sViewsWithIds.put(R.id.iv_screen_up_k, 11);
        sViewsWithIds.put(R.id.iv_screen_down_k, 12);
        sViewsWithIds.put(R.id.ll_screen_sale, 13);
        sViewsWithIds.put(R.id.tv_screen_sale, 14);
        sViewsWithIds.put(R.id.iv_screen_up_s, 15);
        sViewsWithIds.put(R.id.iv_screen_down_s, 16);
        sViewsWithIds.put(R.id.textsearch_filter_out_screen_all, 17);
        sViewsWithIds.put(R.id.iv_left_gird, 18);
        sViewsWithIds.put(R.id.tv_search_grid, 19);
        sViewsWithIds.put(R.id.tv_search_filter_screen, 20);
        sViewsWithIds.put(R.id.filterLineView, 21);
        sViewsWithIds.put(R.id.ll_null_back, 22);
        sViewsWithIds.put(R.id.list_swiperefreshlayout, 23);
        sViewsWithIds.put(R.id.rv_screen, 24);
        sViewsWithIds.put(R.id.nav_view, 25);
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 26-entry array indexed by the slot
        // numbers from the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private ActivityScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for includeHead, which onFieldChange
        // relies on. Each cast must match the view type in its slot, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 1
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
                , (com.welroto.shop.widget.FilterLineView) bindings[21]
                , (com.welroto.shop.databinding.ActivityTitleSearchBinding) bindings[2]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[15]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.fragment.app.FragmentContainerView) bindings[25]
                , (com.welroto.shop.recyclerview.WRecyclerView) bindings[24]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[19]
        );
        // Clears the tag that let mapBindings find the root, so it does not stay on the view.
        this.drawerLayout.setTag(null);
        // Registers the include as a child, so its changes come back through onFieldChange as
        // local field 0.
        setContainedBinding(this.includeHead);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 1 rather than bit 0, which is reserved for include changes; either bit
            // makes hasPendingBindings true.
            mDirtyFlags = 0x2L;
        }
        // The include keeps its own dirty state, so it must be invalidated too or its views would
        // not refresh.
        includeHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the include has any; for example, flags
        // at 0 with the include pending still returns true.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored: the id and value are ignored and true is returned.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeHead((com.welroto.shop.databinding.ActivityTitleSearchBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeHead(com.welroto.shop.databinding.ActivityTitleSearchBinding IncludeHead, int fieldId) {
        // Only field id 0 from the include sets bit 0x1 and reports a change; any other id returns
        // false and leaves the flags as they are.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are reset under the lock before binding, so a change arriving during the
            // include's rebind sets a fresh bit that stays pending.
            mDirtyFlags = 0;
        }
        // Binds the include in the same pass, so its views update along with this layout's.
        executeBindingsOn(includeHead);
    }

    /* flag mapping
        flag 0 (0x1L): includeHead
        flag 1 (0x2L): null
    flag mapping end*/
}
