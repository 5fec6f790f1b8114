/*
 * Shows the shipment tracking for one order. The caller passes the order number, sub-order number
 * and order time through start. initView copies them from the intent into fields and shows the
 * sub-order number and time, and initListener sends the two numbers to LogisticsPresenter.
 * initData attaches a TraceAdapter to the vertical list, and the presenter's reply arrives in
 * getLogistics, which either fills in the carrier, tracking number and trace list or swaps in the
 * empty-result layout. The three string fields are the state these steps share.
 */
package com.welroto.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.R;
import com.welroto.shop.adapter.TraceAdapter;
import com.welroto.shop.bean.LogisticsBean;
import com.welroto.shop.mvp.p.LogisticsPresenter;
import com.welroto.shop.mvp.v.LogisticsContract;

import java.util.HashMap;
import java.util.Map;

/**
 * @class： LogisticsActivity
 * @description：物流页面
 */

public class LogisticsActivity extends BaseActivity<LogisticsPresenter> implements LogisticsContract.View{




    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_logistics_kdgs)
    TextView tvLogisticsKdgs;
    @BindView(R.id.tv_logistics_wldh)
    TextView tvLogisticsWldh;
    @BindView(R.id.tv_logistics_ddbh)
    TextView tvLogisticsDdbh;
    @BindView(R.id.tv_logistics_xdsj)
    TextView tvLogisticsXdsj;
    @BindView(R.id.rv_logistics)
    RecyclerView rvLogistics;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.ll_null_back)
    LinearLayout llNullBack;
    @BindView(R.id.ll_logistics)
    LinearLayout llLogistics;

    //订单号
    private String order_sn = "";
    /**
     * The "" defaults keep the header labels and the request map free of null when no order number
     * was passed.
     */
    private String created_at = "";
    private String son_sn = "";

    private TraceAdapter mAdapter;

    /**
     * Packs the three values as string extras under the same keys initView reads back, so the keys
     * on both sides must match exactly.
     */
    public static void start(Context context,String order_sn,String created_at,String son_sn)
    {
        Intent starter = new Intent(context,LogisticsActivity.class);
        starter.putExtra("order_sn",order_sn);
        starter.putExtra("created_at",created_at);
        starter.putExtra("son_sn",son_sn);
        context.startActivity(starter);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected LogisticsPresenter createPresenter() {
        return new LogisticsPresenter();
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.mine_titel_back).init();
        tvTitle.setText("查看物流");
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        topLayout.setBackgroundResource(R.color.mine_titel_back);

        //订单号
        if(getIntent().getStringExtra("order_sn")!=null){
            order_sn = getIntent().getStringExtra("order_sn");
            created_at = getIntent().getStringExtra("created_at");
            son_sn = getIntent().getStringExtra("son_sn");
        }

        //订单编号
        tvLogisticsDdbh.setText("订单编号："+son_sn);
        //下单时间
        tvLogisticsXdsj.setText("下单时间："+created_at);


    }

    @Override
    protected void initListener() {

        //订单号
        Map<String,Object> map = new HashMap<>();
        map.put("order_sn",order_sn);
        map.put("son_sn",son_sn);

        mPresenter.getLogistics(map);
    }

    @Override
    protected void initData() {

        //创建
        LinearLayoutManager layoutManager = new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
        // The adapter starts empty and getLogistics fills it later, so a reply must not arrive
        // before this runs.
        mAdapter = new TraceAdapter(this);

        //物流列表
        rvLogistics.setLayoutManager(layoutManager);
        rvLogistics.setAdapter(mAdapter);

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
    public void getLogistics(BaseHttpResult<LogisticsBean.DataBean> data) {

        // Any non-empty message is treated as a failed lookup: the tracking block is hidden and
        // the empty-result block is shown, and the reply's data is not read at all. Only an empty
        // message leads to the carrier, tracking number and traces being shown.
        if(!data.getMessage().equals("")){
            //显示错误物流
            llLogistics.setVisibility(View.GONE);
            llNullBack.setVisibility(View.VISIBLE);
        }else{
            //显示
            llLogistics.setVisibility(View.VISIBLE);
            llNullBack.setVisibility(View.GONE);

            //快递公司
            tvLogisticsKdgs.setText("快递公司："+data.getData().getShipperCode());
            tvLogisticsWldh.setText("物流单号："+data.getData().getLogisticCode());

            //列表
            mAdapter.setList(data.getData().getTraces());
        }
    }

    @OnClick({R.id.iv_back})
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected int getLayoutId() {

        return R.layout.activity_logistics;
    }
}
