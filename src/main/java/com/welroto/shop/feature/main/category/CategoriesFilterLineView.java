/*
 * Filter and sort bar with four tap targets: "all", a sales sort, a price sort and a filter
 * button. The view remembers the active sort type and a descending flag for each sortable column.
 * setFilter repaints the highlight and arrow direction, then forwards (type, order) to the Result
 * callback. Taps on the filter button go to a separate click listener instead.
 */
package com.welroto.shop.feature.main.category;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.hazz.baselibs.utils.Utils;
import com.welroto.shop.R;
import com.welroto.shop.databinding.ViewCategoriesFilterLineBinding;
import com.welroto.shop.widget.BaseBindingViewGroup;

import java.util.Objects;

/**
 * 筛选及排序
 */
public class CategoriesFilterLineView extends BaseBindingViewGroup<ViewCategoriesFilterLineBinding> {

    /**
     * Active sort: 0 means all, 1 means sales, 2 means price.
     */
    private int type;
    /**
     * Both start false, so the first tap on a column sorts ascending. Each flag keeps its value
     * when another column is chosen.
     */
    private boolean saleDown, priceDown;
    private View.OnClickListener onFilterListener;
    private Result result;

    public CategoriesFilterLineView(Context context) {
        super(context);
    }

    public CategoriesFilterLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CategoriesFilterLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CategoriesFilterLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_categories_filter_line;
    }

    @Override
    protected void onCreateView(Context context) {
        Utils.onClickView(view -> {
            if (view == binding.llSale) {
                // The direction flips only when the column was already active. Trace: tap sales
                // (asc), tap sales again (desc), tap price (asc), tap sales (desc, remembered from
                // before).
                if (type == 1)
                    saleDown = !saleDown;
                type = 1;
                setFilter(type, saleDown ? "desc" : "asc");

            } else if (view == binding.tvAll) {
                type = 0;
                setFilter(type, "");

            } else if (view == binding.rlPrice) {
                if (type == 2)
                    priceDown = !priceDown;
                type = 2;
                setFilter(type, priceDown ? "desc" : "asc");

            } else if (onFilterListener != null)
                onFilterListener.onClick(view);

        }, binding.tvAll, binding.llSale, binding.rlPrice, binding.rlFilter);

        // Initial paint showing "all" selected. If no Result has been set yet, nobody is notified.
        setFilter(0, "");
    }

    /**
     * Resets all three labels and both arrows to the normal colour before highlighting one, so
     * only one item is highlighted at a time. Any type other than 0 or 1 falls into the price
     * branch.
     */
    public void setFilter(int type, String order) {
        int mainColor = ContextCompat.getColor(getContext(), R.color.colorPrimary);
        int normalColor = ContextCompat.getColor(getContext(), R.color.color_2e3642);
        binding.tvAll.setTextColor(normalColor);
        binding.tvSela.setTextColor(normalColor);
        binding.tvPrice.setTextColor(normalColor);
        Utils.tintColor(binding.ivSale.getDrawable(), normalColor);
        Utils.tintColor(binding.ivPrice.getDrawable(), normalColor);

        if (type == 0)
            binding.tvAll.setTextColor(mainColor);

        else if (type == 1) {
            binding.tvSela.setTextColor(mainColor);
            Utils.tintColor(binding.ivSale.getDrawable(), mainColor);
            // "desc" leaves the arrow unrotated. Any other order, including "asc", flips it 180
            // degrees.
            if (Objects.equals(order, "desc"))
                binding.ivSale.setRotation(0);
            else binding.ivSale.setRotation(180);

        } else {
            binding.tvPrice.setTextColor(mainColor);
            Utils.tintColor(binding.ivPrice.getDrawable(), mainColor);
            if (Objects.equals(order, "desc"))
                binding.ivPrice.setRotation(0);
            else binding.ivPrice.setRotation(180);
        }
        // Fires on every call, including direct calls from outside, so a caller that invokes
        // setFilter after setting a Result also triggers its own callback.
        if (this.result != null)
            this.result.onCall(type, order);
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public View.OnClickListener getOnFilterListener() {
        return onFilterListener;
    }

    public void setOnFilterListener(View.OnClickListener onFilterListener) {
        this.onFilterListener = onFilterListener;
    }

    public interface Result {
        void onCall(int type, String order);
    }
}
