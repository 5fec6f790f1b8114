/*
 * Stand-in for the Android-PickerView wheel library (IPickerViewData): an option that names itself
 * on a wheel.
 */
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
