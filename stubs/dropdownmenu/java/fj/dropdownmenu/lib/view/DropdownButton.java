// Stand-in for the dropdown-menu library's DropdownButton (fj.dropdownmenu.lib.view.DropdownButton):
// the header button of a dropdown menu (placed in a layout; the app calls nothing on it).
package fj.dropdownmenu.lib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/** A label with a down arrow after it. */
public class DropdownButton extends TextView {

    public DropdownButton(Context context) {
        this(context, null);
    }

    public DropdownButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        CharSequence text = getText();
        setText((text == null ? "" : text) + " ▾");
    }
}
