/*
 * Hosts the live-room screen, a ViewPager with three tabs: chat, live goods and anchor picks. Both
 * goods tabs are LiveGoodsFragment instances for the same room id, which arrives as an intent
 * extra. The live-goods tab reports its item count through onCall, and that rewrites the text of
 * tab 1. Header buttons open the anchor info dialog, open the cart, close the screen or reload the
 * goods list. initObservable fills in the header text and images from fixed values and the room
 * id.
 */
package com.welroto.shop.feature.live.player;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.R;
import com.welroto.shop.databinding.ActivityLiveRoomBinding;
import com.welroto.shop.feature.business.cart.CartActivity;
import com.welroto.shop.feature.live.player.old.TabLayoutAdapter;
import com.welroto.shop.utils.Utils;

import java.util.List;

public class LiveRoomActivity extends BaseBindingActivity<ActivityLiveRoomBinding, BaseViewModel> {

    private int id;
    private int count;
    private LiveGoodsFragment goodsFragment;
    private TabLayoutAdapter adapter;

    public static void start(Context context, int id) {
        Intent starter = new Intent(context, LiveRoomActivity.class);
        starter.putExtra("id", id);
        // With CLEAR_TOP, an instance already in the task has the activities above it cleared
        // instead of a copy being stacked on top of them.
        starter.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(starter);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_live_room;
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        id = bundle.getInt("id");
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void initView() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.live_room_bg)
                .fitsSystemWindows(true)
                .init();
        // A limit of 3 on each side covers all three tabs, so every tab's fragment and its loaded
        // data stay alive while switching.
        binding.pager.setOffscreenPageLimit(3);

        initFragment();

        Utils.onClickView(v -> LiveUserInfoFragment.newInstance(id, null).show(getSupportFragmentManager()), binding.iv1);
        Utils.onClickView(view -> finish(), binding.ivBack);
        Utils.onClickView(view -> CartActivity.start(this), binding.ivCart);

        Utils.onClickView(view -> {
            ToastUtils.showShort("分享");
            // Both fields are set in initFragment; the share button here re-requests page 1 of the
            // live-goods tab.
            if (adapter != null && goodsFragment != null) {
                goodsFragment.updateList();
            }
        }, binding.ivShare);

        Utils.onClickView(view -> {
            ToastUtils.showShort("关注，取关");
        }, binding.tvFollow);
    }

    private void initFragment() {
        // Every fragment the manager already holds is removed synchronously with commitNow before
        // the new adapter is built. This way the pager starts from the instances created below,
        // including the goods fragment that carries the onCall wiring.
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        }

        adapter = new TabLayoutAdapter(getSupportFragmentManager());

        LiveChatFragment chatFragment = LiveChatFragment.newInstance();
        adapter.addFragment(chatFragment, "聊天互动");

        goodsFragment = LiveGoodsFragment.newInstance(id);
        goodsFragment.setOnCall(title -> {
            // Index 1 is the live-goods tab, following the order of the addFragment calls below.
            TabLayout.Tab tab = binding.tab.getTabAt(1);
            if (tab != null) {
                tab.setText(title);
            }
        });
        adapter.addFragment(goodsFragment, "直播商品");

        LiveGoodsFragment anchorFragment = LiveGoodsFragment.newInstance(id);
        adapter.addFragment(anchorFragment, "主播推荐");

        // The selected page is read before the adapter is swapped and restored afterwards, so
        // running initFragment again keeps the user on the same tab.
        int currentItem = binding.pager.getCurrentItem();
        binding.pager.setAdapter(adapter);
        binding.tab.setupWithViewPager(binding.pager);
        binding.pager.setCurrentItem(currentItem);
    }


    @Override
    protected void initObservable() {
        super.initObservable();

        binding.tvFollow.setText("取关");
        binding.tvName.setText("万年老伯旗舰店");
        binding.tvNumber.setText("2.3k人观看中");

        // The room id is appended to each image request, so different rooms load different logo
        // and player images.
        Glide.with(this).load("https://img.xjh.me/random_img.php?ctype=acg&type=bg&return=302&h=" + id).circleCrop().into(binding.ivLogo);
        Glide.with(this).load("https://img.xjh.me/random_img.php?ctype=acg&type=bg&return=302&bg=" + id).into(binding.ivPlayer);
    }



}
