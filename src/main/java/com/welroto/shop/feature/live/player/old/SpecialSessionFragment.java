/*
 * Shows goods in one live-room tab. newInstance copies a goods list into the arguments, getBundle
 * takes it back, and doBusiness fills the adapter. A tab built with isGoods can later get the
 * room's goods as JSON through setAdapterList. The list is shown at once if the view exists;
 * otherwise it is kept in goods. A tap on a row opens that goods through App.advertisingIntent.
 */
package com.welroto.shop.feature.live.player.old;

import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hazz.baselibs.base.BaseBindingFragment;
import com.hazz.baselibs.base.BaseViewModel;
import com.welroto.shop.App;
import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.databinding.ItemSpecialSessionBinding;
import com.welroto.shop.databinding.LiveFragmentSpecialSessionBinding;
import com.welroto.shop.utils.Utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A tab of goods in the live room: the goods of one ad, or (isGoods) the room's goods list that
 * the screen hands over later through {@link #setAdapterList(String)}. A tap opens the goods.
 */
public class SpecialSessionFragment extends BaseBindingFragment<LiveFragmentSpecialSessionBinding, BaseViewModel> {

    /**
     * Built once per fragment, so it outlives a recreated view and is attached again in initView.
     */
    private final Adapter adapter = new Adapter();
    private List<VideoLiveBean.DataBean.AdsBean.GoodsBean> goods = new ArrayList<>();
    private boolean isGoods;

    public static SpecialSessionFragment newInstance(List<VideoLiveBean.DataBean.AdsBean.GoodsBean> goods) {
        return newInstance(goods, false);
    }

    public static SpecialSessionFragment newInstance(List<VideoLiveBean.DataBean.AdsBean.GoodsBean> goods, boolean isGoods) {
        Bundle args = new Bundle();
        // A Bundle needs a Serializable value, so the list is copied into an ArrayList; a null
        // list becomes an empty one.
        args.putSerializable("goods", new ArrayList<>(goods == null ? new ArrayList<>() : goods));
        args.putBoolean("isGoods", isGoods);
        SpecialSessionFragment fragment = new SpecialSessionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.live_fragment_special_session;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        Serializable list = bundle.getSerializable("goods");
        // The list from the arguments is used only while goods is empty. A list that
        // setAdapterList stored earlier is kept.
        if (list instanceof List && goods.isEmpty()) {
            goods = (List<VideoLiveBean.DataBean.AdsBean.GoodsBean>) list;
        }
        isGoods = bundle.getBoolean("isGoods");
    }

    @Override
    protected void initView() {
        binding.recyclerView.setAdapter(adapter);
        // The goods id goes over as a string, with the goods name as the title.
        adapter.setOnItemClickListener((position, data) ->
                App.advertisingIntent(getHostActivity(), 0, data.getName(), String.valueOf(data.getId()), ""));
    }

    @Override
    protected void doBusiness() {
        // The adapter gets a copy, so it never shares the list that setAdapterList replaces.
        adapter.setList(new ArrayList<>(goods));
    }

    /**
     * Shows the goods of a JSON list (the room's goods, as the live screen receives them).
     */
    public void setAdapterList(String goodsJson) {
        // The JSON must be an array of objects with the GoodsBean field names (id, name, image,
        // price).
        List<VideoLiveBean.DataBean.AdsBean.GoodsBean> list = new Gson().fromJson(goodsJson,
                new TypeToken<List<VideoLiveBean.DataBean.AdsBean.GoodsBean>>() {
                }.getType());
        goods = Utils.getList(list);
        // Before the view exists, binding is null and the list is only stored; doBusiness shows it
        // later from goods.
        if (binding != null) {
            adapter.setList(new ArrayList<>(goods));
        }
    }

    public boolean isGoods() {
        return isGoods;
    }

    /**
     * Binds each goods row: cover image, name and price.
     */
    private class Adapter extends BaseAdapter<VideoLiveBean.DataBean.AdsBean.GoodsBean, ItemSpecialSessionBinding> {
        Adapter() {
            super(R.layout.item_special_session);
        }

        @Override
        protected void onData(ItemSpecialSessionBinding binding, VideoLiveBean.DataBean.AdsBean.GoodsBean data, int position) {
            // Glide is tied to the row's view, so a recycled row drops its old load.
            Glide.with(binding.ivCover).load(data.getImage()).into(binding.ivCover);
            binding.tvTitle.setText(data.getName());
            // The price string is shown after a yen sign just as the server sent it, without
            // formatting.
            binding.tvTime.setText("￥" + data.getPrice());
        }
    }
}
