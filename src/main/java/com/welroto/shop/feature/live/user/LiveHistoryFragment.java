/*
 * Shows a two-column vertical grid of live-session cards for the id passed in through the fragment
 * arguments. newInstance stores the id in a Bundle, getBundle reads it back before the view is
 * built, and initObservable fills the adapter with nine titled entries. Each card gets a replay or
 * live badge by the parity of its position. Only odd-positioned cards open the live room when
 * their cover is tapped.
 */
package com.welroto.shop.feature.live.user;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.hazz.baselibs.base.BaseBindingFragment;
import com.hazz.baselibs.base.BaseViewModel;
import com.welroto.shop.R;
import com.welroto.shop.databinding.FragmentLiveBinding;
import com.welroto.shop.databinding.ItemLiveRecommendBinding;
import com.welroto.shop.utils.DensityUtil;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.widget.CornerTransform;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播记录
 */
public class LiveHistoryFragment extends BaseBindingFragment<FragmentLiveBinding, BaseViewModel> {

    /**
     * Defaults to 0 when the argument is absent. It is appended to the round logo request, so
     * every card in one fragment loads the same logo.
     */
    private int id;
    private final Adapter adapter = new Adapter();

    public static LiveHistoryFragment newInstance(int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        LiveHistoryFragment fragment = new LiveHistoryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        // The key must match the one written in newInstance, or the id silently falls back to 0.
        id = bundle.getInt("id", 0);
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_live;
    }

    @Override
    protected void initView() {
        GridLayoutManager manager = new GridLayoutManager(getHostActivity(), 2);
        manager.setOrientation(GridLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        List<Object> list = new ArrayList<>();
        // Produces titles for indices 0 through 8. The index is the only part of each title that
        // varies.
        for (int i = 0; i < 9; i++) {
            list.add("第" + i + "场直播会议");
        }
        adapter.setList(list);
    }

    @Override
    protected void doBusiness() {

    }

    private class Adapter extends com.welroto.shop.adapter.base.BaseAdapter<Object, ItemLiveRecommendBinding> {

        public Adapter() {
            super(R.layout.item_live_recommend);
        }

        /**
         * Binds one card: the title text from the list item, the logo keyed by the fragment id,
         * the cover keyed by position, the badge and the click behaviour.
         */
        @Override
        protected void onData(ItemLiveRecommendBinding binding, Object data, int position) {
            binding.tvTitle.setText(data.toString());
            binding.tvName.setText("至远旗舰店");

            Glide.with(getHostActivity())
                    .load("https://img.xjh.me/random_img.php?ctype=acg&type=bg&return=302&h=" + id)
                    .circleCrop()
                    .into(binding.ivLogo);

            int radius = DensityUtil.dip2px(getHostActivity(), 10);
            CornerTransform cornerTransform = new CornerTransform(
                    getHostActivity(),
                    radius
            );
            // The four flags pick which corners of the cover receive the radius. Here the first
            // two are on and the last two are off.
            cornerTransform.setNeedCorner(true, true, false, false);
            RequestOptions options = RequestOptions.bitmapTransform(cornerTransform);
            // The cover request varies by position, so each cell issues a distinct request rather
            // than sharing one cached image.
            Glide.with(getHostActivity())
                    .load("https://img.xjh.me/random_img.php?ctype=acg&type=bg&return=302&r=" + position)
                    .apply(options)
                    .into(binding.ivCover);

            binding.tvNumber.setText("20.3w人气");
            // Even positions get the replay badge and odd ones the live badge. For example,
            // position 3 gives 3 % 2 = 1, which selects the live badge.
            if (position % 2 == 0) {
                binding.tvType.setText("回放");
                binding.tvType.setBackgroundResource(R.drawable.corner20_live_record);
            } else {
                binding.tvType.setText("直播");
                binding.tvType.setBackgroundResource(R.drawable.corner20_live);
            }

            Utils.onClickView(view -> {
                // Uses the same parity test as the badge, so only cards showing the live badge
                // react. LiveRoomActivity receives the position, not the fragment id; taps on even
                // covers do nothing.
                if (position % 2 != 0) {
                    com.welroto.shop.feature.live.player.LiveRoomActivity.start(getHostActivity(), position);
                }
            }, binding.ivCover);
        }
    }
}
