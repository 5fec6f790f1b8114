/*
 * Concrete binding for the feedback log row. It maps the layout's five tagged views into an array,
 * keeps three of them privately and gives two to the parent type as tvPhone and tvRemark. setData
 * stores the FeedbackLog and marks it dirty, and executeBindings later copies the log's type,
 * remarks, phone and content into the text views. A single dirty-flag word, guarded by
 * synchronizing on this, records what changed between a set and the next binding pass.
 */
package com.welroto.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.feature.feedback.log.FeedbackLog;
import com.welroto.shop.utils.binding.ViewBindingAdapter;

public class ItemFeedbackLogBindingImpl extends ItemFeedbackLogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView4;

  /**
   * Bit 0x1 means data changed and bit 0x2 means everything must be rebound. Starting at -1 sets
   * all bits, so the binding counts as pending even before the constructor's invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public ItemFeedbackLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 5 is the number of views tagged in the layout, so bindings has slots 0 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemFeedbackLogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable objects are watched, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Tags used to find these views are cleared once the views are mapped.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvPhone.setTag(null);
    this.tvRemark.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only variable ID 9, the same ID that setData notifies, is accepted. Any other ID returns
    // false and stores nothing.
    if (9 == variableId) {
      setData((FeedbackLog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable FeedbackLog Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // Flags are read and reset under the lock, and the views are updated outside it. A setData
    // that arrives during a pass therefore sets a fresh bit and gets its own pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FeedbackLog data = mData;
    java.lang.String phoneMData = null;
    java.lang.String dataRemarks = null;
    java.lang.String dataContent = null;
    java.lang.String dataType = null;
    boolean dataRemarksJavaLangObjectNull = false;
    java.lang.String dataPhone = null;

    // Mask 0x3 covers both bits, so either setData or invalidateAll leads to a full rebind of all
    // five views.
    if ((dirtyFlags & 0x3L) != 0) {

        if (data != null) {
            // read data.remarks
            dataRemarks = data.getRemarks();
            // read data.content
            dataContent = data.getContent();
            // read data.phone
            dataPhone = data.getPhone();
            // read data.type
            dataType = data.getType();
        }

            // read data.remarks == null
            dataRemarksJavaLangObjectNull = (dataRemarks) == (null);

                // read @{"手机号：" + data.phone}
                phoneMData = ("手机号：" + dataPhone);
    }
    if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setTextView(this.mboundView2, dataType);
            // With null data or null remarks, setVisible receives false for this view.
            ViewBindingAdapter.setVisible(this.mboundView4, !dataRemarksJavaLangObjectNull);
            ViewBindingAdapter.setTextView(this.mboundView4, dataRemarks);
            ViewBindingAdapter.setTextView(this.tvPhone, phoneMData);
            ViewBindingAdapter.setTextView(this.tvRemark, dataContent);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
