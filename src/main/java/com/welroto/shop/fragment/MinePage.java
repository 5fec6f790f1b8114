/*
 * Runs the account page: it shows the user's profile, order badges, points, coupon count and
 * WeChat binding state, and sends each tap to the matching screen. On every resume it requests
 * order badges, the profile (answered through getMine) and the coupon count (answered through
 * getCouponNum). The function grid is a list of titled sections, each drawn by a nested grid
 * adapter. The invite-code entry in the "常用功能" section is added or removed through the shared
 * invitation flag and inviteListener, which getMine triggers when the profile turns the invitation
 * feature off.
 */
package com.welroto.shop.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.android.pay.wechat.WeChatLogin;
import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseFragment;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.hazz.baselibs.utils.SharedPreferencesUtil;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.App;
import com.welroto.shop.FastPurchaseActivity;
import com.welroto.shop.R;
import com.welroto.shop.activity.AddressActivity;
import com.welroto.shop.activity.CouponActivity;
import com.welroto.shop.activity.EnshrineActivity;
import com.welroto.shop.activity.HanMaOrderActivity;
import com.welroto.shop.activity.IntegralActivity;
import com.welroto.shop.activity.InvitationActivity;
import com.welroto.shop.activity.JFOrderActivity;
import com.welroto.shop.activity.LoginActivity;
import com.welroto.shop.activity.MineContractActivity;
import com.welroto.shop.activity.MineOrderActivity;
import com.welroto.shop.activity.MineServiceActivity;
import com.welroto.shop.activity.MoreShopAdminActivity;
import com.welroto.shop.activity.QualificationActivity;
import com.welroto.shop.activity.SetActivity;
import com.welroto.shop.activity.adivces.adivces.AdvicesActivity;
import com.welroto.shop.activity.agent.MyAgentActivity;
import com.welroto.shop.activity.electronic.ElectronicActivity;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.bean.BeanTiShi;
import com.welroto.shop.bean.MineBean;
import com.welroto.shop.bean.MineCouponNumBean;
import com.welroto.shop.cai.featrue.CommonActivity;
import com.welroto.shop.data.entity.MineFunction;
import com.welroto.shop.data.entity.RadioButton;
import com.welroto.shop.data.repository.LocalStorage;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.databinding.ItemMineFunctionBinding;
import com.welroto.shop.databinding.ItemRadioButtonBinding;
import com.welroto.shop.feature.balance.BalanceActivity;
import com.welroto.shop.feature.complaint.ComplaintActivity;
import com.welroto.shop.feature.credit.CreditCardManagerActivity;
import com.welroto.shop.feature.feedback.FeedbackActivity;
import com.welroto.shop.feature.help.HelpGuideActivity;
import com.welroto.shop.feature.help.HelperCenterActivity;
import com.welroto.shop.feature.hongbao.HongbaoActivity;
import com.welroto.shop.feature.im.ImChatActivity;
import com.welroto.shop.feature.refund.log.RefundLogActivity;
import com.welroto.shop.fragment.mine.MineContract;
import com.welroto.shop.fragment.mine.MinePresenter;
import com.welroto.shop.tonglian.helper.PageManager;
import com.welroto.shop.utils.Constant;
import com.welroto.shop.utils.SharedPrefUtil;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.widget.BadgeRadioButton;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Receives presenter callbacks through MineContract.View; mPresenter is created by createPresenter
 * and used from onResume and the click handler.
 */
public class MinePage extends BaseFragment<MinePresenter> implements MineContract.View {
    @BindView(R.id.fm_mine_iv_head)
    ImageView fmMineIvHead;
    @BindView(R.id.fm_mine_tv_head)
    TextView fm_mine_tv_head;
    @BindView(R.id.tv_fm_mine_name)
    TextView tvFmMineName;
    @BindView(R.id.tv_fm_mine_rank)
    TextView tvFmMineRank;
    @BindView(R.id.tv_fm_mine_money)
    TextView tvFmMineMoney;
    @BindView(R.id.fm_mine_order_fukuan)
    BadgeRadioButton fmMineOrderFukuan;
    @BindView(R.id.fm_mine_order_shouhou)
    BadgeRadioButton fmMineOrderShouhou;
    @BindView(R.id.fm_mine_order_tk)
    BadgeRadioButton fmMineOrderTuiKuan;
    @BindView(R.id.tv_fm_mine_yhqNum)
    TextView tvFmMineYhqNum;
    @BindView(R.id.tv_fm_mine_jfNumP)
    TextView tvFmMineJfNumP;
    @BindView(R.id.tv_fm_mine_jfNumY)
    TextView tvFmMineJfNumY;
    @BindView(R.id.brb_fm_mine_xiaoxi)
    BadgeRadioButton brbFmMineXiaoxi;
    @BindView(R.id.rv_mine_function)
    RecyclerView rvMineFunction;

    /**
     * Outer adapter for the function sections; initData fills it first with local defaults and
     * then replaces them with the server list.
     */
    private final FunctionAdapter adapter = new FunctionAdapter();

    /**
     * Latest profile payload from getMine; the fields below cache parts of it for the click
     * handler, and they stay null until a profile with data arrives.
     */
    private MineBean.DataBean userData;
    private String uname;
    private String uphone;
    private String unit;
    private String pdfUrl;
    /**
     * True only when the profile's is_show_youx equals 1; passed to IntegralActivity.
     */
    private boolean isShowYoux;
    /**
     * Ordinary and preferred point totals as strings, passed as the "pt" and "yx" extras; they
     * keep their old values when a profile has no points block.
     */
    private String ptjf;
    private String yxjf;
    @BindView(R.id.tv_mine_wechat)
    TextView tvWechat;
    @BindView(R.id.ll_wechat_login)
    LinearLayout llWechatLogin;

    /**
     * Requests again on every resume, so badges, profile and coupon count changed on other screens
     * show up when the user comes back.
     */
    @Override
    public void onResume() {
        super.onResume();
        initJiaoBiao();
        mPresenter.requestData();
        mPresenter.getCouponNum();
    }

    @Override
    protected MinePresenter createPresenter() {
        return new MinePresenter();
    }

    @Override
    protected void initView() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_minepage;
    }

    /**
     * Set in onCreateView and released in onDestroyView, so the bound view fields are only valid
     * between those two calls.
     */
    Unbinder unbinder;

    @Override
    protected boolean useEventBus() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Badges are requested once here during setup and again in each onResume.
     */
    @Override
    protected void initListener() {
        initJiaoBiao();
    }

    /**
     * Builds a local default list first, so the grid shows something before the network answers;
     * getUserCenter then replaces it, and on failure the local list stays.
     */
    @Override
    protected void initData() {

        rvMineFunction.setAdapter(adapter);

        List<MineFunction> data = new ArrayList<>();

        // The second argument is the grid's column count, so this section shows its four entries
        // in one row of four.
        MineFunction convenience = new MineFunction("便捷操作", 4, new ArrayList<>());
        convenience.getAds().add(new RadioButton("多店管理", R.drawable.img_mine_bianjie_1));
        convenience.getAds().add(new RadioButton("快捷采购", R.drawable.img_mine_bianjie_2));
        convenience.getAds().add(new RadioButton("电子发票", R.drawable.img_mine_bianjie_3));
        convenience.getAds().add(new RadioButton("我的收藏", R.drawable.img_mine_bianjie_4));
        data.add(convenience);

        // Five columns; the ten entries below fill two rows of five.
        MineFunction common = new MineFunction("常用功能", 5, new ArrayList<>());
        common.getAds().add(new RadioButton("账户红包", R.mipmap.zhhb));
        common.getAds().add(new RadioButton("我的求购",R.mipmap.img_mine_changyong_1));
        common.getAds().add(new RadioButton("资质证件", R.mipmap.img_mine_changyong_2));
        common.getAds().add(new RadioButton("收货地址", R.mipmap.img_mine_changyong_4));
        common.getAds().add(new RadioButton("帮助指南", R.mipmap.img_mine_changyong_7));
        common.getAds().add(new RadioButton("意见反馈", R.mipmap.img_mine_changyong_8));
        common.getAds().add(new RadioButton("积分订单", R.mipmap.img_mine_changyong_9));
        common.getAds().add(new RadioButton("我的代理", R.mipmap.img_mine_changyong_12));
        // The invite-code entry; FunctionMiddleAdapter removes and restores it by this exact name.
        common.getAds().add(new RadioButton("邀请码", R.mipmap.img_mine_changyong_10));
        common.getAds().add(new RadioButton("我的售后", R.mipmap.img_mine_changyong_13));
        data.add(common);
        adapter.setList(data);


        // Errors are ignored, so a failed request leaves the default sections on screen.
        RetrofitUtils.getHttpService()
                .getUserCenter()
                .compose(RxUtil.applySchedulers())
                .subscribe(r -> {
                    // Replacing the list rebinds each section; if the server list has a "常用功能"
                    // section, its binding wires inviteListener again and applies the current
                    // invitation flag.
                    adapter.setList(r.getData());
                }, e -> {

                }).isDisposed();
    }

    /**
     * 获取标角
     */
    private void initJiaoBiao() {
        // Fetches order counts on the io scheduler and delivers them on the main thread; only the
        // to-pay and to-receive badges are set here.
        RetrofitUtils.getHttpService()
                .getOrderHeader()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.getData() != null) {
                        // The response can arrive after onDestroyView, when unbinding has cleared
                        // the bound fields; returning here skips the badge updates in that case.
                        if (fmMineOrderFukuan == null) {
                            return;
                        }
                        fmMineOrderFukuan.setBadgeNumber(result.getData().getNeed_to_pay());
                        fmMineOrderShouhou.setBadgeNumber(result.getData().getNeed_to_rec());
                    }

                }, e -> {

                }).isDisposed();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the fields after the base class has inflated the layout; every @BindView field is
        // null before this call.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields; later callbacks must check for null before touching views.
        unbinder.unbind();
    }

    /**
     * Assigned when FunctionAdapter binds the "常用功能" section and pointed at that section's grid
     * adapter; getMine calls it to apply a false invitation flag.
     */
    private View.OnClickListener inviteListener;

    /**
     * Settings and the login prompt open without a login check; every other id must pass
     * App.isLoginDialog before it navigates.
     */
    @OnClick({R.id.ll_mine_coupon, R.id.ll_mine_order, R.id.fm_mine_order_fukuan, R.id.fm_mine_order_shouhou, R.id.fm_mine_order_tk, R.id.brb_fm_mine_xiaoxi, R.id.brb_fm_mine_set, R.id.fm_mine_tv_head, R.id.ll_mine_remaining, R.id.ll_mine_integral_P, R.id.ll_mine_integral_Y, R.id.fm_mine_order, R.id.fm_mine_order_tuikuan, R.id.ll_wechat_login})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.brb_fm_mine_set) {
            Intent intent = new Intent(getActivity(), SetActivity.class);
            intent.putExtra("uname", uname);
            intent.putExtra("unit", unit);
            intent.putExtra("phone", uphone);
            startActivity(intent);
            return;
        }
        if (view.getId() == R.id.fm_mine_tv_head) {
            startActivity(new Intent(getActivity(), LoginActivity.class));
            return;
        }

        // When isLoginDialog returns false, the tap is dropped and no screen opens.
        if (!App.isLoginDialog(getActivity())) {
            return;
        }

        switch (view.getId()) {
            case R.id.ll_mine_remaining:
                BalanceActivity.start(getActivity());
                break;
            case R.id.ll_mine_integral_P://普通积分
                // Both point rows open IntegralActivity with the same totals and flag; only
                // "title" differs, 0 here and 1 for the preferred row.
                startActivity(new Intent(getActivity(), IntegralActivity.class).putExtra("title", 0).putExtra("pt", ptjf).putExtra("yx", yxjf).putExtra("is_show_youx", isShowYoux));
                break;
            case R.id.ll_mine_integral_Y://优选积分
                startActivity(new Intent(getActivity(), IntegralActivity.class).putExtra("title", 1).putExtra("pt", ptjf).putExtra("yx", yxjf).putExtra("is_show_youx", isShowYoux));
                break;

            case R.id.fm_mine_order_fukuan://待付款
                // MineOrderActivity is told which list to show through "title": 2 for this button,
                // 3 for receipt, 6 for refund and after-sales, 0 and 5 for the two order entries,
                // and 4 for the refund button.
                startActivity(new Intent(getActivity(), MineOrderActivity.class).putExtra("title", 2));
                break;
            case R.id.fm_mine_order_shouhou://确认收货
                startActivity(new Intent(getActivity(), MineOrderActivity.class).putExtra("title", 3));
                break;
            case R.id.fm_mine_order_tk://退款/售后
                startActivity(new Intent(getActivity(), MineOrderActivity.class).putExtra("title", 6));
                break;

            case R.id.ll_mine_order:
                startActivity(new Intent(getActivity(), MineOrderActivity.class).putExtra("title", 0));
                break;
            case R.id.fm_mine_order:
                startActivity(new Intent(getActivity(), MineOrderActivity.class).putExtra("title", 5));
                break;

            case R.id.ll_mine_coupon:
                startActivity(new Intent(getActivity(), CouponActivity.class));
                break;

            case R.id.fm_mine_order_tuikuan:
                startActivity(new Intent(getActivity(), MineOrderActivity.class).putExtra("title", 4));
                break;
            case R.id.ll_wechat_login:
                // Only weChat equal to 0 starts the WeChat login flow; a listener code of 1 sends
                // the unionid and openid to the presenter, whose answer arrives in getWeChatLogin.
                if (weChat == 0) {
                    new WeChatLogin.Builder(getActivity())
                            .appId("YOUR_WECHAT_APP_ID")
                            .appSecret("YOUR_WECHAT_APP_SECRET")
                            .listener((code, message, data) -> {
                                if (code == 1) {
                                    Map<String, Object> map = new HashMap<>();
                                    map.put("unionid", data.getUnionid());
                                    map.put("openid", data.getOpenid());
                                    mPresenter.getWeChatLogin(map);
                                }
                            }).build();
                } else {
                    // Any non-zero weChat value, including the starting value of 10 before a
                    // profile has loaded, requests unbinding instead.
                    mPresenter.getUnbindWechat();
                }
                break;
            case R.id.brb_fm_mine_xiaoxi:
                startActivity(new Intent(getActivity(), AdvicesActivity.class));
                break;
        }
    }

    /**
     * Binding state: getMine copies the server value into it, and the bind and unbind callbacks
     * set it to 1 or 0 on success.
     */
    private int weChat = 10;

    @Override
    public void getWeChatLogin(BaseHttpResult<List<BeanTiShi>> data) {
        // Success is detected only by an exact match on the message text; any other message shows
        // the toast but leaves the label and weChat unchanged.
        ToastUtils.showLong(data.getMessage());
        if ("绑定成功".equals(data.getMessage())) {
            tvWechat.setText("解绑微信");
            weChat = 1;
        }
    }

    @Override
    public void getUnbindWechat(BaseHttpResult<List<BeanTiShi>> data) {
        // Mirrors getWeChatLogin: only the exact success message resets weChat to 0, so the next
        // tap starts binding again.
        ToastUtils.showLong(data.getMessage());
        if ("解绑成功".equals(data.getMessage())) {
            tvWechat.setText("绑定微信");
            weChat = 0;
        }
    }

    @Override
    public void initImmersionBar() {
        // Fits the page to system windows and colours the status bar to match the page header.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.mine_titel_back)
                .init();
    }

    @Override
    public void getMine(BaseHttpResult<MineBean.DataBean> result) {
        // A "请登录" message means the session is gone: the login text replaces the avatar, local
        // storage from SharedPrefUtil is cleared and the IM session is logged out.
        if (result.getMessage() != null && result.getMessage().equals("请登录")) {
            fm_mine_tv_head.setVisibility(View.VISIBLE);
            fmMineIvHead.setVisibility(View.GONE);
            //退出登录，清除本地存储所有数据
            SharedPrefUtil.with(getActivity()).clear();
            ImChatActivity.logout();
        } else {
            fmMineIvHead.setVisibility(View.VISIBLE);
            fm_mine_tv_head.setVisibility(View.GONE);
        }
        userData = result.getData();
        // Stored before the null check, so a response without data also overwrites the stored user
        // base.
        LocalStorage.getInstance().setUserBase(userData);
        if (userData != null) {
            pdfUrl = userData.getPdf();
            isShowYoux = userData.getIs_show_youx() == 1;
            uname = userData.getUsername();
            uphone = userData.getPhone();
            unit = userData.getCompany();

            tvFmMineName.setText("用户名:" + userData.getUsername());
            tvFmMineRank.setText(userData.getCompany());
            tvFmMineMoney.setText(userData.getMoney().getBalance());
            // The count goes into Constant first and the badge reads it back, so other code
            // reading Constant sees the same number.
            Constant.setXiaoxi(userData.getMessage_count());
            brbFmMineXiaoxi.setBadgeNumber(Constant.getXiaoxi());
            // Registered on each profile load with data; it checks the badge for null because it
            // can fire after the view has been unbound.
            ImChatActivity.addListener(count -> {
                if (brbFmMineXiaoxi != null) brbFmMineXiaoxi.setBadgeNumber(count);
                return null;
            });
            if (userData.getPoints() != null) {
                tvFmMineJfNumP.setText(userData.getPoints().getOrdinary_points() + "");
                tvFmMineJfNumY.setText(userData.getPoints().getPreferred_points() + "");
                ptjf = String.valueOf(userData.getPoints().getOrdinary_points());
                yxjf = String.valueOf(userData.getPoints().getPreferred_points());
            }
            // Taking the server value lets the next tap on the WeChat row choose bind or unbind
            // correctly.
            weChat = userData.getWechat();
            if (userData.getWechat() > 0) {
                tvWechat.setText("解绑微信");
            } else {
                tvWechat.setText("绑定微信");
            }
            // The avatar always shows the launcher icon, rounded through Utils.corner with 100.
            Glide.with(this)
                    .load(R.mipmap.ic_launcher)
                    .apply(Utils.corner(getBaseActivity(), 100.0F))
                    .into(fmMineIvHead);
            //地址等数据
            SharedPreferencesUtil.put(getContext(), "address", userData.getAddress().getAddress() + "");
            SharedPreferencesUtil.put(getContext(), "phone", userData.getAddress().getPhone() + "");
            SharedPreferencesUtil.put(getContext(), "name", userData.getAddress().getShr() + "");

            SharedPreferencesUtil.put(getContext(), "dedicated", userData.getAdmin().getPhone() + "");
            SharedPreferencesUtil.put(getContext(), "against", userData.getCommon_config().getHot_line() + "");

            SharedPreferencesUtil.put(getContext(), "procurementName", userData.getName() + "");
            SharedPreferencesUtil.put(getContext(), "procurementPhone", userData.getPhone() + "");
            SharedPreferencesUtil.put(getContext(), "xiaoxi", userData.getMessage_count());
            // Stores an empty string when the profile has no points block.
            SharedPreferencesUtil.put(getContext(), "jf", userData.getPoints() == null ? "" : userData.getPoints().getOrdinary_points() + "");
            SharedPreferencesUtil.put(getContext(), "userName", userData.getUsername());
            // Any value other than "1", including null, turns the invite entry off: the flag goes
            // false and the listener removes the entry from the bound grid.
            if (!"1".equals(userData.getIs_open_invitation())) {
                invitation = false;
                if (inviteListener != null) {
                    inviteListener.onClick(null);
                }
            }
        }
    }

    @Override
    public void showError(String errorMsg) {

    }

    @Override
    public void getCouponNum(MineCouponNumBean.DataBean data) {
        // Shows the total coupon count from the presenter's coupon request.
        tvFmMineYhqNum.setText(data.getTotal_coupon_num() + "");
    }

    /**
     * Read by inviteListener each time the common section binds; it starts true, so the entry is
     * shown until a profile turns it off.
     */
    private boolean invitation = true;
    /**
     * Holds the removed invite entry so that addInvitation can put the same object back.
     */
    private RadioButton inviteRadioButton;

    /**
     * Draws one row per section: a title and a nested vertical grid of that section's entries.
     */
    private class FunctionAdapter extends BaseAdapter<MineFunction, ItemMineFunctionBinding> {

        public FunctionAdapter() {
            super(R.layout.item_mine_function);
        }

        @Override
        protected void onData(ItemMineFunctionBinding binding, MineFunction data, int position) {
            // A new inner adapter is made on every bind, so inviteListener must be re-pointed each
            // time to reach the adapter now on screen.
            FunctionMiddleAdapter adapter = new FunctionMiddleAdapter();
            binding.tvTitle.setText(data.getTitle());

            Context context = binding.rvCommon.getContext();
            // The column count comes from the section's line count, for example 5 for the local
            // "常用功能" section.
            GridLayoutManager manager = new GridLayoutManager(context, data.getLineCount());
            manager.setOrientation(RecyclerView.VERTICAL);

            binding.rvCommon.setLayoutManager(manager);
            binding.rvCommon.setAdapter(adapter);

            adapter.setList(data.getAds());


            // Only the section titled "常用功能" wires inviteListener; it runs the listener at once so
            // a rebound grid matches the current invitation flag.
            if ("常用功能".equals(data.getTitle())) {
                inviteListener = view -> {
                    if (!invitation) {
                        adapter.removeInvitation();
                    } else {
                        adapter.addInvitation();
                    }
                };
                inviteListener.onClick(null);
            }

        }

    }

    /**
     * Draws each entry as an icon and name; taps are routed by the entry's display name.
     */
    private class FunctionMiddleAdapter extends BaseAdapter<RadioButton, ItemRadioButtonBinding> {

        public FunctionMiddleAdapter() {
            super(R.layout.item_radio_button);
        }

        @Override
        protected void onData(ItemRadioButtonBinding binding, RadioButton data, int position) {

            // A non-zero local drawable id wins; otherwise the entry's image value is loaded,
            // which covers entries that come from the server.
            Glide.with(binding.ivIcon)
                    .load((data.getResIcon() == 0 ? data.getImage() : data.getResIcon()))
                    .into(binding.ivIcon);

            binding.tvName.setText(data.getName());

            Context context = binding.tvName.getContext();

            // Taps pass the display name to openPage, so the name must match one of its case
            // labels.
            binding.getRoot().setOnClickListener(v -> {
                openPage(context, data.getName());
            });

        }

        /**
         * Checks login first, then picks the screen from the entry's text; several labels lead to
         * the same screen, and a name that matches no case does nothing.
         */
        private void openPage(Context context, String text) {
            if (!App.isLoginDialog(context)) {
                return;
            }

            switch (text) {
                case "我的收藏":
                    startActivity(new Intent(context, EnshrineActivity.class));
                    break;
                case "多店管理":
                    startActivity(new Intent(context, MoreShopAdminActivity.class));
                    break;
                case "快捷采购":
                    startActivity(new Intent(context, FastPurchaseActivity.class));
                    break;
                case "电子发票":
                    startActivity(new Intent(context, ElectronicActivity.class));
                    break;
                case "云商通":
                case "云商通账号":
                case "云商通账户":
                case "通联账号":
                case "通联账户":
                    PageManager.getInstance().build("activity/tonglian").navigation(context);
                    break;
                case "优惠券":
                case "优惠卷":
                case "我的优惠券":
                case "我的优惠卷":
                    CouponActivity.start(context);
                    break;
                case "资质证件":
                    startActivity(new Intent(context, QualificationActivity.class));
                    break;
                case "分期管理":
                case "账单管理":
                case "账期管理":
                    CreditCardManagerActivity.start(context);
                    break;
                case "售后记录":
                case "退款记录":
                case "我的售后":
                    RefundLogActivity.start(context, "", new ArrayList<>());
                    break;
                case "含麻回执":
                    startActivity(new Intent(context, HanMaOrderActivity.class));
                    break;
                case "帮助指南":
                    HelpGuideActivity.start(context);
                    break;
                case "投诉建议":
                    ComplaintActivity.start(context);
                    break;
                case "帮助中心":
                    HelperCenterActivity.start(context);
                    break;
                case "我的客服":
                    MineServiceActivity.start(context);
                    break;
                case "意见反馈":
                    startActivity(new Intent(context, FeedbackActivity.class));
                    break;
                case "电子合同":
                    startActivity(new Intent(context, MineContractActivity.class));
                    break;
                case "收货地址":
                    startActivity(new Intent(context, AddressActivity.class));
                    break;
                case "邀请码":
                    startActivity(new Intent(context, InvitationActivity.class));
                    break;
                case "我的求购":
                    // Opens the generic CommonActivity, set up by a title and the name of a data
                    // file.
                    Intent intent = new Intent(getActivity(), CommonActivity.class);
                    intent.putExtra("title", "我的求购");
                    intent.putExtra("data_file", "toPurchase.json");
                    startActivity(intent);
                    break;
                case "我的代理":
                    startActivity(new Intent(context, MyAgentActivity.class));
                    break;
                case "账户红包":
                    startActivity(new Intent(context, HongbaoActivity.class));
                    break;
                case "积分订单":
                    startActivity(new Intent(context, JFOrderActivity.class));
                    break;
            }
        }

        /**
         * Scans from the end and removes only the first match it finds, keeping it in
         * inviteRadioButton and notifying the removal at that index.
         */
        public void removeInvitation() {

            for (int i = getList().size() - 1; i >= 0; i--) {
                if ("邀请码".equals(getList().get(i).getName())) {
                    inviteRadioButton = getList().get(i);
                    getList().remove(i);
                    notifyItemRemoved(i);
                    break;
                }
            }

        }

        /**
         * Does nothing if the entry is already present; otherwise it appends the saved entry at
         * the end, not at its old index. For example, among ten local entries the invite code sits
         * at index 8; after removal and re-adding it lands at index 9, after "我的售后".
         */
        public void addInvitation() {

            for (RadioButton button : getList()) {
                if ("邀请码".equals(button.getName())) {
                    return;
                }
            }

            // If nothing was removed before, inviteRadioButton is null and no entry is added.
            if (inviteRadioButton != null) {
                getList().add(inviteRadioButton);
                notifyItemInserted(getItemCount() - 1);
            }

        }

    }

}
