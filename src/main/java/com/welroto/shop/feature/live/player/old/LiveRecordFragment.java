/*
 * Shows a paged list of past live recordings. Pull-to-refresh and the first load request page 1.
 * Each page the model posts to recordData is passed to the list's setDataLoadMore with a callback
 * that requests further pages by number. The watch button opens PlayerActivity for the recording's
 * video and asks the model to log the view.
 */
package com.welroto.shop.feature.live.player.old;

import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.hazz.baselibs.base.BaseBindingFragment;
import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.databinding.FragmentLiveRecordBinding;
import com.welroto.shop.databinding.ItemLiveRecordBinding;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.widget.MyLFRecyclerViewNew;

public class LiveRecordFragment extends BaseBindingFragment<FragmentLiveRecordBinding, LiveViewModel> {

    public static LiveRecordFragment newInstance() {
        Bundle args = new Bundle();
        LiveRecordFragment fragment = new LiveRecordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * One adapter instance is built once and shared by the list builder and every setDataLoadMore
     * call.
     */
    private final Adapter adapter = new Adapter();

    @Override
    protected void initView() {
        MyLFRecyclerViewNew.Builder builder = new MyLFRecyclerViewNew.Builder()
                .setRefresh(true)
                .setLoadMore(true)
                .setNoDataText("暂时还没有回放记录~")
                .setNoDataImage(R.mipmap.img_sc_null_back)
                .setAdapter(adapter);
        MyLFRecyclerViewNew myLFRecyclerViewNew = builder.build(binding.rvRecord);
        // Refresh goes through doBusiness, so it always restarts from page 1.
        myLFRecyclerViewNew.setOnRefresh(this::doBusiness);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().recordData.observe(this, page -> {
            // The list view merges the page and calls back with a page number when more is needed.
            binding.rvRecord.setDataLoadMore(page, adapter, i -> getModel().getRecord(i));
        });
    }

    @Override
    protected void doBusiness() {
        getModel().getRecord(1);
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_live_record;
    }

    private class Adapter extends BaseAdapter<LiveRecord, ItemLiveRecordBinding> {
        public Adapter() {
            super(R.layout.item_live_record);
        }

        @Override
        protected void onData(ItemLiveRecordBinding binding, LiveRecord data, int position) {
            Glide.with(getHostActivity())
                    .load(data.getImgUrl())
                    .into(binding.ivCover);
            binding.tvTitle.setText(data.getTitle());
            binding.tvNumber.setText(data.getView() + "人次观看");

            LiveRecord.Length length = data.getLength();
            if (length != null) {
                // Hours, minutes and seconds are joined with colons exactly as returned; no zero
                // padding is added here.
                String content = length.getH() + ":" + length.getI() + ":" + length.getS();
                binding.tvLength.setText(content);
            }
            binding.tvTime.setText(data.getStartTime());

            // The click opens the player and sends a view log for this recording's id. Logging
            // failures are silent.
            Utils.onClickView(v -> {
                PlayerActivity.start(getHostActivity(), data.getTitle(), data.getVideoUrl());
                getModel().addLog(data.getId());
            }, binding.tvWatch);
        }
    }
}
