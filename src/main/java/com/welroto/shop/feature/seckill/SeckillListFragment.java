/*
 * Shows one seckill center as time-session tabs, each with filter chips and a paged goods list.
 * doBusiness requests the center with the id from init, and the centerData observer adds one tab
 * per session. Because TabLayout selects the first tab added, onTabSelected then fills the
 * filters, resets type and loads page 1. miaoShaId, type and keywords form the shared query: tab,
 * filter and search changes update them and restart at page 1, and the next-page callback reads
 * them again.
 */
package com.welroto.shop.feature.seckill;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;
import com.hazz.baselibs.base.BaseBindingFragment;
import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.data.entity.MiaoSha;
import com.welroto.shop.databinding.FragmentSeckillListBinding;
import com.welroto.shop.databinding.ItemSeckillFilterBinding;
import com.welroto.shop.databinding.ViewSeckillTabBinding;
import com.welroto.shop.feature.goods.GenericGoodsHelper;
import com.welroto.shop.utils.TimeUtils;
import com.welroto.shop.utils.Utils;

import java.util.List;

public class SeckillListFragment extends BaseBindingFragment<FragmentSeckillListBinding, SeckillViewModel> {

    private SeckillListAdapter adapter;
    private GenericGoodsHelper goodsHelper;
    private String id;
    /**
     * Current session id and filter type, sent with every page request.
     */
    private int miaoShaId, type;
    private String keywords;
    private final FilterAdapter filterAdapter = new FilterAdapter();

    public static SeckillListFragment newInstance() {

        Bundle args = new Bundle();

        SeckillListFragment fragment = new SeckillListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        adapter = new SeckillListAdapter(getHostActivity(), getChildFragmentManager());
        // GenericGoodsHelper handles paging and the empty-list message, with pull-to-refresh
        // turned off.
        this.goodsHelper = new GenericGoodsHelper(binding.includeGoods).new Builder()
                .setAutoLoad(true)
                .setRefreshEnable(false)
                .setNoData("没有更多秒杀商品了~", R.mipmap.img_list_null_back)
                .build();
        binding.rvFilter.setAdapter(filterAdapter);
        // setChecked moves the check mark to the tapped chip and returns it. Its type becomes the
        // filter before page 1 reloads with the kept keywords.
        filterAdapter.setOnItemClickListener((position, item) -> {
            type = filterAdapter.setChecked(position).getType();
            load(keywords, true);
        });
        binding.tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    ViewSeckillTabBinding bind = DataBindingUtil.bind(customView);
                    if (bind != null) {
                        MiaoSha.Data.Miaoshas miaosha = (MiaoSha.Data.Miaoshas) bind.getRoot().getTag();
                        setLeftTitle(miaosha);
                        miaoShaId = miaosha.getId();
                        // The overridden setList sets type to the first filter's type, so a new
                        // session starts on its first filter.
                        filterAdapter.setList(miaosha.getTypes());
                        bind.tvTop.setTextColor(getColor(R.color.color_ff9436));
                        bind.tvBottom.setTextColor(getColor(R.color.color_ff9436));
                        bind.ll.setBackgroundResource(R.drawable.bg_seckill_tab_selected);
                    }
                    load(keywords, true);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    ViewSeckillTabBinding bind = DataBindingUtil.bind(customView);
                    if (bind != null) {
                        bind.tvTop.setTextColor(getColor(R.color.color_333333));
                        bind.tvBottom.setTextColor(getColor(R.color.color_666666));
                        bind.ll.setBackground(null);
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Only stores the id, which doBusiness sends, so it has to be called before doBusiness runs.
     */
    public void init(String id) {
        this.id = id;
    }

    public void load(String keywords, boolean isShowLoading) {
        // The inline assignment keeps the keywords for later filter, tab and paging calls. Every
        // call asks for page 1, and the ViewModel leaves null keywords out of the request.
        getModel().getSeckillGoods(miaoShaId, type, 1, this.keywords = keywords, isShowLoading);
    }

    /**
     * Shows the session name in the fixed left header in unselected colours. Padding is in pixels,
     * and the second line appears only for non-empty remarks.
     */
    private void setLeftTitle(MiaoSha.Data.Miaoshas miaosha) {
        binding.includeLeft.tvTop.setTextColor(getColor(R.color.color_333333));
        binding.includeLeft.tvBottom.setTextColor(getColor(R.color.color_666666));
        binding.includeLeft.ll.setBackground(null);
        binding.includeLeft.ll.setPadding(10, 10, 10, 10);
        binding.includeLeft.ll.setGravity(Gravity.CENTER);
        binding.includeLeft.tvTop.setText(miaosha.getName());
        if (Utils.isNotEmpty(miaosha.getRemarks())) {
            binding.includeLeft.tvBottom.setText(miaosha.getRemarks());
            binding.includeLeft.tvBottom.setVisibility(View.VISIBLE);
        } else {
            binding.includeLeft.tvBottom.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().centerData.observe(this, hyCenter -> {
            // Each view is tagged and labelled before addTab, because adding the first tab selects
            // it and onTabSelected reads the tag at once.
            for (MiaoSha.Data.Miaoshas miaoshas : hyCenter.getData().getMiaoshas()) {
                TabLayout.Tab tab = binding.tab.newTab().setCustomView(R.layout.view_seckill_tab);
                View customView = tab.getCustomView();
                if (customView != null) {
                    ViewSeckillTabBinding bind = DataBindingUtil.bind(customView);
                    if (bind != null) {
                        initTabView(bind, miaoshas);
                    }
                }
                binding.tab.addTab(tab);
            }
        });
        // Each page, or the null posted on failure, goes to goodsHelper. Its next-page callback
        // reads miaoShaId, type and keywords at call time and skips the loading indicator.
        getModel().goodsData.observe(this, listGoodsPage -> goodsHelper.load(listGoodsPage, adapter, nextPage -> getModel().getSeckillGoods(miaoShaId, type, nextPage, keywords, false)));
    }

    private void initTabView(ViewSeckillTabBinding viewBinding, MiaoSha.Data.Miaoshas miaosha) {
        viewBinding.getRoot().setTag(miaosha);
        // Stamps are compared in seconds: any value whose decimal form is not 10 digits is divided
        // by 1000, so 1234567890123 becomes 1234567890.
        long currentTimeMillis = System.currentTimeMillis() / 1000;
        long startTimeStamp = miaosha.getStartTimeStamp();
        if (Long.valueOf(startTimeStamp).toString().length() != 10) {
            startTimeStamp /= 1000;
        }
        long endTimeStamp = miaosha.getEndTimeStamp();
        if (Long.valueOf(endTimeStamp).toString().length() != 10) {
            endTimeStamp /= 1000;
        }
        String time = TimeUtils.getHHmm(startTimeStamp) + "场";
        String status;
        // A start equal to now counts as running, and an end equal to now counts as ended.
        if (currentTimeMillis < startTimeStamp) {
            status = "即将开始";
        } else if (currentTimeMillis < endTimeStamp) {
            status = "抢购中";
        } else {
            status = "已结束";
        }
        viewBinding.tvTop.setText(time);
        viewBinding.tvBottom.setText(status);
    }

    @Override
    protected void doBusiness() {
        // Sends the id stored by init; the activity passes "0" when its extra is missing.
        getModel().getSeckillCenter(id);
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_seckill_list;
    }

    /**
     * Inner, not static, so setList can write the fragment's type field.
     */
    private class FilterAdapter extends BaseAdapter<MiaoSha.Data.Miaoshas.Types, ItemSeckillFilterBinding> {

        public FilterAdapter() {
            super(R.layout.item_seckill_filter);
        }

        @Override
        public void setList(List<MiaoSha.Data.Miaoshas.Types> list) {
            super.setList(list);
            type = setChecked(0).getType();
        }

        /**
         * Keeps a single check: only items whose state changes are updated and redrawn. With item
         * 1 checked and position 2, item 2 is set, item 1 is cleared and two rows refresh. An
         * empty list returns a new Types instead of indexing.
         */
        public MiaoSha.Data.Miaoshas.Types setChecked(int position) {
            for (int i = 0; i < getList().size(); i++) {
                if (!getList().get(i).isCheck() && i == position) {
                    getList().get(i).setCheck(true);
                    notifyItemChanged(i);
                }
                if (getList().get(i).isCheck() && i != position) {
                    getList().get(i).setCheck(false);
                    notifyItemChanged(i);
                }
            }
            if (getItemCount() > 0) {
                return getList().get(position);
            }
            return new MiaoSha.Data.Miaoshas.Types();
        }

        @Override
        protected void onData(ItemSeckillFilterBinding binding, MiaoSha.Data.Miaoshas.Types item, int position) {
            Utils.tintColor(binding.textView.getBackground(), getColor(item.isCheck() ? R.color.color_ff8203 : R.color.color_ebebeb));
            binding.textView.setTextColor(getColor(!item.isCheck() ? R.color.color_666666 : R.color.color_ff8203));
            binding.textView.setText(item.getName());
        }
    }
}
