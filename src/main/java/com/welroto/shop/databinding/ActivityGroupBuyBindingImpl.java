/*
 * Wires the activity_group_buy layout into its binding. The layout has no variables of its own and
 * includes activity_title, whose binding it owns and drives. Invalidation, pending-binding checks,
 * lifecycle owner and binding execution are each forwarded to that included title binding, so both
 * rebind together.
 */
package com.welroto.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welroto.shop.R;

public class ActivityGroupBuyBindingImpl extends ActivityGroupBuyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots in all. The included activity_title layout fills slot 1 inside root slot 0, and
    // slots 2 to 6 come from sViewsWithIds.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
            new String[] {"activity_title"},
            new int[] {1},
            new int[] {R.layout.activity_title});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.group_buy_banner, 2);
    sViewsWithIds.put(R.id.etInput, 3);
    sViewsWithIds.put(R.id.tvSearch, 4);
    sViewsWithIds.put(R.id.refreshLayout, 5);
    sViewsWithIds.put(R.id.rv_goods_list, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  // included title layout
  @NonNull
  private final com.welroto.shop.databinding.ActivityTitleBinding mboundView01;

  public ActivityGroupBuyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityGroupBuyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.EditText) bindings[3]
      , (com.lake.banner.HBanner) bindings[2]
      , (com.zhangxq.refreshlayout.QRefreshLayout) bindings[5]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (android.widget.TextView) bindings[4]
      );
    // Registering the title binding as contained ties it to this binding's rebind cycle.
    this.mboundView01 = (com.welroto.shop.databinding.ActivityTitleBinding) bindings[1];
    setContainedBinding(this.mboundView01);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Invalidates the included title too. Without that, a full refresh here would leave the title
   * bound to stale values.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    mboundView01.invalidateAll();
    requestRebind();
  }

  /**
   * Pending work in the title binding also counts, so callers waiting for a settled layout wait
   * for both.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * The title binding receives the same lifecycle owner, so any lifecycle-aware data it observes
   * follows this screen's lifecycle.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  /**
   * This layout has no expressions of its own. Clearing the flags and running the title's pending
   * bindings is the whole bind pass.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
