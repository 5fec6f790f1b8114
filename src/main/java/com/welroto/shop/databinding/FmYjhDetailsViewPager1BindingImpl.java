/*
 * Concrete binding for fm_yjh_details_view_pager_1. It gathers seven id-bearing views through
 * mapBindings into an 8-slot array, passes them to the parent, tags the root and marks itself
 * dirty. A single dirty-flag word, guarded by synchronized(this), is set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings. The layout has no variables or expressions,
 * so clearing that word is the whole rebind.
 */
package com.welroto.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public class FmYjhDetailsViewPager1BindingImpl extends FmYjhDetailsViewPager1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Assigns ids to slots 1 to 7. Slot 0 belongs to the root, which is why mapBindings receives a
    // size of 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_yjh_second_title, 1);
    sViewsWithIds.put(R.id.ll_yjh_sort, 2);
    sViewsWithIds.put(R.id.iv_yjh_sort_up, 3);
    sViewsWithIds.put(R.id.iv_yjh_sort_down, 4);
    sViewsWithIds.put(R.id.tv_yjh_search, 5);
    sViewsWithIds.put(R.id.tv_yjh_search_click, 6);
    sViewsWithIds.put(R.id.fm_yjh_details_all_rv, 7);
  }
  /**
   * The root LinearLayout from slot 0, held here because the parent declares no field for it.
   */
  @NonNull
  private final LinearLayout mboundView0;

  public FmYjhDetailsViewPager1BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FmYjhDetailsViewPager1BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts follow the parent's parameter order rather than slot order. For example, slot 7 is the
    // list and becomes fmYjhDetailsAllRv, and slot 4 becomes ivYjhSortDown.
    super(bindingComponent, root, 0
        , (me.leefeng.lfrecyclerview.LFRecyclerView) bindings[7]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.EditText) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's plain tag before setRootTag records this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is the only bit used, and any non-zero value means a rebind is pending.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads under the same lock used by the writers.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout has no variables, so any id is accepted and the value is dropped.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so this never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With no expressions, executing only resets the flags to 0.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
