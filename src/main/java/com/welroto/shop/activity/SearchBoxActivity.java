/*
 * Runs the product search screen: it asks the presenter for hot-search terms, feeds them to the
 * SearchListLayout widget together with the locally cached history, and sends a submitted query
 * either to ScreenActivity or to a detail link. getRmss and getSearchBox each refill their own
 * list and call initSearch, so the widget is rebuilt from the current hot terms, history and
 * suggestion data whenever either response arrives. Typing sends the keywords, is_youx and the
 * type chosen in the tag popup to the presenter. Every branch that handles a submitted search
 * finishes this activity.
 */
package com.welroto.shop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.net.BaseHttpResult;
import com.aldarel.searchbox.library.cache.HistoryCache;
import com.aldarel.searchbox.library.callback.onSearchCallBackListener;
import com.aldarel.searchbox.library.widget.SearchListLayout;
import com.welroto.shop.App;
import com.welroto.shop.R;
import com.welroto.shop.activity.search.RmssBean;
import com.welroto.shop.activity.search.SearchBoxContract;
import com.welroto.shop.activity.search.SearchBoxPresenter;
import com.welroto.shop.feature.screen.ScreenActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchBoxActivity extends BaseActivity<SearchBoxPresenter> implements SearchBoxContract.View {


    @BindView(R.id.search_home)
    SearchListLayout searchHome;
    /**
     * History entries read from HistoryCache in initData and passed to the widget as its first
     * list.
     */
    private List<String> skills;
    /**
     * Names of the hot-search items, in the same order as dataBeans, so index i in both lists
     * refers to the same item.
     */
    private final List<String> skillHots = new ArrayList<>();
    /**
     * Strings from getSearchBox, passed as the widget's last argument.
     */
    private final  List<String> datas = new ArrayList<>();
    private List<String> listData;
    /**
     * Full hot-search records; Search matches a query by exact name against these to get its url
     * and type.
     */
    private final  List<RmssBean.DataBean> dataBeans = new ArrayList<>();
    /**
     * Taken from the launch intent, or "0" when absent; sent in every query map and in each
     * ScreenActivity bundle.
     */
    private String is_youx;
    /**
     * Set by Search when the query equals a hot term's name; together with url and type they
     * choose where the query goes.
     */
    private boolean isHotTerm =false;
    private String url="";
    private int type;

    /**
     * 0, 1 or 2 depending on the popup item chosen, starting at 0; sent as "type" with each typed
     * query.
     */
    private int menuType = 0;

    @Override
    protected void initView() {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true) //状态栏深色字体
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .init();
        // The tag view opens the type popup; after a choice its label shows the chosen item's
        // title.
        searchHome.tvTag.setOnClickListener(this::showPopupMenu);
    }

    @Override
    protected void initListener() {

        // The hot-search request starts here; its answer arrives in getRmss, which builds the
        // search widget.
        mPresenter.getRmss();
    }

    @Override
    protected void initData() {
        // The fallback to "0" keeps is_youx non-null when it is put into maps and bundles.
        if (getIntent().getStringExtra("is_youx") != null) {
            is_youx = getIntent().getStringExtra("is_youx");
        } else {
            is_youx = "0";
        }
        // Loaded once here; later saves made through SaveOldData do not change this list.
        skills = HistoryCache.toArray(getApplicationContext());
        Log.e("OkHttp","is_youx:"+is_youx);
    }

    private void showPopupMenu(View view) {
        //1、创建弹出式菜单对象
        PopupMenu popup = new PopupMenu(this, view);
        //2、获取菜单填充器
        MenuInflater inflater = popup.getMenuInflater();
        //3、填充菜单
        inflater.inflate(R.menu.menu_search, popup.getMenu());
        //4、绑定菜单项的点击事件
        popup.setOnMenuItemClickListener(item -> {

            // The label is set before the id switch, so it changes even for an item outside the
            // three cases, and such an item leaves menuType unchanged.
            searchHome.tvTag.setText(item.getTitle());
            switch (item.getItemId()) {
                case R.id.menu1:
                    menuType = 0;
                    break;
                case R.id.menu2:
                    menuType = 1;
                    break;
                case R.id.menu3:
                    menuType = 2;
                    break;
            }
            // Returning false reports the click as not consumed by this listener.
            return false;
        });
        //5、显示
        popup.show();
    }

    /**
     * Gives the widget the history list, the hot-term names, a callback and the suggestion list;
     * it runs again after each server response so the widget sees the refreshed lists.
     */
    private void initSearch() {
        searchHome.initData(skills, skillHots, new onSearchCallBackListener() {
            @Override
            public void Search(String string) {
                // The loop does not stop at the first match, so when names repeat, the url and
                // type of the last matching entry win.
                for (int i=0;i<dataBeans.size();i++) {
                    if (dataBeans.get(i).getName().equals(string)) {
                        isHotTerm = true;
                        url = dataBeans.get(i).getUrl();
                        type = dataBeans.get(i).getType();
                    }
                }
                //判断是否在热搜中
                if (!isHotTerm) {
                    // Not a hot term: a plain keyword search in ScreenActivity with an empty
                    // category_id.
                    Bundle bundle = new Bundle();
                    bundle.putString("data", string);
                    bundle.putString("category_id","");
                    bundle.putString("is_youx",""+is_youx);
                    startActivity(ScreenActivity.class, bundle);
                    finish();
                } else {
                    // A type of 0 opens the url through App.advertisingIntent; any other type
                    // passes both the query and the url to ScreenActivity.
                    if (type == 0){
                        Log.e("tag", String.valueOf(url));
                        App.advertisingIntent(SearchBoxActivity.this,0,"商品详情页",url);
                        finish();
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("data", string);
                        bundle.putString("url", url);
                        Log.e("tag", String.valueOf(url));
                        bundle.putString("is_youx",""+is_youx);
                        startActivity(ScreenActivity.class, bundle);
                        finish();
                    }
                }
            }

            @Override
            public void SearchHistory(String string) {


            }

            @Override
            public void Back() {
                finish();
            }

            @Override
            public void ClearOldData() {
                // Clears the stored history when the widget's clear action fires.
                HistoryCache.clear(getApplicationContext());
                Log.e("点击", "清除数据");

            }

            @Override
            public void SaveOldData(ArrayList<String> AlloldDataList) {
                // The widget hands over its full history list, which is converted to a JSON array
                // and stored through HistoryCache.
                HistoryCache.saveHistory(getApplicationContext(), (HistoryCache.toJsonArray(AlloldDataList)));
                Log.e("tag", "保存数据");
            }

            @Override
            public void InputET(String string) {
                Log.e("tag", "输入中：" + string);


                // Each InputET call sends a new request with the current text as keywords; for
                // example, typing "tea" after choosing the second menu item sends type 1.
                Map<String,Object> map = new HashMap<>();
                map.put("keywords",string);
                map.put("is_youx",is_youx);
                map.put("type",menuType);
                mPresenter.getGoodsScreen(map);

            }
        }, 1, datas);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_box;
    }


    @Override
    protected SearchBoxPresenter createPresenter() {
        return new SearchBoxPresenter();
    }

    @Override
    public void getSearchBox(BaseHttpResult<List<String>> bean) {
        // Clearing before addAll replaces the previous suggestions instead of appending to them.
        datas.clear();
        datas.addAll(bean.getData());
        initSearch();
    }



    @Override
    public void startActivity(Class<?> openClass, Bundle bundle) {
        // The bundle is optional: with null, the class is started with no extras.
        Intent intent = new Intent(this, openClass);
//传递Bundle对象
        if (bundle != null) {
            intent.putExtras(bundle);
        }
//跳转到Activity
        startActivity(intent);
    }

    @Override
    public void getRmss(BaseHttpResult<List<RmssBean.DataBean>> bean) {
        // Both lists are rebuilt together so that skillHots stays index-aligned with dataBeans.
        skillHots.clear();
        dataBeans.clear();
        dataBeans.addAll(bean.getData());
        for (int i=0 ; i < bean.getData().size();i++) {
            skillHots.add(bean.getData().get(i).getName());
        }
        initSearch();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError(String msg) {

    }

    @Override
    protected float getFontScale() {
        // Gives the base class a fixed scale of 1.0 rather than a value that depends on the user.
        return 1.0f;
    }
}
