/*
 * Concrete binding for activity_live_land. mapBindings walks the inflated tree once and puts each
 * view whose id is registered in sViewsWithIds into an array slot; the private constructor then
 * casts those slots and hands them to the abstract parent. Slot 0 holds the root LinearLayout and
 * slots 1 to 16 hold the registered views. Only bit 0 of mDirtyFlags is ever set, so the
 * dirty-flag logic just records that a rebind is pending, and executeBindings only clears it.
 */
package com.welroto.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public class ActivityLiveLandBindingImpl extends ActivityLiveLandBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has only plain ids
     * to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot numbers must stay unique and
        // lie between 1 and 16, below the array size of 17 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.live_box, 1);
        sViewsWithIds.put(R.id.live_cover, 2);
        sViewsWithIds.put(R.id.video_view, 3);
        sViewsWithIds.put(R.id.dmk_show_danmu, 4);
        sViewsWithIds.put(R.id.live_bar, 5);
        sViewsWithIds.put(R.id.ll_top, 6);
        sViewsWithIds.put(R.id.live_back, 7);
        sViewsWithIds.put(R.id.live_title, 8);
        sViewsWithIds.put(R.id.ll_online_person_number, 9);
        sViewsWithIds.put(R.id.imageView8, 10);
        sViewsWithIds.put(R.id.live_count, 11);
        sViewsWithIds.put(R.id.live_play, 12);
        sViewsWithIds.put(R.id.live_refresh, 13);
        sViewsWithIds.put(R.id.et_danmaku, 14);
        sViewsWithIds.put(R.id.live_dm, 15);
        sViewsWithIds.put(R.id.live_full_screen, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLiveLandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 17 is one slot for the root plus the 16 ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLiveLandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match sViewsWithIds. For example, bindings[4] is the view with id
        // dmk_show_danmu, so it is cast to DanmakuView and passed as the first view argument. The
        // 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (master.flame.danmaku.ui.widget.DanmakuView) bindings[4]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout; setRootTag then stores this binding on the
        // root, so later bind calls on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the pending flag and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by this so that the read in hasPendingBindings and the reset in executeBindings
        // see a consistent value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction or invalidateAll until the next executeBindings; the
        // field's initial all-ones value also counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero tracked fields, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to push into the views, so a rebind only resets the pending
        // flag.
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
