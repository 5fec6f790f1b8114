/*
 * Shows search hints from the view model's hintData in a RecyclerView. Each row shows a name, an
 * icon for ad entries and a wrapping row of ypgg chips. searchHint forwards a query to the view
 * model and stores the caller's callback, which the observer calls with null when the hint list is
 * empty and with the root view otherwise. Row taps send the whole SearchingBean to the text
 * listener. Chip taps build an AdEntity from the row name and the chip's ypgg and send it to the
 * ypgg listener.
 */
package com.welroto.shop.feature.search;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.hazz.baselibs.base.BaseBindingFragment;
import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.data.entity.AdEntity;
import com.welroto.shop.data.entity.SearchingBean;
import com.welroto.shop.databinding.FragmentSearchingBinding;
import com.welroto.shop.databinding.ItemSearchingBinding;
import com.welroto.shop.utils.DensityUtil;
import com.welroto.shop.utils.Utils;

import java.util.ArrayList;

public class SearchingFragment extends BaseBindingFragment<FragmentSearchingBinding, SearchViewModel> {

    private final Adapter adapter = new Adapter();
    private BaseAdapter.OnItemClickListener<AdEntity> onYpggClickListener;
    private BaseAdapter.OnItemClickListener<SearchingBean> onTextClickListener;
    private View.OnClickListener onCallListener;

    @Override
    protected void initView() {
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((position, data) -> {
            if (onTextClickListener != null) {
                onTextClickListener.onItemClick(position, data);
            }
        });
    }

    public void searchHint(String type, String isYouxString, String keyword, View.OnClickListener onCallListener) {
        getModel().searchHint(type, isYouxString, keyword);
        // Storing the callback after the request still works, because the result reaches the
        // observer through postValue on a later main-thread pass, or after the Timer delay.
        this.onCallListener = onCallListener;
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().hintData.observe(this, response -> {
            // The list is emptied before the callback so that stale hints do not stay in the
            // adapter while the hints view is hidden.
            if (response == null || Utils.isEmpty(response.collect())) {
                adapter.setList(new ArrayList<>());
                if (onCallListener != null) {
                    onCallListener.onClick(null);
                }
                return;
            }
            adapter.setList(Utils.getList(response.collect()));
            if (onCallListener != null) {
                onCallListener.onClick(binding.getRoot());
            }
        });
    }

    /**
     * Builds one chip limited to a single line and 80 dp of width, cut off with an ellipsis. The
     * click puts the name and ypgg into a new AdEntity rather than reusing a row entity.
     */
    private TextView addView(int position, String name, String ypgg) {
        TextView textView = new TextView(getHostActivity());
        textView.setBackgroundResource(R.drawable.tv_signin_info_back_1);
        textView.setTextSize(14);
        textView.setMaxLines(1);
        textView.setMaxWidth(DensityUtil.dip2px(getHostActivity(), 80));
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setTextColor(getResources().getColor(R.color.color_666666));
        textView.setText(ypgg);
        Utils.onClickView(view -> {
            if (onYpggClickListener != null) {
                AdEntity adEntity = new AdEntity();
                adEntity.setName(name);
                adEntity.setAds(ypgg);
                onYpggClickListener.onItemClick(position, adEntity);
            }
        }, textView);
        return textView;
    }

    public void setOnYpggClickListener(BaseAdapter.OnItemClickListener<AdEntity> l) {
        onYpggClickListener = l;
    }

    public void setOnTextClickListener(BaseAdapter.OnItemClickListener<SearchingBean> l) {
        onTextClickListener = l;
    }

    public void setOnCallListener(View.OnClickListener l) {
        onCallListener = l;
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_searching;
    }

    private class Adapter extends BaseAdapter<SearchingBean, ItemSearchingBinding> {

        public Adapter() {
            super(R.layout.item_searching);
        }

        @Override
        protected void onData(ItemSearchingBinding itemBinding, SearchingBean data, int position) {
            // Ad rows take their name and image from the nested ad entity; other rows use the
            // row's own name and hide the icon.
            itemBinding.tvText.setText(data.isAd() ? data.getAd().getName() : data.getName());
            if (data.isAd()) {
                itemBinding.ivIcon.setVisibility(View.VISIBLE);
                Glide.with(itemBinding.ivIcon).load(data.getAd().getImage()).into(itemBinding.ivIcon);
            } else {
                itemBinding.ivIcon.setVisibility(View.GONE);
            }

            itemBinding.warpYpgg.setGrivate(0);
            itemBinding.warpYpgg.setHorizontal_Space(20);
            itemBinding.warpYpgg.setVertical_Space(10);
            // Recycled item views still hold the chips of the row they showed before, so the chips
            // are cleared before this row's ypgg list is added.
            itemBinding.warpYpgg.removeAllViews();
            for (String ypgg : Utils.getList(data.getYpgg())) {
                // Chips use the row's own name, not the ad's name, even for ad rows.
                TextView textView = SearchingFragment.this.addView(position, data.getName(), ypgg);
                itemBinding.warpYpgg.addView(textView);
            }
        }
    }

}
