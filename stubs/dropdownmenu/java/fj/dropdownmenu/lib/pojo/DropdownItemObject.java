// Stand-in for the dropdown-menu library's item (fj.dropdownmenu.lib.pojo.DropdownItemObject):
// one choice of a dropdown column.
package fj.dropdownmenu.lib.pojo;

public class DropdownItemObject {
    public final int id;
    public final String text;
    public final String value;

    public DropdownItemObject(int id, String text, String value) {
        this.id = id;
        this.text = text;
        this.value = value;
    }

    @Override
    public String toString() {
        return text;
    }
}
