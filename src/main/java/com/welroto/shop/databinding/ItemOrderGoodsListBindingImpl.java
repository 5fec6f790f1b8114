/*
 * Implements the goods list item binding by looking up each child view by id when the binding is
 * constructed. No variables are bound, so every binding pass only clears the dirty mask and leaves
 * the views unchanged. Callers set the view contents through the public fields.
 */
package com.welroto.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public class ItemOrderGoodsListBindingImpl extends ItemOrderGoodsListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each of the 23 child views is found by id and placed at slots 1 to 23; slot 0 is left for
    // the root frame.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivGoods, 1);
    sViewsWithIds.put(R.id.rvTag, 2);
    sViewsWithIds.put(R.id.tvName, 3);
    sViewsWithIds.put(R.id.tvSccj, 4);
    sViewsWithIds.put(R.id.tvYpgg, 5);
    sViewsWithIds.put(R.id.tvYxq, 6);
    sViewsWithIds.put(R.id.tvPrice, 7);
    sViewsWithIds.put(R.id.tvNumber, 8);
    sViewsWithIds.put(R.id.rvItemTags, 9);
    sViewsWithIds.put(R.id.rlItemCartZeng, 10);
    sViewsWithIds.put(R.id.ivZengImage, 11);
    sViewsWithIds.put(R.id.tv_zeng_tag, 12);
    sViewsWithIds.put(R.id.tv_item_zeng_name, 13);
    sViewsWithIds.put(R.id.tv_item_cart_zeng_price, 14);
    sViewsWithIds.put(R.id.tv_item_cart_zeng_num, 15);
    sViewsWithIds.put(R.id.tv_item_cart_zeng_total_price, 16);
    sViewsWithIds.put(R.id.rlItemCartLadder, 17);
    sViewsWithIds.put(R.id.ivLadderImage, 18);
    sViewsWithIds.put(R.id.tv_ladder_tag, 19);
    sViewsWithIds.put(R.id.tv_item_ladder_name, 20);
    sViewsWithIds.put(R.id.tv_item_cart_ladder_price, 21);
    sViewsWithIds.put(R.id.tv_item_cart_ladder_num, 22);
    sViewsWithIds.put(R.id.tv_item_cart_ladder_total_price, 23);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ItemOrderGoodsListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 24 slots cover the root plus the 23 id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private ItemOrderGoodsListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts reorder slots into the base constructor's alphabetical parameter order. For
    // example, tvName is slot 3 but comes after tvLadderTag, which is slot 19.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.RelativeLayout) bindings[17]
        , (android.widget.RelativeLayout) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[12]
        );
    // Only the root carries a lookup tag to clear; the other views were found by id.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so a first pass runs, which here only resets the mask.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x1 is the sole flag, and nothing reads it to update a view.
      mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  protected void executeBindings() {
    // Copies and clears the mask under the lock, after which hasPendingBindings returns false; no
    // view is changed.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end
    */
}
