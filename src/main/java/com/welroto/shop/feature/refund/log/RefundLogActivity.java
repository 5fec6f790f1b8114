/*
 * Hosts a tabbed pager of RefundLogFragment pages, one per tag, each filtered by that tag and the
 * optional order number. getBundle reads the order number and tags from the intent. It puts "全部"
 * first in a passed tag list, or builds a default tag set when none is passed. initContentView
 * then replaces the list with the single "全部" tag before the pager reads it.
 */
package com.welroto.shop.feature.refund.log;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.hazz.baselibs.base.BaseViewModel;
import com.welroto.shop.R;
import com.welroto.shop.base.BaseTitleActivity;
import com.welroto.shop.databinding.ActivityRefundLogBinding;

import java.util.ArrayList;
import java.util.List;

public class RefundLogActivity extends BaseTitleActivity<ActivityRefundLogBinding, BaseViewModel> {

    private String orderSn;
    // 顶部标签
    private List<String> tags = new ArrayList<>();

    /**
     * Stores the order number and tags under the "order_sn" and "tags" keys that getBundle reads;
     * the tag list travels as an ArrayList extra.
     */
    public static void start(Context context, String orderSn, List<String> tags) {
        Intent starter = new Intent(context, RefundLogActivity.class);
        starter.putExtra("order_sn", orderSn);
        starter.putStringArrayListExtra("tags", (ArrayList<String>) tags);
        context.startActivity(starter);
    }

    @Override
    protected void getBundle(Bundle getBundle) {
        super.getBundle(getBundle);
        super.getBundle(getBundle);
        orderSn = getBundle.getString("order_sn");
        tags = getBundle.getStringArrayList("tags");
        // With no tags in the intent, a default set of four tags is built; otherwise "全部" is
        // inserted at index 0 of the passed list.
        if (tags == null) {
            tags = new ArrayList<>();
            tags.add("全部");
            tags.add("退货");
            tags.add("破损");
            tags.add("召回");
        } else {
            tags.add(0, "全部");
        }
    }

    @Override
    protected void initContentView() {
        setTitle("售后记录");
        // 仅保留“全部”标签
        this.tags = new ArrayList<>();
        this.tags.add("全部");
        // getItem, getCount and getPageTitle all index the same tags list, so each page's fragment
        // and its tab title come from the same entry.
        FragmentPagerAdapter fragmentPagerAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return RefundLogFragment.newInstance(tags.get(position), orderSn);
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
        binding.vpContent.setAdapter(fragmentPagerAdapter);
        // The tab strip follows the pager, so its tabs are the titles from getPageTitle.
        binding.tabsCoupon.setViewPager(binding.vpContent);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected int setLayout() {
        return R.layout.activity_refund_log;
    }
}
