/*
 * Stand-in for Android-PickerView (OnOptionsSelectListener): the user confirmed a choice; the
 * index chosen on each wheel and the view that confirmed it.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
