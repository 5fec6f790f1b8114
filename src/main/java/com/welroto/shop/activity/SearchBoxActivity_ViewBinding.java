/*
 * Puts the search_home view from the activity's layout into its searchHome field, and sets that
 * field back to null on unbind.
 */
package com.welroto.shop.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aldarel.searchbox.library.widget.SearchListLayout;
import com.welroto.shop.R;

public class SearchBoxActivity_ViewBinding implements Unbinder {
  private SearchBoxActivity target;

  public SearchBoxActivity_ViewBinding(SearchBoxActivity target) {
    // With no explicit root, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public SearchBoxActivity_ViewBinding(SearchBoxActivity target, View source) {
    this.target = target;

    target.searchHome = Utils.findRequiredViewAsType(source, R.id.search_home, "field 'searchHome'", SearchListLayout.class);
  }

  @Override
  public void unbind() {
    SearchBoxActivity target = this.target;
    // A second unbind throws, because target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchHome = null;
  }
}
