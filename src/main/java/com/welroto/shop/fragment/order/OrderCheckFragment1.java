/*
 * Shows a non-scrolling list of just those passed checkout items whose coupon flag is 1.
 * getInstance packs the beans and a type number into the fragment arguments, and initData reads
 * them back. It then wraps each kept bean in a ContentBean and hands the list to
 * OrderCheckAdapter. The toggle text view expands or collapses that adapter, and the views bound
 * in onCreateView are released in onDestroyView.
 */
package com.welroto.shop.fragment.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseFragment;
import com.hazz.baselibs.mvp.BasePresenter;
import com.welroto.shop.R;
import com.welroto.shop.adapter.OrderCheckAdapter;
import com.welroto.shop.fragment.cart1.OrderCheckFgmBean;
import com.welroto.shop.fragment.order.bean.ContentBean;
import com.welroto.shop.widget.NoScrollRecyclerView;

import java.util.ArrayList;

public class OrderCheckFragment1 extends BaseFragment {
    Unbinder unbinder;
    @BindView(R.id.rv_check_fm_list)
    NoScrollRecyclerView rvCheckFmList;
    @BindView(R.id.tv_check_fm_all)
    TextView tvCheckFmAll;
    private OrderCheckAdapter orderCheckAdapter;
    private ArrayList<OrderCheckFgmBean> checkDataBeans;
    private final ArrayList<ContentBean> mList = new ArrayList<>();

    /**
     * The list goes in under "allCheck" and the type under "title". initData reads the same keys,
     * so both places must change together.
     */
    public static Fragment getInstance(ArrayList<OrderCheckFgmBean> orderCheckFgmBeans, int type) {
        OrderCheckFragment1 orderCheckFragment = new OrderCheckFragment1();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("allCheck", orderCheckFgmBeans);
        bundle.putInt("title", type);
        orderCheckFragment.setArguments(bundle);
        return orderCheckFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_check_1;
    }

    @Override
    protected void initData() {
        ArrayList<OrderCheckFgmBean> checkFgmBeans = getArguments().getParcelableArrayList("allCheck");
        if (checkFgmBeans != null) {
            // The type is stored only when the list argument is present.
            checkDataBeans = getArguments().getParcelableArrayList("allCheck");
            typeTitle = getArguments().getInt("title");

        }

        rvCheckFmList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvCheckFmList.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        // The adapter is given mList itself, which is cleared and refilled below before setNewData
        // is called.
        orderCheckAdapter = new OrderCheckAdapter(mList, 3);
        orderCheckAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
        rvCheckFmList.setAdapter(orderCheckAdapter);
        mList.clear();
        // Only beans whose coupon flag is 1 are kept, so an empty argument list or one with no
        // match gives no rows. Example: flags 1, 0, 1 give two rows.
        for (int i = 0; i < checkDataBeans.size(); i++) {
            if (checkDataBeans.get(i).getGsWithCoupon() == 1) {
                // Every row gets the same tag.
                mList.add(new ContentBean("全部", checkDataBeans.get(i)));
            }

        }

        orderCheckAdapter.setNewData(mList);

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // The field bindings are valid from here until unbind runs in onDestroyView. The unbinder
        // is kept so that call can release them.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    protected boolean useEventBus() {
        return false;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {

    }


    @Override
    public void showError(String errorMsg) {

    }

    /**
     * Starts at 5 and is replaced from the arguments when the list argument exists.
     */
    private int typeTitle = 5;

    @OnClick(R.id.tv_check_fm_all)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_check_fm_all:
                TextView item = (TextView) view;
                // The current text decides the direction. The check-all text expands the adapter
                // and switches the label to back; any other text collapses it and restores
                // check-all.
                if (item.getText().equals(getString(R.string.check_all))) {
                    item.setText(getString(R.string.back));
                    orderCheckAdapter.toggleExpand(true);
                } else {
                    item.setText(getString(R.string.check_all));
                    orderCheckAdapter.toggleExpand(false);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .statusBarDarkFont(true)           //状态栏字体深色
                .statusBarColor(R.color.white)     //状态栏颜色
                .init();                       //初始化

    }
}
