/*
 * Binds the quality info layout. It maps six views, tracks model and shopId with three dirty bits,
 * and routes a tap on the TextView in slot 1 to the view model. setModel and setShopId store the
 * value, raise bit 0x1 or 0x2, notify their property id and request a rebind; invalidateAll raises
 * 0x4. executeBindings takes and clears the flags under the lock and, only when 0x4 is set,
 * attaches the shared click callback. The callback reads model and shopId at tap time, so values
 * set after the listener is attached still reach download2Email.
 */
package com.welroto.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

/**
 * Implements the click Listener interface so one callback object can forward taps to
 * _internalCallbackOnClick with its source id.
 */
public class FragmentQualityInfoBindingImpl extends FragmentQualityInfoBinding implements com.welroto.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot table: tvCompanyIntroduction 2, recyclerView 3, tableServer 4, rvServer 5; slot 1 has
     * no id and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCompanyIntroduction, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.tableServer, 4);
        sViewsWithIds.put(R.id.rvServer, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The slot-1 TextView carries the onClick expression and exists only here, not in the
     * superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public FragmentQualityInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6: root, the unnamed TextView and four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentQualityInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow superclass order: recyclerView (3), rvServer (5), tableServer (4),
        // tvCompanyIntroduction (2) as a WebView.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TableLayout) bindings[4]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's marker tag so setRootTag can attach this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the TextView's marker tag as well, since mapBindings found it by tag rather than
        // by id.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.welroto.shop.generated.callback.OnClickListener(this, 1);
        // The callback, with source id 1, is created just before invalidateAll, so it exists when
        // the first executeBindings attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set here; since executeBindings acts on 0x4 alone, a full
                // invalidation is what attaches the listener, while the model and shopId bits by
                // themselves attach nothing.
                mDirtyFlags = 0x4L;
        }
        // Queues executeBindings for a later frame.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any of the three bits, or the initial all-ones, means a rebind is outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 and 23 are the ids this layout uses for model and shopId; the setters notify with the
        // same numbers.
        if (17 == variableId) {
            setModel((com.welroto.shop.feature.business.quality.info.QualityInfoViewModel) variable);
        }
        else if (23 == variableId) {
            setShopId((java.lang.Integer) variable);
        }
        else {
            // Any other id is not a variable of this layout, so false tells the caller the value
            // was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.welroto.shop.feature.business.quality.info.QualityInfoViewModel Model) {
        // Stored before taking the lock; the click handler reads mModel directly, so the new model
        // applies to the next tap even before a rebind runs.
        this.mModel = Model;
        synchronized(this) {
            // ORs in 0x1 so pending bits survive; for example, flags 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for property 17 on this binding.
        notifyPropertyChanged(17);
        // Schedules a rebind; with 0x4 clear, that pass changes no view.
        super.requestRebind();
    }

    public void setShopId(@Nullable java.lang.Integer ShopId) {
        // Like the model, this is read at tap time, so no rebind is needed for it to take effect.
        this.mShopId = ShopId;
        synchronized(this) {
            // ORs in 0x2; for example, flags 0x1 become 0x3.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can dirty the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter running during this pass raises its bit again
            // for the next pass.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // android:onClick="@{(v) -> model.download2Email(v, shopId)}"
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.welroto.shop.feature.business.quality.info.QualityInfoViewModel model = mModel;
        // shopId
        java.lang.Integer shopId = mShopId;
        // model != null
        boolean modelJavaLangObjectNull = (model) != (null);
        // With no model set, a tap does nothing.
        if (modelJavaLangObjectNull) {
            // safeUnbox turns a null shopId into 0, so a tap with only the model set passes shop
            // id 0.
            model.download2Email(callbackArg_0, androidx.databinding.ViewDataBinding.safeUnbox(shopId));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): shopId
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
