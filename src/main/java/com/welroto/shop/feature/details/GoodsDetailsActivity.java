/*
 * Runs a product detail screen. The id, name and optional price object come from intent extras,
 * and doBusiness asks the view model for details, the purchase log and the first page of
 * recommendations. LiveData observers fill the views. The detailsData observer is the hub: it
 * stores the response in `data` and `shopId`, then asks for shop info and price variants, wires
 * the buy button and seeds the collect state. Later observers and click handlers read those
 * fields. Recommendation paging works through the refresh layout's load listener, which is set
 * again after every page, and reload swaps in another product and repeats the same requests.
 */
package com.welroto.shop.feature.details;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.hazz.baselibs.app.AppManager;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.hazz.baselibs.utils.ToastUtils;
import com.lake.banner.loader.ViewItemBean;
import com.welroto.shop.App;
import com.welroto.shop.MainActivity;
import com.welroto.shop.R;
import com.welroto.shop.activity.QualificationActivity;
import com.welroto.shop.activity.open.IndexActivity;
import com.welroto.shop.activity.payment.PaymentActivity;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.base.BaseTitleActivity;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.bean.GoodsDetailBean;
import com.welroto.shop.bean.HomeWNTJBean;
import com.welroto.shop.bean.MultiPrice;
import com.welroto.shop.data.entity.Check;
import com.welroto.shop.databinding.ActivityBaseTitleBinding;
import com.welroto.shop.databinding.ActivityGoodsDetailsBinding;
import com.welroto.shop.databinding.ItemGoodsDetailsMoreGoodsBinding;
import com.welroto.shop.feature.business.front.ShopFrontActivity;
import com.welroto.shop.feature.business.list.ShopListViewModel;
import com.welroto.shop.feature.im.ImChatActivity;
import com.welroto.shop.utils.DensityUtil;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.widget.HBannerHelper;

import java.util.ArrayList;
import java.util.List;

public class GoodsDetailsActivity extends BaseTitleActivity<ActivityGoodsDetailsBinding, GoodsDetailsViewModel> {
    /**
     * Holds the recommended goods list: page 1 replaces its contents and later pages are appended.
     */
    private final Adapter mAdapter = new Adapter();
    /**
     * Product id sent with every view-model request; set from the extras or by reload.
     */
    private int id;
    private String name;
    private MultiPrice multiPrice;
    /**
     * Mirrors the last collectData value; the collect click sends its negation.
     */
    private boolean isCollect;
    /**
     * Stays null until the first details response, so the service click and the IM account
     * observer check it before use.
     */
    private GoodsDetailBean.DataBean data;
    private int shopId;
    /**
     * Set only by the shopData observer and passed to SeckillFloatFragment; it stays null until
     * shop info has been delivered.
     */
    private ShopListViewModel.ShopImpl shop;

    /**
     * Returns without launching when id is 0 or negative; getBundle reads the price object back
     * with getSerializable.
     */
    public static void start(Context context, int id, String name, MultiPrice multiPrice) {
        if (id <= 0) return;
        Intent starter = new Intent(context, GoodsDetailsActivity.class);
        starter.putExtra("id", id);
        starter.putExtra("name", name);
        starter.putExtra("multi_price", multiPrice);
        context.startActivity(starter);
    }

    /**
     * Turns a query-style string into String extras, e.g. "a=1&b=2" gives a="1" and b="2". A piece
     * such as "k" or "k=" splits to one element and is skipped; for "k=v=w" only "v" is stored.
     */
    public static void start(Context context, int id, String name, String ads) {
        if (id <= 0) return;
        Intent starter = new Intent(context, GoodsDetailsActivity.class);
        starter.putExtra("id", id);
        starter.putExtra("name", name);
        if (ads != null) {
            String[] s = ads.split("&");
            for (String string : s) {
                String[] split = string.split("=");
                if (split.length > 1) {
                    starter.putExtra(split[0], split[1]);
                }
            }
        }
        context.startActivity(starter);
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        id = bundle.getInt("id");
        // The default title is used when the name extra is missing or null; multiPrice is null
        // when the screen was started with the ads overload.
        name = bundle.getString("name", "商品详情页");
        multiPrice = (MultiPrice) bundle.getSerializable("multi_price");
    }

    @Override
    protected void initContentView() {
        ((ActivityBaseTitleBinding) getBinding()).includeTitle.tvTitle.setGravity(Gravity.START);
        ((ActivityBaseTitleBinding) getBinding()).includeTitle.tvTitle.setEllipsize(TextUtils.TruncateAt.END);
        setTitle(name);
        ImageView ivLeft = ((ActivityBaseTitleBinding) getBinding()).includeTitle.ivLeft;
        ivLeft.setImageResource(R.drawable.ic_back_home);
        ivLeft.setVisibility(View.VISIBLE);

        // Back icon: opens IndexActivity when AppManager has no MainActivity, otherwise routes
        // through App.advertisingIntent with code 17.
        Utils.onClickView(view -> {
            if (AppManager.getActivity(MainActivity.class) == null) {
                IndexActivity.start(this);
            } else App.advertisingIntent(this, 17, "", "");
        }, ivLeft);

        binding.recyclerView.setAdapter(mAdapter);
        binding.refreshLayout.setLoadHeight(100);
        binding.refreshLayout.setLoadToRefreshHeight(30);
        binding.refreshLayout.setRefreshHeight(100);
        binding.refreshLayout.setPullToRefreshHeight(50);
        // Pull-to-refresh asks only for the details again; the detailsData observer stops the
        // spinner.
        binding.refreshLayout.setOnRefreshListener(() -> getModel().getDetails(id, multiPrice));

        Utils.onClickView(view -> ShopFrontActivity.start(this, shopId), binding.tvShopEnter);
        Utils.onClickView(view -> SeckillFloatFragment.newInstance(shopId, shop).show(getSupportFragmentManager()), binding.tvShopSeckill);
        // The icon and label do not change here; they flip only when collectData emits the new
        // state.
        Utils.onClickView(view -> getModel().collect(id, !isCollect), binding.tvCollect);
        Utils.onClickView(view -> {
            // Looks up the IM account of the product's seller; the result arrives in the
            // getAccountData observer.
            if (data != null) getModel().getImAccount(data.getSjly_id());
        }, binding.tvService);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().getAccountData().observe(this, info -> {
            if (data == null) return;
            ImChatActivity.callWith(this, info, data.getSjlyName(), data.getSjly(), (integer, s) -> {
                ToastUtils.showShort(s);
                return null;
            });
        });

        getModel().detailsData.observe(this, bean -> {
            data = bean.getData();
            // The spinner is stopped before the null check so that it also stops when the response
            // carries no data.
            if (binding.refreshLayout.isRefreshing())
                binding.refreshLayout.setRefreshing(false);
            if (data == null) {
                // showError finishes the activity, so a response without data closes the screen.
                showError(bean.getMessage());
                return;
            }
            setTitle(data.getName());
            // The assignment updates shopId, which the shop-enter and seckill clicks read.
            getModel().getShopInfo(shopId = data.getSjly_id());
            getModel().getMultiPrice(id);
            // buyButton restyles the buy views and returns the listener; each response replaces
            // the previous one.
            Utils.onClickView(buyButton(data), binding.tvBuy);
            Check<String> check = new Check<>();
            // An is_favorite of 1 counts as collected and any other value as not collected.
            check.setCheck(data.getIs_favorite() == 1);
            // Seeds the collect observer from the details, so the icon matches the server state
            // before any click.
            getModel().collectData.postValue(check);
            loadImage(data.getGoods_images());
            binding.gdBasic.load(data);
            binding.gdDetails.loadGoodsInfo(data, view -> SecondInfoActivity.start(GoodsDetailsActivity.this, "商品信息", data));
            binding.gdAgent.load(data, getSupportFragmentManager());
            binding.gdAgent.relate(data, binding.gdBasic.getTvSalesVolume(), binding.gdBasic.getTvAgentLongTime(), binding.gdBasic.getTvSuretyMoney());
        });
        getModel().recommendData.observe(this, bean -> {
            // A null bean, missing meta or page 0 counts as a failed load: only the loading
            // spinner is stopped and the list is left unchanged.
            if (bean == null || bean.getMeta() == null || bean.getMeta().getCurrent_page() == 0) {
                if (binding.refreshLayout.isLoading()) binding.refreshLayout.setLoading(false);
                return;
            }
            int cp = bean.getMeta().getCurrent_page();
            int lp = bean.getMeta().getLast_page();
            if (cp == 1) {
                mAdapter.setList(bean.getData());
            } else {
                mAdapter.addData(bean.getData());
            }
            if (binding.refreshLayout.isLoading()) binding.refreshLayout.setLoading(false);
            // With cp=2 and lp=3, loading stays on and the next pull asks for page 3. With cp=3
            // and lp=3 it is turned off. The listener is set again each time so that it captures
            // the current cp.
            if (lp >= cp + 1) {
                binding.refreshLayout.setLoadEnable(true);
                binding.refreshLayout.setOnLoadListener(() -> getModel().getRecommend(id, cp + 1));
            } else {
                binding.refreshLayout.setLoadEnable(false);
            }
        });
        getModel().shopData.observe(this, result -> {
            shop = result.getData();
            binding.shopItemView.load(shop);
        });
        getModel().collectData.observe(this, check -> {
            isCollect = check.isCheck();
            Drawable drawable = ContextCompat.getDrawable(this, isCollect ? R.drawable.ic_collected : R.drawable.ic_collect);
            // setCompoundDrawables uses the drawable's own bounds, so they are set to 24dp square
            // first.
            int size = DensityUtil.dip2px(this, 24.0f);
            if (drawable != null) {
                drawable.setBounds(0, 0, size, size);
                binding.tvCollect.setCompoundDrawables(null, drawable, null, null);
            }
            // The label reads 取消 while collected and 收藏 otherwise.
            binding.tvCollect.setText(isCollect ? "取消" : "收藏");
            if (check.get_data() != null) ToastUtils.showShort(check.get_data());
        });
        getModel().priceData.observe(this, page -> {
            List<Goods> goodsList = new ArrayList<>();
            // A null page means no variants, so the current detail is shown alone. `data` is set
            // by then because getMultiPrice is only requested from the details observer.
            if (page == null) {
                goodsList.add(data);
            } else {
                goodsList = page.getData();
            }
            binding.gdYpgg.load(data, goodsList, getSupportFragmentManager());
        });
        // 拼团
        getModel().groupOrderData.observe(this, bean -> {
            // A group order response opens PaymentActivity with its order id and order number.
            if (bean == null || bean.getData() == null) return;
            Intent intent = new Intent(this, PaymentActivity.class);
            int order_id = bean.getData().getOrder_id();
            String order_sn = bean.getData().getOrder_sn();
            intent.putExtra("order_id", order_id);
            intent.putExtra("order_sn", order_sn);
            startActivity(intent);
        });
        getModel().purchaseLogData.observe(this, page -> {
            if (page == null) return;
            // The "more" click opens SecondInfoActivity with the 采购记录 title and the extra true
            // flag.
            binding.gdLogs.loadList(page.getData(), view -> SecondInfoActivity.start(GoodsDetailsActivity.this, "采购记录", data, true));
        });
    }

    /**
     * Sets the buy views from the response and returns the click listener for tvBuy. Activity type
     * 1 makes it a group-buy button. An is_goods_kx of 1 shows the purchase and sign pair in
     * llBuy. The is_buy block then sets tvBuy's state for every product that is not a group buy.
     */
    private View.OnClickListener buyButton(GoodsDetailBean.DataBean data) {
        if (data.getActivity_type() == 1) {
            binding.tvBuy.setText("参与拼团");
            return view -> getModel().createGroupOrder(this, data);
        } else {
            // 判断是控销
            if (data.getIs_goods_kx() == 1) {
                binding.tvBuy.setVisibility(View.GONE);
                binding.tvBuy.setEnabled(false);
                binding.llBuy.setVisibility(View.VISIBLE);
                // 购买
                int hasQuality = data.getIs_buy() == 0 ? color(R.color.color_bfbfbf) : color(R.color.colorPrimary);
                Utils.tintColor(binding.llBuy1.getBackground(), hasQuality);

                int tag = color(R.color.color_ffb83c);
                Utils.tintColor(binding.llBuy2.getBackground(), tag);
                // The sign button is hidden once goods_kx reports is_signed 1, and shown when
                // goods_kx is null or unsigned.
                if (data.getGoods_kx() != null && data.getGoods_kx().getIs_signed() == 1) {
                    binding.llBuy2.setVisibility(View.GONE);
                } else {
                    binding.llBuy2.setVisibility(View.VISIBLE);
                }
                Utils.onClickView(view -> {
                    // With is_buy 1 the tap opens the float cart; otherwise it shows
                    // cant_buy_reason as a toast.
                    if (data.getIs_buy() == 1) {
                        App.showFloatCart(getSupportFragmentManager(), data);
                    } else {
                        ToastUtils.showShort(data.getCant_buy_reason());
                    }
                }, binding.llBuy1);
                // 签约
                Utils.onClickView(view -> getModel().signKongXiao(this, data), binding.llBuy2);
            } else {
                binding.llBuy.setVisibility(View.GONE);
                binding.tvBuy.setVisibility(View.VISIBLE);
            }
            // Runs after either branch above; with is_buy 1 the single button is enabled, tinted
            // primary and labelled 立即购买.
            if (data.getIs_buy() == 1) {
                binding.tvBuy.setVisibility(View.VISIBLE);
                binding.tvBuy.setEnabled(true);
                Utils.tintColor(binding.tvBuy.getBackground(), color(R.color.colorPrimary));
                binding.tvBuy.setText("立即购买");
            } else {
                String text = data.getBuy_button_label();
                // Falls back to cant_buy_reason when buy_button_label is empty.
                if (Utils.isEmpty(text)) text = data.getCant_buy_reason();
                binding.tvBuy.setText(text);
                // A label containing 资质 gives an enabled primary button that opens
                // QualificationActivity; the early return skips the cart listener.
                if (text != null && text.contains("资质")) {
                    binding.tvBuy.setEnabled(true);
                    Utils.tintColor(binding.tvBuy.getBackground(), color(R.color.colorPrimary));
                    return view -> startActivity(new Intent(GoodsDetailsActivity.this, QualificationActivity.class));
                }
                // In this grey state the button is enabled only when App.isLogin returns false.
                binding.tvBuy.setEnabled(!App.isLogin(this));
                Utils.tintColor(binding.tvBuy.getBackground(), color(R.color.color_bfbfbf));
            }
            // Used both for is_buy 1 and for the grey case; the float cart opens only when
            // App.isLoginDialog returns true.
            return view -> {
                if (App.isLoginDialog(this)) App.showFloatCart(getSupportFragmentManager(), data, true);
            };
        }
    }

    private void loadImage(List<Goods.GoodsImages> goodsImages) {
        // A new helper is built for every details response, so a refresh rebuilds the banner from
        // the fresh image list.
        new HBannerHelper<Goods.GoodsImages>(goodsImages, false) {
            @Override
            protected ViewItemBean customList(Goods.GoodsImages entity) {
                ViewItemBean item = new ViewItemBean();
                item.setType(1);
                item.setTime(10000);
                item.setTitle("");
                item.setUrl(entity.getImage_url());
                return item;
            }

            @Override
            protected boolean loadImage(Object url, ImageView imageView) {
                // A placeholder is shown until Glide finishes loading; returning true marks the
                // image as handled by this override.
                Glide.with(GoodsDetailsActivity.this.getActivity()).load(url).placeholder(R.mipmap.defalteimage).into(imageView);
                return true;
            }
        }.attach(binding.bannerImage).setBannerStyle(2).setImageGravity(3).start();
    }

    private void showError(String message) {
        // Both the OK button and cancelling the dialog finish the activity.
        new AlertDialog.Builder(this).setTitle("提示").setMessage(message).setOnCancelListener(dialog -> {
            dialog.dismiss();
            finish();
        }).setPositiveButton("确定", (dialog, which) -> {
            dialog.dismiss();
            finish();
        }).create().show();
    }

    public void reload(Goods goods) {
        id = goods.getId();
        shopId = goods.getSjly_id();
        name = goods.getName();
        // The assignment compiles only because Goods is a MultiPrice, so the new goods object also
        // serves as the price argument.
        multiPrice = goods;
        setTitle(name);
        // Repeats every request for the new id; recommendation page 1 replaces the adapter list
        // through the cp == 1 branch.
        doBusiness();
    }

    @Override
    protected void doBusiness() {
        getModel().getDetails(id, multiPrice);
        // The second argument, 5, is passed unchanged to the purchase log request.
        getModel().getPurchaseLog(id, 5);
        //获取更多商品
        getModel().getRecommend(id, 1);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_goods_details;
    }

    /**
     * Binds each recommendation row: image, name, spec, seller prefixed with 商家： and a price whose
     * ￥ sign is scaled to 0.67.
     */
    private class Adapter extends BaseAdapter<HomeWNTJBean.DataBean, ItemGoodsDetailsMoreGoodsBinding> {
        public Adapter() {
            super(R.layout.item_goods_details_more_goods);
        }

        @Override
        protected void onData(ItemGoodsDetailsMoreGoodsBinding binding, HomeWNTJBean.DataBean data, int position) {
            Glide.with(GoodsDetailsActivity.this.getActivity()).load(data.getGoods_image()).into(binding.ivGoods);
            binding.tvName.setText(data.getName());
            binding.tvYpgg.setText(data.getYpgg());
            binding.tvSjly.setText("商家：" + data.getSjly());

            new TextViewHelper(binding.tvPrice)
                    .addText("￥", new TextViewStyle(0.67f))
                    .addText(data.getPrice())
                    .build();

            // The cart icon opens the float cart for this row's item, and a tap on the row goes
            // through App.advertisingIntent with code 0, the name and the id as a string.
            Utils.onClickView(view -> App.showFloatCart(GoodsDetailsActivity.this.getSupportFragmentManager(), data), binding.ivCart);

            Utils.onClickView(view -> App.advertisingIntent(GoodsDetailsActivity.this.getActivity(), 0, data.getName(), data.getId() + "", data), binding.getRoot());
        }
    }
}
