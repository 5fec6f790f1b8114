/*
 * Abstract binding for fragment_study_list that gives typed access to a RecyclerView recyclerView,
 * a SmartRefreshLayout refreshLayout and a RelativeLayout smartLayout. The fields are final and
 * are set once by the protected constructor from views that a concrete subtype locates. inflate
 * creates a new tree from R.layout.fragment_study_list, and bind wraps an existing one. The
 * overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated overloads that call the ViewDataBinding helpers.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welroto.shop.R;

@SuppressWarnings("unchecked")
public abstract class FragmentStudyListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout smartLayout;

  /**
   * The parameters follow the field declaration order, and the subtype must pass the views in that
   * same order.
   */
  protected FragmentStudyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, RelativeLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.smartLayout = smartLayout;
  }

  @NonNull
  public static FragmentStudyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Returns the concrete subtype built by inflateInternal, which already holds the located
    // views.
    return ViewDataBinding.<FragmentStudyListBinding>inflateInternal(inflater, R.layout.fragment_study_list, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentStudyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the root is created detached and without container
    // layout parameters.
    return ViewDataBinding.<FragmentStudyListBinding>inflateInternal(inflater, R.layout.fragment_study_list, null, false, component);
  }

  public static FragmentStudyListBinding bind(@NonNull View view) {
    // Meant for a view tree already inflated from fragment_study_list; nothing is inflated here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStudyListBinding)bind(component, view, R.layout.fragment_study_list);
  }
}
