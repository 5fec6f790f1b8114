// Stand-in for the dropdown-menu library's DropdownColumnView (fj.dropdownmenu.lib.view.DropdownColumnView):
// the list that drops down under a DropdownButton (placed in a layout; the app calls nothing on it).
package fj.dropdownmenu.lib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class DropdownColumnView extends ListView {

    public DropdownColumnView(Context context) {
        super(context);
    }

    public DropdownColumnView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
