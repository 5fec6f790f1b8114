/*
 * Concrete binding for a goods row that writes six labels from an OrderSon.OrderGood into one
 * ImageView and five TextViews. mapBindings collects eight views into slots, and the constructor
 * hands seven of them to the parent's public fields. The mask mDirtyFlags decides what
 * executeBindings does: setData sets 0x1 and invalidateAll sets 0x2. Either bit makes the next
 * pass read every label from mData and push it through ViewBindingAdapter. The constructor's
 * invalidateAll means the row is bound once even when no data is set.
 */
package com.welroto.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.data.entity.OrderSon;

public class ItemOrderDetailsGoodsBindingImpl extends ItemOrderDetailsGoodsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // tvSccj is the only view located by id; the table puts it in slot 7, the last of the eight
    // slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvSccj, 7);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ItemOrderDetailsGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: 0 is the root RelativeLayout, 1 ivGoods, 2 tvName, 3 tvBzdw, 4 tvYxq, 5
    // tvPrice, 6 tvNumber, 7 tvSccj.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemOrderDetailsGoodsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from parameter order, so each cast picks by index; for example,
    // bindings[6] becomes tvNumber and bindings[4] becomes tvYxq.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the markers on the data-bound views; tvSccj is left alone because it was found by id
    // rather than by marker.
    this.ivGoods.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvBzdw.setTag(null);
    this.tvName.setTag(null);
    this.tvNumber.setTag(null);
    this.tvPrice.setTag(null);
    this.tvYxq.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones start value; 0x2 alone triggers the full rebind because
        // executeBindings tests the mask 0x3.
        mDirtyFlags = 0x2L;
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
    // Id 9 routes to setData; an object that is not an OrderGood fails the cast with
    // ClassCastException, and any other id returns false.
    if (9 == variableId) {
      setData((com.welroto.shop.data.entity.OrderSon.OrderGood) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable OrderSon.OrderGood Data) {
    this.mData = Data;
    synchronized(this) {
      // The lock guards mDirtyFlags against the read-and-clear in executeBindings.
      mDirtyFlags |= 0x1L;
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
    synchronized(this) {
      // The mask is copied and zeroed in one locked step, so a setData that arrives during the
      // pass sets a fresh bit and requests another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataYxqLabel = null;
    java.lang.String dataImageUrl = null;
    com.welroto.shop.data.entity.OrderSon.OrderGood data = mData;
    java.lang.String dataNumberLabel = null;
    java.lang.String dataYpggLabel = null;
    java.lang.String dataRealPrice = null;
    java.lang.String dataName = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With null data every label stays null, so all six views receive null.
                if (data != null) {
                    // read data.yxqLabel
                    dataYxqLabel = data.yxqLabel();
                    // read data.numberLabel
                    dataNumberLabel = data.numberLabel();
                    // read data.imageLabel
                    dataImageUrl = data.imageLabel();
                    // read data.ypggLabel
                    dataYpggLabel = data.ypggLabel();
                    // read data.realPriceLabel
                    dataRealPrice = data.realPriceLabel();
                    // read data.nameLabel
                    dataName = data.nameLabel();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Mapping: imageLabel goes to ivGoods via setImageUrl, ypggLabel to tvBzdw, nameLabel to
      // tvName, numberLabel to tvNumber, realPriceLabel to tvPrice and yxqLabel to tvYxq.
      com.welroto.shop.utils.binding.ViewBindingAdapter.setImageUrl(this.ivGoods, dataImageUrl);
      com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvBzdw, dataYpggLabel);
      com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvName, dataName);
      com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvNumber, dataNumberLabel);
      com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvPrice, dataRealPrice);
      com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvYxq, dataYxqLabel);
    }
  }
  /**
   * Starts with every bit set; invalidateAll in the constructor replaces it with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
