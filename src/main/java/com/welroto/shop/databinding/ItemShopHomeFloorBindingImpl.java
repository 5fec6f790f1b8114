/*
 * Binds an AdEntity to the home floor layout. It pushes the entity's name, view_more text and bgc
 * value into this layout's own views, and the image, name and price of a first and a second goods
 * item into two nested card bindings. It also wires each card's click back to the entity. Setters
 * and change callbacks only set bits in mDirtyFlags under the object lock and request a rebind;
 * executeBindings later takes and clears those bits and writes the views. Invalidation,
 * pending-binding checks, the lifecycle owner and execution are forwarded to both cards.
 */
package com.welroto.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemShopHomeFloorBindingImpl extends ItemShopHomeFloorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots. The two goods cards are included inside view slot 1, the
        // RelativeLayout, and land in slots 4 and 5; the constructor casts those slots to include1
        // and include2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"item_shop_home_floor_goods", "item_shop_home_floor_goods"},
            new int[] {4, 5},
            new int[] {com.welroto.shop.R.layout.item_shop_home_floor_goods,
                com.welroto.shop.R.layout.item_shop_home_floor_goods});
        // Null means no views are looked up by id beyond the mapped slots.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Each listener object is created on first use and then reused; every later pass only swaps
     * the entity it forwards to.
     */
    @Nullable
    private OnClickListenerImpl mDataOnSecondDetailsAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mDataOnFirstDetailsAndroidViewViewOnClickListener;

    public ItemShopHomeFloorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a six-element array of views and included
        // bindings, indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShopHomeFloorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: the two included bindings, which onFieldChange reports
        // as local fields 0 and 1.
        super(bindingComponent, root, 2
            , (com.welroto.shop.databinding.ItemShopHomeFloorGoodsBinding) bindings[4]
            , (com.welroto.shop.databinding.ItemShopHomeFloorGoodsBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Makes each card a contained child of this binding, so the card's rebind requests go
        // through this one.
        setContainedBinding(this.include1);
        setContainedBinding(this.include2);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags are cleared once the views are mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvName.setTag(null);
        this.tvSubName.setTag(null);
        // Stores this binding on the root view, which is what a later bind on the same view finds.
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings writes every view and both
        // cards.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x8 alone already passes the 0xc test in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        // Both cards are invalidated too, because their views are written by their own
        // executeBindings and not by this one.
        include1.invalidateAll();
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or either card has unwritten changes; the lock is released
        // before the cards are queried.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include1.hasPendingBindings()) {
            return true;
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "data"
        if (9 == variableId) {
            setData((com.welroto.shop.data.entity.AdEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.welroto.shop.data.entity.AdEntity Data) {
        // The field is written before the flag is set, so a pass that sees 0x4 reads the new
        // entity.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that property 9 changed, then schedules the pass that
        // writes the views.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to both cards, so their own observations follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include1.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 maps to include1 and 1 maps to include2; any other id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude1((com.welroto.shop.databinding.ItemShopHomeFloorGoodsBinding) object, fieldId);
            case 1 :
                return onChangeInclude2((com.welroto.shop.databinding.ItemShopHomeFloorGoodsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude1(com.welroto.shop.databinding.ItemShopHomeFloorGoodsBinding include1, int fieldId) {
        // Only fieldId 0 sets the include1 bit (0x1) and returns true, which makes a rebind
        // follow; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(com.welroto.shop.databinding.ItemShopHomeFloorGoodsBinding include2, int fieldId) {
        // Same rule for include2, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset in one locked step. A setter called during this pass
            // therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFirstGoodsImage = null;
        java.lang.String dataFirstGoodsName = null;
        java.lang.CharSequence dataSecondGoodsPrice = null;
        com.welroto.shop.data.entity.AdEntity data = mData;
        com.welroto.shop.bean.Goods dataFirstGoods = null;
        java.lang.CharSequence dataFirstGoodsPrice = null;
        java.lang.String dataName = null;
        boolean dataSecondGoodsBoolean = false;
        java.lang.String dataSecondGoodsImage = null;
        OnClickListenerImpl dataOnSecondDetailsListener = null;
        java.lang.String dataViewMore = null;
        java.lang.String dataSecondGoodsName = null;
        java.lang.String dataBgc = null;
        OnClickListenerImpl1 dataOnFirstDetailsListener = null;
        com.welroto.shop.bean.Goods dataSecondGoods = null;
        boolean dataFirstGoodsBoolean = false;

        // 0xc is the data bit (0x4) plus the invalidate-all bit (0x8). Example: setData leaves
        // 0x4, and 0x4 & 0xc = 0x4, so the entity is read. An include-only change leaves 0x1, and
        // 0x1 & 0xc = 0, so this block and the view writes below are skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null entity, every local keeps its default. Texts, images and listeners
                // are then bound as null, and both cards get visible=false, since null != null is
                // false.
                if (data != null) {
                    // read data.bgc
                    dataBgc = data.getBgc();
                    // read data.firstGoods
                    dataFirstGoods = data.getFirstGoods();
                    // read data.firstGoodsImage
                    dataFirstGoodsImage = data.getFirstGoodsImage();
                    // read data.secondGoodsImage
                    dataSecondGoodsImage = data.getSecondGoodsImage();
                    // read data.secondGoodsPrice
                    dataSecondGoodsPrice = data.getSecondGoodsPrice();
                    // read data::onSecondDetails
                    dataOnSecondDetailsListener = (((mDataOnSecondDetailsAndroidViewViewOnClickListener == null) ? (mDataOnSecondDetailsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataOnSecondDetailsAndroidViewViewOnClickListener).setValue(data));
                    // read data.view_more
                    dataViewMore = data.getView_more();
                    // read data.secondGoods
                    dataSecondGoods = data.getSecondGoods();
                    // read data::onFirstDetails
                    dataOnFirstDetailsListener = (((mDataOnFirstDetailsAndroidViewViewOnClickListener == null) ? (mDataOnFirstDetailsAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDataOnFirstDetailsAndroidViewViewOnClickListener).setValue(data));
                    // read data.name
                    dataName = data.getName();
                    // read data.firstGoodsPrice
                    dataFirstGoodsPrice = data.getFirstGoodsPrice();
                    // read data.firstGoodsName
                    dataFirstGoodsName = data.getFirstGoodsName();
                    // read data.secondGoodsName
                    dataSecondGoodsName = data.getSecondGoodsName();
                }


                // read data.firstGoods != null
                dataFirstGoodsBoolean = (dataFirstGoods) != (null);
                // read data.secondGoods != null
                dataSecondGoodsBoolean = (dataSecondGoods) != (null);
        }
        // The same mask guards the writes, so these views are only touched when the entity changed
        // or everything was invalidated.
        if ((dirtyFlags & 0xcL) != 0) {

            // Each card's visibility follows whether its goods object is present, independent of
            // the separate image, name and price getters.
            com.welroto.shop.utils.binding.ViewBindingAdapter.setVisible(this.include1.getRoot(), dataFirstGoodsBoolean);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setOnClickListener(this.include1.getRoot(), dataOnFirstDetailsListener);
            // These setters only flag the card and request a rebind; the card writes its own views
            // when executeBindingsOn runs below.
            this.include1.setImage(dataFirstGoodsImage);
            this.include1.setName(dataFirstGoodsName);
            this.include1.setPrice(dataFirstGoodsPrice);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setVisible(this.include2.getRoot(), dataSecondGoodsBoolean);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setOnClickListener(this.include2.getRoot(), dataOnSecondDetailsListener);
            this.include2.setImage(dataSecondGoodsImage);
            this.include2.setName(dataSecondGoodsName);
            this.include2.setPrice(dataSecondGoodsPrice);
            // The same bgc value drives both the container's gradient background and the
            // sub-label's background tint.
            com.welroto.shop.utils.binding.ViewBindingAdapter.setGradientBackground(this.mboundView1, dataBgc);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvName, dataName);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvSubName, dataViewMore);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setBackgroundTint(this.tvSubName, dataBgc);
        }
        // The cards' pending bindings run on every pass, even when the mask skipped this layout's
        // own writes, so values set above are shown in the same pass.
        executeBindingsOn(include1);
        executeBindingsOn(include2);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welroto.shop.data.entity.AdEntity value;
        /**
         * Points the listener at the entity. Returning null for a null entity lets the caller bind
         * no listener, rather than one whose onClick would dereference null.
         */
        public OnClickListenerImpl1 setValue(com.welroto.shop.data.entity.AdEntity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the entity's onFirstDetails; value is the entity set on
            // the most recent pass.
            this.value.onFirstDetails(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welroto.shop.data.entity.AdEntity value;
        public OnClickListenerImpl setValue(com.welroto.shop.data.entity.AdEntity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same as the first-goods listener, but forwards the click to onSecondDetails for the
            // second card.
            this.value.onSecondDetails(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include1
        flag 1 (0x2L): include2
        flag 2 (0x4L): data
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
