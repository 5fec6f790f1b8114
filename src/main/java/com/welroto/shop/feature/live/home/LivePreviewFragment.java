/*
 * Shows a vertical list of nine live-preview entries. The entries are built locally in
 * initObservable rather than loaded, and only the images are fetched, through Glide from a remote
 * image service. The id from newInstance is stored in the arguments and read back in getBundle. It
 * changes which avatar each row requests and whether tapping the avatar or name opens
 * LiveUserCenterActivity.
 */
package com.welroto.shop.feature.live.home;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.hazz.baselibs.base.BaseBindingFragment;
import com.hazz.baselibs.base.BaseViewModel;
import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.databinding.FragmentLiveBinding;
import com.welroto.shop.databinding.ItemLivePreviewBinding;
import com.welroto.shop.feature.live.user.LiveUserCenterActivity;
import com.welroto.shop.utils.DensityUtil;
import com.welroto.shop.utils.MyItemDecoration;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.widget.CornerTransform;

import java.util.ArrayList;
import java.util.List;

public class LivePreviewFragment extends BaseBindingFragment<FragmentLiveBinding, BaseViewModel> {
    private final Adapter adapter = new Adapter();
    /**
     * 0 means "no fixed id". In that case each row uses its own position for the avatar, and the
     * user-center click is enabled.
     */
    private int id;

    public static LivePreviewFragment newInstance(int id) {
        Bundle args = new Bundle();
        args.putInt("id", id);
        LivePreviewFragment fragment = new LivePreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        // A missing key falls back to 0, which matches what LiveHomeActivity passes.
        id = bundle.getInt("id", 0);
    }

    @Override
    protected void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getHostActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        new MyItemDecoration(16).attach(binding.recyclerView);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // The list is filled locally with nine titles numbered 0 to 8; doBusiness loads nothing.
        List<Object> datas = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            datas.add("这是第" + i + "场直播预告");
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
     * This is a non-static inner class because binding reads the fragment's id and host activity.
     */
    private class Adapter extends BaseAdapter<Object, ItemLivePreviewBinding> {
        public Adapter() {
            super(R.layout.item_live_preview);
        }

        @Override
        protected void onData(ItemLivePreviewBinding binding, Object o, int position) {
            // The avatar query uses the row position when id is 0 and the id otherwise. For
            // example, with id 0, row 3 asks for image 3. With id 5, every row asks for the same
            // image 5.
            Glide.with(getHostActivity())
                    .load("https://img.xjh.me/random_img.php?ctype=acg&type=bg&return=302&h=" + (id == 0 ? position : id))
                    .circleCrop()
                    .into(binding.ivLogo);
            // A radius of 6 dp is converted to pixels and applied to all four corners of the
            // cover.
            int radius = DensityUtil.dip2px(getHostActivity(), 6);
            CornerTransform transform = new CornerTransform(getHostActivity(), radius);
            transform.setNeedCorner(true, true, true, true);
            RequestOptions muLti = RequestOptions.bitmapTransform(transform);
            Glide.with(getHostActivity())
                    .load("https://img.xjh.me/random_img.php?ctype=acg&type=bg&return=302&c=" + position)
                    .apply(muLti)
                    .into(binding.ivCover);
            binding.tvName.setText("致远旗舰店");
            binding.tvTitle.setText(o.toString());
            // The goods count is derived from the position: row 0 shows 12, and row 2 shows
            // (2+3)*4 = 20.
            binding.tvGoodsNumber.setText(String.valueOf((position + 3) * 4));
            binding.tvTime.setText("13月32日 30:90开播");
            binding.tvTips.setText("本次直播将会开奖本年度最贵的一个奖品，先在这里买个关子，敬请期待哦，欢迎参与！");
            Utils.marquee(binding.tvTips);
            // The avatar and name both get this listener, but it only navigates when id is 0,
            // passing the row position and 0.
            Utils.onClickView(view -> {
                if (id == 0) LiveUserCenterActivity.start(getHostActivity(), position, 0);
            }, binding.ivLogo, binding.tvName);
        }
    }
}
