/*
 * Exposes the quality info layout's four views as public final fields and holds two bindable
 * values, a QualityInfoViewModel and a shop id, that the layout's expressions read. The setters
 * are abstract so a subclass can record which value changed and schedule a rebind. The getters
 * return the stored field, which stays null until its setter runs. Static inflate and bind
 * factories load fragment_quality_info or attach to a view already inflated from it; the overloads
 * without a component supply DataBindingUtil's default component.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;
import com.welroto.shop.feature.business.quality.info.QualityInfoViewModel;

/**
 * Abstract: the subclass owns view wiring, dirty flags and the click routing.
 */
public abstract class FragmentQualityInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvServer;

  @NonNull
  public final TableLayout tableServer;

  /**
   * Holds a WebView despite the tv prefix, so callers load content into it rather than setting
   * text.
   */
  @NonNull
  public final WebView tvCompanyIntroduction;

  /**
   * Written through setModel; the shown subclass reads it when the clickable TextView is tapped.
   */
  @Bindable
  protected QualityInfoViewModel mModel;

  /**
   * Boxed so it can be null; the shown click path turns null into 0 with safeUnbox.
   */
  @Bindable
  protected Integer mShopId;

  /**
   * Views are stored exactly as the subclass passes them.
   */
  protected FragmentQualityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      RecyclerView rvServer,
      TableLayout tableServer,
      WebView tvCompanyIntroduction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rvServer = rvServer;
    this.tableServer = tableServer;
    this.tvCompanyIntroduction = tvCompanyIntroduction;
  }

  /**
   * In the shown subclass this also raises dirty bit 0x1, notifies property 17 and requests a
   * rebind.
   */
  public abstract void setModel(@Nullable QualityInfoViewModel model);

  @Nullable
  public QualityInfoViewModel getModel() {
    // Returns the last value set, or null before any setModel.
    return mModel;
  }

  /**
   * In the shown subclass this raises bit 0x2, notifies property 23 and requests a rebind.
   */
  public abstract void setShopId(@Nullable Integer shopId);

  @Nullable
  public Integer getShopId() {
    // Null until setShopId is called.
    return mShopId;
  }

  @NonNull
  public static FragmentQualityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot is ignored and the view is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQualityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by the fragment_quality_info id, so the binding always matches that layout.
    return ViewDataBinding.<FragmentQualityInfoBinding>inflateInternal(inflater, R.layout.fragment_quality_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQualityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQualityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller gets a detached view tree.
    return ViewDataBinding.<FragmentQualityInfoBinding>inflateInternal(inflater, R.layout.fragment_quality_info, null, false, component);
  }

  public static FragmentQualityInfoBinding bind(@NonNull View view) {
    // Uses the same default component as the component-less inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQualityInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against the fragment_quality_info id and casts the result to this type.
    return (FragmentQualityInfoBinding)bind(component, view, R.layout.fragment_quality_info);
  }
}
