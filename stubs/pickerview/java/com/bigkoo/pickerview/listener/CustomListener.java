/*
 * Stand-in for Android-PickerView (CustomListener): lets the caller set up its own picker layout
 * once it is inflated.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
