/*
 * Lists the goods of one tag in a grid, narrowed by a category id, a search keyword and three
 * filter lists. The load triggers are search, a category tap, the filter drawer, pull to refresh
 * and the first load. Each one calls getModel().getList with the current fields and page 1. The
 * listData observer hands results to the embedded GoodsFragment together with a callback for later
 * pages. Because the callbacks read the fields at call time, every later request uses the latest
 * category, keyword and filters.
 */
package com.welroto.shop.feature.center;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.hazz.baselibs.base.BaseBindingFragment;
import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.data.entity.CenterInfo;
import com.welroto.shop.data.entity.ClassifyEntity;
import com.welroto.shop.databinding.FragmentGoodsCenterBinding;
import com.welroto.shop.databinding.ItemGoodsCenterCategoryBinding;
import com.welroto.shop.feature.goods.GoodsFragment;
import com.welroto.shop.feature.screen.ScreenFilterFragment;
import com.welroto.shop.utils.DensityUtil;
import com.welroto.shop.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class GoodsCenterFragment extends BaseBindingFragment<FragmentGoodsCenterBinding, GoodsCenterViewModel> {

    private final Adapter adapter = new Adapter();
    /**
     * These three lists are the filter values; onFilter refills them in place, so every getList
     * call sees the same list objects.
     */
    private final List<String> sccj = new ArrayList<>();
    private final List<String> ypgg = new ArrayList<>();
    private final List<String> sj = new ArrayList<>();
    private String tagId;
    private String keyword = "";
    private GoodsFragment fragment;
    /**
     * Category id: 0 until a category is tapped, then the tapped item's id.
     */
    private int id = 0;
    /**
     * Null for every tab except the first, which is the only one given the info by
     * GoodsCenterActivity.
     */
    private CenterInfo info;

    public static GoodsCenterFragment newInstance(String tagId, CenterInfo info) {
        Bundle bundle = new Bundle();
        bundle.putString("tag_id", tagId);
        bundle.putSerializable("info", info);
        // Despite its name, this local is the fragment being created; the tag id and info travel
        // in its arguments.
        GoodsCenterFragment dialog = new GoodsCenterFragment();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        // A missing tag id becomes an empty string rather than null.
        this.tagId = bundle.getString("tag_id", "");
        this.info = (CenterInfo) bundle.getSerializable("info");
    }

    @Override
    protected void initView() {
        binding.etSearch.setOnEditorActionListener((__, actionId, event) -> {
            // Search fires on the keyboard's search action or on an Enter key-down event.
            // Returning true consumes it, so the key press is not handled again.
            if ((actionId == EditorInfo.IME_ACTION_SEARCH) || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                String keyword = binding.etSearch.getText().toString();
                // The assignment stores the keyword in the field, so paging, refresh, filtering
                // and category taps reuse it.
                getModel().getList(tagId, id, this.keyword = keyword, 1, sccj, ypgg, sj);
                Utils.hiddenKeyboard(getHostActivity(), __);
                return true;
            }
            return false;
        });
        // Swipes cannot open the drawer; only the tvFilter click opens it, in code.
        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        binding.drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                if (drawerView.getId() == R.id.nav_view) {
                    Fragment fragment = getChildFragmentManager().findFragmentById(R.id.nav_view);
                    if (fragment instanceof ScreenFilterFragment) {
                        ScreenFilterFragment filterFragment = ((ScreenFilterFragment) fragment);
                        // Each time the drawer opens, the filter panel reloads with the current
                        // keyword, category id (as text) and tag id. The listener is set again on
                        // every opening.
                        filterFragment.getData("", keyword, id + "", tagId);
                        filterFragment.hiddenCategory();
                        filterFragment.setFilterListener(GoodsCenterFragment.this::onFilter);
                    }
                }
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
            }
        });
        Utils.onClickView(v -> binding.drawerLayout.openDrawer(Gravity.RIGHT), binding.tvFilter);
        binding.recyclerView.setAdapter(adapter);
        // A tap selects the category through setCheck, which also reloads the list.
        adapter.setOnItemClickListener((position, data) -> adapter.setCheck(position));
        // If no GoodsFragment is found, fragment stays null and the observer drops every result.
        if ((fragment = (GoodsFragment) getChildFragmentManager().findFragmentById(R.id.fragmentGoods)) != null) {
            fragment.setView(GoodsFragment.ViewType.VIEW_GRID)
                    .setBackgroundColor(Color.parseColor("#95C0A5"))
                    .setAutoLoad(true)
                    .setNoDataView("暂时没有任何商品~", R.mipmap.img_list_null_back)
                    .setRefreshEnable(true)
                    .setOnRefresh((position) -> getModel().getList(tagId, id, keyword, 1, sccj, ypgg, sj));
        }

        // Only a tab given info with categories fills the category strip; other tabs leave it
        // empty.
        if (info != null && Utils.isNotEmpty(info.getCategories())) {
            adapter.setList(info.getCategories());
        }
    }

    /**
     * Replaces the filter lists' contents rather than their references, then reloads from page 1
     * and closes the drawer.
     */
    private void onFilter(ScreenFilterFragment.Filter filter) {
        sccj.clear();
        ypgg.clear();
        sj.clear();

        sccj.addAll(Utils.getList(filter.getSccj()));
        ypgg.addAll(Utils.getList(filter.getYpgg()));
        sj.addAll(Utils.getList(filter.getSj()));

        getModel().getList(tagId, id, keyword, 1, sccj, ypgg, sj);
        // 关闭筛选抽屉
        binding.drawerLayout.closeDrawer(Gravity.RIGHT);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().listData.observe(this, data -> {
            // The paging callback reads the current fields on each call, so later pages follow
            // whatever filters are active then.
            if (fragment != null)
                fragment.load(data, page -> getModel().getList(tagId, id, keyword, page, sccj, ypgg, sj));
        });
    }

    @Override
    protected void doBusiness() {
        getModel().getList(tagId, id, keyword, 1, sccj, ypgg, sj);
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_goods_center;
    }

    private class Adapter extends BaseAdapter<ClassifyEntity.DataBean, ItemGoodsCenterCategoryBinding> {

        public Adapter() {
            super(R.layout.item_goods_center_category);
        }

        @Override
        public void setList(List<ClassifyEntity.DataBean> data) {
            super.setList(data);
        }

        /**
         * Keeps a single selection. Tapping an unchecked item checks it, reloads page 1 with its
         * id and unchecks any other item. Tapping the already checked item changes nothing and
         * sends no request. For example, with item 1 checked, tapping item 2 checks 2, requests
         * its id and clears 1.
         */
        public void setCheck(int position) {
            for (int i = 0; i < getList().size(); i++) {
                if (position == i && !getList().get(i).isCheck()) {
                    getList().get(i).setCheck(true);
                    notifyItemChanged(i);
                    // The assignment updates the shared id field, so later searches, filters and
                    // pages stay in this category.
                    getModel().getList(tagId, id = getList().get(i).getId(), keyword, 1, sccj, ypgg, sj);
                } else if (position != i && getList().get(i).isCheck()) {
                    getList().get(i).setCheck(false);
                    notifyItemChanged(i);
                }
            }
        }

        @Override
        protected void onData(ItemGoodsCenterCategoryBinding binding, ClassifyEntity.DataBean data, int position) {
            // 设置圆角转换 20圆角
            RoundedCorners roundedCorners = new RoundedCorners(DensityUtil.dip2px(GoodsCenterFragment.this.getHostActivity(), 20f));
            RequestOptions options = RequestOptions.bitmapTransform(roundedCorners);
            Glide.with(GoodsCenterFragment.this.getHostActivity()).asBitmap().load(data.getLogo()).apply(options).into(binding.imageView);
            binding.textView.setText(data.getName());

            // The checked item gets the corner12_3e8a5a background on both its text and image.
            // Unchecked items get a transparent text background and a corner12_white image
            // background.
            if (data.isCheck()) {
                binding.textView.setBackgroundResource(R.drawable.corner12_3e8a5a);
                binding.imageView.setBackgroundResource(R.drawable.corner12_3e8a5a);
            } else {
                binding.textView.setBackgroundResource(R.color.transparent);
                binding.imageView.setBackgroundResource(R.drawable.corner12_white);
            }
        }
    }
}
