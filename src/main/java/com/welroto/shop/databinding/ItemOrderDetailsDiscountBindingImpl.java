/*
 * Concrete binding for the discount row that shows a DiscountBean's title and amount in two
 * TextViews and colors the amount by its red flag. State lives in the bit mask mDirtyFlags:
 * setData sets 0x1 and invalidateAll sets 0x2. requestRebind later runs executeBindings, which
 * copies and clears the mask under a lock. If either bit was set, it rereads every value from
 * mData and writes it to the views. The constructor ends with invalidateAll, so the first pass
 * draws the row even before any data arrives.
 */
package com.welroto.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.activity.order.OrderDetailsBean;

public class ItemOrderDetailsDiscountBindingImpl extends ItemOrderDetailsDiscountBinding {

  /**
   * Both statics are null because the layout has no includes and no id table is needed;
   * mapBindings fills all three slots without them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemOrderDetailsDiscountBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the LinearLayout root, 1 the title TextView, 2 the amount TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemOrderDetailsDiscountBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // setTag(null) clears the binding markers left on each bound view after mapping.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    // invalidateAll comes last, so every view field is assigned before a rebind can be requested.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, replacing the all-ones start value; 0x2 alone is enough because
        // executeBindings treats 0x1 and 0x2 alike.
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
    // 9 is the variable id for data here; a value of another type throws ClassCastException at the
    // cast, and any other id returns false.
    if (9 == variableId) {
      setData((com.welroto.shop.activity.order.OrderDetailsBean.DataBean.DiscountBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable OrderDetailsBean.DataBean.DiscountBean Data) {
    this.mData = Data;
    synchronized(this) {
      // Set under the lock because executeBindings reads and clears the same field.
      mDirtyFlags |= 0x1L;
    }
    // Observers hear of the change at once, while the views update only when the requested rebind
    // runs.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataTitle = null;
    boolean dataIsRed = false;
    com.welroto.shop.activity.order.OrderDetailsBean.DataBean.DiscountBean data = mData;
    int dataIsRedColor = 0;
    java.lang.String dataAmount = null;

    if ((dirtyFlags & 0x3L) != 0) {


      // With null data, title and amount stay null and isRed stays false, so the amount gets
      // R.color.color_1f2329; with isRed true it gets R.color.red, resolved through mboundView2's
      // resources.
      if (data != null) {
        // read data.title
        dataTitle = data.getTitle();
        // read data.isRed
        dataIsRed = data.isRed();
        // read data.amount
        dataAmount = data.getAmount();
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(dataIsRed) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }


        // read data.isRed ? @color/red : @color/color_1f2329
        dataIsRedColor = getColorFromResource(mboundView2, dataIsRed ? R.color.red : R.color.color_1f2329);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The title goes to slot 1 and the amount to slot 2, each through
      // ViewBindingAdapter.setTextView, and then the resolved color is applied to the amount.
      com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.mboundView1, dataTitle);
      com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.mboundView2, dataAmount);
      this.mboundView2.setTextColor(dataIsRedColor);
    }
  }
  /**
   * Initialized with every bit set, then overwritten with 0x2 by the invalidateAll call at the end
   * of the constructor.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
      flag 2 (0x4L): data.isRed ? @color/red : @color/color_1f2329
      flag 3 (0x8L): data.isRed ? @color/red : @color/color_1f2329
    flag mapping end*/
}
