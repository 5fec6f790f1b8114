/*
 * Untyped counterpart of Check: holds any object as _data with a selection flag and an index, so
 * callers must cast the value back to its real type when reading it.
 */
package com.welroto.shop.data.entity;

public class Checked {

    private boolean check;
    private Object _data;
    private int _index;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public Object get_data() {
        return _data;
    }

    public void set_data(Object _data) {
        this._data = _data;
    }

    public int get_index() {
        return _index;
    }

    public void set_index(int _index) {
        this._index = _index;
    }
}
