/*
 * View binding for the content_main layout, a LinearLayout root holding a RadioGroup of five
 * buttons and a MainActivityViewPager. The third button is a BadgeRadioButton; the others are
 * plain RadioButtons. inflate creates the layout and passes its root to bind. bind looks up the
 * five buttons, then the group, then the pager, and constructs the binding only when all seven are
 * found. A missing view stops bind with a NullPointerException naming that id, and a view of the
 * wrong class fails its assignment with a ClassCastException.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welroto.shop.R;
import com.welroto.shop.viewpage.MainActivityViewPager;
import com.welroto.shop.widget.BadgeRadioButton;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton imageButton1;

  @NonNull
  public final RadioButton imageButton2;

  /**
   * Declared as BadgeRadioButton, so the imageButton3 view in the layout must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final BadgeRadioButton imageButton3;

  @NonNull
  public final RadioButton imageButton4;

  @NonNull
  public final RadioButton imageButton5;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final MainActivityViewPager viewPage;

  /**
   * Private; bind is the only caller and passes the views in declaration order.
   */
  private ContentMainBinding(@NonNull LinearLayout rootView, @NonNull RadioButton imageButton1,
      @NonNull RadioButton imageButton2, @NonNull BadgeRadioButton imageButton3,
      @NonNull RadioButton imageButton4, @NonNull RadioButton imageButton5,
      @NonNull RadioGroup radioGroup, @NonNull MainActivityViewPager viewPage) {
    this.rootView = rootView;
    this.imageButton1 = imageButton1;
    this.imageButton2 = imageButton2;
    this.imageButton3 = imageButton3;
    this.imageButton4 = imageButton4;
    this.imageButton5 = imageButton5;
    this.radioGroup = radioGroup;
    this.viewPage = viewPage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from it without
    // adding the view. addView then attaches the view only when asked.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Look up each required view; leave the block with the id of the first missing one.
    int id;
    // The lookup order decides which id is reported. For example, if both imageButton4 and
    // viewPage are missing, the message names imageButton4.
    missingId: {
      id = R.id.imageButton1;
      RadioButton imageButton1 = rootView.findViewById(id);
      if (imageButton1 == null) {
        break missingId;
      }

      id = R.id.imageButton2;
      RadioButton imageButton2 = rootView.findViewById(id);
      if (imageButton2 == null) {
        break missingId;
      }

      id = R.id.imageButton3;
      // findViewById is generic, so a plain RadioButton at this id compiles but throws
      // ClassCastException at runtime.
      BadgeRadioButton imageButton3 = rootView.findViewById(id);
      if (imageButton3 == null) {
        break missingId;
      }

      id = R.id.imageButton4;
      RadioButton imageButton4 = rootView.findViewById(id);
      if (imageButton4 == null) {
        break missingId;
      }

      id = R.id.imageButton5;
      RadioButton imageButton5 = rootView.findViewById(id);
      if (imageButton5 == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.viewPage;
      MainActivityViewPager viewPage = rootView.findViewById(id);
      if (viewPage == null) {
        break missingId;
      }

      // All seven views are non-null here, and the root cast requires a LinearLayout.
      return new ContentMainBinding((LinearLayout) rootView, imageButton1, imageButton2,
          imageButton3, imageButton4, imageButton5, radioGroup, viewPage);
    }
    // The message holds the full resource name, e.g. "com.welroto.shop:id/viewPage".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
