/*
 * Lists the goods of one live room. doBusiness, pull-to-refresh and updateList all request page 1
 * for the argument id through LiveRoomViewModel. The goodsData observer then appends the result or
 * replaces the list, depending on the page number in the response meta. It reports the new item
 * count to an optional onCall listener as a tab title. Each row shows product fields, a price
 * beside a struck-through base price, and a buy button tinted by availability. It also has an
 * expandable remark whose expanded flag is stored on the LiveGoods item, so the state survives
 * view recycling.
 */
package com.welroto.shop.feature.live.player;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.hazz.baselibs.base.BaseBindingFragment;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.data.entity.LiveGoods;
import com.welroto.shop.databinding.FragmentLiveGoodsBinding;
import com.welroto.shop.databinding.ItemLiveGoodsBinding;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.widget.MyLFRecyclerViewNew;

public class LiveGoodsFragment extends BaseBindingFragment<FragmentLiveGoodsBinding, LiveRoomViewModel> {

    private final Adapter adapter = new Adapter();
    /**
     * This is the room id from the arguments; Bundle.getInt yields 0 when the key is absent.
     */
    private int id;
    /**
     * This stays null until setOnCall is called, and until then title updates are skipped.
     */
    private onCall onCall;

    public static LiveGoodsFragment newInstance(int id) {
        Bundle args = new Bundle();
        args.putInt("id", id);
        LiveGoodsFragment fragment = new LiveGoodsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        id = bundle.getInt("id");
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_live_goods;
    }

    @Override
    protected void doBusiness() {
        getModel().getGoods(id, 1);
    }

    @Override
    protected void initView() {
        // Refresh is on and load-more is off, so this list itself only ever asks for page 1; a
        // pull re-runs doBusiness.
        new MyLFRecyclerViewNew.Builder()
                .setAdapter(adapter)
                .setRefresh(true)
                .setLoadMore(false)
                .build(binding.recyclerView)
                .setOnRefresh(this::doBusiness);
    }


    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().goodsData.observe(this, data -> {
            // The refresh indicator is stopped before either branch, so it ends whether the page
            // replaces the list or is appended.
            binding.recyclerView.stopRefresh(true);
            // A later page is appended; page 1 (first load, refresh, share) replaces the list.
            if (data.getMeta() != null && data.getMeta().getCurrent_page() > 1) {
                adapter.addData(data.getData());
            } else {
                adapter.setList(Utils.getList(data.getData()));
            }
            if (onCall != null) {
                // The count is the adapter's total after the update, not a figure from the meta;
                // with 12 rows the title ends in full-width parentheses around 12.
                onCall.onTitle("直播商品（" + adapter.getItemCount() + "）");
            }
        });
    }

    /**
     * This repeats the page-1 request, so outside callers can reload the list; the goodsData
     * observer then replaces the rows and updates the title.
     */
    public void updateList() {
        getModel().getGoods(id, 1);
    }

    public void setOnCall(LiveGoodsFragment.onCall onCall) {
        this.onCall = onCall;
    }

    public interface onCall {
        void onTitle(String title);
    }

    private class Adapter extends BaseAdapter<LiveGoods, ItemLiveGoodsBinding> {

        public Adapter() {
            super(R.layout.item_live_goods);
        }

        @Override
        protected void onData(ItemLiveGoodsBinding itemBinding, LiveGoods data, int position) {
            Glide.with(getHostActivity()).load(data.getImage()).into(itemBinding.ivGoods);
            itemBinding.tvName.setText(data.getName());

            setText(itemBinding.tvSccj, "厂家：", data.getSccj());
            setText(itemBinding.tvYpgg, "规格：", data.getYpgg());
            setText(itemBinding.tvYxq, "效期：", data.getYxq());
            // String concatenation turns these values into text for the shared setText helper.
            setText(itemBinding.tvZbz, "中包装：", data.getZbz() + "");
            setText(itemBinding.tvJzl, "件装量：", data.getJzl() + "");
            setText(itemBinding.tvKc, "库存：", data.getNumber_label());

            new TextViewHelper(itemBinding.tvPrice)
                    .addText("￥", new TextViewStyle(0.75f))
                    .addText(data.getPrice())
                    .build();

            new TextViewHelper(itemBinding.tvBasePrice)
                    .addText("￥", new TextViewStyle().setStrikethrough(true))
                    .addText(data.getBase_price(), new TextViewStyle().setStrikethrough(true))
                    .build();

            // The tint is recomputed on every bind, because recycled row views would otherwise
            // keep the colour of an earlier item.
            int color = data.isBuy() ? getColor(R.color.colorPrimary) : Color.parseColor("#CCCCCC");
            Utils.tintColor(itemBinding.tvAdd.getBackground(), color);
            Utils.onClickView(view -> {
                if (data.isBuy()) {
                    ToastUtils.showShort("下单购买");
                } else {
                    ToastUtils.showShort(data.getCant_buy_reason());
                }
            }, itemBinding.tvAdd);


            itemBinding.tvRemark.setText(data.getRemark());
            // While isMore is false the remark is single-line; when it is true the remark wraps.
            itemBinding.tvRemark.setSingleLine(!data.isMore());
            // A recycled view may still hold a fill-after rotation from another row, so that
            // rotation is cleared and the item's own angle is set directly.
            itemBinding.ivMore.clearAnimation();
            itemBinding.ivMore.setRotation(data.isMore() ? 180 : 0);
            Utils.onClickView(view -> {
                // This reads the flag before it flips: a collapsed item (false) gets
                // setSingleLine(false) and expands, and only then does the flag become true.
                itemBinding.tvRemark.setSingleLine(data.isMore());
                data.setMore(!data.isMore());
                // After the flip, an expanded item animates from 0 to 180 degrees and a collapsed
                // one from 180 to 0, matching the static angles used on bind.
                rotation(itemBinding.ivMore, data.isMore() ? 0 : 180, data.isMore() ? 180 : 0);
            }, itemBinding.ivMore, itemBinding.tvRemark);
        }

        private void setText(TextView textView, String key, String value) {
            new TextViewHelper(textView)
                    .addText(key)
                    .addText(value)
                    .build();
        }

        /**
         * This rotates about the view's centre for 200 ms, and fillAfter keeps the end angle.
         * Static rotation is reset to 0 first, so the animation angles are not added on top of the
         * 180 set during binding.
         */
        private void rotation(View v, int fromDegrees, int toDegrees) {
            RotateAnimation animation = new RotateAnimation(fromDegrees, toDegrees,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(200);
            animation.setFillAfter(true);
            v.setRotation(0);
            v.startAnimation(animation);
        }


    }
}
