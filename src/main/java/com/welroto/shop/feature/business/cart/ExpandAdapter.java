/*
 * Binds each cart row, either a combo of several goods or a single item, into one subtotal layout,
 * and keeps the row's checkbox, quantity and totals in step with the cart. onData picks the combo
 * or single views and fills in prices, tags, ladder prices and gift panels. For rows that can be
 * bought, it then wires the checkbox and hands the quantity controls to a Calc. Calc checks a new
 * quantity and posts it through the shared changeListener with a callback, which copies the
 * returned price, discount and gifts back into the row and redraws it. Check changes also post to
 * changeListener and reach CartViewModel.batchSelected, and calcSubTotal sums the checked rows for
 * the ShangJiaXiaoJi listener.
 */
package com.welroto.shop.feature.business.cart;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.Html;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.hazz.baselibs.utils.CharSuq;
import com.hazz.baselibs.utils.ToastUtils;
import com.xq.fasterdialog.dialog.InputDialog;
import com.welroto.shop.App;
import com.welroto.shop.R;
import com.welroto.shop.activity.CommodityDetailsActivity;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.adapter.base.BaseExpandAdapter;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.data.entity.CartEntity;
import com.welroto.shop.databinding.ItemCartBusinessGroupItemBinding;
import com.welroto.shop.databinding.ItemCartBusinessSubtotalBinding;
import com.welroto.shop.databinding.ItemCartJtNeiBinding;
import com.welroto.shop.databinding.ItemCartTagsNeiBinding;
import com.welroto.shop.databinding.ItemGoodsTagBinding;
import com.welroto.shop.utils.Utils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Rows are read from allData, held by the base adapter; every row is a GoodsBeanX drawn into
 * item_cart_business_subtotal.
 */
public class ExpandAdapter extends BaseExpandAdapter<CartEntity.DataBean.GoodsBeanX, ItemCartBusinessSubtotalBinding> {
    /**
     * Receives the checked-rows subtotal as the string built by calcSubTotal. It is called after a
     * checkbox click and after a quantity change gets a response.
     */
    public interface ShangJiaXiaoJi {
        void onCalc(String s);
    }

    /**
     * Told about a row after its checkbox changes state; it may be null, and then it is skipped.
     */
    private BaseAdapter.OnItemClickListener<CartEntity.DataBean.GoodsBeanX> listener;

    private final CartViewModel model;

    /**
     * changeListener carries two kinds of CalcStatus: quantity requests from Calc and check
     * changes from setChecked. Whatever observes it lives outside this adapter.
     */
    public ExpandAdapter(CartViewModel model, MutableLiveData<CalcStatus> changeListener) {
        super(R.layout.item_cart_business_subtotal);
        this.model = model;
        this.changeListener = changeListener;
    }

    private final MutableLiveData<CalcStatus> changeListener;

    @SuppressLint({"SetTextI18n", "NotifyDataSetChanged", "CheckResult", "ClickableViewAccessibility"})
    @Override
    protected void onData(ItemCartBusinessSubtotalBinding binding, CartEntity.DataBean.GoodsBeanX data, int position) {
        // Only the single-goods branch reads goodsBean; a combo row renders its member list
        // instead.
        CartEntity.DataBean.GoodsBeanX.GoodsBean goodsBean = data.getGoodsBean();
        // A non-null goods list marks a combo row. This one flag selects the layout, the number
        // controls and the stock limits Calc applies.
        boolean isGroup = data.getGoods() != null;
        // Stays null for combos and for single goods without ladder prices, so Calc skips
        // refreshing the ladder list for those rows.
        LadderPriceAdapter ladderPriceAdapter = null;
        if (isGroup) {
            binding.rlGroupGoods.setVisibility(View.VISIBLE);
            binding.rlSingleGoods.setVisibility(View.GONE);
            // mutate() gives this view its own drawable, so the red tint does not spread to other
            // views built from the same background resource.
            DrawableCompat.setTint(binding.tvGroupLabel.getBackground().mutate(), Color.RED);

            // The three values fill the placeholders in order: the item count, the combo price and
            // the summed single prices. The colors are passed in the same order.
            CharSequence describe =
                    CharSuq.create("共%s款,套餐价：￥%s 单购总价：￥%s")
                            .params(data.getGoods().size(), data.getPrice(), data.getOriPrice())
                            .colors(Color.BLUE, Color.RED, Color.GRAY)
                            .getHtmlText();

            binding.tvGroupDescribe.setText(describe);

            // The combo quantity goes to the member adapter, so each member line shows its
            // per-combo count multiplied by the number of combos.
            Adapter adapter = new Adapter(data.getNumber());
            binding.recyclerView.setAdapter(adapter);
            adapter.setList(data.getGoods());

            // Tapping a member opens that member's details, not the combo's. The combo row is
            // still passed in so onCartItem can tell it is a combo.
            adapter.setOnItemClickListener((position1, data1) -> {
                onCartItem(binding.getRoot().getContext(), data, data1);
            });

            String goods_manjian_amount = data.getGoods_manjian_amount();
            // A positive discount strikes through the plain subtotal and puts the discounted
            // figure after it in red. Otherwise the red part is an empty string.
            boolean isZk = Utils.parseDouble(goods_manjian_amount, 2, BigDecimal.ROUND_HALF_UP) > 0;
            new TextViewHelper(binding.tvTotalGroup)
                    .addText("商品小计：￥")
                    .addText(calcTotal(data.getPrice(), data.getNumber(), data.getGift_data()),
                            new TextViewStyle().setStrikethrough(isZk))
                    .addText("　")
                    .addText(isZk ? calcTotal(data.getPrice(), data.getNumber(), data.getGift_data(), goods_manjian_amount) : "", Color.RED)
                    .build();

            // Ladder prices and both gift panels apply only to single goods. Views are recycled,
            // so each branch must hide what the other branch may have shown.
            binding.llLadderPrice.setVisibility(View.GONE);
            binding.rlItemCartZeng.setVisibility(View.GONE);
            binding.rlLadderGift.setVisibility(View.GONE);
        } else {
            binding.rlGroupGoods.setVisibility(View.GONE);
            binding.rlSingleGoods.setVisibility(View.VISIBLE);

            binding.tvName.setText(goodsBean.getName());
            binding.tvSccj.setText(goodsBean.getSccj());
            binding.tvYpgg.setText(goodsBean.getYpgg());
            binding.tvYxq.setText(goodsBean.getYxq());

            Glide.with(binding.getRoot().getContext()).load(goodsBean.getGoods_image())
                    .into(binding.ivGoods);

            // The price is bold and red only for rows that can be bought; expired rows use the
            // default style.
            new TextViewHelper(binding.tvPrice)
                    .addText("￥" + data.getPrice(), data.isBuy() ? Utils.getTextBold().setTextColor(Color.RED) : new TextViewStyle())
                    .addText("/")
                    .addText(goodsBean.getBzdw())
                    .build();

            boolean isZk = Utils.parseDouble(data.getGoods_manjian_amount(), 2, BigDecimal.ROUND_HALF_UP) > 0;
            new TextViewHelper(binding.tvTotal)
                    .addText("商品小计：")
                    .addText("￥" + calcTotal(data.getPrice(), data.getNumber(), data.getGift_data()),
                            new TextViewStyle().setStrikethrough(isZk))
                    .addText("　")
                    .addText(isZk ? "￥" + calcTotal(data.getPrice(), data.getNumber(), data.getGift_data(), data.getGoods_manjian_amount()) : "",
                            Color.RED)
                    .build();

            Utils.onClickView(v -> {
                onCartItem(v.getContext(), data, data.getGoodsBean());
            }, binding.rlSingleGoods);

            // The two tag lists split the goods tags between them. The top list takes the tags
            // whose is_show is not 1, plus a "秒" tag for type 1 rows. TagsAdapter takes the tags
            // whose is_show is not 0.
            binding.rvGoodsTag.setAdapter(new DrawableTopAdapter(data.getGoodsBean().getTags(), data.getType()));
            binding.rvItemTags.setAdapter(new TagsAdapter(data.getNumber(), data.getGoodsBean()));

            // ladderPriceAdapter is kept in the local variable so the Calc built below can redraw
            // the reached tier after a quantity change.
            if (Utils.isEmpty(data.getGoodsBean().getLadder_price())) {
                binding.llLadderPrice.setVisibility(View.GONE);
            } else {
                binding.llLadderPrice.setVisibility(View.VISIBLE);
                ladderPriceAdapter = new LadderPriceAdapter(data.getNumber(), data.getGoodsBean());
                binding.rvItemLadderPrice.setAdapter(ladderPriceAdapter);
            }
            // 满赠
            if (data.getGoodsBean().getIs_mzhg() == 1) {
                // The gift panel appears only when the goods has is_mzhg equal to 1 and the row
                // has gift data with a positive gift goods id. Any other combination hides it.
                CartEntity.DataBean.GoodsBeanX.GiftDataBean gift_data = data.getGift_data();
                if (gift_data != null && gift_data.getGift_goods_id() > 0) {
                    binding.rlItemCartZeng.setVisibility(View.VISIBLE);

                    // 加载图片
                    Glide.with(binding.ivZengImage)
                            .load(gift_data.getGift_image().getThumb_url())
                            .into(binding.ivZengImage);
                    binding.tvItemZengName.setText(gift_data.getGift_name());
                    // 单价
                    binding.tvItemCartZengPrice.setText(Utils.setLabelName("%s  ￥" + gift_data.getPrice(), "单价",
                            Color.BLACK));
                    // 总价格
                    binding.tvItemCartZengTotalPrice.setText(Utils.setLabelName("%s  ￥" + gift_data.getTotal(), "总价",
                            Color.BLACK));
                    //数量
                    binding.tvItemCartZengNum.setText("数量  " + gift_data.getNumber());
                } else {
                    binding.rlItemCartZeng.setVisibility(View.GONE);
                }

            } else {
                binding.rlItemCartZeng.setVisibility(View.GONE);
            }
            // The ladder-gift panel needs jtmz data with a positive jtmz goods id and also a
            // positive gift goods id; failing either check hides it.
            if (data.getJtmz_data() == null || data.getJtmz_data().getJtmz_goods_id() <= 0) {
                binding.rlLadderGift.setVisibility(View.GONE);
            } else {
                CartEntity.DataBean.GoodsBeanX.GiftDataBean gift_data = data.getJtmz_data();
                if (gift_data != null && gift_data.getGift_goods_id() > 0) {
                    binding.rlLadderGift.setVisibility(View.VISIBLE);

                    // 加载图片
                    Glide.with(binding.ivLadderImage)
                            .load(gift_data.getGift_image().getThumb_url())
                            .into(binding.ivLadderImage);

                    binding.tvItemLadderName.setText(gift_data.getGift_name());
                    // 单价
                    binding.tvItemCartLadderPrice.setText(Utils.setLabelName("%s  ￥" + gift_data.getPrice(), "单价",
                            Color.BLACK));
                    // 总价格
                    binding.tvItemCartLadderTotalPrice.setText(Utils.setLabelName("%s  ￥" + gift_data.getTotal(), "总价",
                            Color.BLACK));
                    //数量
                    binding.tvItemCartLadderNum.setText("数量  " + gift_data.getNumber());
                } else {
                    binding.rlLadderGift.setVisibility(View.GONE);
                }
            }
        }


        // A row that cannot be bought shows the expired label instead of the checkbox, subtotal
        // and number controls. The method returns before any listener or Calc is attached, so such
        // rows cannot be checked or changed from here.
        if (!data.isBuy()) {
            if (isGroup) {
                binding.tvTotalGroup.setVisibility(View.GONE);
                binding.llNumberGroup.setVisibility(View.GONE);
            } else {
                binding.tvTotal.setVisibility(View.GONE);
                binding.llNumber.setVisibility(View.GONE);
            }
            binding.checkbox.setVisibility(View.GONE);
            binding.tvExpired.setVisibility(View.VISIBLE);
            return;
        }

        // These views are restored explicitly because a recycled view may have been hidden by an
        // expired row bound earlier.
        if (isGroup) {
            binding.tvTotalGroup.setVisibility(View.VISIBLE);
            binding.llNumberGroup.setVisibility(View.VISIBLE);
        } else {
            binding.tvTotal.setVisibility(View.VISIBLE);
            binding.llNumber.setVisibility(View.VISIBLE);
        }
        binding.checkbox.setVisibility(View.VISIBLE);
        binding.tvExpired.setVisibility(View.GONE);

        // 选择改变
        binding.checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // On a state change the row flag is written first and the item listener is told.
            // setChecked then writes the flag again and posts the change to changeListener.
            data.setCheck(isChecked);
            if (listener != null)
                listener.onItemClick(position, data);

            setChecked(position, binding.checkbox.isChecked());
        });
        // The listener is attached before this call. If a recycled view still shows the other
        // state, restoring the row's state fires the listener: the same flag is rewritten, the
        // item listener runs and a CalcStatus is posted.
        binding.checkbox.setChecked(data.isCheck());

        // A tap refreshes the subtotal listener and sends only this row's id to
        // model.batchSelected with the box's current state.
        Utils.onClickView(v -> {
            setChecked(position, binding.checkbox.isChecked());
            setShangJiaXiaoJi();
            model.batchSelected(data.getId() + "", binding.checkbox.isChecked());
        }, binding.checkbox);

        // 数量
        Adapter groupItemAdapter = null;
        // For combos, the adapter read back here is the one set on recyclerView earlier in this
        // call, so the cast matches. The catch keeps binding going if it does not.
        if (isGroup) {
            try {
                groupItemAdapter = (Adapter) binding.recyclerView.getAdapter();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // A fresh Calc is built on every bind with the combo or single set of views. calcNumber
        // must come last because it reads all the fields the setters fill.
        new Calc(data)
                .setAdapter(ladderPriceAdapter)
                .setTvAdd(isGroup ? binding.tvAddGroup : binding.tvAdd)
                .setTvReduce(isGroup ? binding.tvReduceGroup : binding.tvReduce)
                .setTvNumber(isGroup ? binding.tvNumberGroup : binding.tvNumber)
                .setTvTotal(isGroup ? binding.tvTotalGroup : binding.tvTotal)
                .setGroupAdapter(groupItemAdapter)
                .setGift(binding.rlItemCartZeng)
                .setLadderGift(binding.rlLadderGift)
                .calcNumber();
    }

    /**
     * With App.NEW_FUNNY set, combo members open CommodityDetailsActivity and single goods go
     * through App.advertisingIntent. Without it, type 1 rows only show a toast, and every other
     * row opens CommodityDetailsActivity with the goods id.
     */
    private void onCartItem(Context context, CartEntity.DataBean.GoodsBeanX data,
                            CartEntity.DataBean.GoodsBeanX.GoodsBean goodsBean) {

        if (App.NEW_FUNNY) {
            if (data.getGoods() != null) {
                Intent intent = new Intent(context, CommodityDetailsActivity.class);
                intent.putExtra("id", goodsBean.getId());
                context.startActivity(intent);
            } else {
                App.advertisingIntent(context, 0, goodsBean.getName(), "" + goodsBean.getId(), goodsBean);
            }
        } else {
            if (data.getType() == 1) {
                ToastUtils.showShort("秒杀商品没有详情页");
                return;
            }

            Intent intent = new Intent(context, CommodityDetailsActivity.class);
            intent.putExtra("id", goodsBean.getId());
            context.startActivity(intent);
        }
    }

    /**
     * Holds the views of one bound row for quantity editing. Its click handlers and the response
     * callback keep using these fields after binding, so all the setters must be called before
     * calcNumber. The gift panels are searched by view id only when a response changes a gift
     * count.
     */
    private class Calc {
        private final CartEntity.DataBean.GoodsBeanX data;
        private TextView tvAdd;
        private TextView tvReduce;
        private TextView tvNumber;
        private TextView tvTotal;
        private LadderPriceAdapter adapter;
        private Adapter groupAdapter;

        private RelativeLayout rlItemCartZeng;
        private RelativeLayout rlItemCartLadder;

        private Calc(CartEntity.DataBean.GoodsBeanX data) {
            this.data = data;
        }

        public Calc setTvAdd(TextView tvAdd) {
            this.tvAdd = tvAdd;
            return this;
        }

        public Calc setTvReduce(TextView tvReduce) {
            this.tvReduce = tvReduce;
            return this;
        }

        public Calc setTvNumber(TextView tvNumber) {
            this.tvNumber = tvNumber;
            return this;
        }

        public Calc setTvTotal(TextView tvTotal) {
            this.tvTotal = tvTotal;
            return this;
        }

        public Calc setAdapter(LadderPriceAdapter adapter) {
            this.adapter = adapter;
            return this;
        }

        public Calc setGroupAdapter(Adapter groupAdapter) {
            this.groupAdapter = groupAdapter;
            return this;
        }

        // 数量
        private void calcNumber() {
            // Three limits are set here: xg_number is the purchase cap, maxNumber the stock and
            // bzdw the step. A combo moves one at a time, capped by its own maximum. A single item
            // takes all three limits from its goods data.
            int bzdw;
            int maxNumber;
            int xg_number;
            if (data.getGoods() != null) {
                // A stored maximum of 0 is read as no known limit and replaced by 3000; a stored
                // 40 stays 40.
                maxNumber = data.getMaxNumber() == 0 ? 3000 : data.getMaxNumber();
                bzdw = 1;
                xg_number = maxNumber;
            } else {
                xg_number = data.getGoodsBean().getXg_number();
                maxNumber = data.getGoodsBean().getNumber() == 0 ? 3000 : data.getGoodsBean().getNumber();
                // With a step of zero, the modulo in verifyNumber throws ArithmeticException. Both
                // callers catch it and show its message as a toast.
                bzdw = data.getGoodsBean().getZbz();
            }
            // This shows the stored quantity only; the text changes again only when a response to
            // a request arrives.
            tvNumber.setText(String.valueOf(data.getNumber()));

            // One handler serves both buttons, and v == tvAdd picks the direction. For example,
            // quantity 20 with step 10 requests 30 on add and 10 on reduce.
            Utils.onClickView(v -> {
                // Flash-sale rows (type 1) are locked only when App.NEW_FUNNY is off; with it on,
                // they can be edited like any other row.
                if (!App.NEW_FUNNY && data.getType() == 1) {
                    ToastUtils.showShort("秒杀商品不能修改！");
                    return;
                }

                try {
                    int number = data.getNumber();
                    // A failed check throws, and its message becomes a toast; nothing is posted
                    // and the row keeps its old quantity.
                    int verify = verifyNumber(v == tvAdd ? number + bzdw : number - bzdw, xg_number, maxNumber, bzdw);
                    postView(verify);
                } catch (Exception e) {
                    ToastUtils.showShort(e.getMessage());
                }
            }, tvAdd, tvReduce);

            Utils.onClickView(v -> {

                // 判断是否是秒杀且可修改
                if (!App.NEW_FUNNY && data.getType() == 1) {
                    ToastUtils.showShort("秒杀商品不能修改！");
                    return;
                }

                // The dialog opens with the current quantity as text and accepts only digits.
                new InputDialog.Builder(tvNumber.getContext())
                        .setTitle("请输入购买数量")
                        .setContent(tvNumber.getText().toString())
                        .setContentType(InputType.TYPE_CLASS_NUMBER)
                        .setNext((dialog, text) -> {
                            // Empty text simply closes the dialog. A failed check, or a number too
                            // large for an int (NumberFormatException), returns its message to the
                            // dialog without dismissing it.
                            if (!TextUtils.isEmpty(text)) {
                                try {
                                    int number = verifyNumber(Integer.parseInt(text), xg_number, maxNumber, bzdw);
                                    postView(number);
                                } catch (Exception e) {
                                    return e.getMessage();
                                }
                            }
                            dialog.dismiss();
                            return null;
                        })
                        .create()
                        .show();
            }, tvNumber);

        }

        @SuppressLint({"SetTextI18n", "NotifyDataSetChanged"})
        private void postView(int number) {
            // The row, its current quantity, the requested quantity and a callback are posted
            // together. The row and its views stay unchanged until the callback receives a
            // response.
            changeListener.postValue(new CalcStatus(data, data.getNumber(), number, response -> {
                // A missing response leaves everything as it was, including the quantity shown.
                if (response.getResponse() == null) {
                    return;
                }

                // An empty CalcStatus replaces the finished request as the LiveData's latest value
                // before the row is updated.
                changeListener.postValue(new CalcStatus());
                // 价格改变
                data.setPrice(response.getResponse().getPrice());
                data.setWith_coupon(response.getResponse().getWith_coupon());

                CartEntity.DataBean.GoodsBeanX.GiftDataBean gift_data = data.getGift_data();
                CartEntity.DataBean.GoodsBeanX.GiftDataBean mzhg = response.getResponse().getMzhg();
                // Only gift counts are compared; absent gift data or a non-positive gift id counts
                // as 0. For example, an old gift of 2 and no gift in the response gives 2 versus
                // 0, so the gift data becomes null and the panel is hidden. Equal counts keep the
                // old gift data, even if its price or total differ.
                int giftNuw = gift_data != null && gift_data.getGift_goods_id() > 0 ? gift_data.getNumber() : 0;
                int mzhgNu = mzhg != null && mzhg.getGift_goods_id() > 0 ? mzhg.getNumber() : 0;
                if (mzhgNu != giftNuw) {
                    data.setGift_data(response.getResponse().getMzhg());

                    // 满赠
                    ImageView ivZengImage = (ImageView) rlItemCartZeng.findViewById(R.id.ivZengImage);
                    // These views are searched inside the panel passed to setGift, because Calc
                    // holds only the panel and not the binding.
                    TextView tvItemZengName = (TextView) rlItemCartZeng.findViewById(R.id.tv_item_zeng_name);
                    TextView tvItemCartZengPrice = (TextView) rlItemCartZeng.findViewById(R.id.tv_item_cart_zeng_price);
                    TextView tvItemCartZengTotalPrice =
                            (TextView) rlItemCartZeng.findViewById(R.id.tv_item_cart_zeng_total_price);
                    TextView tvItemCartZengNum = (TextView) rlItemCartZeng.findViewById(R.id.tv_item_cart_zeng_num);
                    if (data.getGoodsBean().getIs_mzhg() == 1) {
                        CartEntity.DataBean.GoodsBeanX.GiftDataBean gift_data1 = data.getGift_data();
                        if (gift_data1 != null && gift_data1.getGift_goods_id() > 0) {
                            rlItemCartZeng.setVisibility(View.VISIBLE);

                            // 加载图片
                            Glide.with(ivZengImage)
                                    .load(gift_data1.getGift_image().getThumb_url())
                                    .into(ivZengImage);
                            tvItemZengName.setText(gift_data1.getGift_name());
                            // 单价
                            tvItemCartZengPrice.setText(Utils.setLabelName("%s  ￥" + gift_data1.getPrice(), "单价",
                                    Color.BLACK));
                            // 总价格
                            tvItemCartZengTotalPrice.setText(Utils.setLabelName("%s  ￥" + gift_data1.getTotal(),
                                    "总价",
                                    Color.BLACK));
                            //数量
                            tvItemCartZengNum.setText("数量  " + gift_data1.getNumber());
                        } else {
                            rlItemCartZeng.setVisibility(View.GONE);
                        }
                    } else {
                        rlItemCartZeng.setVisibility(View.GONE);
                    }
                }

                // The same count comparison applies to the ladder gift; when the counts are equal,
                // the stored jtmz data is kept.
                CartEntity.DataBean.GoodsBeanX.GiftDataBean jtmz_data = data.getJtmz_data();
                CartEntity.DataBean.GoodsBeanX.GiftDataBean jtmz = response.getResponse().getJtmz();
                int jtmz_data_nu = jtmz_data != null && jtmz_data.getGift_goods_id() > 0 ? jtmz_data.getNumber() : 0;
                int jtmz_nu = jtmz != null && jtmz.getGift_goods_id() > 0 ? jtmz.getNumber() : 0;
                if (jtmz_nu != jtmz_data_nu) {
                    data.setJtmz_data(jtmz);

                    // 阶梯赠
                    ImageView ivLadderImage = (ImageView) rlItemCartLadder.findViewById(R.id.ivLadderImage);
                    TextView tvItemLadderName = (TextView) rlItemCartLadder.findViewById(R.id.tv_item_Ladder_name);
                    TextView tvItemCartLadderPrice =
                            (TextView) rlItemCartLadder.findViewById(R.id.tv_item_cart_Ladder_price);
                    TextView tvItemCartLadderTotalPrice =
                            (TextView) rlItemCartLadder.findViewById(R.id.tv_item_cart_Ladder_total_price);
                    TextView tvItemCartLadderNum = (TextView) rlItemCartLadder.findViewById(R.id.tv_item_cart_Ladder_num);


                    if (data.getJtmz_data() != null && data.getJtmz_data().getJtmz_goods_id() > 0) {
                        CartEntity.DataBean.GoodsBeanX.GiftDataBean gift_data2 = data.getJtmz_data();
                        if (gift_data2 != null && gift_data2.getGift_goods_id() > 0) {
                            rlItemCartLadder.setVisibility(View.VISIBLE);

                            // 加载图片
                            Glide.with(ivLadderImage)
                                    .load(gift_data2.getImage())
                                    .into(ivLadderImage);
                            tvItemLadderName.setText(gift_data2.getGift_name());
                            // 单价
                            tvItemCartLadderPrice.setText(Utils.setLabelName("%s  ￥" + gift_data2.getPrice(), "单价",
                                    Color.BLACK));
                            // 总价格
                            tvItemCartLadderTotalPrice.setText(Utils.setLabelName("%s  ￥" + gift_data2.getTotal(),
                                    "总价",
                                    Color.BLACK));
                            //数量
                            tvItemCartLadderNum.setText("数量  " + gift_data2.getNumber());
                        } else {
                            rlItemCartLadder.setVisibility(View.GONE);
                        }
                    } else {
                        rlItemCartLadder.setVisibility(View.GONE);
                    }
                }

                // Price, discount, gifts and quantity must all be stored before the redraws and
                // the subtotal callback below, because each of them reads its values back from the
                // row.
                data.setGoods_manjian_amount(String.valueOf(response.getResponse().getManjian()));
                tvNumber.setText(String.valueOf(number));
                data.setNumber(number);

                // The ladder list is redrawn so each tier's shortfall and highlight match the new
                // quantity.
                if (adapter != null)
                    adapter.changeLadder(data.getNumber());

                // The combo member lines are rebound so each one shows its per-combo count times
                // the new quantity.
                if (groupAdapter != null)
                    groupAdapter.setNumber(number);

                setShangJiaXiaoJi();

                // The subtotal view passed to setTvTotal is rebuilt in the single-goods format,
                // with the plain total struck through when a discount remains.
                boolean isZk = Utils.parseDouble(data.getGoods_manjian_amount(), 2, BigDecimal.ROUND_HALF_UP) > 0;
                new TextViewHelper(tvTotal)
                        .addText("商品小计：")
                        .addText("￥" + calcTotal(data.getPrice(), data.getNumber(), data.getGift_data()),
                                new TextViewStyle().setStrikethrough(isZk))
                        .addText("　")
                        .addText(isZk ? "￥" + calcTotal(data.getPrice(), data.getNumber(), data.getGift_data(),
                                data.getGoods_manjian_amount()) : "",
                                Color.RED)
                        .build();

            }));
        }

        /**
         * The checks run in a fixed order: purchase cap (only when positive), then stock, then
         * step multiple; the adjustments below follow. For example, a cap of 50 and 60 requested
         * throws, and so does stock 100, step 10 and 25 requested.
         */
        private int verifyNumber(int number, int xgNumber, int maxNumber, int bzdw) throws Exception {
            // 最大购买量
            if (xgNumber > 0 && number > xgNumber) {
                // The check just above runs only with a positive cap, so a cap of 0 or less means
                // the purchase limit is never checked.
                throw new Exception("销售数量限制不超过" + xgNumber);
            }

            // 最大库存
            if (number > maxNumber) {
                throw new Exception("库存仅剩" + maxNumber);
            }

            // 加减
            if (number % bzdw != 0 && maxNumber > bzdw) {
                // This is skipped when the stock is not larger than the step. With step 10 and
                // stock 6, a request of 4 passes on to the adjustment below.
                throw new Exception("购买数量必须是" + bzdw + "的整数倍数");
            }
            // When one whole step is more than the stock, a smaller nonzero amount (a negative one
            // included) is set to all remaining stock. E.g. bzdw 10, maxNumber 6, number 4 returns 6.
            if (number != 0 && number < bzdw && bzdw > maxNumber) {
                number = maxNumber;
            }

            // Zero comes from reducing from a single step or typing 0, and a negative amount from
            // reducing a row below one step; either becomes one step instead of emptying the row.
            if (number <= 0) {
                number = bzdw;
            }
            return number;
        }

        public Calc setGift(RelativeLayout rlItemCartZeng) {
            this.rlItemCartZeng = rlItemCartZeng;
            return this;
        }

        public Calc setLadderGift(RelativeLayout rlItemCartLadder) {
            this.rlItemCartLadder = rlItemCartLadder;
            return this;
        }
    }

    /**
     * Rows that cannot be bought are ignored, so a list holding only such rows, or no rows at all,
     * counts as all checked.
     */
    public boolean isAllChecked() {
        for (CartEntity.DataBean.GoodsBeanX bean : allData) {
            if (!bean.isCheck() && bean.isBuy()) {
                return false;
            }
        }

        return true;
    }

    /**
     * Only rows whose flag differs from check are changed, and their ids are joined with commas.
     * For example, with ids 5, 7 and 9 and only 7 checked, check = true sends "5,9". Rows that
     * cannot be bought are included here, unlike in isAllChecked.
     */
    public void setAllChecked(boolean check) {
        StringBuilder id = new StringBuilder();

        for (int i = 0; i < allData.size(); i++) {
            CartEntity.DataBean.GoodsBeanX bean = allData.get(i);
            if (bean.isCheck() == check) {
                continue;
            }

            setChecked(i, check);
            if (id.length() > 0) id.append(",");
            id.append(bean.getId());

            // Only positions below getItemCount are redrawn; rows past that count are changed in
            // data alone.
            if (i < getItemCount())

                notifyItemChanged(i);
        }

        // batchSelected is called once for the whole batch, even when no row changed and the id
        // string is empty.
        model.batchSelected(id.toString(), check);
    }

    /**
     * @param position
     * @param isChecked 改变后的选中状态
     */
    public void setChecked(int position, boolean isChecked) {
        // position indexes allData. The old state posted is always the opposite of isChecked; it
        // is not read from the row before the write, so a call that repeats the current state
        // still posts a toggle.
        CartEntity.DataBean.GoodsBeanX bean = allData.get(position);
        bean.setCheck(isChecked);

        // 選中或取消
        if (changeListener != null)
            changeListener.postValue(new CalcStatus(bean, !bean.isCheck(), bean.isCheck()));
    }

    /**
     * gift_data is not used here; the result is just price times quantity, rounded half-up to two
     * places. For example, "12.50" × 3 = 37.5 is returned as "37.5", because String.valueOf drops
     * trailing zeros. A price that does not parse throws NumberFormatException.
     */
    private String calcTotal(String price, int number, CartEntity.DataBean.GoodsBeanX.GiftDataBean gift_data) {
        double reTotal = 0;
        double price1 = Double.parseDouble(price);
        reTotal += price1 * number;
        return String.valueOf(new BigDecimal(reTotal).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
    }

    /**
     * The discount is subtracted from price times quantity before rounding. For example, "10" × 3
     * minus a discount of "5" gives "25.0"; a discount larger than the total gives a negative
     * figure.
     */
    private String calcTotal(String price, int number, CartEntity.DataBean.GoodsBeanX.GiftDataBean gift_data,
                             String goods_manjian_amount) {
        double reTotal = Utils.parseDouble(goods_manjian_amount, 2, BigDecimal.ROUND_HALF_UP);
        double price1 = Double.parseDouble(price);
        reTotal = price1 * number - reTotal;
        return String.valueOf(new BigDecimal(reTotal).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
    }

    /**
     * Only checked rows are counted. Each adds price × quantity minus its discount, plus the total
     * of a gift with a positive gift id and the total of a ladder gift with a positive jtmz id.
     * For example, 10 × 2 − 3 + 4 = "21.0".
     */
    public String calcSubTotal() {
        double subTotal = 0;
        for (CartEntity.DataBean.GoodsBeanX bean : allData) {
            if (!bean.isCheck())
                continue;

            // 扣除满减
            subTotal += Double.parseDouble(bean.getPrice()) * bean.getNumber() -
                    Utils.parseDouble(bean.getGoods_manjian_amount(), 2, BigDecimal.ROUND_HALF_UP);

            // 满赠
            CartEntity.DataBean.GoodsBeanX.GiftDataBean gift_data = bean.getGift_data();
            if (gift_data != null && gift_data.getGift_goods_id() > 0) {
                subTotal += gift_data.getTotal();
            }

            // 阶梯赠
            CartEntity.DataBean.GoodsBeanX.GiftDataBean ladderGift = bean.getJtmz_data();
            if (ladderGift != null && ladderGift.getJtmz_goods_id() > 0) {
                subTotal += ladderGift.getTotal();
            }


        }


        return String.valueOf(new BigDecimal(subTotal).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
    }

    public void setListener(BaseAdapter.OnItemClickListener<CartEntity.DataBean.GoodsBeanX> listener) {
        this.listener = listener;
    }

    private ShangJiaXiaoJi shangJiaXiaoJiListener;

    public void setShangJiaXiaoJiListener(ShangJiaXiaoJi shangJiaXiaoJiListener) {
        this.shangJiaXiaoJiListener = shangJiaXiaoJiListener;
    }

    /**
     * The subtotal is computed only when a listener is set.
     */
    private void setShangJiaXiaoJi() {
        if (shangJiaXiaoJiListener != null)
            shangJiaXiaoJiListener.onCalc(calcSubTotal());
    }

    /**
     * 标签
     */
    public static class TagsAdapter extends BaseAdapter<Goods.Tag, ItemCartTagsNeiBinding> {
        /**
         * Fixed at construction; Calc's response callback does not touch this adapter, so the
         * free-shipping shortfall changes only when the row is bound again.
         */
        private final int number;
        private final CartEntity.DataBean.GoodsBeanX.GoodsBean goodsBean;

        public TagsAdapter(int number, CartEntity.DataBean.GoodsBeanX.GoodsBean goodsBean) {
            super(R.layout.item_cart_tags_nei);
            this.number = number;
            this.goodsBean = goodsBean;
            // This goes through the override below, so the tags are filtered from the very first
            // list onward.
            setList(goodsBean.getTags());
        }

        @Override
        public void setList(List<Goods.Tag> list1) {
            // Working on a copy leaves the goods' own tag list unchanged, and the reverse loop
            // keeps removals from shifting indices that have not been visited yet.
            List<Goods.Tag> data = new ArrayList<>(Utils.getList(list1));
            for (int i = data.size() - 1; i >= 0; i--) {
                if (data.get(i).getIs_show() == 0) {
                    data.remove(i);
                }
            }

            super.setList(data);
        }

        @Override
        protected void onData(ItemCartTagsNeiBinding binding, Goods.Tag data, int position) {
            final TextView tvCartTagsNeiName = binding.tvCartTagsNeiName;
            final TextView tvCartTagsNeiDescribe = binding.tvCartTagsNeiDescribe;

            // setList has already removed tags whose is_show is 0; this hides any remaining tag
            // whose value is not 1.
            if (data.getIs_show() != 1) {
                tvCartTagsNeiName.setVisibility(View.GONE);
                tvCartTagsNeiDescribe.setVisibility(View.GONE);
                return;
            }

            tvCartTagsNeiName.setText(data.getName());
            Utils.tintColor(tvCartTagsNeiName.getBackground(), Utils.getTagColor(data.getName()));

            // 免邮
            if (data.getName().equals("免邮")) {
                StringBuilder sb = new StringBuilder();
                sb.append("此商品为免邮单品，免邮起购数");
                sb.append("<font color='green'>").append(goodsBean.getFree_shipping_number()).append("</font>");
                sb.append("; ");

                // The shortfall is the free-shipping quantity minus the row quantity. For example,
                // a threshold of 10 and 4 in the cart reads "还差6" followed by the unit; 12 in the
                // cart reads "已" instead.
                if (goodsBean.getFree_shipping_number() - number > 0) {
                    sb.append("还差");
                    sb.append("<font color='green'>").append(goodsBean.getFree_shipping_number() - number)
                            .append("</font>");
                    sb.append(goodsBean.getBzdw());
                } else {
                    sb.append("已");
                }
                sb.append("可享受订单免邮");

                // Html.fromHtml with a flags argument exists only from API 24 (N); older devices
                // use the one-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    tvCartTagsNeiDescribe.setText(Html.fromHtml(sb.toString(), Html.FROM_HTML_MODE_COMPACT));
                } else {
                    tvCartTagsNeiDescribe.setText(Html.fromHtml(sb.toString()));
                }
            } else {
                tvCartTagsNeiDescribe.setText(Utils.getString(data.getDescribe()));
            }
        }
    }

    /**
     * count is the row quantity, which Calc updates through changeLadder; each item is one price
     * tier with a threshold and a price.
     */
    private static class LadderPriceAdapter extends BaseAdapter<Goods.LadderPrice, ItemCartJtNeiBinding> {
        private int count;
        private final CartEntity.DataBean.GoodsBeanX.GoodsBean goodsBean;

        public LadderPriceAdapter(int count, CartEntity.DataBean.GoodsBeanX.GoodsBean goodsBean) {
            super(R.layout.item_cart_jt_nei);

            this.count = count;
            this.goodsBean = goodsBean;
            setList(goodsBean.getLadder_price());
        }

        public int getCount() {
            return count;
        }

        @SuppressLint("NotifyDataSetChanged")
        public void changeLadder(int count) {
            this.count = count;
            notifyDataSetChanged();
        }

        @Override
        protected void onData(ItemCartJtNeiBinding binding, Goods.LadderPrice data, int position) {
            final @ColorInt
            int green = Color.parseColor("#00A094");

            // Below the threshold, the text shows "差" and the shortfall; at or above it, "满" and
            // the threshold. For example, tier 10 with count 4 gives "差6", and with count 12 gives
            // "满10".
            final String s1 = count < data.getNumber() ? "差" : "满";
            final String s2 = "" + (data.getNumber() - this.count > 0 ? data.getNumber() - this.count : data.getNumber());
            final String s3 = goodsBean.getBzdw() + "," + "可享";
            final String s4 = "￥" + data.getPrice();
            final String s5 = "/" + goodsBean.getBzdw();
            final String data1 = s1 + s2 + s3 + s4 + s5;

            TextView tvItemCartJt1 = binding.tvItemCartJt1;

            // Grey is the base color; only the parts added with their own color stand out.
            tvItemCartJt1.setTextColor(Color.parseColor("#999999"));
            TextViewHelper textViewHelper = new TextViewHelper(tvItemCartJt1);
            // Three cases: at or past a tier shows green, below it shows red, and a tier passed
            // before the last one is struck through. For example, with tiers 10 and 20 and count
            // 15, tier 10 is struck through and tier 20 reads "差5" in red.
            if (count > data.getNumber()) {
                boolean isLast = position == getItemCount() - 1;
                if (isLast) {
                    textViewHelper.addText(s1)
                            .addText(s2, green)
                            .addText(s3)
                            .addText(s4, green)
                            .addText(s5);
                } else {
                    textViewHelper.addText(data1, new TextViewStyle().setStrikethrough(true));
                }
            } else if (count == data.getNumber()) {
                textViewHelper.addText(s1)
                        .addText(s2, green)
                        .addText(s3)
                        .addText(s4, green)
                        .addText(s5);
            } else {
                textViewHelper.addText(s1)
                        .addText(s2, Color.RED)
                        .addText(s3)
                        .addText(s4, Color.RED)
                        .addText(s5);
            }

            textViewHelper.build();
        }
    }

    /**
     * Keeps the tags that TagsAdapter leaves out (is_show not 1). For type 1 it then appends a "秒"
     * tag; its is_show of 1 does not matter, because it is added after the filter has run.
     */
    public static class DrawableTopAdapter extends BaseAdapter<Goods.Tag, ItemGoodsTagBinding> {
        public DrawableTopAdapter(List<Goods.Tag> list, int type) {
            super(R.layout.item_goods_tag);

            List<Goods.Tag> data = new ArrayList<>(Utils.getList(list));
            for (int i = data.size() - 1; i >= 0; i--) {
                if (data.get(i).getIs_show() == 1) {
                    data.remove(i);
                }
            }

            if (type == 1) {
                Goods.Tag tag = new Goods.Tag();
                tag.setName("秒");
                tag.setIs_show(1);
                data.add(tag);
            }

            setList(data);
        }

        @Override
        protected void onData(ItemGoodsTagBinding binding, Goods.Tag data, int position) {
            Utils.tintColor(binding.textView.getBackground(), Utils.getTagColor(data.getName()));
            binding.textView.setText(data.getName());
        }
    }

    /**
     * Lists the members of a combo. number is the combo quantity, which Calc updates through
     * setNumber.
     */
    private static class Adapter extends BaseAdapter<CartEntity.DataBean.GoodsBeanX.GoodsBean,
            ItemCartBusinessGroupItemBinding> {
        private int number;

        public Adapter(int number) {
            super(R.layout.item_cart_business_group_item);
            this.number = number;
        }

        public void setNumber(int number) {
            this.number = number;
            // Every member line is rebound so its displayed count picks up the new combo quantity.
            notifyItemRangeChanged(0, getItemCount());
        }

        @Override
        protected void onData(ItemCartBusinessGroupItemBinding binding, CartEntity.DataBean.GoodsBeanX.GoodsBean
                goodsBean, int position) {
            binding.tvName.setText(goodsBean.getName());
            binding.tvSccj.setText(goodsBean.getSccj());
            binding.tvYpgg.setText(goodsBean.getYpgg());
            binding.tvYxq.setText(goodsBean.getYxq());

            Glide.with(binding.getRoot().getContext()).load(goodsBean.getGoods_image())
                    .into(binding.ivGoods);

            new TextViewHelper(binding.tvPrice)
                    .addText("￥" + goodsBean.getPrice(), Utils.getTextBold().setTextColor(Color.RED))
                    .addText("/")
                    .addText(goodsBean.getBzdw())
                    .build();

            // The member's per-combo count times the combo quantity; for example, 2 per combo × 3
            // combos shows "x6".
            binding.tvNumber.setText("x" + (goodsBean.getNumber() * number));
        }
    }
}
