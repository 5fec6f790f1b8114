/*
 * Binds the study_fragment_school_class layout by mapping its views into a five-slot array and
 * wiring the included include_radio layout as a nested binding. It passes invalidation,
 * pending-binding checks, the lifecycle owner and binding execution on to that child. It declares
 * no variables of its own, so its single dirty bit only marks that a pass is due in which the
 * included binding gets refreshed.
 */
package com.welroto.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welroto.shop.R;

public class StudyFragmentSchoolClassBindingImpl extends StudyFragmentSchoolClassBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has five slots: 0 is the root LinearLayout, 1 is the view holding the include,
        // 2 is the include_radio binding, 3 is tab and 4 is flList. setIncludes(1, ...) records
        // that the include sits under slot 1 and that its binding goes into slot 2.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"include_radio"},
            new int[] {2},
            new int[] {com.welroto.shop.R.layout.include_radio});
        // Views that have ids but no binding expressions are found by id: tab goes into slot 3 and
        // flList into slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab, 3);
        sViewsWithIds.put(R.id.flList, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welroto.shop.databinding.IncludeRadioBinding mboundView1;

    public StudyFragmentSchoolClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StudyFragmentSchoolClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields. The casts take slot 4 for flList, slot 1 for
        // radioGroup and slot 3 for tab.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.RadioGroup) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used during mapping so it does not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welroto.shop.databinding.IncludeRadioBinding) bindings[2];
        // Registers the child binding so it shares this binding's lifecycle and rebind cycle.
        setContainedBinding(this.mboundView1);
        this.radioGroup.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses; setting it marks a pass as pending.
                mDirtyFlags = 0x1L;
        }
        // Invalidates the child as well, so the next pass has work to hand to it.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the include also counts as pending for this binding.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include so both bindings follow one lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Runs the include's pending bindings as part of this pass instead of leaving them to a
        // separate schedule.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
