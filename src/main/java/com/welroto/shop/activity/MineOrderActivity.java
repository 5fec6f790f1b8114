/*
 * Hosts the user's order list as seven tabs. initData builds one OrderFragment per status, puts
 * them in a NoScrollViewPager through MineOrderAllAdapter, binds a PagerSlidingTabStrip to it, and
 * then opens the tab whose index came in the "title" extra. setTabsValue styles the strip, and the
 * search icon opens OrderSlicesActivity. A new intent rebuilds the tabs and moves to its index,
 * and activity results are passed on to every fragment.
 */
package com.welroto.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gxz.PagerSlidingTabStrip;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.welroto.shop.R;
import com.welroto.shop.activity.order.OrderPresenter;
import com.welroto.shop.adapter.MineOrderAllAdapter;
import com.welroto.shop.fragment.mine.OrderFragment;
import com.welroto.shop.widget.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * @class ： MineOrderActivity
 * @decription 我的订单
 */
public class MineOrderActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.vp_mine_order)
    NoScrollViewPager vpMineOrder;
    @BindView(R.id.tabs_mine_order)
    PagerSlidingTabStrip tabsMineOrder;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;


    //Fragment 列表
    private final List<Fragment> fragmentList = new ArrayList<>();
    private String[] titleArray;
    /**
     * The tab index to open, not the status code passed to the fragment.
     */
    private int titleType;
    @BindView(R.id.iv_right)
    ImageView ivRight;


    /**
     * The int is a position in titleArray, from 0 for the first tab up to 6 for the last.
     */
    public static void start(Context context,int title )
    {
        Intent starter = new Intent(context,MineOrderActivity.class);
        starter.putExtra("title",title);
        context.startActivity(starter);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected OrderPresenter createPresenter() {
        //返回 orderPresenter
        return new OrderPresenter();
    }

    @Override
    protected void initView() {

        //设置顶部背景
        ImmersionBar.with(this).keyboardEnable(true).statusBarColor(R.color.mine_titel_back).titleBar(topLayout).init();
        tvTitle.setText("我的订单");
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        topLayout.setBackgroundResource(R.color.mine_titel_back);
        ivRight.setVisibility(View.VISIBLE);
        ivRight.setImageResource(R.mipmap.img_search_order);

    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

        Log.v("tag","title:"+ getIntent().getExtras().getInt("title",0));
        //获取fragment类型
        titleType = getIntent().getExtras().getInt("title",0);

        titleArray = new String[]{ "全部",  "拼团",  "待付款",  "待收货",  "完成",  "取消",  "待退款"};

        // Clearing first means a rebuild from onNewIntent does not stack duplicate pages.
        fragmentList.clear();
        // Tab position and the fragment's type argument differ. For example, tab 1 (拼团) gets type
        // 6 and tab 2 (待付款) gets type 1, so start(context, 2) opens the fragment built with type
        // 1. Titles and fragments must stay in the same order.
        fragmentList.add(OrderFragment.newInstance(0,""));
        fragmentList.add(OrderFragment.newInstance(6,""));
        fragmentList.add(OrderFragment.newInstance(1,""));
        fragmentList.add(OrderFragment.newInstance(2,""));
        fragmentList.add(OrderFragment.newInstance(3,""));
        fragmentList.add(OrderFragment.newInstance(4,""));
        fragmentList.add(OrderFragment.newInstance(5,""));
        //Fragment 列表： fragmentList-- 列表页面  --titleArray 界面头标题
        vpMineOrder.setAdapter(new MineOrderAllAdapter(getSupportFragmentManager(),fragmentList,titleArray));
        //预加载
        vpMineOrder.setOffscreenPageLimit(7);
        //设置绑定值
        tabsMineOrder.setViewPager(vpMineOrder);
        //设置当前的值
        vpMineOrder.setCurrentItem(titleType);
        //设置样式
        setTabsValue();
        //居中
        tabsMineOrder.setShouldExpand(false);

    }

    /**
     * @class setTabsValue()
     * @description 设置 PagerSlidingTabStrip颜色
     */
    private void setTabsValue() {


        //设置分割线的颜色
        tabsMineOrder.setDividerColor(getResources().getColor(R.color.white));
        // 设置Tab间的上下间距
        tabsMineOrder.setDividerPaddingTopBottom(12);
        // 设置Underline（下划线）的高度
        tabsMineOrder.setUnderlineHeight(1);
        // 设置Underline（下划线）的颜色
        tabsMineOrder.setUnderlineColor(getResources().getColor(R.color.white));
        // 设置Indicator（指示器）的高度
        tabsMineOrder.setIndicatorHeight(2);
        // The indicator and the selected-tab text share the title-bar color, while the other tabs
        // use a separate text color.
        tabsMineOrder.setIndicatorColor(getResources().getColor(R.color.mine_titel_back));
        // 设置字体大小
        tabsMineOrder.setTextSize(14);
        // 设置选中Tab文字的颜色
        tabsMineOrder.setSelectedTextColor(getResources().getColor(R.color.mine_titel_back));
        // 设置正常Tab文字的颜色
        tabsMineOrder.setTextColor(getResources().getColor(R.color.mine_tv_707070));
        //设置Tab Item点击之后的背景选择器
        tabsMineOrder.setTabBackground(R.drawable.background_tab);
        //设置ViewPager Item切换时是否有文字颜色渐变的动画
        tabsMineOrder.setFadeEnabled(true);
        //设置ViewPager Item切换时缩放的上限
        tabsMineOrder.setZoomMax(0.1f);
        //设置Tab间左右的间距
        tabsMineOrder.setTabPaddingLeftRight(7);


    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void showError(String msg) {

    }


    @OnClick({R.id.iv_back,R.id.iv_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                this.finish();
                break;
            case R.id.iv_right:
                //跳转搜索
                startActivity(new Intent(this,OrderSlicesActivity.class));
                break;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent replaces the stored intent before initData runs, so initData reads the new
        // "title" extra and rebuilds the pages.
        setIntent(intent);
        initData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //using Fragment
        for (Fragment fm:this.getSupportFragmentManager().getFragments())
        {
            fm.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mine_order;
    }

    @Override
    protected float getFontScale()
    {
        // Returns a fixed 1.0f to the base class's font-scale hook.
        return 1.0f;
    }

}
