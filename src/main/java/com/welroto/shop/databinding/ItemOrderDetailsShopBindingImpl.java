/*
 * Implements the order-details item binding with a bit mask of pending changes. Each setter stores
 * its value, sets one bit and schedules a rebind. executeBindings then reads the mask and updates
 * only the views whose inputs changed. From the order data it fills price, refund, tvSjly and
 * tvWuLiu text. From the count and expanded flag it sets the expand controls' visibility, the
 * arrow rotation and the expand label. The mask is shared with the setters and is only read or
 * written under the instance lock.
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

public class ItemOrderDetailsShopBindingImpl extends ItemOrderDetailsShopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These three views have ids but no bound expressions, so they take slots 8 to 10. Slots 0 to
    // 7 are the tagged views that receive values.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivImage, 8);
    sViewsWithIds.put(R.id.recyclerView, 9);
    sViewsWithIds.put(R.id.tvPriceLabel, 10);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ItemOrderDetailsShopBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Reserves 11 slots, one for each view the binding tracks (root plus ten), and fills the array
    // that the private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemOrderDetailsShopBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The array order follows the base constructor's parameters, not the slot numbers. For
    // example, ivExpand is slot 4 but the first view argument.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Each tagged view has its lookup tag cleared after mapping, leaving the tag free for other
    // use.
    this.ivExpand.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvExpand.setTag(null);
    this.tvPrice.setTag(null);
    this.tvRefund.setTag(null);
    this.tvRefundLabel.setTag(null);
    this.tvSjly.setTag(null);
    this.tvWuLiu.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass fills the views even if no variable is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x8 is included in the 0x9 and 0xa masks, so a full invalidation reruns the data block
      // and the count block.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  /**
   * Returns true between a setter call and the next executeBindings, which clears the mask.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 9, 8 and 10 route to data, count and expanded. Any other id returns false so the caller
    // knows the variable isn't part of this layout. A value of the wrong type throws
    // ClassCastException.
    if (9 == variableId) {
      setData((OrderSon) variable);
    }
    else if (8 == variableId) {
      setCount((Integer) variable);
    }
    else if (10 == variableId) {
      setExpanded((Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setData(@Nullable OrderSon Data) {
    this.mData = Data;
    synchronized(this) {
      // OR keeps bits set by earlier setters that haven't been bound yet, so several changes
      // before one pass are all applied.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    // Schedules executeBindings instead of updating views immediately, so a burst of setter calls
    // results in one pass.
    super.requestRebind();
  }

  @Override
  public void setCount(@Nullable Integer Count) {
    this.mCount = Count;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setExpanded(@Nullable Boolean Expanded) {
    this.mExpanded = Expanded;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (local field count 0), so no field change ever triggers a
    // rebind.
    return false;
  }
  @Override
  protected void executeBindings() {
    // Copies and clears the mask under the lock. A setter that runs during this pass then sets
    // fresh bits and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OrderSon data = mData;
    java.lang.Integer count = mCount;
    java.lang.Boolean expanded = mExpanded;
    java.lang.String orderStatusLabelData = null;
    java.lang.String refundPriceData = null;
    java.lang.String goodsAmountLabelData = null;
    java.lang.String refundTextData = null;
    int countInt0 = 0;
    boolean ifCountLargeE0 = false;
    boolean hasRefundData = false;
    java.lang.String sjlyNameData = null;
    boolean expandedBoolean = false;
    float textViewRotation = 0f;
    java.lang.String IfExpandedTextView = null;


    // Runs when data changed or on full invalidation. With null data every string stays null and
    // hasRefund stays false, so the refund views are hidden.
    if ((dirtyFlags & 0x9L) != 0) {



        if (data != null) {
          // read data.orderStatusLabel
          orderStatusLabelData = data.getOrderStatusLabel();
          // read data.refundPrice()
          refundPriceData = data.refundPrice();
          // read data.goodsAmountLabel()
          goodsAmountLabelData = data.goodsAmountLabel();
          // read data.refundText()
          refundTextData = data.refundText();
          // read data.sjlyName()
          sjlyNameData = data.sjlyName();
          // read data.hasRefund
          hasRefundData = data.hasRefund();
        }
    }
    // Count drives visibility. For example, count 3 gives true and the expand controls show, while
    // a count of 0, a negative count or null hides them.
    if ((dirtyFlags & 0xaL) != 0) {



        if (count != null) {
          // read count
          countInt0 = count;
          // read count > 0
          ifCountLargeE0 = (countInt0) > (0);
        }
    }
    // Runs when either count or expanded changed, because the expand label depends on both.
    if ((dirtyFlags & 0xeL) != 0) {


        if (expanded != null) {
          // read expanded
          expandedBoolean = expanded;
        }
        // Records which branch of the rotation expression applies: 0x20 when expanded, 0x10 when
        // not.
        if ((dirtyFlags & 0xcL) != 0) {
          if(expandedBoolean) {
                dirtyFlags |= 0x20L;
          }
          else {
                dirtyFlags |= 0x10L;
          }
        }
        // Sets 0x40 for the collapsed label and 0x80 for the expanded one; only 0x40 is checked
        // below to build the count text.
        if ((dirtyFlags & 0xeL) != 0) {
          if(expandedBoolean) {
                dirtyFlags |= 0x80L;
          }
          else {
                dirtyFlags |= 0x40L;
          }
        }
        // The arrow turns 180 degrees when expanded and 0 otherwise; a null expanded counts as not
        // expanded.
        if ((dirtyFlags & 0xcL) != 0) {
            // read expanded ? 180 : 0
            textViewRotation = ((expandedBoolean) ? (180f) : (0));
        }
    }
    // The collapsed label puts the count between two fixed strings; for count 5 the middle part is
    // "5". String concatenation turns a null count into the text "null".
    if ((dirtyFlags & 0x40L) != 0) {
        // read "还有" + count + "种商品"
        IfExpandedTextView = ("还有" + (count)) + "种商品";
    }
    // When expanded, the fixed label replaces the count text. The else branch only runs when
    // neither count nor expanded changed, and in that case the label isn't pushed to tvExpand
    // below.
    if ((dirtyFlags & 0xeL) != 0) {
        if (expandedBoolean) {
            // read "收起"
            IfExpandedTextView = "收起";
        }
    }
    else {
        IfExpandedTextView = null;
    }
    // The arrow and the label share one visibility so they always show or hide together.
    if ((dirtyFlags & 0xaL) != 0) {

      com.welroto.shop.utils.binding.ViewBindingAdapter.setVisible(this.ivExpand, ifCountLargeE0);
      com.welroto.shop.utils.binding.ViewBindingAdapter.setVisible(this.tvExpand, ifCountLargeE0);
    }
    // View.setRotation exists only from API level 11, hence the build check before rotating the
    // arrow.
    if ((dirtyFlags & 0xcL) != 0) {

      if (getBuildSdkInt() >= 11) {

        this.ivExpand.setRotation(textViewRotation);
      }
    }
    if ((dirtyFlags & 0xeL) != 0) {

      com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvExpand, IfExpandedTextView);
    }
    // Refund amount and refund label are shown only when hasRefund is true; their text is still
    // set either way.
    if ((dirtyFlags & 0x9L) != 0) {

      com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvPrice, goodsAmountLabelData);
      com.welroto.shop.utils.binding.ViewBindingAdapter.setVisible(this.tvRefund, hasRefundData);
      com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvRefund, refundPriceData);
      com.welroto.shop.utils.binding.ViewBindingAdapter.setVisible(this.tvRefundLabel, hasRefundData);
      com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvRefundLabel, refundTextData);
      com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvSjly, sjlyNameData);
      com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvWuLiu, orderStatusLabelData);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): count
      flag 2 (0x4L): expanded
      flag 3 (0x8L): null
      flag 4 (0x10L): expanded ? 180 : 0, not expanded
      flag 5 (0x20L): expanded ? 180 : 0, expanded
      flag 6 (0x40L): expanded ? "收起" : "还有" + count + "种商品", not expanded
      flag 7 (0x80L): expanded ? "收起" : "还有" + count + "种商品", expanded
    flag mapping end
    */
}
