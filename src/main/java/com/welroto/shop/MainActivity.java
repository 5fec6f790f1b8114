/*
 * Main screen that hosts five tab fragments in a ViewPager kept in step with a radio group of tab
 * buttons. The tab to show arrives as the "tab" intent extra, both on creation and through
 * onNewIntent. The static instance field lets other screens ask the live activity to reload the
 * cart badge, which is also reloaded on every resume. Back must be pressed twice within two
 * seconds to finish.
 */
package com.welroto.shop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.hazz.baselibs.base.RootActivity;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.data.entity.BusinessCartInfo;
import com.welroto.shop.data.event.Event;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.databinding.ContentMainBinding;
import com.welroto.shop.feature.business.cart.BusinessCartFragment;
import com.welroto.shop.feature.main.category.CategoriesFragment;
import com.welroto.shop.feature.main.fast.FastAddFragment;
import com.welroto.shop.fragment.HomePage;
import com.welroto.shop.fragment.MinePage;
import com.hazz.baselibs.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 主页：底部五个 tab（0 首页、1 分类、2 购物车、3 我的、4 快速采购）
 */
public class MainActivity extends RootActivity {

    /**
     * 存活的主页，未打开或已关闭时为 null
     */
    public static MainActivity instance;

    private ContentMainBinding binding;
    /**
     * Time of the last back press that showed the exit hint; it is 0 until then, so the first
     * press always shows the hint.
     */
    private long timeMillis;

    /**
     * @param refresh 是否刷新登录相关的数据（登录、注册之后为 true）
     * @param tab     打开的 tab
     */
    public static void start(Context context, boolean refresh, int tab) {
        start(context, 0, refresh, tab);
    }

    public static void start(Context context, int flags, boolean refresh, int tab) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("refresh", refresh);
        intent.putExtra("tab", tab);
        intent.addFlags(flags);
        // Starting an activity from a non-Activity context, such as the application, requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 购物车有变动：重新取购物车的商品数，显示在购物车 tab 的角标上
     */
    public static void setCratNum(String text, int type) {
        // Both arguments are ignored; the count is always requested again.
        if (instance != null) {
            instance.loadCartNum();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        binding = ContentMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        final Fragment[] fragments = {new HomePage(), CategoriesFragment.newInstance(),
                BusinessCartFragment.newInstance(), new MinePage(), new FastAddFragment()};
        // 五个 tab 的页面都保留：首页的板块只建一次，页面销毁后重建出来的首页就没有了
        binding.viewPage.setOffscreenPageLimit(fragments.length - 1);
        // With this behavior only the visible tab's fragment is resumed; the others stay started.
        binding.viewPage.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }
        });
        // Checking a button, by a tap or through selectTab, switches the pager; unknown ids are
        // ignored.
        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            int tab = tabOf(checkedId);
            if (tab >= 0) {
                binding.viewPage.setCurrentItem(tab);
            }
        });
        selectTab(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stored so that later getIntent calls see the newest tab and refresh extras.
        setIntent(intent);
        selectTab(intent);
        if (intent.getBooleanExtra("refresh", false)) {
            // Only this path posts the home refresh; onCreate builds new fragments anyway.
            Event.getDefault().post(new Event.HomeRefresh(true));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadCartNum();
    }

    private void selectTab(Intent intent) {
        int tab = intent.getIntExtra("tab", 0);
        // Out-of-range tabs fall back to home: a tab extra of 7 opens tab 0.
        if (tab < 0 || tab > 4) {
            tab = 0;
        }
        int[] ids = {R.id.imageButton1, R.id.imageButton2, R.id.imageButton3, R.id.imageButton4, R.id.imageButton5};
        // check fires the radio listener, which moves the pager. The explicit setCurrentItem
        // covers a button that is already checked, where no change event fires.
        binding.radioGroup.check(ids[tab]);
        binding.viewPage.setCurrentItem(tab);
    }

    private static int tabOf(int checkedId) {
        if (checkedId == R.id.imageButton1) return 0;
        if (checkedId == R.id.imageButton2) return 1;
        if (checkedId == R.id.imageButton3) return 2;
        if (checkedId == R.id.imageButton4) return 3;
        if (checkedId == R.id.imageButton5) return 4;
        return -1;
    }

    private void loadCartNum() {
        // A logged-out user gets a cleared badge without a request.
        if (!App.isLogin(this)) {
            binding.imageButton3.setBadgeNumber(0);
            return;
        }
        // Errors are swallowed, so a failed request leaves the previous badge number.
        RetrofitUtils.getHttpService().getBusinessCartList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    int size = 0;
                    // The badge counts goods, not cart groups: groups with 2 and 3 goods show 5.
                    if (response.getData() != null && Utils.isNotEmpty(response.getData().getList())) {
                        for (BusinessCartInfo info : response.getData().getList()) {
                            size += info.getGoodsList().size();
                        }
                    }
                    binding.imageButton3.setBadgeNumber(size);
                }, throwable -> {
                });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 两秒内按两次返回键退出
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (System.currentTimeMillis() - timeMillis > 2000) {
                ToastUtils.showShort("再按一次退出程序");
                timeMillis = System.currentTimeMillis();
            } else {
                finish();
            }
            // Returning true consumes the back press, so the default finish does not run on the
            // first press.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A newer MainActivity may already have replaced instance before this one is destroyed, so
        // it is cleared only while it still points here.
        if (instance == this) {
            instance = null;
        }
    }
}
