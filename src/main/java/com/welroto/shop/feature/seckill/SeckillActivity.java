/*
 * Hosts the seckill screen. Launch extras, parsed from a query-style string, supply a title, a
 * session-list id, a top-strip id and a banner ad id. initContentView hands the top-strip id to
 * SeckillTopFragment and the list id to SeckillListFragment, and each fragment sends its own
 * request from that id. It also wires the search box to reload the list fragment. doBusiness
 * requests the banner ad, and the adData observer either shows it or hides the banner.
 */
package com.welroto.shop.feature.seckill;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.welroto.shop.R;
import com.welroto.shop.base.BaseTitleActivity;
import com.welroto.shop.data.entity.AdEntity;
import com.welroto.shop.databinding.ActivitySeckillBinding;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.widget.HBannerHelper;

public class SeckillActivity extends BaseTitleActivity<ActivitySeckillBinding, SeckillViewModel> {
    private String id, yiXiaoId, title, adId;

    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, SeckillActivity.class);
        intent.putExtra("title", title);
        // Each key=value pair of the url becomes an extra
        String[] split = Utils.getString(url).split("&");
        for (String s : split) {
            String[] split1 = s.split("=");
            // Splitting on "&" and then "=" turns "id1=5&id2=7" into extras id1="5" and id2="7". A
            // piece without "=" or with an empty value is skipped, and for "a=b=c" only "b" is
            // kept.
            if (split1.length > 1) {
                intent.putExtra(split1[0], split1[1]);
            }
        }
        // If this activity is already in the task, the activities above it are cleared.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        title = bundle.getString("title", null);
        // Missing ids fall back to "0", so the fragments and the ad request always receive a
        // non-null string.
        id = bundle.getString("id1", "0");
        yiXiaoId = bundle.getString("id2", "0");
        adId = bundle.getString("banner_id", "0");
    }

    @Override
    protected void initContentView() {
        setTitle(title, "秒杀中心");
        setBarColor(R.color.white, true);
        setContentBackgroundColor(color(R.color.color_ff9436));
        binding.banner.setBackgroundResource(R.color.color_ff9436);
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Handles the keyboard search action, and the Enter key only on key-down so one press
            // does not search twice. Returning true consumes the event.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                search(binding.etSearch.getText().toString());
                return true;
            }
            return false;
        });
        Utils.onClickView(v -> search(binding.etSearch.getText().toString()), binding.tvSearch);
        SeckillTopFragment topFragment =
                (SeckillTopFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentTop);
        // These calls only store the id; each fragment sends its request with it in its own
        // doBusiness.
        if (topFragment != null) {
            topFragment.load(yiXiaoId);
        }
        SeckillListFragment listFragment =
                (SeckillListFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentList);
        if (listFragment != null) {
            listFragment.init(id);
        }
    }

    private void search(String keywords) {
        SeckillListFragment fragment =
                (SeckillListFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentList);
        if (fragment != null) {
            fragment.load(keywords, true);
        }
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().adData.observe(this, entity -> {
            // getAd posts null on failure, so a failed ad request hides the banner.
            if (entity == null) {
                binding.banner.setVisibility(View.GONE);
                return;
            }
            new HBannerHelper<AdEntity>(entity.getData().getBanner(), true) {
            }.attach(binding.banner).start();
        });
    }

    @Override
    protected void doBusiness() {
        getModel().getAd(adId);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_seckill;
    }
}
