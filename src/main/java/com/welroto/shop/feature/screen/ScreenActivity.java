/*
 * Shows a goods list that the user can sort, filter and page through, backed by ScreenViewModel.
 * The start overloads put the launch values into the intent, getBundle copies them into fields,
 * and initView wires the views and calls initTitle for the first sort. Every request ends in
 * getModel().getScreen with a parameter map plus the sccj, ypgg and sjly lists. Each response
 * reaches getGoodsScreen through the screenData observer, and onAfter then settles the load-more
 * and refresh state. Page number, sort, order, the filter flags and URL mode (isURL) are fields
 * shared by all request paths. The right-hand ScreenFilterFragment receives the current filters
 * when the drawer opens and sends changes back through onFilter.
 */
package com.welroto.shop.feature.screen;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.yanzhenjie.recyclerview.swipe.widget.DefaultItemDecoration;
import com.welroto.shop.App;
import com.welroto.shop.AppManager;
import com.welroto.shop.R;
import com.welroto.shop.adapter.RVScreenAdapter;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.databinding.ActivityScreenBinding;
import com.welroto.shop.feature.goods.adapter.Goods630Adapter;
import com.welroto.shop.feature.search.SearchActivity;
import com.welroto.shop.utils.DensityUtil;
import com.welroto.shop.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class ScreenActivity extends BaseBindingActivity<ActivityScreenBinding, ScreenViewModel> implements DialogInterface.OnDismissListener, ScreenFilterFragment.FilterListener {
    /**
     * Query string of key=value pairs joined by '&'. When non-empty at launch it switches the
     * screen to URL mode, where setUrlData copies the pairs into each request.
     */
    private String url;
    public DrawerLayout drawerLayout;
    /**
     * If the first page returns fewer than this many goods, onAfter turns pull-to-load-more off.
     */
    private final int pageSize = 19;
    private RVScreenAdapter screenAdapter;
    private Goods630Adapter adapter;
    /**
     * Holds every page loaded so far for the RVScreenAdapter path, and is cleared whenever page 1
     * arrives.
     */
    private final List<Goods> beanList = new ArrayList<>();
    /**
     * Page number, starting at 1. Sort, filter and refresh reset it to 1, and load-more increments
     * it before requesting. getGoodsScreen replaces the list when it is 1 and appends otherwise.
     */
    private int curPageIndex = 1;
    private int position = 1;
    /**
     * True means the last sale request went out ascending, so the next sale tap sends desc. It
     * starts true, so the first sale sort is descending.
     */
    private boolean isSale = true;
    /**
     * Set only by initTitle(3). Once true, refresh, load-more and sort changes all build their
     * request in setUrlData.
     */
    private boolean isURL = false;
    private List<String> skillHots;

    //各种选中变量
    private int is_tj = 0, is_manjian = 0, is_activity = 0, is_xy, is_dpby, is_mzhg, is_ladder, is_kxpz;
    //判断升降变量
    private boolean isJiaGe;
    /**
     * Like isJiaGe, true means the last stock request went out ascending. Both start false, so the
     * first price or stock tap sends asc.
     */
    private boolean isKuCun;
    private int lastPostion;//切换布局前第一个可见条目的位置
    /**
     * Holds the initTitle case last chosen: 0 overall, 1 price, 2 stock, 3 URL, 4 sale.
     * tvTitleClicked uses it to repeat the same sort with new filter flags.
     */
    private int isType = 0;//当前排序方式

    /**
     * low and high are sent as low_price and high_price on every request, and both start empty.
     * keywords is the "data" extra, and ypggIn is the spec value passed in at launch.
     */
    private String low = "", high = "", title, keywords, ypggIn, sort, order, categoryId = "", is_youx;
    /**
     * Initial sort key from the "sort" extra, default "sale". Only "sale", "price" and "number"
     * select a header, and only when there is no url.
     */
    private String sortOut;

    /**
     * Multi-value filters passed to getScreen beside the map. getBundle may seed each with one
     * launch value, and onFilter replaces them all.
     */
    private List<String> sccj = new ArrayList<>();
    private List<String> ypgg = new ArrayList<>();
    private List<String> sjly = new ArrayList<>();
    /**
     * The item decoration currently attached, kept so the layout toggle can remove it before
     * adding the spacing for the other layout.
     */
    private DefaultItemDecoration decor;

    /**
     * -1 unless the screen is opened through the listTye overload. In that overload 0 files the
     * text under sjly and any other value under sccj, and 1 makes the drawer get the title instead
     * of keywords.
     */
    private int listType = -1;

    /**
     * Passes the same text as both title and keyword, so the search hint matches the query. A
     * non-empty ypgg appears as a removable chip and as a preselected spec.
     */
    public static void start(Context context, String data, String category, String youx, String url, String ypgg) {
        Intent intent = new Intent(context, ScreenActivity.class);
        intent.putExtra("title", data);
        intent.putExtra("data", data);
        intent.putExtra("category_id", category);
        intent.putExtra("is_youx", youx);
        intent.putExtra("url", url);
        intent.putExtra("ypgg",ypgg);
        context.startActivity(intent);
    }

    /**
     * Same as the overload above, but also passes the sort key that picks the header selected on
     * entry.
     */
    public static void start(Context context, String data, String category, String youx, String url, String ypgg,String sort) {
        Intent intent = new Intent(context, ScreenActivity.class);
        intent.putExtra("title", data);
        intent.putExtra("data", data);
        intent.putExtra("category_id", category);
        intent.putExtra("is_youx", youx);
        intent.putExtra("url", url);
        intent.putExtra("ypgg",ypgg);
        intent.putExtra("sort",sort);
        context.startActivity(intent);
    }

    /**
     * No "data" extra is put, so keywords stays empty and the drawer keeps its category section.
     * For example, listTye 1 puts the text under "sccj", which getBundle adds to the sccj list.
     */
    public static void start(Context context, String data, String category, String youx, String url, int listTye) {
        Intent intent = new Intent(context, ScreenActivity.class);
        intent.putExtra(listTye == 0 ? "sjly" : "sccj", data);
        intent.putExtra("category_id", category);
        intent.putExtra("is_youx", youx);
        intent.putExtra("url", url);
        intent.putExtra("arg0",listTye);
        intent.putExtra("title",data);
        context.startActivity(intent);
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Dark status-bar icons on a white bar so the icons stay visible.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .init();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_screen;
    }

    @Override
    protected void getBundle(Bundle extras) {
        super.getBundle(extras);
        listType = extras.getInt("arg0",-1);
        title = extras.getString("title", "");
        keywords = extras.getString("data", "");
        categoryId = extras.getString("category_id", "");
        is_youx = extras.getString("is_youx", "0");
        url = extras.getString("url", null);
        ypggIn = extras.getString("ypgg","");
        sortOut = extras.getString("sort", "sale");
        if (Utils.isNotEmpty(ypggIn)) {
            ypgg.add(ypggIn);
        }
        String sjly = extras.getString("sjly", "");
        if (Utils.isNotEmpty(sjly)) {
            this.sjly.add(sjly);
        }
        String sccj = extras.getString("sccj", "");
        if (Utils.isNotEmpty(sccj)) {
            this.sccj.add(sccj);
        }
    }


    @Override
    protected void initView() {
        initSwipeRefreshView();
        // The chip close handler hides the chip and drops ypggIn from ypgg. Going through a
        // HashSet also removes duplicates and does not keep order. If the drawer fragment is
        // attached, it gets the same removal and a reset, and page 1 then reloads.
        if (Utils.isNotEmpty(ypggIn)) {
            binding.includeHead.llYpgg.setVisibility(View.VISIBLE);
            binding.includeHead.tvYpgg.setText(ypggIn);
            Utils.onClickView(v -> {
                binding.includeHead.llYpgg.setVisibility(View.GONE);

                HashSet<String> stringSet = new HashSet<>(ypgg);
                stringSet.remove(ypggIn);
                ypgg = new ArrayList<>(stringSet);

                Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.nav_view);
                if (fragment instanceof ScreenFilterFragment) {
                    ScreenFilterFragment filterFragment = (ScreenFilterFragment) fragment;
                    filterFragment.removeYpgg(ypggIn);
                    filterFragment.reset();
                }
                refreshList();
            }, binding.includeHead.ivYpgg);
        }
        drawerLayout = binding.drawerLayout;
        // Locking closed stops edge swipes from opening the drawer, so only the filter button
        // opens it through openDrawer.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                super.onDrawerOpened(drawerView);
                // Every opening pushes the current filters to the fragment and registers this
                // activity as its listener again. A keyword search hides the fragment's category
                // section.
                if (drawerView.getId() == R.id.nav_view) {
                    Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.nav_view);
                    if (fragment instanceof ScreenFilterFragment) {
                        ScreenFilterFragment filterFragment = (ScreenFilterFragment) fragment;
                        filterFragment.getData(is_youx,listType == 1 ? title : keywords, ypgg, sccj, sjly);
                        if (Utils.isNotEmpty(keywords)) {
                            filterFragment.hiddenCategory();
                        }
                        filterFragment.setFilterListener(ScreenActivity.this);
                    }
                }
            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {
                super.onDrawerClosed(drawerView);
            }
        });
        //初始页码
        position = 1;
        curPageIndex = 1;
        // The two leading spaces indent the hint text inside the search box.
        binding.includeHead.tvScreenallSearch.setHint("  " + title);
        // The callback array is read as activity, tj, manjian, dpby at indexes 0 to 3.
        // tvTitleClicked then sends the current sort again with these flags.
        binding.filterLineView.setOnResult((type, value) -> {
            is_activity = value[0];
            is_tj = value[1];
            is_manjian = value[2];
            is_dpby = value[3];
            tvTitleClicked(type);
        });
        // Chooses the first request. With a url, case 3 loads in URL mode. Otherwise "sale"
        // reaches initTitle(4), and because isSale starts true it sends sale desc. "price" and
        // "number" send asc, and any other sortOut sends nothing here.
        if (Utils.isNotEmpty(url)) {
            initTitle(3);
        } else {
            if (sortOut.equals("sale")) {
                initTitle(4);
            } else if (sortOut.equals("price")) {
                initTitle(1);
            } else if (sortOut.equals("number")) {
                initTitle(2);
            }
        }
        LinearLayoutManager manager = new LinearLayoutManager(this);
        binding.rvScreen.setLayoutManager(manager);
        // App.NEW_FUNNY picks the adapter, and later adapter steps check the same flag. The linear
        // manager set above stays only on the RVScreenAdapter path.
        if (App.NEW_FUNNY) {
            adapter = new Goods630Adapter(getSupportFragmentManager());
            binding.rvScreen.setAdapter(adapter);
            decor = new DefaultItemDecoration(0, 5, 5);
            binding.rvScreen.addItemDecoration(decor);
            GridLayoutManager manager1 = new GridLayoutManager(this, 2);
            // List rows take both spans and grid cells take one, so the single two-column grid
            // shows one item per row in list mode and two in grid mode.
            manager1.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return adapter.getItemViewType(position) == R.layout.item_goods_list_630 ? 2 : 1;
                }
            });
            binding.rvScreen.setLayoutManager(manager1);
        } else {
            screenAdapter = new RVScreenAdapter();
            binding.rvScreen.setAdapter(screenAdapter);
            screenAdapter.setOnItemClickLiener((index, bean) -> {
                App.advertisingIntent(ScreenActivity.this, 0, "商品详情页", index + "", bean);
            });
            screenAdapter.setOnItemClickLienerRG(bean -> {
                App.showFloatCart(getSupportFragmentManager(), bean);
            });
            screenAdapter.setLayoutType(1);//设置默认为列表显示
        }
        // Clicking the price, stock or sale header again flips its direction through the toggles
        // in initTitle.
        Utils.onClickView(v -> initTitle(0), binding.llScreenZonghe);
        Utils.onClickView(v -> initTitle(1), binding.llScreenJiage);
        Utils.onClickView(v -> initTitle(2), binding.llScreenKucun);
        Utils.onClickView(v -> initTitle(4), binding.llScreenSale);
        Utils.onClickView(v -> {
            if (App.NEW_FUNNY) {
                // The old decoration is removed before the new one is added so the spacings do not
                // stack. List mode uses spacing 5, 5 and grid mode uses 0, 20.
                binding.rvScreen.removeItemDecoration(decor);
                if (adapter.getViewType() == R.layout.item_goods_list_630) {
                    decor = new DefaultItemDecoration(0, 0, 20);
                    binding.rvScreen.addItemDecoration(decor);
                    adapter.changeView(R.layout.item_goods_grid_630);
                    binding.tvSearchGrid.setText("列表");
                    binding.ivLeftGird.setImageResource(R.mipmap.img_list);
                } else {
                    decor = new DefaultItemDecoration(0, 5, 5);
                    binding.rvScreen.addItemDecoration(decor);
                    adapter.changeView(R.layout.item_goods_list_630);
                    binding.tvSearchGrid.setText("大图");
                    binding.ivLeftGird.setImageResource(R.mipmap.img_gird);
                }
            } else {
                // Without NEW_FUNNY the view mode is the layout manager itself. The first visible
                // position is saved, the manager is swapped, and the adapter is told which item
                // layout to use.
                if (binding.rvScreen.getLayoutManager() instanceof GridLayoutManager) {
                    lastPostion = ((GridLayoutManager) binding.rvScreen.getLayoutManager()).findFirstVisibleItemPosition();
                    binding.rvScreen.setLayoutManager(new LinearLayoutManager(this));
                    binding.tvSearchGrid.setText("大图");
                    binding.ivLeftGird.setImageResource(R.mipmap.img_gird);
                    screenAdapter.setLayoutType(1);//这是列表显示
                } else {
                    lastPostion = ((LinearLayoutManager) binding.rvScreen.getLayoutManager()).findFirstVisibleItemPosition();
                    binding.rvScreen.setLayoutManager(new GridLayoutManager(this, 2));
                    binding.tvSearchGrid.setText("列表");
                    binding.ivLeftGird.setImageResource(R.mipmap.img_list);
                    screenAdapter.setLayoutType(0);//这是九宫格显示
                }
                screenAdapter.notifyDataSetChanged();
                // Setting the adapter again makes it create new views in the display mode just set
                // by setLayoutType.
                binding.rvScreen.setAdapter(screenAdapter);//重新设置适配器
                //显示原来的位置
                binding.rvScreen.scrollToPosition(lastPostion);
            }
        }, binding.tvSearchGrid);
        //右Drawer
        Utils.onClickView(view -> binding.drawerLayout.openDrawer(Gravity.RIGHT), binding.tvSearchFilterScreen);
        Utils.onClickView(view -> finish(), binding.includeHead.ivBackSearch);
        // Opens the search screen with the same is_youx and closes this one, so going back skips
        // these results.
        Utils.onClickView(view -> {
            SearchActivity.start(this, is_youx);
            finish();
        }, binding.includeHead.tvScreenallSearch);
    }

    private void initSwipeRefreshView() {
        binding.listSwiperefreshlayout.setColorSchemeResources(R.color.swiperefresh_color_1,
                R.color.swiperefresh_color_2,
                R.color.swiperefresh_color_3,
                R.color.swiperefresh_color_4);
        // Shows the refresh spinner 10dp from its start position.
        binding.listSwiperefreshlayout.setProgressViewOffset(true, 0, DensityUtil.dip2px(this, 10f));
    }


    /**
     * Records the sort as isType and clears loaded goods, then sets header colours and arrows.
     * Price, stock and sale flip their toggle and request page 1 through setdata. Case 0 only
     * resets arrows, toggles and the filter line and sends no request.
     */
    private void initTitle(int type) {
        isType = type;
        beanList.clear();
        switch (type) {
            //综合排序
            case 0: {
                isSale = false;
                isJiaGe = false;
                isKuCun = false;
                binding.filterLineView.setFilter(0x0);
                binding.tvScreenZonghe.setTextColor(getResources().getColor(R.color.color_0cb95f));
                binding.tvScreenJiage.setTextColor(getResources().getColor(R.color.color_333333));
                binding.tvScreenKucun.setTextColor(getResources().getColor(R.color.color_333333));
                binding.tvScreenSale.setTextColor(getResources().getColor(R.color.color_333333));
                binding.ivScreenUpK.setImageResource(R.mipmap.img_up_1);
                binding.ivScreenDownK.setImageResource(R.mipmap.img_down_1);
                binding.ivScreenUpJ.setImageResource(R.mipmap.img_up_1);
                binding.ivScreenDownJ.setImageResource(R.mipmap.img_down_1);
                binding.ivScreenUpS.setImageResource(R.mipmap.img_up_1);
                binding.ivScreenDownS.setImageResource(R.mipmap.img_down_1);
            }
            break;
            //价格排序
            case 1: {
                isSale = false;
                isKuCun = false;
                binding.ivScreenUpK.setImageResource(R.mipmap.img_up_1);
                binding.ivScreenDownK.setImageResource(R.mipmap.img_down_1);
                binding.ivScreenUpS.setImageResource(R.mipmap.img_up_1);
                binding.ivScreenDownS.setImageResource(R.mipmap.img_down_1);
                binding.tvScreenJiage.setTextColor(getResources().getColor(R.color.color_0cb95f));
                binding.tvScreenKucun.setTextColor(getResources().getColor(R.color.color_333333));
                binding.tvScreenZonghe.setTextColor(getResources().getColor(R.color.color_333333));
                binding.tvScreenSale.setTextColor(getResources().getColor(R.color.color_333333));
                // isJiaGe true means ascending was sent last, so this sends desc and clears it.
                // Tapping price three times sends asc, desc, asc.
                if (isJiaGe) {
                    binding.ivScreenUpJ.setImageResource(R.mipmap.img_up_1);
                    binding.ivScreenDownJ.setImageResource(R.mipmap.img_down_2);
                    isJiaGe = false;
                    setdata("price", "desc");
                } else {
                    binding.ivScreenUpJ.setImageResource(R.mipmap.img_up_2);
                    binding.ivScreenDownJ.setImageResource(R.mipmap.img_down_1);
                    isJiaGe = true;
                    setdata("price", "asc");
                }
            }
            break;
            //库存排序
            case 2: {
                isSale = false;
                isJiaGe = false;
                binding.ivScreenUpJ.setImageResource(R.mipmap.img_up_1);
                binding.ivScreenDownJ.setImageResource(R.mipmap.img_down_1);
                binding.ivScreenUpS.setImageResource(R.mipmap.img_up_1);
                binding.ivScreenDownS.setImageResource(R.mipmap.img_down_1);
                binding.tvScreenKucun.setTextColor(getResources().getColor(R.color.color_0cb95f));
                binding.tvScreenZonghe.setTextColor(getResources().getColor(R.color.color_333333));
                binding.tvScreenJiage.setTextColor(getResources().getColor(R.color.color_333333));
                binding.tvScreenSale.setTextColor(getResources().getColor(R.color.color_333333));
                if (isKuCun) {
                    binding.ivScreenUpK.setImageResource(R.mipmap.img_up_1);
                    binding.ivScreenDownK.setImageResource(R.mipmap.img_down_2);
                    isKuCun = false;
                    setdata("number", "desc");
                } else {
                    binding.ivScreenUpK.setImageResource(R.mipmap.img_up_2);
                    binding.ivScreenDownK.setImageResource(R.mipmap.img_down_1);
                    isKuCun = true;
                    setdata("number", "asc");
                }
            }
            break;
            //按传入的url参数加载
            case 3:
                // Enters URL mode with empty sort and order, so the url pairs and filter flags
                // alone decide the first page.
                binding.rvScreen.setPullLoadEnable(true);
                binding.rvScreen.setPullRefresh(true);
                beanList.clear();
                curPageIndex = 1;
                position = 1;
                sort = "";
                order = "";
                isURL = true;
                setUrlData();
                break;
            //销量排序
            case 4: {
                isJiaGe = false;
                isKuCun = false;
                binding.ivScreenUpK.setImageResource(R.mipmap.img_up_1);
                binding.ivScreenDownK.setImageResource(R.mipmap.img_down_1);
                binding.ivScreenUpJ.setImageResource(R.mipmap.img_up_1);
                binding.ivScreenDownJ.setImageResource(R.mipmap.img_down_1);
                binding.tvScreenSale.setTextColor(getResources().getColor(R.color.color_0cb95f));
                binding.tvScreenKucun.setTextColor(getResources().getColor(R.color.color_333333));
                binding.tvScreenZonghe.setTextColor(getResources().getColor(R.color.color_333333));
                binding.tvScreenJiage.setTextColor(getResources().getColor(R.color.color_333333));
                // Same toggle as price, but isSale starts true, so the first sale request is desc.
                if (isSale) {
                    binding.ivScreenUpS.setImageResource(R.mipmap.img_up_1);
                    binding.ivScreenDownS.setImageResource(R.mipmap.img_down_2);
                    isSale = false;
                    setdata("sale", "desc");
                } else {
                    binding.ivScreenUpS.setImageResource(R.mipmap.img_up_2);
                    binding.ivScreenDownS.setImageResource(R.mipmap.img_down_1);
                    isSale = true;
                    setdata("sale", "asc");
                }
            }
            break;
            default:
                break;

        }
    }

    /**
     * Builds the URL-mode request. Pairs from url are put after the defaults and replace any with
     * the same key. For example "page=2&sort=price" overrides both, with string values.
     */
    private void setUrlData() {
        Map<String, Object> map = new HashMap<>();
        map.put("page", curPageIndex);
        map.put("category_id", categoryId);
        map.put("sort", sort);
        map.put("order", order);
        map.put("is_manjian", is_manjian);
        map.put("is_activity", is_activity);
        map.put("is_tj", is_tj);
        map.put("is_dpby", is_dpby);
        // String.split drops trailing empty parts, so "a=" yields one part and is skipped. "k=a=b"
        // keeps only "a" as the value of k.
        if (!url.equals("")) {
            String[] split = url.split("&");
            for (String s : split) {
                String[] split1 = s.split("=");
                if (split1.length > 1)
                    map.put(split1[0], split1[1]);
            }
        }
        // Put after the url pairs, so the price range always comes from the fields even if url has
        // the same keys.
        map.put("low_price", low);
        map.put("high_price", high);
        getModel().getScreen(map, sccj, ypgg, sjly);
    }

    /**
     * Saves sort and order in fields so refresh and load-more reuse them, and resets to page 1. In
     * URL mode setUrlData sends the request instead, without keyword, is_youx and several flags.
     */
    private void setdata(String type, String order) {
        curPageIndex = 1;
        sort = type;
        this.order = order;
        if (isURL) {
            setUrlData();
        } else {
            Map<String, Object> map = new HashMap<>();
            map.put("page", 1);
            map.put("category_id", categoryId);
            map.put("keyword", keywords);
            map.put("sort", type);
            map.put("order", order);
            map.put("is_youx", is_youx);
            map.put("is_kxpz", is_kxpz);
            map.put("is_xy", is_xy);
            map.put("is_tj", is_tj);
            map.put("is_dpby", is_dpby);
            map.put("is_ladder", is_ladder);
            map.put("is_manjian", is_manjian);
            map.put("is_mzhg", is_mzhg);
            map.put("is_activity", is_activity);
            map.put("low_price", low);
            map.put("high_price", high);
            getModel().getScreen(map, sccj, ypgg, sjly);
        }
    }


    @Override
    protected void initObservable() {
        super.initObservable();
        // Each emission from screenData goes to getGoodsScreen, which is the only path that
        // updates the list.
        getModel().screenData.observe(this, screenBean -> {
            getGoodsScreen(screenBean.getData());
        });
    }

    /**
     * Sends the current sort again after the filter line changes. The toggles already record the
     * direction just sent: for example, after a price tap sets isJiaGe true with asc, this sends
     * asc again.
     */
    private void tvTitleClicked(int type) {
        beanList.clear();
        switch (isType) {
            case 0:
                setdata("", "");
                break;
            case 1:
                if (isJiaGe) {
                    setdata("price", "asc");
                } else {
                    setdata("price", "desc");
                }
                break;
            case 2:
                if (isKuCun) {
                    setdata("number", "asc");
                } else {
                    setdata("number", "desc");
                }

                break;
            case 4:
                setdata("sale", isSale ? "asc" : "desc");
                break;
        }

        // For sort 3 the switch matches nothing, and this block sends the URL-mode request.
        if (isURL) {
            setUrlData();
        }
    }

    /**
     * Only page 1 decides load-more. For example, 12 goods is under 19 and turns it off, while 19
     * or more turns it on; later pages leave the setting alone.
     */
    private void onAfter() {
        if (curPageIndex == 1) {
            if (beanList.size() < pageSize) {
                Log.e("tag", "" + beanList.size());
                binding.rvScreen.setPullLoadEnable(false);
            } else {
                binding.rvScreen.setPullLoadEnable(true);
            }
        }
        if (!App.NEW_FUNNY) {
            if (screenAdapter == null) {
                screenAdapter = new RVScreenAdapter();
                binding.rvScreen.setAdapter(screenAdapter);
                binding.rvScreen.setSelected(true);
            } else {
                screenAdapter.notifyDataSetChanged();
            }
        }
        stopRefreshAndLoading();
        // The refresh and load-more listeners are set here, after each response, so neither can
        // fire before the first page arrives.
        initEvents();
    }

    private void initEvents() {
        //下拉刷新
        binding.listSwiperefreshlayout.setOnRefreshListener(() -> {
            // In URL mode the page resets to 1 and setUrlData reloads. getGoodsScreen clears the
            // old goods when that page 1 arrives.
            if (isURL) {
                curPageIndex = 1;
                setUrlData();
            } else {
                refreshList();
            }
        });

        binding.rvScreen.setWRecyclerListener(() -> {
            Log.w("tag", "onLoadMore-正在加载");
            // The page is incremented before the request, so the fields already hold the page that
            // is being loaded. The stored sort and order keep the current sort.
            curPageIndex++;
            if (isURL) {
                setUrlData();
            } else {
                Map<String, Object> map = new HashMap<>();
                map.put("page", curPageIndex);
                map.put("category_id", categoryId);
                map.put("keyword", keywords);
                map.put("sort", sort);
                map.put("order", order);
                map.put("is_youx", is_youx);
                map.put("is_kxpz", is_kxpz);
                map.put("is_xy", is_xy);
                map.put("is_tj", is_tj);
                map.put("is_dpby", is_dpby);
                map.put("is_ladder", is_ladder);
                map.put("is_manjian", is_manjian);
                map.put("is_mzhg", is_mzhg);
                map.put("is_activity", is_activity);
                map.put("low_price", low);
                map.put("high_price", high);
                getModel().getScreen(map, sccj, ypgg, sjly);
            }
        });

    }

    /**
     * Reloads page 1 with the stored sort, order and filters, and turns load-more and pull-refresh
     * back on before the request.
     */
    private void refreshList() {
        binding.rvScreen.setPullLoadEnable(true);
        binding.rvScreen.setPullRefresh(true);
        beanList.clear();
        curPageIndex = 1;
        position = 1;
        if (isURL) {
            setUrlData();
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("page", curPageIndex);
        map.put("category_id", categoryId);
        map.put("keyword", keywords);
        map.put("sort", sort);
        map.put("order", order);
        map.put("is_youx", is_youx);
        map.put("is_kxpz", is_kxpz);
        map.put("is_xy", is_xy);
        map.put("is_tj", is_tj);
        map.put("is_dpby", is_dpby);
        map.put("is_ladder", is_ladder);
        map.put("is_manjian", is_manjian);
        map.put("is_mzhg", is_mzhg);
        map.put("is_activity", is_activity);
        map.put("low_price", low);
        map.put("high_price", high);
        getModel().getScreen(map, sccj, ypgg, sjly);
    }

    private void stopRefreshAndLoading() {
        //结束下拉刷新
        if (binding.listSwiperefreshlayout.isRefreshing()) {
            binding.listSwiperefreshlayout.setRefreshing(false);
        }
        if (binding.rvScreen.ismPullLoading()) {
            binding.rvScreen.stopLoadMore();
        }
        // Pull-refresh on the RecyclerView is turned off after every response, so the swipe layout
        // handles refreshing.
        binding.rvScreen.setPullRefresh(false);
    }

    private void onBefore() {
        binding.listSwiperefreshlayout.isRefreshing();
    }


    @Override
    protected void doBusiness() {

    }


    @Override
    public void onFilter(ScreenFilterFragment.Filter filter) {
        binding.drawerLayout.closeDrawer(Gravity.RIGHT);
        curPageIndex = 1;
        categoryId = filter.getCategories();
        is_activity = filter.getIs_activity();
        is_manjian = filter.getIs_manjian();
        is_tj = filter.getIs_tj();
        sccj = Utils.getList(filter.getSccj());
        ypgg = Utils.getList(filter.getYpgg());
        sjly = Utils.getList(filter.getSj());
        // If the incoming ypgg value was dropped in the drawer, the chip's close handler also
        // hides the chip. ypgg is assigned first because that handler rebuilds the list from it.
        // A chip already closed is not closed again: its handler's reset comes back here.
        if (Utils.isNotEmpty(ypggIn) && binding.includeHead.llYpgg.getVisibility() == View.VISIBLE
                && !new HashSet<>(ypgg).contains(ypggIn)) {
            binding.includeHead.ivYpgg.callOnClick();
        }
        refreshList();
    }

    /**
     * On page 1, old goods are dropped and an empty result shows the empty view instead of the
     * list. Later pages append: for example, 19 goods on page 2 after 19 on page 1 make beanList
     * 38, and the new adapter gets those 19 through addData.
     */
    public void getGoodsScreen(List<Goods> beans) {
        if (curPageIndex == 1) {
            beanList.clear();
            if (beans.size() <= 0) {
                binding.llNullBack.setVisibility(View.VISIBLE);
                binding.listSwiperefreshlayout.setVisibility(View.GONE);
            } else {
                binding.llNullBack.setVisibility(View.GONE);
                binding.listSwiperefreshlayout.setVisibility(View.VISIBLE);
            }
        }
        beanList.addAll(beans);
        if (App.NEW_FUNNY) {
            if (curPageIndex == 1) {
                adapter.setList(beans);
            } else {
                adapter.addData(beans);
            }
        } else {
            // The old adapter always receives the whole beanList, not just the new page.
            screenAdapter.setDataList(beanList);
        }
        onBefore();
        Log.w("tag", "onLoadMore-正在加载" + curPageIndex);
        onAfter();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        AppManager.getInstance().hideSoftKeyBoard(this);
    }


    @Override
    protected float getFontScale() {
        return 1f;
    }
}
