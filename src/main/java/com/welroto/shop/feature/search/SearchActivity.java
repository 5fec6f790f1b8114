/*
 * Hosts the search screen: a text field, a source-type menu and three layout-declared fragments
 * for hints, history and hot searches. Each text change asks the hints fragment for suggestions,
 * and its callback decides which fragments are visible. The search button, the keyboard search
 * action and taps in the fragments end either in search, which records the keyword and opens
 * ScreenActivity, or in App.advertisingIntent for ad entries. Banner entries loaded in doBusiness
 * are kept by name, so an exact typed match opens that ad instead.
 */
package com.welroto.shop.feature.search;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.PopupMenu;

import androidx.core.content.ContextCompat;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.App;
import com.welroto.shop.R;
import com.welroto.shop.data.entity.AdEntity;
import com.welroto.shop.databinding.ActivitySearchBinding;
import com.welroto.shop.feature.screen.ScreenActivity;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.widget.TextWatcherImpl;

import java.util.HashMap;
import java.util.Map;

public class SearchActivity extends BaseBindingActivity<ActivitySearchBinding, SearchViewModel> {

    private HotSearchFragment hotSearch;
    private SearchHistoryFragment searchHistory;
    private SearchingFragment searching;

    /**
     * Read from the is_youx extra, defaulting to "0", and passed unchanged to hint requests and
     * ScreenActivity.
     */
    private String isYoux;
    /**
     * Source type picked in the popup menu: 0, 1 or 2 for the three menu items, starting at 0. It
     * decides what the search button does and which ScreenActivity call search makes.
     */
    private int menuType;
    /**
     * Set when the hot-search fragment reports that it has nothing to show.
     */
    private boolean hotSearchEmpty;

    /**
     * Banner entries keyed by name and refilled on each zhuanTiData update; when two entries share
     * a name, the later one overwrites the earlier.
     */
    private Map<String, AdEntity> result = new HashMap<>();

    public static void start(Context context) {
        Intent intent = new Intent(context, SearchActivity.class);
        context.startActivity(intent);
    }

    public static void start(Context context, String isYouxs) {
        Intent intent = new Intent(context, SearchActivity.class);
        intent.putExtra("is_youx", isYouxs);
        // If a SearchActivity is already in the task, CLEAR_TOP finishes the activities above it.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @Override
    protected void getBundle(Bundle extras) {
        super.getBundle(extras);
        isYoux=extras.getString("is_youx", "0");
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(true).statusBarColor(R.color.white).init();
        initFragment();

        Utils.onClickView(v -> finish(), binding.ivBack);
        Utils.onClickView(v -> binding.etSearch.setText(""), binding.ivDel);
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // The IME search action and a hardware Enter key-down both go through the search
            // button's click handler, so all three share one path; returning true consumes the
            // event.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                binding.tvSearch.callOnClick();
                return true;
            }
            return false;
        });
        //搜索框输入
        binding.etSearch.addTextChangedListener(new TextWatcherImpl() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);

                // 执行搜索逻辑
                searching(s.toString().trim());
                if (s.length() == 0) {
                    binding.ivDel.setVisibility(View.GONE);
                } else {
                    binding.ivDel.setVisibility(View.VISIBLE);
                }
            }
        });

        // What the button does depends on menuType: type 2 only shows a toast and searches
        // nothing, type 1 searches directly, and type 0 first checks for an exact banner-name
        // match.
        Utils.onClickView(view -> {
            if (menuType == 2) {
                ToastUtils.showShort("请从下面列表选择商家来源！");
                return;
            }

            if (menuType == 1) {
                // The extra 0 argument makes search skip its menuType branches and take the final
                // ScreenActivity call.
                search(binding.etSearch.getText().toString(), "", 0);
                return;
            }

            String keyword = binding.etSearch.getText().toString();
            // Example: if the banners include an entry named X and the field holds exactly X, the
            // ad opens and this screen closes. Any other text, including X with surrounding
            // spaces, falls through to a normal search.
            if (result.containsKey(keyword)) {
                AdEntity adEntity = result.get(keyword);
                if (adEntity != null) {
                    App.advertisingIntent(this, adEntity.getType(), adEntity.getName(), adEntity.getUrl(), adEntity.getAds());
                    finish();
                    return;
                }
            }
            search(binding.etSearch.getText().toString(), "");
        }, binding.tvSearch);

        binding.tvTag.setText("药品");
        Drawable right = ContextCompat.getDrawable(this, R.drawable.ic_search_menu);
        if (right != null) {
            // Bounds are set here because setCompoundDrawables, unlike the WithIntrinsicBounds
            // variant, draws nothing for a drawable whose bounds are empty.
            right.setBounds(0, 0, 20, 20);
            binding.tvTag.setCompoundDrawables(null, null, right, null);
        }
        binding.tvTag.setPadding(10, 2, 10, 2);
        binding.tvTag.setTextColor(Color.WHITE);
        binding.tvTag.setBackgroundResource(R.drawable.bg_primary_corner5);

        Utils.onClickView(view -> showPopupMenu(view), binding.tvTag);
    }

    private void initFragment() {
        // The fragments are declared in the layout, so they are looked up by container id. Each
        // may be null, and every later use is null-checked.
        hotSearch = (HotSearchFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_hot_search);
        searchHistory = (SearchHistoryFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_search_history);
        searching = (SearchingFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_searching);

        if (searchHistory != null) {
            // History taps pass a menuType argument, so they always take the final ScreenActivity
            // call, whatever type is selected.
            searchHistory.setOnItemClickListener((position, data) -> search(data, "", 1));
        }
        if (hotSearch != null) {
            hotSearch.setOnItemClickListener((position, data) -> {
                App.advertisingIntent(this, data.getType(), data.getName(), data.getUrl(), data.getAds());
            });
            hotSearch.getHot(view -> {
                // The hot fragment passes null when it has no data. The flag is kept so that later
                // hint callbacks do not show an empty hot list again.
                hotSearchEmpty = view == null;
                binding.fragmentHotSearch.setVisibility(hotSearchEmpty ? View.GONE : View.VISIBLE);
            });
        }
        if (searching != null) {
            searching.setOnYpggClickListener((position, data) -> search(data.getName(), data.getAds()));
            searching.setOnTextClickListener((position, data) -> {
                AdEntity adEntity = data.getAd();
                if (adEntity != null) {
                    App.advertisingIntent(this, adEntity.getType(), adEntity.getName(), adEntity.getUrl(), adEntity.getAds());
                    finish();
                    return;
                }
                search(data.getName(), "");
            });
        }

    }

    /**
     * 设置弹出菜单
     */
    private void showPopupMenu(View view) {
        PopupMenu popupMenu = new PopupMenu(this, view);
        MenuInflater inflater = popupMenu.getMenuInflater();
        inflater.inflate(R.menu.menu_search, popupMenu.getMenu());
        popupMenu.setOnMenuItemClickListener(item -> {
            binding.tvTag.setText(item.getTitle());
            int oldType = menuType;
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
            // Only a real change of type re-runs the hint query for the current text.
            if (oldType != menuType) {
                searching(binding.etSearch.getText().toString());
            }
            return false;
        });
        popupMenu.show();
    }

    /**
     * Empty keywords are ignored; any other keyword is stored in history before navigating. With
     * no menuType argument, type 1 or 2 opens ScreenActivity with 1 or 0 as the last argument;
     * otherwise, or with type 0, ypgg and "price" are passed. Example: with type 2, a suggestion
     * tap calls search(name, ads) with no extra argument, so the second branch runs and ypgg is
     * not sent.
     */
    private void search(String keyword, String ypgg, int... menuType) {
        if (Utils.isEmpty(keyword)) {
            return;
        }
        if (searchHistory != null) {
            searchHistory.addHistory(keyword);
        }
        if (this.menuType == 1 && menuType.length == 0) {
            ScreenActivity.start(this, keyword, "", isYoux, null, 1);
        } else if (this.menuType == 2 && menuType.length == 0) {
            ScreenActivity.start(this, keyword, "", isYoux, null, 0);
        } else {
            ScreenActivity.start(this, keyword, "", isYoux, null,
                    ypgg, "price");
        }
    }

    private void searching(String s) {
        if (searching != null) {
            // Hints are always requested with type "0"; menuType has no effect on the hint query.
            searching.searchHint("0", isYoux, s, view -> {
                // A null callback means there are no hints: show history, and hot searches if any.
                // Otherwise hints replace both.
                if (view == null) {
                    binding.fragmentSearching.setVisibility(View.GONE);
                    binding.fragmentSearchHistory.setVisibility(View.VISIBLE);
                    binding.fragmentHotSearch.setVisibility(hotSearchEmpty ? View.GONE : View.VISIBLE);
                } else {
                    binding.fragmentSearching.setVisibility(View.VISIBLE);
                    binding.fragmentSearchHistory.setVisibility(View.GONE);
                    binding.fragmentHotSearch.setVisibility(View.GONE);
                }
            });

        }
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().zhuanTiData.observe(this, data -> {
            // The map is cleared first so names from an earlier load cannot linger; a null list
            // just leaves it empty.
            result.clear();
            if (data != null) {
                for (int i = 0; i < data.size(); i++) {
                    result.put(data.get(i).getName(), data.get(i));
                }
            }
        });
    }

    @Override
    protected void doBusiness() {
        getModel().getZhuanTi();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_search;
    }
}
