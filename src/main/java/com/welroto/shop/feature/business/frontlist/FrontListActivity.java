/*
 * Shows a searchable, sortable goods list drawn by an embedded GoodsFragment, with a right-hand
 * drawer holding ScreenFilterFragment. Every control (sort headers, the filter line, the search
 * box and the drawer filters) writes into the activity's filter fields and then calls query, which
 * packs all of them into one request map for FrontListViewModel. Results come back through
 * screenData and go to the fragment along with a callback that queries further pages. The "sjly"
 * launch extra is added to the sj list once and sent with every query.
 */
package com.welroto.shop.feature.business.frontlist;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.welroto.shop.R;
import com.welroto.shop.databinding.ActivityFrontListBinding;
import com.welroto.shop.feature.goods.GoodsFragment;
import com.welroto.shop.feature.screen.ScreenFilterFragment;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.widget.TextWatcherImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FrontListActivity extends BaseBindingActivity<ActivityFrontListBinding, FrontListViewModel> implements ScreenFilterFragment.FilterListener {

    /**
     * Only "sjly" is set here, so keyword falls back to the empty string in getBundle.
     */
    public static void start(Context context, String sjly) {
        Intent intent = new Intent(context, FrontListActivity.class);
        intent.putExtra("sjly", sjly);
        context.startActivity(intent);
    }

    public static void start(Context context, String sjly, String keyword) {
        Intent intent = new Intent(context, FrontListActivity.class);
        intent.putExtra("sjly", sjly);
        intent.putExtra("keyword", keyword);
        context.startActivity(intent);
    }


    private GoodsFragment fragment;

    private String keyword = "";
    private String sort = "";
    private String order = "";
    private String categoryId = "";
    private int is_activity;
    private int is_tj;
    private int is_dpby;
    private int is_manjian;
    private String is_youx = "";
    private String low = "";
    private String high = "";
    private int is_kxpz;
    private int is_xy;
    private int is_ladder;
    private int is_mzhg;
    private List<String> sj;

    /**
     * Each flag holds the direction the next tap on its header will use: true means descending,
     * and initTitle flips it after querying.
     */
    private boolean isJiaGe = true;
    private boolean isKuCun = true;

    @Override
    protected void getBundle(Bundle extras) {
        super.getBundle(extras);
        // keyword becomes "" when the extra is absent or null, matching the field's initial value.
        String sjly = extras.getString("sjly");
        keyword = extras.getString("keyword", "");
        sj = Utils.getList(sj);
        sj.add(sjly);
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .init();

        // Pull-to-refresh reloads page 0 and keeps the current sort and order, because query
        // without keys leaves them unchanged.
        fragment = (GoodsFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentGoods);
        if (fragment != null) {
            fragment.setRefreshEnable(true).setAutoLoad(true).setNoDataView("暂时还没有任何商品~", R.mipmap.img_list_null_back)
                    .setOnRefresh(view -> query(0));
        }
        // Locked closed so a swipe cannot open the drawer; it opens only through the openDrawer
        // call on tvFilter, which this lock mode still allows.
        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        binding.drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                // Each time the drawer opens, the filter fragment reloads for the current is_youx
                // and keyword and the listener is set again, so applying a filter reaches
                // onFilter.
                if (drawerView.getId() == R.id.nav_view) {
                    Fragment fragment = FrontListActivity.this.getSupportFragmentManager().findFragmentById(R.id.nav_view);
                    if (fragment instanceof ScreenFilterFragment) {
                        ScreenFilterFragment filterFragment = (ScreenFilterFragment) fragment;
                        filterFragment.getData(is_youx, keyword);
                        filterFragment.hiddenSjly();
                        filterFragment.setFilterListener(FrontListActivity.this);
                    }
                }
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
            }
        });
        binding.etSearch.setText(keyword);
        binding.tvClear.setVisibility(Utils.isEmpty(keyword) ? View.GONE : View.VISIBLE);
        // Issues the first query: page 0 with empty sort and order.
        initTitle(0);
        Utils.onClickView(view -> initTitle(0), binding.tvScreenZonghe);
        Utils.onClickView(view -> initTitle(1), binding.llScreenJiage);
        Utils.onClickView(view -> initTitle(2), binding.llScreenKucun);
        // filters is read by position: index 0 is is_activity, 1 is_tj, 2 is_manjian and 3
        // is_dpby; the new flags are applied by a page-0 query that keeps the current sort.
        binding.filterLineView.setOnResult((cls, filters) -> {
            is_activity = filters[0];
            is_tj = filters[1];
            is_manjian = filters[2];
            is_dpby = filters[3];
            tvTitleClicked(cls);
        });
        Utils.onClickView(view -> {
            // The label shows the active mode, so a tap while it reads the grid label switches to
            // the list view and the reverse. Bounds are set because setCompoundDrawables draws
            // each drawable at its own bounds.
            if (binding.tvView.getText().toString().equals("大图")) {
                if (fragment != null) {
                    fragment.setView(GoodsFragment.ViewType.VIEW_LIST);
                }
                binding.tvView.setText("列表");
                Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.img_list);
                if (drawable != null) {
                    drawable.setBounds(0, 0, 20, 20);
                    binding.tvView.setCompoundDrawables(drawable, null, null, null);
                }
            } else {
                if (fragment != null) {
                    fragment.setView(GoodsFragment.ViewType.VIEW_GRID);
                }
                binding.tvView.setText("大图");
                Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.img_gird);
                if (drawable != null) {
                    drawable.setBounds(0, 0, 20, 20);
                    binding.tvView.setCompoundDrawables(drawable, null, null, null);
                }
            }
        }, binding.tvView);
        Utils.onClickView(view -> binding.drawerLayout.openDrawer(Gravity.RIGHT), binding.tvFilter);
        Utils.onClickView(view -> finish(), binding.ivBack);
        Utils.onClickView(view -> {
            keyword = binding.etSearch.getText().toString();
            query(0);
            Utils.hiddenKeyboard(hostActivity, view);
        }, binding.tvSearch);
        // Every edit is copied into keyword, so a refresh or a sort tap also uses the typed text
        // before the search button is pressed.
        binding.etSearch.addTextChangedListener(new TextWatcherImpl() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                String str = s.toString();
                keyword = str;
                if (str.length() > 0) {
                    binding.tvClear.setVisibility(View.VISIBLE);
                } else {
                    binding.tvClear.setVisibility(View.GONE);
                }
            }
        });
        Utils.onClickView(view -> {
            binding.etSearch.setText("");
            keyword = "";
            view.setVisibility(View.GONE);
        }, binding.tvClear);
        // Both the IME search action and a hardware Enter key-down go to the search button's
        // handler; returning true consumes the event, and other actions fall through.
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if ((actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN))) {
                binding.tvSearch.callOnClick();
                return true;
            }
            return false;
        });
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // A null result is passed to fragment.load as well; the callback lets the fragment request
        // any page by number.
        getModel().screenData.observe(this, screenBean -> {
            if (fragment != null)
                fragment.load(screenBean, page -> {
                    query(page);
                });
        });
    }

    @Override
    protected void doBusiness() {
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_front_list;
    }

    /**
     * Resets all headers to the default colour and highlights the tapped one. Tapping price with
     * isJiaGe true queries sort=price, order=desc, shows the down arrow and flips the flag, so the
     * next tap sends asc; stock works the same way with sort=number. Case 0 sets both flags back
     * to true and clears sort and order.
     */
    private void initTitle(int id) {
        binding.tvScreenZonghe.setTextColor(color(R.color.color_333333));
        binding.tvScreenJiage.setTextColor(color(R.color.color_333333));
        binding.tvScreenKucun.setTextColor(color(R.color.color_333333));
        switch (id) {
            case 0:
                binding.filterLineView.setFilter(0);
                isJiaGe = true;
                isKuCun = true;
                binding.tvScreenZonghe.setTextColor(color(R.color.color_0cb95f));
                binding.ivScreenJiage.setImageResource(R.drawable.ic_2arrow_default);
                binding.ivScreenKucun.setImageResource(R.drawable.ic_2arrow_default);

                query(0, "", "");

                break;
            case 1:
                binding.tvScreenJiage.setTextColor(color(R.color.color_0cb95f));
                binding.ivScreenJiage
                        .setImageResource(isJiaGe ? R.drawable.ic_2arrow_down : R.drawable.ic_2arrow_top);
                query(0, "price", isJiaGe ? "desc" : "asc");
                isJiaGe = !isJiaGe;
                break;
            case 2:
                binding.tvScreenKucun.setTextColor(color(R.color.color_0cb95f));
                binding.ivScreenKucun
                        .setImageResource(isKuCun ? R.drawable.ic_2arrow_down : R.drawable.ic_2arrow_top);
                query(0, "number", isKuCun ? "desc" : "asc");
                isKuCun = !isKuCun;
                break;
        }
    }

    /**
     * A sort and order pair is stored in the fields; with no keys the last stored pair is reused.
     * Callers pass either no keys or exactly two, since key[1] is read whenever any key is given.
     * Every filter field is sent, even at its default.
     */
    private void query(int page, String... key) {
        if (key.length > 0) {
            sort = key[0];
            order = key[1];
        }
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("category_id", categoryId);
        map.put("sort", sort);
        map.put("order", order);
        map.put("is_manjian", is_manjian);
        map.put("is_activity", is_activity);
        map.put("is_tj", is_tj);
        map.put("is_dpby", is_dpby);
        map.put("keyword", keyword);
        map.put("is_youx", is_youx);
        map.put("is_kxpz", is_kxpz);
        map.put("is_xy", is_xy);
        map.put("is_ladder", is_ladder);
        map.put("is_mzhg", is_mzhg);
        map.put("low_price", low);
        map.put("high_price", high);
        getModel().getScreen(map, sccj, ypgg, sj);
    }


    private void tvTitleClicked(int id) {


        query(0);

    }

    /**
     * Both stay null until the first onFilter call copies them from the drawer's filter.
     */
    private List<String> sccj;
    private List<String> ypgg;

    /**
     * Takes categoryId, is_activity, is_manjian and is_tj from the drawer's filter, keeps is_dpby
     * and the other flags as they were, and queries page 0 with sort and order cleared.
     */
    @Override
    public void onFilter(ScreenFilterFragment.Filter filter) {
        binding.drawerLayout.closeDrawer(Gravity.RIGHT);
        categoryId = filter.getCategories();
        is_activity = filter.getIs_activity();
        is_manjian = filter.getIs_manjian();
        is_tj = filter.getIs_tj();

        sccj = filter.getSccj();
        ypgg = filter.getYpgg();

        query(0, "", "");
    }
}
