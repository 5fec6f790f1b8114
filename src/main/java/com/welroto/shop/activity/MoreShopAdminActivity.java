/*
 * Multi-shop management screen. initListener asks DuodianPresenter for the account's shops, and
 * getDuodian shows the current shop in the header and the rest in a two-column grid built by
 * initViewRecycler, or hides the admin block when the list is empty. Tapping delete on a grid item
 * records its position and sends an unbind request, and getDuodianUntie removes that item only
 * when the reply message reports success. Tapping an item sends a switch request and swaps the
 * clicked shop with the header shop at once, and getDuodianSwitch only shows the reply message.
 */
package com.welroto.shop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;
import com.welroto.shop.R;
import com.welroto.shop.activity.shop.DuodianBean;
import com.welroto.shop.activity.shop.DuodianContract;
import com.welroto.shop.activity.shop.DuodianPresenter;
import com.welroto.shop.adapter.RVAdminShopMoreGridAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 多店管理
 */
public class MoreShopAdminActivity extends BaseActivity<DuodianPresenter>
        implements DuodianContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_title_amdin_shop_more)
    TextView tvTitleAmdinShopMore;
    @BindView(R.id.tv_vip_amdin_shop_more)
    TextView tvVipAmdinShopMore;
    @BindView(R.id.tv_shopName_amdin_shop_more)
    TextView tvShopNameAmdinShopMore;
    @BindView(R.id.rv_admin_shop_more)
    RecyclerView rvAdminShopMore;
    /**
     * Created only in initViewRecycler, so it stays null until a non-empty shop list has arrived,
     * and every delete or switch callback comes from it.
     */
    RVAdminShopMoreGridAdapter gridAdapter;
    @BindView(R.id.ll_admin)
    LinearLayout llAdmin;
    /**
     * Holds the outcome of the most recent unbind reply.
     */
    private boolean untied=false;
    /**
     * Grid position waiting for an unbind reply, with -1 meaning none is pending, and a second
     * delete tap before the reply overwrites the first.
     */
    private int untiePosition = -1;


    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_more_shop_admin;
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .init();
        ivBack.setBackground(getResources().getDrawable(R.drawable.ic_back_black));
        tvTitle.setText("多店管理");
    }

    @Override
    protected DuodianPresenter createPresenter() {
        return new DuodianPresenter();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        // The shop list is requested here, and the reply comes back in getDuodian.
        mPresenter.requestData();
    }

    @Override
    public void showError(String msg) {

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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }


    @Override
    public void getDuodian(BaseHttpResult<List<DuodianBean.DataBean>> data) {
        List<DuodianBean.DataBean> dataBeans = Utils.getList(data.getData());
        // An empty list hides the whole llAdmin block and shows the server's message in its place.
        if (dataBeans.size() > 0) {
            llAdmin.setVisibility(View.VISIBLE);
            initViewRecycler(dataBeans);
        } else {
            llAdmin.setVisibility(View.GONE);
            ToastUtils.showLong(data.getMessage());
        }
    }

    @Override
    public void getDuodianUntie(BaseHttpResult<List<DuodianBean.DataBean>> data) {
        ToastUtils.showLong(data.getMessage());
        // Success is judged by an exact match on the reply text, so any other wording leaves the
        // grid as it is. Example: delete tapped at position 2 sets untiePosition to 2, and a
        // "解绑成功" reply removes item 2 and then resets the position.
        untied= data.getMessage().equals("解绑成功");
        if (untied && untiePosition >= 0) {
            gridAdapter.remove(untiePosition);
        }
        // The reset happens on failure too, so a later reply cannot remove a stale position.
        untiePosition = -1;
    }

    @Override
    public void getDuodianSwitch(BaseHttpResult<List<DuodianBean.DataBean>> data) {
        // The grid was already swapped in the click handler, so this reply only produces a toast.
        ToastUtils.showLong(data.getMessage());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void initViewRecycler(List<DuodianBean.DataBean> dataBeans) {
        List<DuodianBean.DataBean> beans = new ArrayList<>();
        // Splits the list: the entry marked current fills the header, and the rest become grid
        // items. If no entry is current the header keeps its layout text, and if several are
        // current the last one wins.
        for (int i = 0; i < dataBeans.size(); i++) {
            if (dataBeans.get(i).isCurrent()) {
                tvTitleAmdinShopMore.setText(dataBeans.get(i).getCompany());
                tvVipAmdinShopMore.setText("会员名：" + dataBeans.get(i).getUsername());
                tvShopNameAmdinShopMore.setText(dataBeans.get(i).getRole().getName());
            } else {
                // Each copy carries only company, username, id and role into the grid.
                DuodianBean.DataBean dataBean = new DuodianBean.DataBean();
                dataBean.setCompany(dataBeans.get(i).getCompany());
                dataBean.setUsername("会员名：" + dataBeans.get(i).getUsername());
                dataBean.setId(dataBeans.get(i).getId());
                dataBean.setRole(dataBeans.get(i).getRole());
                beans.add(dataBean);
            }
        }
        // Two columns, with items filling row by row and the grid scrolling vertically.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        layoutManager.setOrientation(OrientationHelper.VERTICAL);
        rvAdminShopMore.setLayoutManager(layoutManager);
        gridAdapter = new RVAdminShopMoreGridAdapter(this, beans);
        rvAdminShopMore.setAdapter(gridAdapter);
        gridAdapter.setOnItemClickLienerDel(new RVAdminShopMoreGridAdapter.OnItemClickLienerDel() {
            @Override
            public void onItemClickLiener(int position, int id) {
                Map<String, Object> map = new HashMap<>();
                map.put("id", id);
                // The position is remembered so getDuodianUntie knows which item to remove once
                // the server confirms.
                untiePosition = position;
                mPresenter.getDuodianUntie(map);

            }
        });
        gridAdapter.setOnItemClickLiener(new RVAdminShopMoreGridAdapter.OnItemClickLiener() {
            @Override
            public void onItemClickLiener(int position, int id, DuodianBean.DataBean item) {
                Map<String, Object> map = new HashMap<>();
                map.put("id", id);
                mPresenter.getDuodianSwitch(map);
                // Removing and inserting at the same index keeps the other items in place.
                // Example: grid [A, B, C] with header H, and a tap on B at position 1 gives [A,
                // C], then [A, H, C], and the header now shows B.
                gridAdapter.remove(position);
                // the previously current shop takes the switched shop's place in the grid
                gridAdapter.addItem(position, tvTitleAmdinShopMore.getText().toString(),
                        tvVipAmdinShopMore.getText().toString()
                        , tvShopNameAmdinShopMore.getText().toString());
                // The header is read for the inserted item before being overwritten here, and the
                // text it reads already carries the member-name prefix.
                tvTitleAmdinShopMore.setText(item.getCompany());
                tvVipAmdinShopMore.setText(item.getUsername());
                tvShopNameAmdinShopMore.setText(item.getRole().getName());
            }
        });
    }


}
