/*
 * Stand-in for Android-PickerView (OnOptionsSelectChangeListener): a wheel settled on another
 * option.
 */
package com.bigkoo.pickerview.listener;

public interface OnOptionsSelectChangeListener {
    void onOptionsSelectChanged(int options1, int options2, int options3);
}
