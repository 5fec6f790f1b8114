/*
 * Shows a two-column grid of nine live entries. The entries are built locally in initObservable,
 * and only the images are fetched, through Glide from a remote image service. Rows alternate
 * between a replay label and a live label by position. Tapping a live row's cover opens
 * LiveRoomActivity. Tapping any row's avatar or name opens LiveUserCenterActivity.
 */
package com.welroto.shop.feature.live.home;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.hazz.baselibs.base.BaseBindingFragment;
import com.hazz.baselibs.base.BaseViewModel;
import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.databinding.FragmentLiveBinding;
import com.welroto.shop.databinding.ItemLiveRecommendBinding;
import com.welroto.shop.feature.live.player.LiveRoomActivity;
import com.welroto.shop.feature.live.user.LiveUserCenterActivity;
import com.welroto.shop.utils.DensityUtil;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.widget.CornerTransform;

import java.util.ArrayList;
import java.util.List;

public class LiveRecommendFragment extends BaseBindingFragment<FragmentLiveBinding, BaseViewModel> {
    private final Adapter adapter = new Adapter();

    /**
     * The fragment takes no parameters, so the arguments bundle stays empty.
     */
    public static LiveRecommendFragment newInstance() {
        Bundle args = new Bundle();
        LiveRecommendFragment fragment = new LiveRecommendFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        // The grid has two columns, so the nine entries fill four full rows and one half row.
        GridLayoutManager layoutManager = new GridLayoutManager(getHostActivity(), 2);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // Nine titles numbered 0 to 8 are created locally; doBusiness loads nothing.
        List<Object> datas = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            datas.add("第" + i + "场直播会议");
        }
        adapter.setList(datas);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_live;
    }

    /**
     * This is a non-static inner class so binding can reach the fragment's host activity.
     */
    private class Adapter extends BaseAdapter<Object, ItemLiveRecommendBinding> {
        public Adapter() {
            super(R.layout.item_live_recommend);
        }

        @Override
        protected void onData(ItemLiveRecommendBinding binding, Object o, int position) {
            binding.tvTitle.setText(o.toString());
            binding.tvName.setText("至远旗舰店");
            // The avatar query varies by position, so each row requests a different image.
            Glide.with(getHostActivity())
                    .load("https://img.xjh.me/random_img.php?ctype=acg&type=bg&return=302&h=" + position)
                    .circleCrop()
                    .into(binding.ivLogo);
            // A radius of 10 dp is converted to pixels. Only the first two corner flags are set,
            // so just those corners of the cover are rounded.
            int radius = DensityUtil.dip2px(getHostActivity(), 10);
            CornerTransform transform = new CornerTransform(getHostActivity(), radius);
            transform.setNeedCorner(true, true, false, false);
            RequestOptions muLti = RequestOptions.bitmapTransform(transform);
            Glide.with(getHostActivity())
                    .load("https://img.xjh.me/random_img.php?ctype=acg&type=bg&return=302&r=" + position)
                    .apply(muLti)
                    .into(binding.ivCover);
            binding.tvNumber.setText("20.3w人气");
            // The label is chosen by parity: position 0 shows 回放 with the record background, and
            // position 1 shows 直播 with the live background.
            if (position % 2 == 0) {
                binding.tvType.setText("回放");
                binding.tvType.setBackgroundResource(R.drawable.corner20_live_record);
            } else {
                binding.tvType.setText("直播");
                binding.tvType.setBackgroundResource(R.drawable.corner20_live);
            }
            // Only odd positions, the rows labelled 直播, open a live room from the cover, using the
            // row position as the argument.
            Utils.onClickView(view -> {
                if (position % 2 != 0) LiveRoomActivity.start(getHostActivity(), position);
            }, binding.ivCover);
            // The avatar and name open the user center for every row, passing the position and 0.
            Utils.onClickView(view -> LiveUserCenterActivity.start(getHostActivity(), position, 0), binding.ivLogo, binding.tvName);
        }
    }
}
