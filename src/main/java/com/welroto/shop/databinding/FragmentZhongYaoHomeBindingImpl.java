/*
 * Connects the ZhongYao home layout to a ZhongYaoViewModel and its Request. setModel and
 * setRequest store the value, set a dirty bit and request a rebind. executeBindings then reads and
 * clears the bits under a lock and updates only the views those bits cover. A model change wraps
 * the model's inputChange, onSort and onFilter in cached listener objects for the search box,
 * tvShort and tvFilter. A request change pushes the keyword into the search box, and an inverse
 * listener writes typed text back into the request. The back icon and the search box's end
 * drawable share one click entry that routes by source id to onBack or clearInput.
 */
package com.welroto.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welroto.shop.R;

public class FragmentZhongYaoHomeBindingImpl extends FragmentZhongYaoHomeBinding implements com.welroto.shop.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root and slots 1 to 4 are ivBack, etInput, tvShort and tvFilter, so the
        // id-only views start at 5.
        sViewsWithIds.put(R.id.rl1, 5);
        sViewsWithIds.put(R.id.ivOrder, 6);
        sViewsWithIds.put(R.id.ivCart, 7);
        sViewsWithIds.put(R.id.appBarLayout, 8);
        sViewsWithIds.put(R.id.banner, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.smartLayout, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
    }
    /**
     * Root LinearLayout from slot 0, used here only to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Click dispatchers with source ids 1 and 2, created once and reused for the binding's
     * lifetime.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    // listeners
    private OnClickListenerImpl mModelOnSortAndroidViewViewOnClickListener;
    /**
     * Cached wrappers reused across rebinds; each rebind only swaps in the current model through
     * setValue.
     */
    private OnClickListenerImpl1 mModelOnFilterAndroidViewViewOnClickListener;
    private OnTextChangedImpl mModelInputChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.keyword
            //         is request.setKeyword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // request != null
            boolean requestJavaLangObjectNull = false;
            // request
            com.welroto.shop.feature.zhongyao.ZhongYaoViewModel.Request request = mRequest;



            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {




                request.setKeyword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // Dirty bits: 0x1 model, 0x2 request, 0x4 full rebind.
    private long mDirtyFlags = -1L;

    public FragmentZhongYaoHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root, four tagged views and eight views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentZhongYaoHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.lake.banner.HBanner) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.welroto.shop.widget.BadgeRadioButton) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags the layout put on the bound views, now that they have been mapped to
        // fields.
        this.etInput.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFilter.setTag(null);
        this.tvShort.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.welroto.shop.generated.callback.OnClickListener(this, 1);
        // Source 1 is bound to ivBack and source 2 to etInput's end drawable, and
        // _internalCallbackOnClick switches on these ids.
        mCallback4 = new com.welroto.shop.generated.callback.OnClickListener(this, 2);
        // The first pass runs with only bit 0x4, which is enough to enter every block in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both masks 0x5 and 0x6 used in executeBindings, so a full rebind
                // refreshes the listeners, the keyword text and the two fixed click dispatchers.
                mDirtyFlags = 0x4L;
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
        // Ids 17 and 22 select model and request. Any other id returns false and the value is not
        // used.
        boolean variableSet = true;
        // 17: model
        if (17 == variableId) {
            setModel((com.welroto.shop.feature.zhongyao.ZhongYaoViewModel) variable);
        }
        // 22: request
        else if (22 == variableId) {
            setRequest((com.welroto.shop.feature.zhongyao.ZhongYaoViewModel.Request) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.welroto.shop.feature.zhongyao.ZhongYaoViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 feeds only the 0x5 blocks: the three listener wrappers and the text watcher.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 17, then schedules executeBindings instead of running it
        // now.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setRequest(@Nullable com.welroto.shop.feature.zhongyao.ZhongYaoViewModel.Request Request) {
        this.mRequest = Request;
        synchronized(this) {
            // Bit 0x2 feeds only the 0x6 blocks, so only the keyword text is rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and nothing is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock. A setter that runs during this pass
        // sets fresh bits and asks for another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block below sees the same model and request even if a setter runs
        // meanwhile.
        com.welroto.shop.feature.zhongyao.ZhongYaoViewModel model = mModel;
        com.welroto.shop.feature.zhongyao.ZhongYaoViewModel.Request request = mRequest;
        java.lang.String requestKeyword = null;
        OnTextChangedImpl modelInputChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        OnClickListenerImpl modelOnSortAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 modelOnFilterAndroidViewViewOnClickListener = null;

        // Runs for the model bit or the full-rebind bit. For example, after setRequest alone the
        // flags are 0x2, 0x2 & 0x5 is 0, and the listeners are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the three locals stay null and are passed on as null below.
                if (model != null) {
                    // read model::inputChange
                    modelInputChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mModelInputChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mModelInputChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mModelInputChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(model));
                    // read model::onSort
                    modelOnSortAndroidViewViewOnClickListener = (((mModelOnSortAndroidViewViewOnClickListener == null) ? (mModelOnSortAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mModelOnSortAndroidViewViewOnClickListener).setValue(model));
                    // read model::onFilter
                    modelOnFilterAndroidViewViewOnClickListener = (((mModelOnFilterAndroidViewViewOnClickListener == null) ? (mModelOnFilterAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mModelOnFilterAndroidViewViewOnClickListener).setValue(model));


                }
        }
        // Runs for the request bit or the full-rebind bit. After setModel alone the flags are 0x1,
        // 0x1 & 0x6 is 0, and the text is not touched.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null request leaves requestKeyword null, and the search box receives that
                // null.
                if (request != null) {
                    // read request.keyword
                    requestKeyword = request.getKeyword();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.etInput, requestKeyword);
        }
        // Full rebinds only: mCallback3 and mCallback4 never change and read the model at click
        // time.
        if ((dirtyFlags & 0x4L) != 0) {

            // Clicks on the search box's end drawable go to source id 2, clearInput.
            com.welroto.shop.utils.binding.ViewBindingAdapter.setDrawableEndClick(this.etInput, mCallback4);
            // Back icon clicks go to source id 1, onBack.
            com.welroto.shop.utils.binding.ViewBindingAdapter.setOnClickListener(this.ivBack, mCallback3);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The watcher forwards text changes to model.inputChange and also fires
            // etInputandroidTextAttrChanged, so typed text reaches request.keyword too.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)modelInputChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            // tvFilter goes to the model's onFilter and tvShort to its onSort.
            com.welroto.shop.utils.binding.ViewBindingAdapter.setOnClickListener(this.tvFilter, modelOnFilterAndroidViewViewOnClickListener);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setOnClickListener(this.tvShort, modelOnSortAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The model this wrapper forwards to, replaced on each model rebind.
         */
        private com.welroto.shop.feature.zhongyao.ZhongYaoViewModel value;
        public OnTextChangedImpl setValue(com.welroto.shop.feature.zhongyao.ZhongYaoViewModel value) {
            this.value = value;
            // Returns null for a null model, so no wrapper around null is bound; otherwise it
            // returns the cached object itself.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
        	// Forwards the text, start, before and count arguments of the text-change callback
        	// unchanged.
        	value.inputChange(arg0, arg1, arg2, arg3); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welroto.shop.feature.zhongyao.ZhongYaoViewModel value;
        public OnClickListenerImpl setValue(com.welroto.shop.feature.zhongyao.ZhongYaoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
        	// tvShort is wired to this wrapper, so its clicks reach onSort.
        	value.onSort(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welroto.shop.feature.zhongyao.ZhongYaoViewModel value;
        public OnClickListenerImpl1 setValue(com.welroto.shop.feature.zhongyao.ZhongYaoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
        	// tvFilter is wired to this wrapper, so its clicks reach onFilter.
        	value.onFilter(arg0); 
        }
    }
    /**
     * Shared click entry for mCallback3 (source 1) and mCallback4 (source 2). It reads mModel at
     * click time, so the current model is used, and a null model makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.welroto.shop.feature.zhongyao.ZhongYaoViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Any other source id matches no case and has no effect.
        switch(sourceId) {
            case 1: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onBack(callbackArg_0);
                }
                break;
            }
            case 2: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.clearInput(callbackArg_0);
                }
                break;
            }
        }
    }
}
