/*
 * Hosts a RecyclerView inside the qRefresh pull-to-refresh and load-more layout, and turns pages
 * of a GoodsPage into list contents. The constructor or newInstance only stores the adapter and
 * layout manager, and initView applies them to the bound views. The other setters act on the bound
 * views at once. Callers pass each fetched page to load, which replaces the list on page 1 and
 * appends on later pages. It also toggles the empty view and arms load-more with the next page
 * number through LoadMoreListener.
 */
package com.welroto.shop.widget;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.hazz.baselibs.base.BaseBindingFragment;
import com.hazz.baselibs.base.BaseViewModel;
import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.bean.GoodsPage;
import com.welroto.shop.databinding.FragmentGoodsBinding;
import com.welroto.shop.utils.Utils;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public class RefreshFragment<T extends BaseAdapter> extends BaseBindingFragment<FragmentGoodsBinding, BaseViewModel> {


	private T adapter;
	private RecyclerView.LayoutManager layoutManager;
	/**
	 * Run with a null view when a pull-to-refresh fires; see setRefreshEnable.
	 */
	private View.OnClickListener onRefresh;
	/**
	 * Zero means no colour was set, and the empty-view toggles then fall back to the color_f5f5f5
	 * resource.
	 */
	private int backgroundColor;

	public RefreshFragment() {}

	public RefreshFragment(T adapter, RecyclerView.LayoutManager layoutManager) {
		this.adapter = adapter;
		this.layoutManager = layoutManager;
	}

	/**
	 * The Bundle stays empty, because the adapter and layout manager live only in the fields.
	 */
	public static <T extends BaseAdapter> RefreshFragment<T> newInstance(T adapter, RecyclerView.LayoutManager layoutManager) {
		Bundle args = new Bundle();
		RefreshFragment<T> fragment = new RefreshFragment<>(adapter, layoutManager);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	protected int getLayout() {
		return R.layout.fragment_goods;
	}

	@Override
	protected void doBusiness() {

	}

	@Override
	protected void initView() {
		binding.recyclerView.setLayoutManager(layoutManager);
		setAdapter(this.adapter);
		// These are the load-more trigger heights; setRefreshEnable uses the same 120 and 80 for
		// pull-to-refresh.
		binding.qRefresh.setLoadHeight(120);
		binding.qRefresh.setLoadToRefreshHeight(80);
		binding.qRefresh.setIsCanSecondFloor(false);
	}

	public RefreshFragment<T> setAdapter(T adapter) {
		this.adapter = adapter;
		if (adapter != null) {
			binding.recyclerView.setAdapter(adapter);
		}
		return this;
	}

	public RefreshFragment<T> setLayoutManager(RecyclerView.LayoutManager layoutManager) {
		this.layoutManager = layoutManager;
		binding.recyclerView.setLayoutManager(layoutManager);
		return this;
	}

	public interface LoadMoreListener {
		/**
		 * Receives the page number to fetch next, one past the page just loaded.
		 */
		void onLoadMore(int page);
	}

	public void load(GoodsPage<?> goodsPage, LoadMoreListener onLoadMore) {
		// A missing page or meta stops both spinners, shows the empty view and clears the adapter,
		// as if no items exist.
		if (goodsPage == null || goodsPage.getMeta() == null) {
			binding.qRefresh.setRefreshing(false);
			binding.qRefresh.setLoading(false);
			showNoDateView();
			adapter.setList(new ArrayList<>());
			return;
		}
		hideNoDateView();
		final int currentPage = goodsPage.getMeta().getCurrent_page();
		final int lastPage = goodsPage.getMeta().getLast_page();
		List goodsList;
		// Page 1 is a refresh, so it replaces the list and ends the refresh spinner; later pages
		// end the load spinner and append.
		if (currentPage == 1) {
			binding.qRefresh.setRefreshing(false);
			goodsList = Utils.getList(goodsPage.getData());
			adapter.setList(goodsList);
			if (Utils.isEmpty(goodsPage.getData())) {
				showNoDateView();
			}
		} else {
			binding.qRefresh.setLoading(false);
			goodsList = Utils.getList(goodsPage.getData());
			adapter.addData(goodsList);
		}

		// Example: current_page 2 and last_page 3 gives 3 > 3 false, so load-more stays on and
		// asks for page 3. On page 3, 4 > 3 turns load-more off.
		if (currentPage + 1 > lastPage) {
			binding.qRefresh.setLoading(false);
			binding.qRefresh.setLoadEnable(false);
		} else {
			binding.qRefresh.setLoading(false);
			binding.qRefresh.setLoadEnable(true);
			// The lambda captures currentPage, so each load replaces the listener and the next
			// request follows the latest page.
			binding.qRefresh.setOnLoadListener(() -> {
				if (onLoadMore != null) {
					onLoadMore.onLoadMore(currentPage + 1);
				}
			});
		}
	}

	public RefreshFragment<T> setAutoLoad(boolean autoLoad) {
		binding.qRefresh.setAutoLoad(autoLoad);
		return this;
	}

	public RefreshFragment<T> setNoDataView(CharSequence msg, int img) {
		binding.includeNoData.ivNoData.setImageResource(img);
		binding.includeNoData.tvNoData.setText(msg);
		return this;
	}

	public RefreshFragment<T> setRefreshEnable(boolean b) {
		if (b) {
			// onRefresh is read when the pull fires, so setOnRefresh may come before or after this
			// call.
			binding.qRefresh.setOnRefreshListener(() -> onRefresh.onClick(null));
			binding.qRefresh.setRefreshHeight(120);
			binding.qRefresh.setPullToRefreshHeight(80);
		} else {
			binding.qRefresh.setOnRefreshListener(null);
			binding.qRefresh.setRefreshHeight(0);
		}
		return this;
	}

	private void hideNoDateView() {
		binding.includeNoData.rlNoData.setVisibility(View.GONE);
		// Both toggles pick the background the same way, so the empty state never changes the
		// colour; a caller's colour of 0 counts as unset here.
		if (backgroundColor == 0) {
			binding.flContent.setBackgroundResource(R.color.color_f5f5f5);
		} else {
			binding.flContent.setBackgroundColor(backgroundColor);
		}
	}

	private void showNoDateView() {
		binding.includeNoData.rlNoData.setVisibility(View.VISIBLE);
		if (backgroundColor == 0) {
			binding.flContent.setBackgroundResource(R.color.color_f5f5f5);
		} else {
			binding.flContent.setBackgroundColor(backgroundColor);
		}
	}

	public void setOnRefresh(View.OnClickListener onRefresh) {
		this.onRefresh = onRefresh;
	}

	/**
	 * Sets both the container and the list, and stores the colour so later empty-view toggles
	 * reapply it to the container.
	 */
	public RefreshFragment<T> setBackgroundColor(int backgroundColor) {
		this.backgroundColor = backgroundColor;
		binding.flContent.setBackgroundColor(backgroundColor);
		binding.recyclerView.setBackgroundColor(backgroundColor);
		return this;
	}
}
