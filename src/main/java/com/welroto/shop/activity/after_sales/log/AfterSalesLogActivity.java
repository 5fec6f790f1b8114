/*
 * Shows the after-sales history as tabs. The tag list from the launch intent gets a leading "all"
 * tab, and each tab hosts a list fragment for its tag and the optional order number. The pager
 * adapter builds pages on demand from the same list, and the tab strip follows the pager.
 */
package com.welroto.shop.activity.after_sales.log;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.hazz.baselibs.base.BaseViewModel;
import com.welroto.shop.R;
import com.welroto.shop.base.BaseTitleActivity;
import com.welroto.shop.databinding.ActivityAfterSaleLogBinding;

import java.util.ArrayList;
import java.util.List;

public class AfterSalesLogActivity extends BaseTitleActivity<ActivityAfterSaleLogBinding, BaseViewModel> {
    private List<String> tags = new ArrayList<>();
    private String orderSn;

    /**
     * The tag list is stored as a string array list extra, so the caller must pass an ArrayList;
     * any other List type fails the cast.
     */
    public static void start(Context context, String orderSn, List<String> tags) {
        Intent starter = new Intent(context, AfterSalesLogActivity.class);
        starter.putExtra("order_sn", orderSn);
        starter.putStringArrayListExtra("tags", (ArrayList<String>) tags);
        context.startActivity(starter);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_after_sale_log;
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        super.getBundle(bundle);
        this.orderSn = bundle.getString("order_sn");
        tags = bundle.getStringArrayList("tags");
        if (tags != null) {
            // Inserting at index 0 makes the "all" tab the first page; tags [a, b] become pages
            // [all, a, b].
            tags.add(0, "全部");
        }
    }

    @Override
    protected void initContentView() {
        setTitle("售后记录");

        FragmentPagerAdapter adapter = new FragmentPagerAdapter(getSupportFragmentManager()) {

            @Override
            public Fragment getItem(int position) {
                return AfterSalesLogFragment.newInstance(tags.get(position), orderSn);
            }

            @Override
            public int getCount() {
                return tags.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tags.get(position);
            }
        };

        binding.vpContent.setAdapter(adapter);
        binding.tabsCoupon.setViewPager(binding.vpContent);
    }

    /**
     * Nothing is loaded at this level; each tab's fragment fetches its own list.
     */
    @Override
    protected void doBusiness() {

    }
}
