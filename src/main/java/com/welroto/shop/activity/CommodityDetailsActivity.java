/*
 * Shows one product's detail screen. It asks the presenter for the product by id, then uses the
 * returned flags (off-shelf, stock, can-buy, group buy, agent goods) to set the bottom buttons and
 * fills two tab pages. Taps lead to the cart tab, an add-to-cart bottom sheet, a quantity dialog
 * that creates a group order, an agent-application dialog, or a chat with the seller. A static
 * badge reference lets the static initJiaobiao refresh the cart count. onResume points that
 * reference at this screen's badge, and onDestroy clears it only if it still points here. The like
 * button adds or removes the favorite using the id stored when the detail arrived.
 */
package com.welroto.shop.activity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.InputType;
import android.text.Spanned;
import android.text.method.MovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gxz.PagerSlidingTabStrip;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.utils.CharSuq;
import com.hazz.baselibs.utils.RegularUtils;
import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;
import com.like.LikeButton;
import com.like.OnLikeListener;
import com.mic.bottomsheetlib.interfaces.BottomSheetDialogInterface;
import com.paradoxie.shopanimlibrary.AniManager;
import com.paradoxie.shopanimlibrary.BadgeView;
import com.xq.fasterdialog.dialog.InputDialog;
import com.welroto.shop.App;
import com.welroto.shop.AppManager;
import com.welroto.shop.MainActivity;
import com.welroto.shop.R;
import com.welroto.shop.activity.goods.GoodsDetailContract;
import com.welroto.shop.activity.goods.GoodsDetailPresenter;
import com.welroto.shop.adapter.ItemTitlePagerAdapter;
import com.welroto.shop.bean.BeanTiShi;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.bean.GoodsDetailBean;
import com.welroto.shop.bean.LoginBean;
import com.welroto.shop.bean.MineBean;
import com.welroto.shop.data.entity.BusinessCartInfo;
import com.welroto.shop.data.entity.KeyValue;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.databinding.DialogAgentInfoBinding;
import com.welroto.shop.dialog.BottomDialogFragment;
import com.welroto.shop.feature.im.ImChatActivity;
import com.welroto.shop.feature.im.ImChatViewModel;
import com.welroto.shop.fragment.commodity.CommodityDetInfoFragment;
import com.welroto.shop.fragment.commodity.GoodsDetailFragment;
import com.welroto.shop.widget.NoScrollViewPager;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves as the goods-detail view that the presenter calls back, as the like button's listener and
 * as a dialog dismiss listener. Most screen state is filled in by getGoodsDetail and read later by
 * the tap handlers.
 */
public class CommodityDetailsActivity extends BaseActivity<GoodsDetailPresenter> implements GoodsDetailContract.View,
        OnLikeListener, DialogInterface.OnDismissListener {
    @BindView(R.id.comm_details_iv_back)
    public ImageView commDetailsIvBack;
    @BindView(R.id.comm_details_tv_title)
    public TextView commDetailsTvTitle;
    @BindView(R.id.comm_details_vp_likebut)
    LikeButton commDetailsVpLikebut;
    @BindView(R.id.comm_details_ll_back)
    public LinearLayout commDetailsLlBack;
    @BindView(R.id.comm_details_ll_title_root)
    public LinearLayout commDetailsLlTitleRoot;
    @BindView(R.id.comm_details_psts_tabs)
    public PagerSlidingTabStrip commDetailsPstsTabs;
    @BindView(R.id.comm_details_vp_content)
    public NoScrollViewPager commDetailsVpContent;
    @BindView(R.id.iv_comm_details_cart)
    ImageView ivCart;
    @BindView(R.id.iv_comm_details_cart_b)
    ImageView ivCartB;
    @BindView(R.id.ll_comm_details_cart)
    LinearLayout ll_comm_details_cart;
    @BindView(R.id.but_comm_details_addcart)
    Button butCommDetailsAddcart;
    @BindView(R.id.ll_btn_group)
    LinearLayout llBtnGroup;
    @BindView(R.id.but_comm_details_btn_1)
    LinearLayout butCommDetailsBtn1;
    @BindView(R.id.but_comm_details_btn_2)
    LinearLayout butCommDetailsBtn2;
    @BindView(R.id.tvService)
    TextView tvService;
    @BindView(R.id.flService)
    FrameLayout flService;
    /**
     * Static so that initJiaobiao, which has no instance, can reach the badge of whichever detail
     * screen was resumed last. It is null when no such screen holds it.
     */
    private static BadgeView buyNumView;
    private BadgeView badgeView;
    private ImageView buyImg;
    /**
     * Copied from the loaded product and sent as goods_ids by liked and unLiked. It holds the int
     * default of 0 until a detail response arrives.
     */
    public int id;
    /**
     * 商品对象
     */
    private GoodsDetailBean.DataBean dataBean;
    /**
     * Gets the two pages, "商品" then "详情", in the same order as the tab titles given to the
     * adapter.
     */
    private final List<Fragment> fragmentList = new ArrayList<>();
    private int num;
    /**
     * 购物车动画Manager
     */
    private AniManager mAniManager;
    private BottomSheetDialogInterface builder;
    /**
     * Sent to the bottom sheet as group_buy_type, but only for goods with activity_type 1.
     */
    private int groupBuyType;
    /**
     * 组合商品赋值
     */
    public KeyValue combinationValue;

    /**
     * The static field is read once into a local, so the callback still updates that same badge if
     * the field changes before the response comes back. The goods lists of all businesses are
     * added together; for example, 3 goods in one shop and 5 in another give 8. Errors are
     * ignored, so the badge keeps its last state.
     */
    public static void initJiaobiao() {
        final BadgeView badge = buyNumView;
        if (badge == null) {
            return;
        }
        RetrofitUtils.getHttpService().getBusinessCartList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> {
                            // When the response has no data or an empty list, neither branch runs
                            // and the badge is left as it was.
                            if (Utils.isNotEmpty(response.getData()) && Utils.isNotEmpty(response.getData().getList())) {
                                int size = 0;
                                for (BusinessCartInfo businessCartInfo : response.getData().getList()) {
                                    size += businessCartInfo.getGoodsList().size();
                                }
                                // Counts of 1 to 98 are shown as they are, and anything from 99 up
                                // is capped at the text "99". For example, 150 goods shows as
                                // "99". An empty cart clears the text and hides the badge.
                                if (size < 1) {
                                    badge.setText("");
                                    badge.hide();
                                } else if (size < 99) {
                                    badge.setText(size + "");
                                    badge.show();
                                } else {
                                    badge.setText("99");
                                    badge.show();
                                }
                            }
                        },
                        throwable -> {
                        })
                .isDisposed();
    }

    @Override
    protected void getIntent(Intent pIntent) {
        // BaseActivity calls this hook with the launching intent.
        combinationValue = (KeyValue) pIntent.getSerializableExtra("combination");
    }

    @Override
    protected void initView() {
        // The back arrow closes the screen directly.
        commDetailsIvBack.setOnClickListener(v -> finish());
        // The customer-service entry appears only for logged-in users.
        if (App.isLogin(this)) {
            flService.setVisibility(View.VISIBLE);
        } else {
            flService.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initListener() {
        // The request always carries the "id" extra. getExtras() must not be null here, and getInt
        // gives 0 when "id" is absent.
        Map<String, Object> map = new HashMap<>();
        map.put("id", getIntent().getExtras().getInt("id"));
        String ads = getIntent().getExtras().getString("ads", null);
        // The constant comes first, so a missing "ads" extra (null) simply takes the plain
        // request. Group-buy launches also send "price_id" as goods_price_id and use the overload
        // with true.
        if ("GROUP_BUY_CODE".equals(ads)) {
            map.put("goods_price_id", getIntent().getExtras().getInt("price_id"));
            mPresenter.getGoodsDetail(map, true);
        } else {
            mPresenter.getGoodsDetail(map);
        }
    }

    @Override
    protected void initData() {
        // From here on, taps on the like button reach liked and unLiked.
        commDetailsVpLikebut.setOnLikeListener(this);
        mAniManager = new AniManager();
        // The badge is built against this activity's cart icon and is published to the static
        // field while this screen is resumed.
        badgeView = new BadgeView(this, ivCartB);
        buyNumView = badgeView;
        // Styles the badge as small white text on red, with position code 2 handed to BadgeView.
        buyNumView.setBadgePosition(2);
        buyNumView.setTextColor(Color.WHITE);
        buyNumView.setBadgeBackgroundColor(Color.RED);
        buyNumView.setTextSize(9);
    }


    @Override
    protected void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }

    @Override
    protected GoodsDetailPresenter createPresenter() {
        return new GoodsDetailPresenter();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError(String msg) {
        // Presenter errors are shown only as a short toast; the screen state is not changed.
        ToastUtils.showShort(msg);
    }

    @Override
    public void getGoodsDetail(BaseHttpResult<GoodsDetailBean.DataBean> bean) {
        // Taking a product off the shelf is detected by exact match on the server message. In that
        // branch dataBean stays unassigned and no pages are built. Of the tap handlers, only the
        // service and add-to-cart taps check dataBean for null.
        if (bean.getMessage() != null && bean.getMessage().equals("商品已下架！")) {
            ToastUtils.showLong(bean.getMessage());
            butCommDetailsAddcart.setBackgroundResource(R.color.color_bfbfbf);
            butCommDetailsAddcart.setClickable(false);
            butCommDetailsAddcart.setText("商品已下架");
            butCommDetailsAddcart.setTextColor(Color.parseColor("#333333"));
        } else {
            // From here on, dataBean is non-null for the tap handlers. Later checks can overwrite
            // the button text set by earlier ones: a product with number 0 and is_buy 0 first
            // reads "库存不足", then shows the can't-buy label, and stays grey and unclickable.
            dataBean = bean.getData();
            //是否被赞
            if (dataBean.getIs_favorite() == 1) {
                commDetailsVpLikebut.setLiked(true);
            }
            if (dataBean.getNumber() <= 0) {
                butCommDetailsAddcart.setBackgroundResource(R.color.color_bfbfbf);
                butCommDetailsAddcart.setClickable(false);
                butCommDetailsAddcart.setText("库存不足");
                butCommDetailsAddcart.setTextColor(Color.parseColor("#333333"));
            }

            id = dataBean.getId();
            // With activity_type 1 the add-to-cart tap calls buy() instead of addCart().
            if (dataBean.getActivity_type() == 1) {
                //拼团类型按钮
                butCommDetailsAddcart.setText("参与拼团");
            }
            // The label falls back to cant_buy_reason when buy_button_label is empty. The button
            // turns grey unless the text contains "资质"; in that case it stays styled as active,
            // because tapping it opens the qualification screen.
            if (dataBean.getIs_buy() == 0) {
                String btnLabel = dataBean.getBuy_button_label();
                if (Utils.isEmpty(btnLabel)) {
                    btnLabel = dataBean.getCant_buy_reason();
                }
                butCommDetailsAddcart.setText(btnLabel);
                if (btnLabel == null || !btnLabel.contains("资质")) {
                    butCommDetailsAddcart.setBackgroundResource(R.color.color_bfbfbf);
                    butCommDetailsAddcart.setTextColor(Color.parseColor("#333333"));
                }
            }
            // When is_goods_kx is 1, the single button is swapped for the two-button group. The
            // second button, which starts the agent application, is hidden once is_signed is 1. An
            // exception while reading goods_kx is swallowed, and the second button stays visible.
            int isGoods = dataBean.getIs_goods_kx();
            if (isGoods == 1) {
                butCommDetailsAddcart.setVisibility(View.GONE);
                llBtnGroup.setVisibility(View.VISIBLE);
                try {
                    if (dataBean.getGoods_kx().getIs_signed() == 1) {
                        butCommDetailsBtn2.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                }
                if (dataBean.getIs_buy() == 0) {
                    butCommDetailsBtn1.setBackgroundResource(R.color.color_bfbfbf);
                }
            }
            // Both pages get the same Bundle, with the whole product stored under "bean".
            Bundle bundle = new Bundle();
            bundle.putSerializable("bean", dataBean);
            Fragment commodityDetInfoFragment = CommodityDetInfoFragment.getInstance(bundle);
            fragmentList.add(commodityDetInfoFragment);
            Fragment goodsDetailFragment = GoodsDetailFragment.getInstance(bundle);
            fragmentList.add(goodsDetailFragment);

            // The offscreen limit of 2 keeps both pages alive while switching tabs. The tab strip
            // is attached only after the adapter is set, so it can read the titles.
            commDetailsVpContent.setAdapter(new ItemTitlePagerAdapter(getSupportFragmentManager(), fragmentList, new String[]{"商品", "详情"}));
            commDetailsVpContent.setOffscreenPageLimit(2);
            commDetailsPstsTabs.setViewPager(commDetailsVpContent);
        }

    }

    @Override
    public void getaddCart(BaseHttpResult<List<LoginBean>> testNews) {
    }

    @Override
    public void getFavorite(BaseHttpResult<List<BeanTiShi>> data) {
        // Used for both adding and removing a favorite; only the server message is shown.
        ToastUtils.showLong(data.getMessage());
    }

    /**
     * Called after the btn_2 tap fetches the user's profile. It builds the agent-application
     * dialog, prefilled with the user's name and phone. The protocol text is the product's
     * goods_kx a_content rendered as HTML in a scrollable TextView; any failure there leaves it
     * empty.
     */
    @Override
    public void getMineInfo(MineBean.DataBean data) {
        Dialog dialog = new Dialog(this, R.style.MyDialogStyle);
        DialogAgentInfoBinding binding = DataBindingUtil.
                inflate(getLayoutInflater(), R.layout.dialog_agent_info, null, false);
        dialog.setContentView(binding.getRoot());
        binding.tvAgentContact.setText(data.getName());
        binding.tvAgentPhone.setText(data.getPhone());
        try {
            Spanned html = Html.fromHtml(dataBean.getGoods_kx().getA_content());
            MovementMethod movementMethod = ScrollingMovementMethod.getInstance();
            binding.tvProtocol.setMovementMethod(movementMethod);
            binding.tvProtocol.setScrollbarFadingEnabled(false);
            binding.tvProtocol.setText(html);
        } catch (Exception e) {
        }
        // Checks that neither field is blank and that the phone passes RegularUtils.isPhone before
        // submitting with the product id. On failure it shows a toast and keeps the dialog open.
        // The result comes back in agentApply.
        binding.btnSure.setOnClickListener(v -> {
            String name = binding.tvAgentContact.getText().toString();
            String contact = binding.tvAgentPhone.getText().toString();
            if (name.trim().equals("") || contact.trim().equals("")) {
                ToastUtils.showShort("联系信息不能为空！");
                return;
            }
            if (!RegularUtils.isPhone(contact)) {
                ToastUtils.showShort("手机号不正确！");
                return;
            }
            Utils.hiddenKeyboard(this, v);
            mPresenter.agentApply(name, contact, dataBean.getId());
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    public void showDataWNTJ(List<Goods> testNewsWNTJ) {
    }

    @Override
    public void agentApply(BaseHttpResult<Object> result) {
        ToastUtils.showLong(result.getMessage());
    }

    @Override
    public void onBackPressed() {
        // Gives the video player a chance to leave full-screen playback before the normal back
        // handling runs.
        JCVideoPlayer.backPress();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Stops every video when the screen leaves the foreground.
        JCVideoPlayer.releaseAllVideos();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        JCVideoPlayer.releaseAllVideos();
        // Clears the static badge only if it is still this screen's badge. If another detail
        // screen was resumed later, it owns the field and keeps it.
        if (buyNumView == badgeView) {
            buyNumView = null;
        }
        super.onDestroy();
    }

    @OnClick({R.id.ll_comm_details_cart, R.id.but_comm_details_addcart, 2131231692, R.id.but_comm_details_btn_1,
            R.id.but_comm_details_btn_2, R.id.tvService})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_comm_details_cart:
                // Opens MainActivity with FLAG_ACTIVITY_CLEAR_TOP and the arguments false and 2,
                // then closes this screen.
                MainActivity.start(this, Intent.FLAG_ACTIVITY_CLEAR_TOP, false, 2);
                finish();
                break;
            case R.id.but_comm_details_addcart:
                if (dataBean == null) {
                    return;
                }
                // A can't-buy product opens the qualification screen only when its label contains
                // "资质"; otherwise the tap does nothing.
                if (dataBean.getIs_buy() == 0) {
                    if (Utils.isNotEmpty(dataBean.getBuy_button_label()) && dataBean.getBuy_button_label().contains("资质")) {
                        startActivity(new Intent(this, QualificationActivity.class));
                    }
                } else if (dataBean.getActivity_type() == 1) {
                    // The button reads "参与拼团" for group-buy goods.
                    buy();
                } else {
                    addCart();
                }
                break;
            case R.id.but_comm_details_btn_1:
                // Used for agent goods: a can't-buy product shows its reason as a toast; otherwise
                // it opens the same add-to-cart sheet.
                if (dataBean.getIs_buy() == 0) {
                    ToastUtils.showShort(dataBean.getCant_buy_reason());
                } else {
                    addCart();
                }
                break;
            case R.id.but_comm_details_btn_2:
                // Only fetches the profile here; the dialog itself is built in getMineInfo.
                mPresenter.getMine();
                break;
            case R.id.tvService:
                if (dataBean == null) {
                    return;
                }
                // Each tap creates a new view model tied to this activity's lifecycle and observes
                // its account data. When the seller's IM account for sjly_id arrives, the chat
                // opens with the seller's name and sjly. Errors from the chat call are shown as a
                // toast.
                ImChatViewModel imChatViewModel=new ImChatViewModel();
                imChatViewModel.attachLifecycleProvider(this);
                imChatViewModel.getAccountData().observe(this, resultInfo -> {
                    ImChatActivity.callWith(this, resultInfo, dataBean.getSjlyName(), dataBean.getSjly(), (integer, s) -> {
                        ToastUtils.showShort(s);
                        return null;
                    });
                });
                imChatViewModel.getImAccount(dataBean.getSjly_id());
                break;
        }
    }

    /**
     * Copies the product's fields into arguments for BottomDialogFragment. The price goes in
     * twice, as "price" and as "money". Group-buy goods also get group_buy_type and min_number.
     * goods_images must have at least one entry, because the first image URL is read without a
     * check.
     */
    private void addCart() {
        BottomDialogFragment f = new BottomDialogFragment();
        Bundle bundle = new Bundle();
        if (dataBean.getActivity_type() == 1) {
            bundle.putInt("group_buy_type", groupBuyType);
            bundle.putInt("min_number", dataBean.getMin_number());
        }
        bundle.putString("aaa", "a");
        bundle.putString("bzdw", dataBean.getBzdw());
        bundle.putString("img", dataBean.getGoods_images().get(0).getImage_url());
        bundle.putString("name", dataBean.getName());
        bundle.putString("zkj", dataBean.getCoupon_after_price());
        bundle.putString("rebate", dataBean.getRebate_title());
        bundle.putString("price", dataBean.getPrice() + "");
        // The base price is passed already formatted with a leading "¥"; the other price fields
        // are passed as they are.
        bundle.putString("base_price", "¥" + dataBean.getBase_price());
        bundle.putString("sccj", dataBean.getSccj());
        bundle.putString("ypgg", dataBean.getYpgg());
        bundle.putString("pzwh", dataBean.getPzwh());
        bundle.putString("yxq", dataBean.getYxq());
        bundle.putString("jzl", String.valueOf(dataBean.getJzl()));
        bundle.putString("number_label", dataBean.getNumber_label());
        bundle.putString("zbz", String.valueOf(dataBean.getZbz()));
        bundle.putString("xg_number", String.valueOf(dataBean.getXg_number()));
        bundle.putInt("number", dataBean.getNumber());
        bundle.putString("ck_id", dataBean.getCk_id());
        bundle.putInt("goods_id", dataBean.getId());
        bundle.putInt("is_xq", dataBean.getIs_xq());
        bundle.putString("money", dataBean.getPrice());
        bundle.putInt("is_buy", dataBean.getIs_buy());
        bundle.putString("cant_buy_reason", dataBean.getCant_buy_reason());
        bundle.putString("buyButtonLabel", dataBean.getBuy_button_label());
        f.setArguments(bundle);

        // The fragment's simple class name is used as its tag in this activity's fragment manager.
        f.show(CommodityDetailsActivity.this.getSupportFragmentManager(), BottomDialogFragment.class.getSimpleName());
    }

    /**
     * 购买
     */
    private void buy() {
        // A min_number of 0 is changed to 1 on the shared bean, so the later modulo check never
        // divides by zero.
        if (dataBean.getActivity_type() == 1) {
            if (dataBean.getMin_number() == 0) {
                dataBean.setMin_number(1);
            }
            // Builds the hint line from the minimum and the maximum group quantity, all in black.
            Spanned htmlText = CharSuq.create("%s%s%s%s")
                    .params("拼团起购数：", dataBean.getMin_number(),
                            ",最大拼团数：", dataBean.getXg_number())
                    .colors(Color.BLACK, Color.BLACK, Color.BLACK, Color.BLACK)
                    .getHtmlText();
            new InputDialog.Builder(this)
                    .setTitle("请输入拼团商品数量")
                    .setContent(dataBean.getMin_number() + "")
                    .setContentType(InputType.TYPE_CLASS_NUMBER)
                    .setDefaultTips(htmlText)
                    .setNext((dialog1, content) -> {
                        // Returning a message reports a wrong quantity; the success path closes
                        // the dialog itself and returns null. For example, with min_number 5 and
                        // xg_number 20, 15 passes, 12 fails the multiple check and 25 fails the
                        // limit.
                        int num = com.welroto.shop.utils.Utils.parseInt(content);
                        if (num < 1 || num % dataBean.getMin_number() != 0) {
                            return "购买数量必须是" + dataBean.getMin_number() + "的整数倍数";
                        }
                        if (num > dataBean.getXg_number()) {
                            return "销售数量限制不超过" + dataBean.getXg_number();
                        }
                        dialog1.dismiss();
                        // Creates the group order off the main thread. On success it opens the
                        // order details for the returned order_id; on failure it shows the error
                        // message.
                        RetrofitUtils.getHttpService().createGroupOrder(dataBean.getId(), num)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                        order -> {
                                            if (null != order.getData() && null != order.getData()) {
                                                com.welroto.shop.feature.order.detail.OrderDetailsActivity.start(CommodityDetailsActivity.this, order.getData().getOrder_id());
                                            }
                                        },
                                        error -> {
                                            ToastUtils.showShort(error.getMessage());
                                        })
                                .isDisposed();
                        return null;
                    })
                    .create()
                    .show();
        }
    }

    @Override
    public void liked() {
        // Sends the stored product id as goods_ids to add the favorite. unLiked sends the same map
        // to getFavoriteC.
        Map<String, Object> map = new HashMap<>();
        map.put("goods_ids", id);
        mPresenter.getFavorite(map);
    }

    @Override
    public void unLiked() {
        Map<String, Object> map = new HashMap<>();
        map.put("goods_ids", id);
        mPresenter.getFavoriteC(map);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Hides the soft keyboard whenever a dialog that reports here is dismissed.
        AppManager.getInstance().hideSoftKeyBoard(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Takes back the static badge and refreshes the cart count each time the screen returns to
        // the foreground.
        buyNumView = badgeView;
        initJiaobiao();
    }

    @Override
    protected float getFontScale() {
        // Gives BaseActivity a fixed font scale of 1.
        return 1f;
    }

    @Override
    protected int getLayoutId() {
        // The layout that holds every @BindView id used above.
        return R.layout.activity_commodity_details;
    }
}
