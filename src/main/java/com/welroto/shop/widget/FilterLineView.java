/*
 * A row of five filter labels that behaves as a single-choice selector. Each label's tag holds its
 * index, and a click passes that index to setFilter, which resets every label to the neutral
 * colours, highlights the chosen one and reports the choice. The listener receives the index and
 * an array of four 0/1 flags. onCreateView selects index 0 at start, which is reported only if a
 * listener is already set.
 */
package com.welroto.shop.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.welroto.shop.R;
import com.welroto.shop.databinding.ViewFilterLineBinding;
import com.welroto.shop.utils.Utils;

public class FilterLineView extends BaseBindingViewGroup<ViewFilterLineBinding> {
    public FilterLineView(Context context) {
        super(context);
    }

    public FilterLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FilterLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public FilterLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Index passed to the latest setFilter call.
     */
    private int filterId;
    private Result onResult;

    public interface Result {
        void onCall(int id, int[] filter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_filter_line;
    }

    @Override
    protected void onCreateView(Context context) {
        // The click handler casts each tag back to int, so every registered label needs an Integer
        // tag in the range 0 to 4.
        binding.tvAll.setTag(0);
        binding.tvBaoYou.setTag(1);
        binding.tvTeJia.setTag(2);
        binding.tvXiaoQi.setTag(3);
        binding.tvDanPinBaoYou.setTag(4);
        Utils.onClickView(v -> {
            this.setFilter((int) v.getTag());
        }, binding.tvAll, binding.tvBaoYou, binding.tvTeJia, binding.tvXiaoQi, binding.tvDanPinBaoYou);
        setFilter(0);
    }

    /**
     * Ids outside 0 to 4 leave all five labels neutral and report all-zero flags. A repeated id
     * still resets the labels and calls the listener again.
     */
    public void setFilter(int id) {
        filterId = id;
        binding.tvAll.setTextColor(Color.BLACK);
        binding.tvBaoYou.setTextColor(Color.BLACK);
        binding.tvTeJia.setTextColor(Color.BLACK);
        binding.tvXiaoQi.setTextColor(Color.BLACK);
        binding.tvDanPinBaoYou.setTextColor(Color.BLACK);
        Utils.tintColor(binding.tvAll.getBackground(), color(R.color.color_f5f5f5));
        Utils.tintColor(binding.tvBaoYou.getBackground(), color(R.color.color_f5f5f5));
        Utils.tintColor(binding.tvTeJia.getBackground(), color(R.color.color_f5f5f5));
        Utils.tintColor(binding.tvXiaoQi.getBackground(), color(R.color.color_f5f5f5));
        Utils.tintColor(binding.tvDanPinBaoYou.getBackground(), color(R.color.color_f5f5f5));

        // Highlight colours, applied only to the label matching id.
        int bg = ContextCompat.getColor(getContext(), R.color.color_eafef3);
        int tc = ContextCompat.getColor(getContext(), R.color.colorPrimary);
        switch (id) {
            case 0:
                binding.tvAll.setTextColor(tc);
                Utils.tintColor(binding.tvAll.getBackground(), bg);
                break;
            case 1:
                binding.tvBaoYou.setTextColor(tc);
                Utils.tintColor(binding.tvBaoYou.getBackground(), bg);
                break;
            case 2:
                binding.tvTeJia.setTextColor(tc);
                Utils.tintColor(binding.tvTeJia.getBackground(), bg);
                break;
            case 3:
                binding.tvXiaoQi.setTextColor(tc);
                Utils.tintColor(binding.tvXiaoQi.getBackground(), bg);
                break;
            case 4:
                binding.tvDanPinBaoYou.setTextColor(tc);
                Utils.tintColor(binding.tvDanPinBaoYou.getBackground(), bg);
                break;
        }

        // Flag i-1 is 1 only when id == i. For example, id 3 gives {0, 0, 1, 0}, and id 0 ("all")
        // gives all zeros.
        int[] parameter = {
                id == 1 ? 1 : 0, id == 2 ? 1 : 0, id == 3 ? 1 : 0, id == 4 ? 1 : 0,
        };
        if (onResult != null) onResult.onCall(id, parameter);
    }

    public void setOnResult(Result onResult) {
        this.onResult = onResult;
    }
}
