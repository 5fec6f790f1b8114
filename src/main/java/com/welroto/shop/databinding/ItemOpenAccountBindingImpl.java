/*
 * Concrete binding for item_open_account that turns a ChooseData and an adapter into view state.
 * Each setter stores its variable, sets its bit in mDirtyFlags under the instance lock and
 * requests a rebind. executeBindings then takes and clears the bits and rewrites only the views
 * whose inputs changed. A checked item shows row2, rotates the ImageView 180 degrees and swaps the
 * toggle text, while the WebView content comes from the adapter. A click on btn is routed back
 * through _internalCallbackOnClick to adapter.show with the current position.
 */
package com.welroto.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOpenAccountBindingImpl extends ItemOpenAccountBinding implements com.welroto.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TableLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback8;

    public ItemOpenAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots. With no includes and no id-only views, slots 0 to 6 are
        // exactly the views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOpenAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 2 btn, 5 row2, 1 tvLabel, 6 web; slots 0, 3 and 4 become the private fields.
        // The zero local field count means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TableRow) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[6]
            );
        // Each bound view's tag is cleared after lookup, and setRootTag then records this binding
        // on the root view.
        this.btn.setTag(null);
        this.mboundView0 = (android.widget.TableLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.row2.setTag(null);
        this.tvLabel.setTag(null);
        this.web.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.welroto.shop.generated.callback.OnClickListener(this, 1);
        // Sets only the all-bit, which replaces the all-ones initial value of mDirtyFlags, so the
        // first pass binds every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 position, 0x2 adapter, 0x4 data, 0x8 all. The 0x8 bit alone
                // still matches every mask tested in executeBindings (0xe, 0xc and 0x8).
                mDirtyFlags = 0x8L;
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
        if (19 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.welroto.shop.feature.business.quality.process.OpenProcessFragment.Adapter) variable);
        }
        else if (9 == variableId) {
            setData((com.welroto.shop.data.entity.ChooseData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x1 is outside every mask in executeBindings, so a new position rewrites no view.
        // The position is read only when btn is clicked.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.welroto.shop.feature.business.quality.process.OpenProcessFragment.Adapter Adapter) {
        // Bit 0x2 falls only in mask 0xe, so a new adapter reloads the web text but leaves the
        // label, row, toggle text and rotation alone.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.welroto.shop.data.entity.ChooseData Data) {
        // Bit 0x4 falls in both 0xc and 0xe, so new data refreshes the label, toggle text, row
        // visibility, rotation and web text together.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Copying and clearing the flags under the same lock the setters use means that a setter
        // running during this pass queues its bit for the next pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.welroto.shop.feature.business.quality.process.OpenProcessFragment.Adapter adapter = mAdapter;
        com.welroto.shop.data.entity.ChooseData data = mData;
        java.lang.String dataKey = null;
        java.lang.String mboundView3AndroidStringStrZhankaiStrShouqi = null;
        java.lang.String adapterGetWebText = null;
        int dataGetChecked2180 = 0;
        boolean dataGetChecked = false;

        if ((dirtyFlags & 0xeL) != 0) {
            // Example: with data.checked true the toggle text is the first string, the rotation is
            // 180 and row2 is made visible. With false it is the other string, the rotation is 0
            // and the row is hidden.
            if ((dirtyFlags & 0xcL) != 0) {

                // A null data leaves the key null and checked false, so the item renders as
                // unchecked.
                if (data != null) {
                    // read data.key
                    dataKey = data.getKey();
                    // read data.checked
                    dataGetChecked = data.getChecked();
                }


                if ((dirtyFlags & 0xcL) != 0) {
                    if (dataGetChecked) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                // read data.checked ? "收起" : "展开"
                mboundView3AndroidStringStrZhankaiStrShouqi = ((dataGetChecked) ? ("收起") : ("展开"));
                // read (data.checked) ? (180) : (0)
                dataGetChecked2180 = ((dataGetChecked) ? (180) : (0));
            }
            // getWebText receives data even when data is null. With no adapter, null is passed to
            // setWebText.
            if (adapter != null) {
                // read adapter.getWebText(data)
                adapterGetWebText = adapter.getWebText(data);
            }
        }
        // The single listener, created in the constructor with source id 1, is attached only on a
        // full invalidation and not on every variable change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.welroto.shop.utils.binding.ViewBindingAdapter.setOnClickListener(this.btn, mCallback8);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.mboundView3, mboundView3AndroidStringStrZhankaiStrShouqi);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setVisible(this.row2, dataGetChecked);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvLabel, dataKey);
            // View.setRotation exists from API 11 on, hence the check; on older builds the arrow
            // keeps its rotation.
            if(getBuildSdkInt() >= 11) {
                this.mboundView4.setRotation(dataGetChecked2180);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.welroto.shop.utils.binding.ViewBindingAdapter.setWebText(this.web, adapterGetWebText);
        }
    }
    /**
     * Reads position and adapter at click time rather than bind time, so the latest setPosition
     * wins. sourceId and the clicked view are ignored, a missing adapter makes the click do
     * nothing, and position may be null if it was never set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.welroto.shop.feature.business.quality.process.OpenProcessFragment.Adapter adapter = mAdapter;



        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {



            adapter.show(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
