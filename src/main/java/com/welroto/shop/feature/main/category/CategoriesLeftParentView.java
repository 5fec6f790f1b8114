/*
 * Shows one parent category as a header row that expands into a list of its child categories and
 * collapses again. setOnClickChild binds a data bean and a listener, and a click on the view
 * switches between the collapsed look (grey background, dark text) and the expanded look (primary
 * background, white text, children loaded), then writes the new state into the bean's check flag.
 * Picking a child makes it the only checked row in the inner adapter, marks the parent bean
 * checked and reports the child through OnResultListener. The check flags on the beans carry both
 * the expansion and the selection across rebinds.
 */
package com.welroto.shop.feature.main.category;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.hazz.baselibs.utils.Utils;
import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.databinding.ItemCategoriesLeftChildBinding;
import com.welroto.shop.databinding.ViewCategoriesLeftParentBinding;
import com.welroto.shop.widget.BaseBindingViewGroup;

public class CategoriesLeftParentView extends BaseBindingViewGroup<ViewCategoriesLeftParentBinding> {
    /**
     * Inner list of child categories; it is filled when the view expands and emptied when it
     * collapses.
     */
    private final Adapter adapter = new Adapter();

    public CategoriesLeftParentView(Context context) {
        super(context);
    }

    public CategoriesLeftParentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CategoriesLeftParentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CategoriesLeftParentView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onCreateView(Context context) {
        // Starts in the collapsed look, matching isExpand's initial false.
        binding.ll.setBackgroundResource(R.color.color_f5f5f5);
        binding.tvName.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
        Utils.tintColor(binding.ivName.getDrawable(), ContextCompat.getColor(getContext(), R.color.color_333333));
    }

    /**
     * True while the child list is shown; the bound bean's check flag holds the same state, and
     * setExpand brings the view in line with it.
     */
    private boolean isExpand;

    private void setOnClickChild(ClassifiesResponse.DataBean dataBean) {
        binding.tvName.setText(dataBean.getName());
        binding.recyclerView.setAdapter(adapter);
        // A child pick also marks the parent bean checked, so a later rebind reopens this parent
        // with the child list shown.
        adapter.setOnItemClickListener((position, bean) -> {
            dataBean.setCheck(true);
            adapter.setCheck(position);
            if (onResultListener != null) onResultListener.onCall(this, bean);
        });
        Utils.onClickView(view -> {
            if (isExpand) {
                binding.ll.setBackgroundResource(R.color.color_f5f5f5);
                binding.tvName.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
                Utils.tintColor(binding.ivName.getDrawable(), ContextCompat.getColor(getContext(), R.color.color_333333));
                adapter.removeAll();
                binding.ivName.setRotation(-90);
            } else {
                binding.ll.setBackgroundResource(R.color.colorPrimary);
                binding.tvName.setTextColor(0xffffffff);
                Utils.tintColor(binding.ivName.getDrawable(), 0xffffffff);
                adapter.addData(Utils.getList(dataBean.getChildren()));
                binding.ivName.setRotation(0);
            }
            // The flip comes after the branch, so the branch acts on the old state; the bean then
            // stores the new one.
            isExpand = !isExpand;
            dataBean.setCheck(isExpand);
        }, this);
        // callOnClick runs the same toggle as a tap and is skipped when view and bean already
        // agree. For an unchecked bean every child flag is cleared too, so no old selection shows
        // on the next expand.
        setExpand(dataBean.isCheck());
        if (!dataBean.isCheck()) {
            // -1 matches no index, so every row in the current list is unchecked.
            adapter.setCheck(-1);
            for (ClassifiesResponse.DataBean.ChildrenBean bean : Utils.getList(dataBean.getChildren())) {
                bean.setCheck(false);
            }
        }
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        if (isExpand != expand) {
            callOnClick();
        }
    }

    private OnResultListener onResultListener;

    public void setOnClickChild(OnResultListener onResultListener, ClassifiesResponse.DataBean dataBean) {
        this.onResultListener = onResultListener;
        setOnClickChild(dataBean);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_categories_left_parent;
    }

    public interface OnResultListener {
        void onCall(CategoriesLeftParentView view, ClassifiesResponse.DataBean.ChildrenBean bean);
    }

    private class Adapter extends BaseAdapter<ClassifiesResponse.DataBean.ChildrenBean, ItemCategoriesLeftChildBinding> {
        /**
         * Resolved once per adapter: primary for the checked row, grey for all others.
         */
        private final int color = ContextCompat.getColor(CategoriesLeftParentView.this.getContext(), R.color.colorPrimary);
        private final int color2 = ContextCompat.getColor(CategoriesLeftParentView.this.getContext(), R.color.color_999999);

        public Adapter() {
            super(R.layout.item_categories_left_child);
        }

        /**
         * Makes position the only checked row, and -1 clears them all. Only rows whose flag
         * changes are redrawn: with rows [on, off, off] and position 2, rows 0 and 2 are notified
         * and row 1 is left alone.
         */
        public void setCheck(int position) {
            for (int i = 0; i < getList().size(); i++) {
                if (i == position && !getList().get(i).isCheck()) {
                    getList().get(i).setCheck(true);
                    notifyItemChanged(i);
                } else if (i != position && getList().get(i).isCheck()) {
                    getList().get(i).setCheck(false);
                    notifyItemChanged(i);
                }
            }
        }

        public void marquee(TextView... textViews) {
            for (TextView view : textViews) {
                view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                view.setSingleLine();
                // Marquee text scrolls only while the TextView is selected, so selection and focus
                // are set along with single-line.
                view.setSelected(true);
                view.setFocusable(true);
                view.setFocusableInTouchMode(true);
            }
        }

        @Override
        protected void onData(ItemCategoriesLeftChildBinding binding, ClassifiesResponse.DataBean.ChildrenBean bean, int position) {
            // Every display property is set in both states, so a recycled row never keeps the look
            // of its previous child.
            if (bean.isCheck()) {
                marquee(binding.tvName);
            } else {
                binding.tvName.setEllipsize(TextUtils.TruncateAt.END);
                binding.tvName.setTextIsSelectable(false);
                binding.tvName.setFocusable(true);
                binding.tvName.setFocusableInTouchMode(true);
            }
            binding.tvName.setText(bean.getName());
            binding.tvNumber.setText(bean.getGoods_count() + "");
            Utils.tintColor(binding.viewNumber.getBackground(), bean.isCheck() ? color : color2);
            binding.tvName.setTextColor(bean.isCheck() ? color : color2);
            binding.ivName.setVisibility(bean.isCheck() ? View.VISIBLE : View.GONE);
            Utils.tintColor(binding.ivName.getDrawable(), color);
            binding.rl.setBackgroundResource(bean.isCheck() ? R.color.white : R.color.color_f5f5f5);
        }

        @Override
        public void removeAll() {
            // The count is read before the list is emptied, since the removal notice needs the
            // number of rows that were there.
            int size = getItemCount();
            getList().clear();
            notifyItemRangeRemoved(0, size);
        }
    }
}
