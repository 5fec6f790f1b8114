/*
 * Generic wrapper pairing a value with a selection flag and an index, so a list of any item type
 * can track which entries are selected.
 */
package com.welroto.shop.data.entity;

public class Check<T> {
    private boolean check;

    private T _data;

    /**
     * Leaves check false, _data null and _index 0.
     */
    public Check() {

    }

    public Check(T data) {
        _data = data;
    }

    public Check(T data, boolean check) {
        _data = data;
        this.check = check;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public T get_data() {
        return _data;
    }

    public void set_data(T _data) {
        this._data = _data;
    }

    private int _index;

    public int get_index() {
        return _index;
    }

    public void set_index(int _index) {
        this._index = _index;
    }
}
