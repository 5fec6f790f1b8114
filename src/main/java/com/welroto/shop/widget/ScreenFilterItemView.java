/*
 * Shows a titled group of checkable string chips in a RecyclerView, with an arrow and a label that
 * expand or collapse the part of the list beyond the first showNumber + 1 items. Items past that
 * cut are held in the shared more list. They are only copied into the adapter's list while the
 * group is expanded or not expandable, so selection queries and resets walk both lists. Call
 * setShowNumber and setExpandable before setList or setList2, since the split is made there. Taps
 * toggle an item's check state unless a listener is set, which then handles the tap instead.
 */
package com.welroto.shop.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.data.entity.Check;
import com.welroto.shop.databinding.ItemFilterBinding;
import com.welroto.shop.databinding.ViewScreenFilterItemBinding;
import com.welroto.shop.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ScreenFilterItemView extends BaseBindingViewGroup<ViewScreenFilterItemBinding> {

	/**
	 * Holds the items beyond the showNumber cut; while expanded, the same objects are also in the
	 * adapter's list.
	 */
	private final List<Check<String>> more = new ArrayList<>();
	private final Adapter adapter = new Adapter();
	private String title;
	private boolean isExpand;
	private BaseAdapter.OnItemClickListener<Check<String>> listener;
	/**
	 * This is the highest index shown while collapsed, so the default 8 keeps nine items visible.
	 */
	private int showNumber = 8;

	public ScreenFilterItemView(Context context) {
		super(context);
	}

	public ScreenFilterItemView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
	}

	public ScreenFilterItemView(Context context, @Nullable AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void getAttrs(Context context, @Nullable AttributeSet attrs) {
		super.getAttrs(context, attrs);
		if (attrs != null) {
			TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ScreenFilterItemView);
			// Index 0 of the ScreenFilterItemView styleable is the title; it stays null when the
			// view is built without attrs.
			title = array.getString(0);
			array.recycle();
		}
	}

	@Override
	protected void onCreateView(Context context) {
		setTitle(title);
		binding.tvExpend0.setText("展开");
		Utils.onClickView(view -> {
			// A group made non-expandable by setExpandable ignores taps on the title, label and
			// arrow.
			if (binding.ivArrow90.getVisibility() == GONE) {
				return;
			}
			if (isExpand) {
				rotateAnim(180, 0);
			} else {
				rotateAnim(0, 180);
			}
			binding.tvExpend0.setText(isExpand ? "展开" : "收起");
			// The adapter is told the new state before isExpand flips, since it reads the
			// argument, not the field.
			adapter.setExpand(!isExpand);
			isExpand = !isExpand;
		}, binding.ivArrow90, binding.tvExpend0, binding.tvTitle);
	}

	private void rotateAnim(float from, float rotation) {
		Animation animation = new RotateAnimation(from, rotation, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		// Keeps the arrow at its end angle after the 300 ms turn, so 0 to 180 marks expanded and
		// 180 back to 0 marks collapsed.
		animation.setFillAfter(true);
		animation.setDuration(300);
		animation.setInterpolator(new AccelerateInterpolator());
		binding.ivArrow90.startAnimation(animation);
	}

	public List<Check<String>> getList() {
		return adapter.getList();
	}

	public void setList(List<String> list) {
		binding.recyclerView.setAdapter(adapter);

		// items past showNumber are kept in "more" until the view is expanded
		more.clear();
		List<Check<String>> scr = new ArrayList<>();
		// Example with 12 items and showNumber 8: indices 11, 10 and 9 go to more, and 8 down to 0
		// go to scr. Because the loop runs from the end, both lists hold their items in reverse
		// input order.
		for (int i = list.size() - 1; i >= 0; i--) {
			if (i > showNumber) {
				more.add(new Check<>(list.get(i)));
			} else {
				scr.add(new Check<>(list.get(i)));
			}
		}
		adapter.setList(scr);
		// A non-expandable group shows every item, so more is appended at once; otherwise it is
		// appended only when already expanded.
		if (binding.ivArrow90.getVisibility() == View.GONE) {
			adapter.addData(more);
		} else {
			if (isExpand) {
				adapter.addData(more);
			}
		}
		// A set listener replaces the default toggle; either way the row is rebound to show its
		// state.
		adapter.setOnItemClickListener((position, item) -> {
			if (listener != null) {
				listener.onItemClick(position, item);
			} else {
				item.setCheck(!item.isCheck());
			}
			adapter.notifyItemChanged(position);
		});
	}

	public void setShowNumber(int showNumber) {
		this.showNumber = showNumber;
	}

	public void setLineCount(int row) {
		// row becomes the span count, which in this vertical grid is the number of items per line.
		GridLayoutManager linear = new GridLayoutManager(getContext(), row);
		linear.setOrientation(LinearLayoutManager.VERTICAL);
		binding.recyclerView.setLayoutManager(linear);
	}

	/**
	 * Unlike setList, it keeps the caller's Check objects and their check states. A non-expandable
	 * group takes the list as given and leaves more empty.
	 */
	public void setList2(List<Check<String>> list) {
		binding.recyclerView.setAdapter(adapter);
		more.clear();
		if (binding.ivArrow90.getVisibility() == View.VISIBLE) {
			List<Check<String>> scr = new ArrayList<>();
			for (int i = list.size() - 1; i >= 0; i--) {
				if (i > showNumber) {
					more.add(list.get(i));
				} else {
					scr.add(list.get(i));
				}
			}
			adapter.setList(scr);
			if (isExpand) {
				adapter.addData(more);
			}
		} else {
			adapter.setList(list);
		}
		adapter.setOnItemClickListener((position, item) -> {
			if (listener != null) {
				listener.onItemClick(position, item);
			} else {
				item.setCheck(!item.isCheck());
			}
			adapter.notifyItemChanged(position);
		});
	}

	public List<String> getSelectedAll() {
		List<String> selected = new ArrayList<>();
		for (Check<String> stringCheck : adapter.getList()) {
			if (stringCheck.isCheck()) {
				selected.add(stringCheck.get_data());
			}
		}
		for (Check<String> stringCheck : more) {
			// When expanded, more's objects are also in the adapter list, so contains skips them
			// and nothing is counted twice.
			if (stringCheck.isCheck() && !adapter.getList().contains(stringCheck)) {
				selected.add(stringCheck.get_data());
			}
		}
		return selected;
	}

	public void setChecked(String e, boolean check) {
		int i = 0;
		// The first match in the shown list is set and rebound, which ends the search. Otherwise
		// every match in more is set, with no notify because those items have no row.
		for (Check<String> stringCheck : adapter.getList()) {
			if (Objects.equals(stringCheck.get_data(), e)) {
				stringCheck.setCheck(check);
				adapter.notifyItemChanged(i);
				return;
			}
			i++;
		}

		for (Check<String> stringCheck : more) {
			if (Objects.equals(stringCheck.get_data(), e)) {
				stringCheck.setCheck(check);
			}
		}
	}

	public void reset() {
		// Rebinds each cleared row; clearChecked does the same clearing without any notify.
		for (int i = 0; i < adapter.getList().size(); i++) {
			Check<String> stringCheck = adapter.getList().get(i);
			if (stringCheck.isCheck()) {
				stringCheck.setCheck(false);
				adapter.notifyItemChanged(i);
			}
		}
		for (Check<String> stringCheck : more) {
			if (stringCheck.isCheck()) {
				stringCheck.setCheck(false);
			}
		}
	}

	public void setTitle(CharSequence title) {
		binding.tvTitle.setText(title);
	}

	public void setTitle(int title) {
		binding.tvTitle.setText(title);
	}

	public void setExpandable(boolean b) {
		binding.tvExpend0.setVisibility(b ? View.VISIBLE : View.GONE);
		binding.ivArrow90.setVisibility(b ? View.VISIBLE : View.GONE);
	}

	public void setExpand(boolean isExpand) {
		this.isExpand = isExpand;
		// Unlike the tap handler, this sets the arrow angle directly, 270 expanded and 90
		// collapsed, with no animation.
		if (isExpand) {
			binding.ivArrow90.setRotation(270);
		} else {
			binding.ivArrow90.setRotation(90);
		}
		binding.tvExpend0.setText(isExpand ? "收起" : "展开");
		adapter.setExpand(isExpand);
	}

	public void setListener(BaseAdapter.OnItemClickListener<Check<String>> listener) {
		this.listener = listener;
	}

	@Override
	protected int getLayoutId() {
		return R.layout.view_screen_filter_item;
	}

	public void notifyItemChanged(int position) {
		adapter.notifyItemChanged(position);
	}

	/**
	 * Leaves the adapter un-notified, so shown rows keep their old look until they are rebound.
	 */
	public void clearChecked() {
		for (int i = 0; i < adapter.getList().size(); i++) {
			if (adapter.getList().get(i).isCheck()) {
				adapter.getList().get(i).setCheck(false);
			}
		}
		for (Check<String> stringCheck : more) {
			if (stringCheck.isCheck()) {
				stringCheck.setCheck(false);
			}
		}
	}

	private class Adapter extends BaseAdapter<Check<String>, ItemFilterBinding> {
		public Adapter() {
			super(R.layout.item_filter);
		}

		/**
		 * Expanding appends more after the current items and announces them starting at the old
		 * size.
		 */
		public void setExpand(boolean b) {
			int size = getList().size();
			if (b) {
				getList().addAll(more);
				notifyItemRangeInserted(size, more.size());
			} else {
				// Collapsing does nothing when no item sits past index showNumber.
				if (size <= showNumber + 1) {
					return;
				}
				// Example: 12 items with showNumber 8 removes indices 11 to 9 from the end. It
				// then reports more.size() removals starting at size minus that count, which is 9
				// when more holds 3.
				for (int i = size - 1; i >= 0; i--) {
					if (i > showNumber) {
						getList().remove(i);
					}
				}
				notifyItemRangeRemoved(size - more.size(), more.size());
			}
		}

		@Override
		protected void onData(ItemFilterBinding binding, Check<String> item, int position) {
			binding.textView.setText(item.get_data());
			// Checked chips use the primary colour and the primary rounded background; unchecked
			// ones get black text on grey.
			if (item.isCheck()) {
				int color = ContextCompat.getColor(ScreenFilterItemView.this.getContext(), R.color.colorPrimary);
				binding.textView.setTextColor(color);
				binding.textView.setBackgroundResource(R.drawable.corner15_ltprimary_primary1);
			} else {
				binding.textView.setTextColor(Color.BLACK);
				binding.textView.setBackgroundResource(R.drawable.corner15_gray);
			}
		}
	}
}
