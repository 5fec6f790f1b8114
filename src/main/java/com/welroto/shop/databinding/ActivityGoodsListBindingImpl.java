/*
 * Binds the goods-list screen's sort bar to a GoodsListViewModel and its Request. Setting the
 * request marks it dirty and asks for a rebind. executeBindings then reads the request's sort
 * flags and picks a text colour for each of the four sort labels and an up or down arrow image for
 * three of them. Clicks on the four sort containers go through numbered callbacks into
 * _internalCallbackOnClick, which calls the model's matching handler. The model is read only at
 * click time. The request is read only while binding, and a lock guards the shared dirty-flag
 * word.
 */
package com.welroto.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public class ActivityGoodsListBindingImpl extends ActivityGoodsListBinding implements com.welroto.shop.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included into this screen, so this stays null and is passed as such to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array. Slots
     * 15 to 23 come from here, and slots 0 to 14 are the tagged views the layout binds.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl1, 15);
        sViewsWithIds.put(R.id.etInput, 16);
        sViewsWithIds.put(R.id.tvSearch, 17);
        sViewsWithIds.put(R.id.textsearch_filter_out_screen_all, 18);
        sViewsWithIds.put(R.id.tv_search_filter_screen, 19);
        sViewsWithIds.put(R.id.filterLineView, 20);
        sViewsWithIds.put(R.id.ll_null_back, 21);
        sViewsWithIds.put(R.id.rv_enshrine, 22);
        sViewsWithIds.put(R.id.nav_view, 23);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each of the four callbacks wraps this binding with a fixed source id (1 to 4). A click
     * arrives back in _internalCallbackOnClick with that id, which selects the model method to
     * call.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Public entry point. mapBindings walks the inflated tree once and fills a 24-slot array,
     * which the private constructor unpacks into typed fields.
     */
    public ActivityGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root DrawerLayout. The casts must match the layout's view types and the super
     * constructor's parameter order, or construction throws ClassCastException.
     */
    private ActivityGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.EditText) bindings[16]
            , (com.welroto.shop.widget.FilterLineView) bindings[20]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[23]
            , (android.widget.RelativeLayout) bindings[15]
            , (me.leefeng.lfrecyclerview.LFRecyclerView) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            );
        // The tagged views carry binding tags used only while mapping. Clearing them after the
        // fields are assigned leaves the views with no leftover tag.
        this.drawerLayout.setTag(null);
        this.ivScreenDownJ.setTag(null);
        this.ivScreenDownK.setTag(null);
        this.ivScreenDownS.setTag(null);
        this.ivScreenUpJ.setTag(null);
        this.ivScreenUpK.setTag(null);
        this.ivScreenUpS.setTag(null);
        this.llScreenJiage.setTag(null);
        this.llScreenKucun.setTag(null);
        this.llScreenSale.setTag(null);
        this.llScreenZonghe.setTag(null);
        this.tvScreenJiage.setTag(null);
        this.tvScreenKucun.setTag(null);
        this.tvScreenSale.setTag(null);
        this.tvScreenZonghe.setTag(null);
        // The callbacks are created after the views are set and before invalidateAll. The first
        // bind, triggered by flag 0x4, can then attach them to the containers.
        setRootTag(root);
        // listeners
        mCallback3 = new com.welroto.shop.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.welroto.shop.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.welroto.shop.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.welroto.shop.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Replaces the whole flag word with only 0x4, the full-rebind bit. executeBindings then
     * refreshes the request-driven views and also attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. This covers the all-ones start value, which holds
     * until the constructor's invalidateAll.
     */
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
     * Variable id 17 routes to setModel and 22 to setRequest. Any other id is rejected with false,
     * so the caller knows the variable isn't part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setModel((com.welroto.shop.feature.list.GoodsListViewModel) variable);
        }
        else if (22 == variableId) {
            setRequest((com.welroto.shop.feature.list.GoodsListViewModel.Request) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock. executeBindings never tests that bit on its own, because the
     * model is read only inside the click handler. A new model therefore takes effect on the next
     * click without any view being rebound.
     */
    @Override
    public void setModel(@Nullable com.welroto.shop.feature.list.GoodsListViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which falls inside the 0x6 mask. A new request, including null, repaints every
     * sort label colour and arrow image on the next bind.
     */
    @Override
    public void setRequest(@Nullable com.welroto.shop.feature.list.GoodsListViewModel.Request Request) {
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flag word in one locked step. A setter that runs while this method is
     * working marks a fresh bit and schedules another pass, so its change isn't lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean requestIsPrice = false;
        boolean requestIsAsc = false;
        boolean requestIsKucun = false;
        boolean requestIsSale = false;
        boolean requestIsDesc = false;
        boolean requestIsZongHe = false;
        boolean requestIsDescKucun = false;
        boolean requestIsAscKucun = false;
        boolean requestIsDescPrice = false;
        boolean requestIsAscPrice = false;
        boolean requestIsDescSale = false;
        boolean requestIsAscSale = false;
        int viewTextColorTvScreenJ = 0;
        int viewTextColorTvScreenK = 0;
        int viewTextColorTvScreenS = 0;
        int viewTextColorTvScreenZ = 0;
        android.graphics.drawable.Drawable ivScreenDownJandroi = null;
        android.graphics.drawable.Drawable ivScreenDownKandro = null;
        android.graphics.drawable.Drawable ivScreenDownSandro = null;
        android.graphics.drawable.Drawable ivScreenUpJandroi = null;
        android.graphics.drawable.Drawable ivScreenUpKandroi = null;
        android.graphics.drawable.Drawable ivScreenUpSandroi = null;
        com.welroto.shop.feature.list.GoodsListViewModel model = mModel;
        com.welroto.shop.feature.list.GoodsListViewModel.Request request = mRequest;

        // Runs when the request changed (0x2) or a full rebind was requested (0x4). A model-only
        // change (0x1) skips all view updates.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null request every flag stays false. Example: all four labels take
                // color_333333 and all six arrows take their _1 image.
                if (request != null) {
                    // read request.isPrice()
                    requestIsPrice = request.isPrice();
                    // read request.isAsc()
                    requestIsAsc = request.isAsc();
                    // read request.isKucun()
                    requestIsKucun = request.isKucun();
                    // read request.isSale()
                    requestIsSale = request.isSale();
                    // read request.isDesc()
                    requestIsDesc = request.isDesc();
                    // read request.isZongHe()
                    requestIsZongHe = request.isZongHe();
                }

                if((dirtyFlags & 0x6L) != 0) {
                    if(requestIsPrice) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(requestIsAsc) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(requestIsKucun) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(requestIsSale) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(requestIsDesc) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(requestIsZongHe) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                    // read request.isPrice() ? @color/colorPrimary : @color/color_333333
                    viewTextColorTvScreenJ = requestIsPrice ? getColorFromResource(tvScreenJiage, R.color.colorPrimary) : getColorFromResource(tvScreenJiage, R.color.color_333333);
                    // read request.isKucun() ? @color/colorPrimary : @color/color_333333
                    viewTextColorTvScreenK = requestIsKucun ? getColorFromResource(tvScreenKucun, R.color.colorPrimary) : getColorFromResource(tvScreenKucun, R.color.color_333333);
                    // read request.isSale() ? @color/colorPrimary : @color/color_333333
                    viewTextColorTvScreenS = requestIsSale ? getColorFromResource(tvScreenSale, R.color.colorPrimary) : getColorFromResource(tvScreenSale, R.color.color_333333);
                    // read request.isZongHe() ? @color/colorPrimary : @color/color_333333
                    viewTextColorTvScreenZ = requestIsZongHe ? getColorFromResource(tvScreenZonghe, R.color.colorPrimary) : getColorFromResource(tvScreenZonghe, R.color.color_333333);

                // An arrow lights only when direction and field match. Example: isAsc and isPrice
                // true with isDesc false gives requestIsAscPrice true and every other pair false.
                // Only ivScreenUpJ then gets img_up_2, and the other five arrows keep their _1
                // images.
                requestIsDescKucun = requestIsDesc && requestIsKucun;
                requestIsAscKucun = requestIsAsc && requestIsKucun;
                requestIsDescPrice = requestIsDesc && requestIsPrice;
                requestIsAscPrice = requestIsAsc && requestIsPrice;
                requestIsDescSale = requestIsDesc && requestIsSale;
                requestIsAscSale = requestIsAsc && requestIsSale;

                if((dirtyFlags & 0x6L) != 0) {
                    if(requestIsDescKucun) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(requestIsAscKucun) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(requestIsDescPrice) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(requestIsAscPrice) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(requestIsDescSale) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(requestIsAscSale) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read request.isDesc() && request.isKucun() ? @drawable/img_down_2 : @drawable/img_down_1
                    ivScreenDownKandro = requestIsDescKucun ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivScreenDownK.getContext(), R.drawable.img_down_2) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivScreenDownK.getContext(), R.drawable.img_down_1);
                    // read request.isAsc() && request.isKucun() ? @drawable/img_up_2 : @drawable/img_up_1
                    ivScreenUpKandroi = requestIsAscKucun ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivScreenUpK.getContext(), R.drawable.img_up_2) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivScreenUpK.getContext(), R.drawable.img_up_1);
                    // read request.isDesc() && request.isPrice() ? @drawable/img_down_2 : @drawable/img_down_1
                    ivScreenDownJandroi = requestIsDescPrice ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivScreenDownJ.getContext(), R.drawable.img_down_2) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivScreenDownJ.getContext(), R.drawable.img_down_1);
                    // read request.isAsc() && request.isPrice() ? @drawable/img_up_2 : @drawable/img_up_1
                    ivScreenUpJandroi = requestIsAscPrice ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivScreenUpJ.getContext(), R.drawable.img_up_2) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivScreenUpJ.getContext(), R.drawable.img_up_1);
                    // read request.isDesc() && request.isSale() ? @drawable/img_down_2 : @drawable/img_down_1
                    ivScreenDownSandro = requestIsDescSale ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivScreenDownS.getContext(), R.drawable.img_down_2) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivScreenDownS.getContext(), R.drawable.img_down_1);
                    // read request.isAsc() && request.isSale() ? @drawable/img_up_2 : @drawable/img_up_1
                    ivScreenUpSandroi = requestIsAscSale ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivScreenUpS.getContext(), R.drawable.img_up_2) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivScreenUpS.getContext(), R.drawable.img_up_1);
            }
        // Applies all ten computed values together. When the request is null they are the default
        // images and colours worked out above, not left over from an earlier request.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivScreenDownJ, ivScreenDownJandroi);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivScreenDownK, ivScreenDownKandro);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivScreenDownS, ivScreenDownSandro);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivScreenUpJ, ivScreenUpJandroi);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivScreenUpK, ivScreenUpKandroi);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivScreenUpS, ivScreenUpSandroi);
            this.tvScreenJiage.setTextColor(viewTextColorTvScreenJ);
            this.tvScreenKucun.setTextColor(viewTextColorTvScreenK);
            this.tvScreenSale.setTextColor(viewTextColorTvScreenS);
            this.tvScreenZonghe.setTextColor(viewTextColorTvScreenZ);
        }
        // Only the full-rebind bit attaches the listeners. The callbacks are final and never
        // replaced, so setting them on the first bind and on any later invalidateAll is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            // Container-to-callback pairing: llScreenZonghe uses 1, llScreenJiage 2, llScreenKucun
            // 3 and llScreenSale 4. Changing a pair here changes which model method a tap reaches.
            com.welroto.shop.utils.binding.ViewBindingAdapter.setOnClickListener(this.llScreenJiage, mCallback2);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setOnClickListener(this.llScreenKucun, mCallback3);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setOnClickListener(this.llScreenSale, mCallback4);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setOnClickListener(this.llScreenZonghe, mCallback1);
        }
    }
    /**
     * Reads mModel once into a local, so every case uses the same reference even if setModel runs
     * during the click. If the model is null the tap does nothing, and an id outside 1 to 4
     * matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model != null
        boolean modelJavaLangObjectNull1 = false;
        // model
        com.welroto.shop.feature.list.GoodsListViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull2 = false;
        // model != null
        boolean modelJavaLangObjectNull3 = false;



        switch(sourceId) {
            // Id 1 comes from the llScreenZonghe container and calls onZongHe. Any request change
            // that follows reaches the views only once the new state is passed through setRequest.
            case 1: {
                modelJavaLangObjectNull1 = (model) != (null);
                if (modelJavaLangObjectNull1) {




                    model.onZongHe();
                }
                break;
            }
            // Id 2 comes from the llScreenJiage container and calls onPrice.
            case 2: {
                modelJavaLangObjectNull2 = (model) != (null);
                if (modelJavaLangObjectNull2) {




                    model.onPrice();
                }
                break;
            }
            // Id 3 comes from the llScreenKucun container and calls onKucun.
            case 3: {
                modelJavaLangObjectNull3 = (model) != (null);
                if (modelJavaLangObjectNull3) {




                    model.onKucun();
                }
                break;
            }
            // Id 4 comes from the llScreenSale container and calls onSale.
            case 4: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onSale();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): request
        flag 2 (0x4L): null
    flag mapping end*/
}
