/*
 * Shows the coupons of one coupon activity inside a goods-detail dialog and lets the user act on
 * them. initData reads the serialized coupon data (and optional full-reduction data) from the
 * arguments, keeps the activity id, type, claim state and purchase URL in fields, then sets up the
 * button, title and a one-column coupon list. onViewClicked reads those same fields, so it relies
 * on initData having run first. For type 1 a click opens the purchase URL in a web page.
 * Otherwise, when the coupon is still claimable, the click sends a claim request through
 * CouponPresenter, and the reply comes back in getLingCoupon.
 */
package com.welroto.shop.fragment.commodity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.hazz.baselibs.base.BaseFragment;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.R;
import com.welroto.shop.activity.WebViewHActivity;
import com.welroto.shop.activity.coupon.CouponBean;
import com.welroto.shop.activity.coupon.CouponContract;
import com.welroto.shop.activity.coupon.CouponPresenter;
import com.welroto.shop.adapter.MyRVDialogYouHuiQuanAdapter;
import com.welroto.shop.bean.GoodsDetailBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DialogYouHuiQuanFragment extends BaseFragment<CouponPresenter> implements CouponContract.View{

    @BindView(R.id.rv_dialog_youhui_fm)
    RecyclerView rvDialogYouhuiFm;
    @BindView(R.id.tv_fgm_goods_detail_dialog_num)
    TextView tvFgmGoodsDetailDialogNum;
    @BindView(R.id.but_fgm_goods_detail_dialog)
    Button butFgmGoodsDetailDialog;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    Unbinder unbinder;
    private LinearLayoutManager mLinearLayoutManager;
    private MyRVDialogYouHuiQuanAdapter mAdapter;
    private List mList;
    Intent intent;
    Bundle bundle;
    private String xjq_buy_url = "";//营销卷立即购买地址

    private String manName;    //满减的标题

    private List<GoodsDetailBean.DataBean.ManjianDataBean.ManjiansBean> manjians;    //满减数据集合

    private List<GoodsDetailBean.DataBean.CouponDataBean.ItemsBean> items;

    private String title ;   //优惠券大标题

    /**
     * A value of 1 hides the button and makes a click do nothing, and any other value means
     * claimable. getLingCoupon sets it to 1 after a successful claim.
     */
    private int is_get;     //判断优惠卷是已领取还是未领取

    /**
     * Type 1 takes priority over is_get: the button shows a view label and opens xjq_buy_url
     * instead of claiming.
     */
    private int type;   //判断是营销券还是优惠券

    /**
     * Sent as the "activity_id" entry of the claim request map.
     */
    private int activity_id;   //活动ID


    /**
     * The bundle must hold a CouponDataBean under "item". A ManjianDataBean under "manjian" is
     * optional.
     */
    public static Fragment getInstance(Bundle bundle) {

        DialogYouHuiQuanFragment youHuiQuanFragment = new DialogYouHuiQuanFragment();
        youHuiQuanFragment.setArguments(bundle);
        return youHuiQuanFragment;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dialog_youhuiquan;
    }

    @Override
    protected void initData() {

        // "item" is dereferenced without a check below, so it must be present. "manjian" may be
        // absent, and the next two lines fall back to null.
        GoodsDetailBean.DataBean.CouponDataBean couponDataBean = (GoodsDetailBean.DataBean.CouponDataBean) getArguments().getSerializable("item");
        GoodsDetailBean.DataBean.ManjianDataBean manjianDataBean = (GoodsDetailBean.DataBean.ManjianDataBean) getArguments().getSerializable("manjian");
        manName = manjianDataBean == null ? null : manjianDataBean.getName();
        manjians = manjianDataBean == null ? null : manjianDataBean.getManjians();
        items = couponDataBean.getItems();
        title = couponDataBean.getName();
        is_get = couponDataBean.getIs_get();

        type = couponDataBean.getType();
        xjq_buy_url = couponDataBean.getXjq_buy_url();
        activity_id = couponDataBean.getId();

        // The type test comes first, so a type 1 coupon keeps its button visible whatever is_get
        // holds, and its title text is left unchanged.
        if (type == 1){
            butFgmGoodsDetailDialog.setText("点击查看");

        }else if (is_get == 1){
            //不可领取的状态
            butFgmGoodsDetailDialog.setVisibility(View.GONE);

            // The title is only a prefix. The coupon count goes into the separate count view that
            // is set at the end of this method.
            tvTitle.setText("可使用优惠券（");
        }else {
            //可领取的状态
            butFgmGoodsDetailDialog.setVisibility(View.VISIBLE);
            butFgmGoodsDetailDialog.setText("一键领取");
            tvTitle.setText("可领取优惠券（");
        }


        // A grid with a span count of 1 lays the coupons out as a single vertical column.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(),1);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);

        rvDialogYouhuiFm.setLayoutManager(gridLayoutManager);
        // The adapter gets the item list, the activity title and the claim state as they stand at
        // this point.
        mAdapter = new MyRVDialogYouHuiQuanAdapter(items,title,is_get);
        rvDialogYouhuiFm.setAdapter(mAdapter);
        // For example, three items show "3张". items must not be null here.
        tvFgmGoodsDetailDialogNum.setText(items.size() + "张");


    }

    @Override
    protected void initListener() {

    }

    @Override
    public void showError(String msg) {
        Toast.makeText(getContext(),msg,Toast.LENGTH_SHORT).show();

    }

    @Override
    protected CouponPresenter createPresenter() {
        return new CouponPresenter();

    }

    @Override
    protected boolean useEventBus() {
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding runs on the view that super inflated, and the Unbinder is kept so the views can
        // be released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This clears the bound view references once the view is gone, since the fragment can
        // outlive its view.
        unbinder.unbind();
    }

    @OnClick(R.id.but_fgm_goods_detail_dialog)
    public void onViewClicked() {

        if (type == 1){

            // An empty URL shows a toast instead of starting the web page.
            if (!xjq_buy_url.equals("")){
                intent = new Intent(getActivity(), WebViewHActivity.class);
                bundle = new Bundle();
                // The activity title and the purchase URL are passed under the keys "title" and
                // "url".
                bundle.putString("title",title);
                bundle.putString("url",xjq_buy_url);
                intent.putExtras(bundle);
                startActivity(intent);
            }else {
                ToastUtils.showLong("暂无活动页面，无法查看！");
            }

        }else {
            if (is_get == 1){
                //不可领取的状态
            }else {
                //可领取的状态
                Map<String,Object> map = new HashMap<>();
                map.put("activity_id",activity_id);

                // getLingCoupon below is the view callback that handles the claim reply.
                mPresenter.getLingCoupon(map);

            }
        }
    }

    @Override
    public void getCoupon(BaseHttpResult<List<CouponBean.DataBean>> couponBean) {

    }

    @Override
    public void getLingCoupon(BaseHttpResult<List<CouponBean.DataBean>> signinBean) {

        // Success is detected by an exact match on the message text. Any other message leaves
        // is_get unchanged, so the user can tap again, and the message is toasted in every case.
        if(signinBean.getMessage().equals("领取成功")){
            //领取成功后标记为已领取
            is_get = 1;
        }
        ToastUtils.showLong(signinBean.getMessage());

    }

}
