/*
 * Concrete binding for dialog_province_choose that finds the eleven id-bearing views and passes
 * them to the abstract parent. The public constructor lets mapBindings walk the root into a
 * 12-slot array keyed by sViewsWithIds. It then casts each slot into the matching parent argument,
 * tags the root and marks the binding dirty. One dirty-flag word, read and written under
 * synchronized(this), links invalidateAll, hasPendingBindings and executeBindings. The layout has
 * no variables or expressions, so executing bindings only clears that word.
 */
package com.welroto.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public class DialogProvinceChooseBindingImpl extends DialogProvinceChooseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to a slot in the bindings array. Slot 0 is kept for the root, so the ids
    // use 1 to 11 and the array size passed to mapBindings is 12.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_cancel, 1);
    sViewsWithIds.put(R.id.tv_confirm, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.rg_parent, 4);
    sViewsWithIds.put(R.id.rb_all, 5);
    sViewsWithIds.put(R.id.rb_other, 6);
    sViewsWithIds.put(R.id.ll_other_province, 7);
    sViewsWithIds.put(R.id.iv_selected_label, 8);
    sViewsWithIds.put(R.id.rv_selected, 9);
    sViewsWithIds.put(R.id.iv_select_province_label, 10);
    sViewsWithIds.put(R.id.rv_province, 11);
  }
  /**
   * The root RelativeLayout from slot 0, kept here because the parent class has no field for it.
   */
  @NonNull
  private final RelativeLayout mboundView0;

  public DialogProvinceChooseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private DialogProvinceChooseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means nothing is observed. Each slot is cast to the type its parent
    // parameter expects; for example, slot 10 becomes ivSelectProvinceLabel and slot 1 becomes
    // tvCancel.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.RadioButton) bindings[5]
        , (android.widget.RadioButton) bindings[6]
        , (android.widget.RadioGroup) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's plain tag, and setRootTag then records this binding on the root so a later
    // bind on that view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves a rebind pending, so executeBindings runs once after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value counts as pending, and 0x1L is the only bit this layout sets. The
        // field starts as all ones, so the binding reads as pending even before this runs.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads under the same lock the writers use, so the flag is never seen half-updated.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so the value is ignored and true is returned for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, a change never requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No expressions exist to evaluate, so this only resets the flags, and hasPendingBindings is
      // false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
