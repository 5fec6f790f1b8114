/*
 * Shows a bottom sheet with three linked wheels for province, city and county. Choosing a province
 * rebuilds the city wheel and then the county wheel, with each reset to its first entry; the
 * initial selections only set the starting positions. On confirm, the current indices are mapped
 * back to objects through a bounds-checked lookup and handed to the listener before the dialog
 * closes.
 */
package com.welroto.shop.activity.sgnin;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;

import com.welroto.shop.databinding.DialogCityPickerBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 省、市、区三级地区选择（底部弹出）；确定时把选中的三级交给监听，缺少的一级为 null
 */
public class CityPickerDialog extends Dialog {

    public interface onCityPickedListener {
        void onPicked(Province province, Province.City city, Province.County county);
    }

    /**
     * Never null after construction, because a null list is replaced by an empty one, so the loop
     * and indexOf below need no null check.
     */
    private final List<Province> provinces;
    private final Province province;
    private final Province.City city;
    private final Province.County county;
    private final onCityPickedListener listener;
    private DialogCityPickerBinding binding;

    /**
     * @param province 初始选中的省（null 为第一个），city、county 同理
     */
    public CityPickerDialog(@NonNull Context context, List<Province> provinces, Province province,
                            Province.City city, Province.County county, onCityPickedListener listener) {
        super(context);
        this.provinces = provinces == null ? Collections.emptyList() : provinces;
        this.province = province;
        this.city = city;
        this.county = county;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView, because Android refuses window features requested
        // after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogCityPickerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        binding.tvTitle.setText("选择地区");
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvSure.setOnClickListener(v -> {
            Province p = at(provinces, binding.wvProvince.getCurrentItem());
            // Each lower level is looked up only when the one above exists, and an index past the
            // end of a list gives null.
            Province.City c = p == null ? null : at(p.getCities(), binding.wvCity.getCurrentItem());
            Province.County a = c == null ? null : at(c.getCounties(), binding.wvArea.getCurrentItem());
            if (listener != null) {
                listener.onPicked(p, c, a);
            }
            dismiss();
        });

        List<String> names = new ArrayList<>();
        for (Province item : provinces) names.add(item.getAreaName());
        binding.wvProvince.setItems(names);
        // A newly chosen province passes null for city and county, so both lower wheels start at
        // their first entry.
        binding.wvProvince.setOnItemSelectedListener(index -> showCities(at(provinces, index), null, null));
        // indexOf gives -1 for a null or unlisted province, and max turns that into 0. With an
        // empty list, start is 0, at returns null, and the lower wheels come up empty.
        int start = Math.max(0, provinces.indexOf(province));
        binding.wvProvince.setCurrentItem(start);
        showCities(at(provinces, start), city, county);
    }

    private void showCities(Province p, Province.City selectCity, Province.County selectCounty) {
        List<Province.City> cities = p == null || p.getCities() == null ? Collections.emptyList() : p.getCities();
        List<String> names = new ArrayList<>();
        for (Province.City item : cities) names.add(item.getAreaName());
        binding.wvCity.setItems(names);
        // The listener is set again on every rebuild so that it looks up in this province's cities
        // list rather than an earlier one.
        binding.wvCity.setOnItemSelectedListener(index -> showCounties(at(cities, index), null));
        int start = Math.max(0, cities.indexOf(selectCity));
        binding.wvCity.setCurrentItem(start);
        showCounties(at(cities, start), selectCounty);
    }

    private void showCounties(Province.City c, Province.County selectCounty) {
        List<Province.County> counties = c == null || c.getCounties() == null ? Collections.emptyList() : c.getCounties();
        List<String> names = new ArrayList<>();
        for (Province.County item : counties) names.add(item.getAreaName());
        binding.wvArea.setItems(names);
        // The same -1-to-0 rule applies here: a county that is not in this city's list starts the
        // wheel at its first entry.
        binding.wvArea.setCurrentItem(Math.max(0, counties.indexOf(selectCounty)));
    }

    private static <T> T at(List<T> list, int index) {
        // Returns null instead of throwing for a null list or an index outside 0 to size-1; for
        // example, index 0 of an empty list gives null.
        return list == null || index < 0 || index >= list.size() ? null : list.get(index);
    }
}
