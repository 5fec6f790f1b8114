/*
 * Wraps an options picker that lists unit types and reports the confirmed type's id and name
 * through OnPickerListener. showType must run first: its first call builds the picker and binds
 * the list, and later calls just show it. show and dismiss both rely on the view that showType
 * built.
 */
package com.welroto.shop.feature.signup;

import android.content.Context;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.welroto.shop.R;
import com.welroto.shop.data.entity.AdEntity;
import com.welroto.shop.utils.Utils;

import java.util.List;

public class UnitTypesPickerHelper {

    private final Context context;
    private final List<AdEntity> unitTypes;
    private OptionsPickerView<AdEntity> unitPickerView;
    /**
     * Current wheel selection. It starts at the first type because the change listener fires only
     * when the wheel moves, so confirming without scrolling returns item 0.
     */
    private AdEntity checkedUnitType;

    public UnitTypesPickerHelper(Context context, List<AdEntity> unitTypes) {
        this.unitTypes = unitTypes;
        this.context = context;
    }

    public void showType(OnPickerListener listener) {
        if (unitPickerView != null) {
            unitPickerView.show();
        } else {
            // Needs a non-empty list, since get(0) is read before any selection is made.
            checkedUnitType = unitTypes.get(0);
            unitPickerView = new OptionsPickerBuilder(context, (options1, option2, options3, v) -> {
            })
                    .setLayoutRes(R.layout.pickerview_choose, v -> {
                        final TextView tvTitle = v.findViewById(R.id.tv_title);
                        tvTitle.setText("单位类型");
                        Utils.onClickView(v1 -> unitPickerView.dismiss(), v.findViewById(R.id.tv_cancel));
                        // Confirm in the custom layout passes the id converted to a string along
                        // with the name, then closes the picker; the builder's own select callback
                        // is left empty.
                        Utils.onClickView(v12 -> {
                            if (listener != null) {
                                listener.onNext(checkedUnitType.getId() + "", checkedUnitType.getName());
                            }
                            unitPickerView.dismiss();
                        }, v.findViewById(R.id.tv_finish));
                    })
                    .setOptionsSelectChangeListener((options1, option2, options3) -> {
                        checkedUnitType = unitTypes.get(options1);
                    })
                    .setLineSpacingMultiplier(2.4f)
                    .setItemVisibleCount(7)
                    .setContentTextSize(17)
                    .isRestoreItem(false)
                    .isAlphaGradient(true)
                    .setCyclic(false, false, false)
                    .build();
            unitPickerView.setPicker(unitTypes);
        }
    }

    public void show() {
        unitPickerView.show();
    }

    public void dismiss() {
        unitPickerView.dismiss();
    }

    public interface OnPickerListener {
        void onNext(String id, String name);
    }
}
