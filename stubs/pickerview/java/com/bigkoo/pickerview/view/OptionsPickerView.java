/*
 * Stand-in for Android-PickerView (OptionsPickerView): a dialog at the bottom of the screen with
 * wheels of options. With the default layout its confirm button hands the chosen indexes to the
 * OnOptionsSelectListener and its cancel button closes it; a caller's own layout wires its buttons
 * itself. Each settled wheel is reported to the OnOptionsSelectChangeListener.
 */
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.bigkoo.pickerview.R;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> {
    private final OptionsPickerBuilder options;
    private final Dialog dialog;
    private final WheelView wheel1;
    private final WheelView wheel2;
    private final WheelView wheel3;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        this.options = builder;
        boolean custom = builder.layoutRes != 0;
        View root = LayoutInflater.from(builder.context)
                .inflate(custom ? builder.layoutRes : R.layout.pickerview_options, null, false);
        wheel1 = root.findViewById(R.id.options1);
        wheel2 = root.findViewById(R.id.options2);
        wheel3 = root.findViewById(R.id.options3);
        setUp(wheel1, builder.cyclic1);
        setUp(wheel2, builder.cyclic2);
        setUp(wheel3, builder.cyclic3);

        // This stub always shows the picker in its own Dialog, unlike the library, whose picker
        // (unless set to dialog mode) is attached as an overlay to the activity's window.
        dialog = new Dialog(builder.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        if (custom) {
            if (builder.customListener != null) builder.customListener.customLayout(root);
        } else {
            View cancel = root.findViewById(R.id.tv_cancel);
            View finish = root.findViewById(R.id.tv_finish);
            cancel.setOnClickListener(v -> dismiss());
            finish.setOnClickListener(v -> {
                if (builder.selectListener != null) {
                    builder.selectListener.onOptionsSelect(current(wheel1), current(wheel2), current(wheel3), v);
                }
                dismiss();
            });
        }
    }

    private void setUp(WheelView wheel, boolean cyclic) {
        if (wheel == null) return;
        wheel.setTextSize(options.textSizeContent);
        wheel.setLineSpacingMultiplier(options.lineSpacingMultiplier);
        wheel.setItemsVisibleCount(options.itemsVisibleCount);
        wheel.setAlphaGradient(options.alphaGradient);
        wheel.setCyclic(cyclic);
        wheel.setOnItemSelectedListener(index -> {
            if (options.changeListener != null) {
                options.changeListener.onOptionsSelectChanged(current(wheel1), current(wheel2), current(wheel3));
            }
        });
    }

    private static int current(WheelView wheel) {
        return wheel == null || wheel.getVisibility() != View.VISIBLE ? 0 : wheel.getCurrentItem();
    }

    /** One wheel of options; the other wheels are hidden. */
    public void setPicker(List<T> optionsItems) {
        List<String> texts = new ArrayList<>();
        if (optionsItems != null) {
            for (T item : optionsItems) {
                texts.add(item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item));
            }
        }
        if (wheel1 != null) {
            wheel1.setItems(texts);
            wheel1.setVisibility(View.VISIBLE);
        }
        if (wheel2 != null) wheel2.setVisibility(View.GONE);
        if (wheel3 != null) wheel3.setVisibility(View.GONE);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
