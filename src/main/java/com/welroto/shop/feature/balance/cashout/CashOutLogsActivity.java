/*
 * Shows withdrawals in four tabs, each a CashOutLogsFragment for one status code. The tab strip
 * takes its labels from the pager's page titles. Each page loads its own list, so the activity
 * itself requests nothing.
 */
package com.welroto.shop.feature.balance.cashout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.welroto.shop.R;
import com.welroto.shop.base.BaseTitleActivity;
import com.welroto.shop.databinding.ActivityCashOutLogsBinding;

/**
 * 提现记录 (CashOutActivity title right): tabs all / in review / paid / refused, one list each.
 */
public class CashOutLogsActivity extends BaseTitleActivity<ActivityCashOutLogsBinding, CashOutViewModel> {
    /**
     * TITLES and STATUS are read with the same index and the page count comes from TITLES, so both
     * arrays must keep the same length and order. For example, tab 2 (已到账) passes "1".
     */
    private static final String[] TITLES = {"全部", "审核中", "已到账", "已驳回"};
    private static final String[] STATUS = {"", "0", "1", "2"};

    @Override
    protected int setLayout() {
        return R.layout.activity_cash_out_logs;
    }

    @Override
    protected void initContentView() {
        setTitle("提现记录");
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return CashOutLogsFragment.newInstance(STATUS[position]);
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        binding.tab.setupWithViewPager(binding.viewPager);
    }

    @Override
    protected void doBusiness() {
    }
}
