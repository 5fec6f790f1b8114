/*
 * Callback receiving an edited view and its new text on each change.
 */
package com.welroto.shop.utils.binding;

import android.view.View;

public interface TextWatch {
    void onTextChange(View view, CharSequence value);
}
