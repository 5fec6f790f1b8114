/*
 * Lists messages for one read state, which is passed through the arguments and read back in
 * getBundle before the first request. doBusiness asks the view model for page 1. Each messageData
 * page goes to the recycler view, which asks for the next page through the same getMessages call,
 * and pull-to-refresh restarts at page 1. Tapping a row's look button toggles the row and marks
 * the message read; tapping the row marks it read and opens the details. readData then redraws
 * that row.
 */
package com.welroto.shop.activity.adivces.adivces;

import android.os.Bundle;
import android.view.View;

import com.welroto.shop.R;
import com.welroto.shop.activity.adivces.adivces.details.AdviceDetailsActivity;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.bean.AdivcesBean;
import com.welroto.shop.databinding.FragmentAdvicesBinding;
import com.welroto.shop.databinding.ItemFgmAllAdivcesBinding;
import com.hazz.baselibs.base.BaseBindingFragment;
import com.welroto.shop.widget.MyLFRecyclerViewNew;

/**
 * One tab of the message centre: the messages with is_read == readState (-1 = all), paged.
 * "查看" expands a row to show its text; a tap on the row opens the details. Either marks the
 * message read.
 */
public class AdvicesFragment extends BaseBindingFragment<FragmentAdvicesBinding, AdvicesViewModel> {
    /**
     * Overwritten from the arguments before any request is made.
     */
    private int readState = -1;
    private final Adapter adapter = new Adapter();

    public static AdvicesFragment newInstance(int readState) {
        AdvicesFragment fragment = new AdvicesFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("is_read", readState);
        fragment.setArguments(bundle);
        return fragment;
    }

    public AdvicesFragment() {
        super(R.layout.fragment_advices);
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        // A missing argument falls back to -1, the all-messages tab.
        readState = bundle.getInt("is_read", -1);
    }

    @Override
    protected void initView() {
        new MyLFRecyclerViewNew.Builder()
                .setRefresh(true)
                .setLoadMore(true)
                .setAutoLoadMore(true)
                .setAdapter(adapter)
                .setNoDataImage(R.mipmap.img_list_null_back)
                .setNoDataText("暂时还没有消息~")
                .build(binding.recyclerView)
                .setOnRefresh(() -> getModel().getMessages(readState, 1));
        adapter.setOnViewClickListener((position, data) -> {
            // The toggle runs before the read request, so the row opens at once; when the read
            // result comes back through readData, the row is redrawn again.
            adapter.toggle(data);
            getModel().read(data);
        }, R.id.flLook);
        // A second registration keyed by a different view id, so the look button and the row keep
        // separate handlers.
        adapter.setOnViewClickListener((position, data) -> {
            getModel().read(data);
            AdviceDetailsActivity.start(getHostActivity(), data.getTitle(), data.getContent());
        }, R.id.llRoot);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().messageData.observe(this, page ->
                binding.recyclerView.setDataLoadMore(page, adapter, p -> getModel().getMessages(readState, p)));
        // Each read result redraws only its own row, which updates the unread marker.
        getModel().readData.observe(this, adapter::refreshData);
    }

    @Override
    protected void doBusiness() {
        getModel().getMessages(readState, 1);
    }

    private static class Adapter extends BaseAdapter<AdivcesBean.DataBean, ItemFgmAllAdivcesBinding> {
        /**
         * Holds the ids of expanded rows, so expansion follows the message rather than its
         * position when pages are added.
         */
        private final java.util.Set<Integer> open = new java.util.HashSet<>();

        Adapter() {
            super(R.layout.item_fgm_all_adivces);
        }

        void toggle(AdivcesBean.DataBean data) {
            // Set.remove returns false when the id was absent, so one call either closes an open
            // row or opens a closed one.
            if (!open.remove(data.getId())) open.add(data.getId());
            refreshData(data);
        }

        @Override
        protected void onData(ItemFgmAllAdivcesBinding binding, AdivcesBean.DataBean data, int position) {
            binding.tvItemFgmAllAdivcesName.setText(data.getTitle());
            binding.tvItemFgmAllAdivcesTime.setText(data.getCreated_at());
            // INVISIBLE rather than GONE keeps the marker's space in the row whether or not the
            // message is read.
            binding.viewPlaceholder.setVisibility(data.getIs_read() == 0 ? View.VISIBLE : View.INVISIBLE);
            boolean expanded = open.contains(data.getId());
            binding.webContent.setVisibility(expanded ? View.VISIBLE : View.GONE);
            binding.expandCollapse.setRotation(expanded ? 180 : 0);
            if (expanded) {
                // The HTML body is loaded only while the row is expanded; a null body becomes an
                // empty page.
                binding.webContent.loadDataWithBaseURL(null, data.getContent() == null ? "" : data.getContent(), "text/html", "utf-8", null);
            }
            binding.tvLook.setText(expanded ? "收起" : "查看");
        }
    }
}
