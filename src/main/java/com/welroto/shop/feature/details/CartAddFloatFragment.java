/*
 * Runs a bottom-sheet dialog for adding one product, in one or more price variants, to the cart,
 * with a header for the selected variant and a list of rows with quantity steppers. doBusiness
 * asks the view model for the variants, and the priceData observer fills the adapter and checks
 * the row whose price matches the opening goods. Each quantity change goes through calcNumber,
 * which checks purchase limit, stock and pack-size rules, then refreshes the "已选" count, the
 * current filter and the total line. The cart button sends every row with a quantity above zero,
 * and a successful add toasts, refreshes the cart badge and dismisses.
 */
package com.welroto.shop.feature.details;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.hazz.baselibs.base.BaseDialogFragment;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.hazz.baselibs.utils.ToastUtils;
import com.xq.fasterdialog.dialog.InputDialog;
import com.yanzhenjie.recyclerview.swipe.widget.DefaultItemDecoration;
import com.welroto.shop.App;
import com.welroto.shop.MainActivity;
import com.welroto.shop.R;
import com.welroto.shop.activity.QualificationActivity;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.data.entity.CartGoods;
import com.welroto.shop.databinding.FragmentDialogCartAddBinding;
import com.welroto.shop.databinding.ItemMultipleSellingPriceBinding;
import com.welroto.shop.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class CartAddFloatFragment extends BaseDialogFragment<FragmentDialogCartAddBinding, CartAddFloatViewModel> {

    /**
     * The list holds a single adapter for the dialog's lifetime, and setPreventPrice and the cart
     * button both read its rows.
     */
    private final Adapter adapter = new Adapter();
    /**
     * This is the product the dialog was opened for, read back from the arguments. It is used for
     * the variant request, for the fallback row and for picking the row checked first.
     */
    private Goods goods;
    /**
     * When this is true and the host is GoodsDetailsActivity, picking another variant also reloads
     * that page.
     */
    private boolean fromDetails;

    public CartAddFloatFragment() {
        super(R.layout.fragment_dialog_cart_add);
    }

    /**
     * The product travels as a Serializable argument, so it is restored by getBundle when the
     * fragment is recreated.
     */
    public static CartAddFloatFragment newInstance(Goods goods, boolean fromDetails) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("goods", goods);
        bundle.putBoolean("from_details", fromDetails);
        CartAddFloatFragment fragment = new CartAddFloatFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        this.goods = (Goods) bundle.getSerializable("goods");
        this.fromDetails = bundle.getBoolean("from_details", false);
    }

    @Override
    protected void setLayoutStyle() {
        setBottomLayout(0.7f);
    }

    @Override
    protected void initView() {
        // A user who is not logged in gets the login prompt and the dialog closes before any view
        // is set up or data is bound.
        if (!App.isLoginDialog(getActivity())) {
            dismiss();
            return;
        }

        binding.tvAll.setText("全部");
        binding.tvSelected.setText("已选(0)");
        Utils.tintColor(binding.rlBottom.getBackground(), color(R.color.color_f9fafc));
        Utils.tintColor(binding.tvCart.getBackground(), color(R.color.colorPrimary));
        DefaultItemDecoration decoration = new DefaultItemDecoration(0, 20, 50);
        binding.recyclerView.addItemDecoration(decoration);
        binding.recyclerView.setAdapter(adapter);

        // No rows exist yet at this point, so the total line starts as zero items and zero price
        // until quantities are entered.
        setPreventPrice();

        initGoods(goods);
        setStatus(binding.tvAll, true);
        setStatus(binding.tvSelected, false);
        // One listener serves both tabs. "全部" (flag true) shows every variant, while "已选" hides
        // rows whose quantity is zero, and the two tab styles are swapped to match.
        Utils.onClickView(view -> {
            boolean flag = view == binding.tvAll;
            adapter.setAll(flag);
            setStatus(flag ? binding.tvAll : binding.tvSelected, true);
            setStatus(flag ? binding.tvSelected : binding.tvAll, false);
        }, binding.tvAll, binding.tvSelected);
    }

    /**
     * 商品信息
     */
    private void initGoods(Goods goods) {
        Glide.with(this).load(goods.getImage()).into(binding.ivGoods);
        binding.tvName.setText(goods.getName() + goods.getYpgg());
        binding.tvSjly.setText("商家：" + goods.getSjly());

        // A flash-sale id wins over a special-price id when both are set, and an empty name clears
        // the tag.
        if (goods.getGoods_miaosha_id() > 0) {//秒杀
            binding.tagTail.setName("秒杀");
        } else if (goods.getGoods_price_id() > 0) {//特价
            binding.tagTail.setName("特价");
        } else {
            binding.tagTail.setName("");
        }
        new TextViewHelper(binding.tvPrice).addText("￥", new TextViewStyle(0.75f)).addText(Utils.getString(goods.getPrice())).build();

        // For a product that cannot be bought, the button text comes from buy_button_label, else
        // from cant_buy_reason, else the default. Text containing "资质" stays clickable and opens
        // the qualification screen, while any other text greys out and disables the button.
        if (goods.getIs_buy() == 0) {
            String cant_buy_reason = goods.getCant_buy_reason();
            String buy_button_label = goods.getBuy_button_label();
            String buy;
            if (Utils.isEmpty(buy_button_label)) {
                buy = Utils.isEmpty(cant_buy_reason) ? "加入购物车" : cant_buy_reason;
            } else {
                buy = buy_button_label;
            }
            binding.tvCart.setText(buy);
            if (buy.contains("资质")) {//需要资质认证
                Utils.onClickView(view -> startActivity(new Intent(hostActivity, QualificationActivity.class)), binding.tvCart);
            } else {
                Utils.tintColor(binding.tvCart.getBackground(), color(R.color.gray));
                binding.tvCart.setEnabled(false);
            }
        } else {
            Utils.tintColor(binding.tvCart.getBackground(), color(R.color.colorPrimary));
            binding.tvCart.setEnabled(true);
            Utils.onClickView(view -> {
                if (!App.isLoginDialog(hostActivity)) return;
                List<CartGoods> list = new ArrayList<>();
                // The loop reads the adapter's full list rather than the visible rows, so variants
                // hidden by the "已选" filter are still sent. The view model rejects an empty
                // selection.
                for (CartGoods goods2 : adapter.all) {
                    if (goods2.get_number() > 0) list.add(goods2);
                }
                getModel().addCart(list);
            }, binding.tvCart);
        }
    }

    private void setStatus(TextView textView, boolean status) {
        textView.setTextColor(color(status ? R.color.colorPrimary : R.color.color_666666));
        Utils.tintColor(textView.getBackground(), color(status ? R.color.colorPrimary : R.color.color_ebebeb));
    }

    @Override
    protected void initObservable(CartAddFloatViewModel model) {
        super.initObservable(model);

        // A null page, which the view model posts when the request fails, falls back to a single
        // row built from the opening goods. setList rebuilds the full list and resets the filter
        // to "全部".
        model.priceData.observe(this, goodsPage -> {
            List<CartGoods> list = new ArrayList<>();
            if (goodsPage == null) {
                list.add(CartGoods.get(goods));
            } else {
                for (Goods data : goodsPage.getData()) {
                    list.add(CartGoods.get(data));
                }
            }
            adapter.setList(list);
            // The first row with the same price as the opening goods is checked and the method
            // returns, and without a match row 0 is checked.
            for (int i = 0; i < list.size(); i++) {
                if (goods.equalPrice(list.get(i))) {
                    adapter.setChecked(i);
                    return;
                }
            }
            adapter.setChecked(0);
        });
        // Only a non-null result counts as success, and failures reach the user through the base
        // class's throwable handling.
        getModel().addData.observe(this, result -> {
            if (result != null) {
                ToastUtils.showShort(result.getMessage());
                MainActivity.setCratNum(" ", 1);//刷新购物车角标
                dismiss();
            }
        });
    }

    @Override
    protected void doBusiness() {
        getModel().getMultiPrice(goods.getId());
    }

    /**
     * The adapter keeps two lists: getList() is what is shown, and all is every variant in server
     * order. The rows are the same objects, so quantities and check flags set through one are seen
     * through the other.
     */
    private class Adapter extends BaseAdapter<CartGoods, ItemMultipleSellingPriceBinding> {

        private List<CartGoods> all = new ArrayList<>();
        private boolean isAll;

        public Adapter() {
            super(R.layout.item_multiple_selling_price);
        }

        @Override
        public void setList(List<CartGoods> list) {
            super.setList(list);
            // The copy keeps every variant reachable after the "已选" filter removes rows from the
            // shown list.
            this.all = new ArrayList<>(list);
            this.isAll = true;
        }

        /**
         * This overload replaces the shown rows without touching all or isAll.
         */
        public void setList(List<CartGoods> list, int flag) {
            super.setList(list);
        }

        /**
         * Exactly one shown row ends up checked, and only rows whose flag changes are rebound.
         * Passing any flag value marks the row without refreshing the header or the details page.
         * The position must index the shown list, because it is read again below.
         */
        public void setChecked(int position, int... flag) {
            for (int i = 0; i < getList().size(); i++) {
                CartGoods goods = getList().get(i);
                if (goods.isCheck() && i != position) {
                    goods.setCheck(false);
                    notifyItemChanged(i);
                }
                if (!goods.isCheck() && i == position) {
                    goods.setCheck(true);
                    notifyItemChanged(i);
                    // Refreshing the header and the details page happens only when the row was not
                    // already checked, so tapping the checked row again does nothing extra.
                    if (flag.length == 0) {
                        if (hostActivity instanceof GoodsDetailsActivity && fromDetails)
                            ((GoodsDetailsActivity) hostActivity).reload(goods);
                        initGoods(goods);
                    }
                }
            }
            // The check flag is mirrored onto the full list by object identity, so hidden rows
            // lose their check when a visible row is picked.
            for (int i = 0; i < all.size(); i++) {
                boolean flag2 = all.get(i) == getList().get(position);
                all.get(i).setCheck(flag2);
            }
        }

        /**
         * 全部：显示所有商品
         * 已选：只显示数量>0的商品
         */
        public void setAll(boolean all) {
            // The "全部" branch rebuilds only when the filter was off. Otherwise it leaves the rows
            // alone, and "已选" always re-runs the removal pass.
            boolean update = false;
            if (all) {//全部
                if (!this.isAll) {
                    this.isAll = true;
                    for (int i = 0; i < adapter.all.size(); i++) {
                        CartGoods goods = adapter.all.get(i);
                        if (getList().size() - 1 >= i) {
                            // The shown list stays an ordered subset of all, so walking all in
                            // order and inserting each object missing at index i restores the full
                            // order. For example, with all [A,B,C] and shown [B], A is inserted at
                            // 0, B matches at 1, and C is appended at 2.
                            if (goods != getList().get(i)) {//不一致插入
                                addData(i, goods);
                            } else {
                                notifyItemChanged(i);
                            }
                        } else {//小于集合插入
                            addData(i, goods);
                        }
                    }
                }
            } else {//已选
                if (this.isAll) {
                    this.isAll = false;
                }
                // This walks backwards so removals do not shift the indices still to be visited.
                // The rows after a removal are rebound because their bound positions moved.
                for (int i = getList().size() - 1; i >= 0; i--) {
                    CartGoods goods = getList().get(i);
                    if (goods.get_number() == 0) {
                        getList().remove(i);
                        notifyItemRemoved(i);
                        notifyItemRangeChanged(i, getList().size() - i);
                        update = true;
                    } else if (update) {
                        notifyItemChanged(i);
                    }
                }
            }
        }

        /**
         * The count is taken over all variants, hidden or not. Reapplying the current filter means
         * that, under "已选", a row just reduced to zero disappears right away.
         */
        public void setSelectedText() {
            int sum = 0;
            for (CartGoods goods : all) {
                if (goods.get_number() > 0) sum += 1;
            }
            String text = "已选(" + sum + ")";
            binding.tvSelected.setText(text);
            setAll(isAll);
        }

        @Override
        protected void onData(ItemMultipleSellingPriceBinding binding, CartGoods data, int position) {
            if (data.isCheck()) {
                binding.ivGoods.setBackgroundResource(R.drawable.bg_multiple_price_selected);
            } else {
                binding.ivGoods.setBackground(null);
            }
            Glide.with(hostActivity).load(data.getImage()).apply(Utils.corner(hostActivity, 4)).into(binding.ivGoods);
            binding.tvName.setText(data.getName() + data.getYpgg());
            binding.tvSjly.setText("商家：" + data.getSjly());
            // Rows in any promotion show their purchase limit if one exists, otherwise nothing.
            // Regular rows show the pack size instead.
            if (data.getGoods_miaosha_id() > 0 || data.getGoods_manjian_id() > 0 || data.getGoods_price_id() > 0 || data.getGoods_ladder_price_id() > 0) {//活动商品
                if (data.getXg_number() > 0) {
                    binding.tvXgNumber.setText("限购" + data.getXg_number() + ",超出按原价购买");
                } else {
                    binding.tvXgNumber.setText("");
                }
            } else {//正常
                binding.tvXgNumber.setText("中包装：" + data.getZbz());
            }
            new TextViewHelper(binding.tvPrice).addText("￥", new TextViewStyle(0.75f)).addText(data.getPrice()).build();
            //秒杀/特价
            if (data.getGoods_miaosha_id() > 0) {//秒杀显示
                binding.tagTail.setName("秒杀");
            } else if (data.getGoods_price_id() > 0) {//特价显示
                binding.tagTail.setName("特价");
            } else {
                binding.tagTail.setName(null);
            }
            binding.etNumber.setText(String.valueOf(data.get_number()));
            calc(binding.btnAdd, binding.btnReduce, binding.etNumber, data);
            // The bound position is captured here, which is why rows after a removal must be
            // rebound.
            Utils.onClickView(view -> setChecked(position), binding.ivGoods);
        }

        /**
         * text：-1 加一个中包装，-2 减一个中包装，其余负数保持当前数量，否则为输入数量
         */
        private String calcNumber(TextView tvNumber, int text, CartGoods data) {
            if (data.getIs_buy() == 0) {
                String cant_buy_reason = data.getCant_buy_reason();
                return Utils.isNotEmpty(cant_buy_reason) ? cant_buy_reason : null;
            }
            data.getType();
            int xg_number = data.getXg_number();//限购：0无
            int number = data.getNumber();//库存数量
            int zbz = data.getZbz();//中包装
            int currentNo = data.get_number();

            // The step buttons move by one pack size from the current quantity. Reduce floors at
            // 0, so with pack 10 and quantity 5 it gives 0.
            if (text < 0) {
                if (text == -1) {//加
                    text = currentNo + zbz;
                } else if (text == -2) {//减
                    text = currentNo - zbz;
                    if (text <= 0) text = 0;
                } else {
                    text = currentNo;
                }
            }
            // Checks run in order: purchase limit, then stock, then pack multiple. The pack rule
            // is skipped when stock is not above one pack, so with pack 10 and stock 50 an input
            // of 25 is refused while 30 passes.
            if (xg_number > 0 && text > xg_number) {//最高限购
                return "销售数量限制不超过" + xg_number + goods.getBzdw();
            } else if (text > number) {//库存提示
                return "库存仅剩" + number + goods.getBzdw();
            } else if (text > 0 && text % zbz != 0 && number > zbz) {//必须是中包装倍数
                return "购买数量必须是" + zbz + "的整数倍数";
            }
            //库存不足一个中包装且数量小于中包装时取库存数量
            // 0 stays 0, so such a row can still be emptied.
            if (text >= zbz || zbz <= number || text == 0) {
                // Otherwise the quantity becomes the whole stock. With pack 10 and stock 6, an
                // input of 4 passes the checks above and is saved as 6.
                number = text;
            }

            for (CartGoods goods2 : getList()) {
                goods2.get_number();
            }

            // The quantity is written to the shared row object, so both the shown list and all see
            // it at once.
            data.set_number(number);
            tvNumber.setText(String.valueOf(number));
            setSelectedText();
            setPreventPrice();
            return null;
        }

        /**
         * All three controls require a login before doing anything, and any refusal message is
         * shown as a toast.
         */
        private void calc(ImageView tvAdd, ImageView tvReduce, TextView tvNumber, CartGoods data) {
            tvAdd.setOnClickListener(view -> {
                if (!App.isLoginDialog(hostActivity)) return;
                String result = calcNumber(tvNumber, -1, data);
                if (result != null) ToastUtils.showShort(result);
            });
            tvReduce.setOnClickListener(view -> {
                if (!App.isLoginDialog(hostActivity)) return;
                String result = calcNumber(tvNumber, -2, data);
                if (result != null) ToastUtils.showShort(result);
            });
            tvNumber.setOnClickListener(view -> {
                if (!App.isLoginDialog(hostActivity)) return;
                if (data.getIs_buy() == 0) {
                    if (Utils.isNotEmpty(data.getCant_buy_reason())) {
                        ToastUtils.showShort(data.getCant_buy_reason());
                    }
                    return;
                }
                new InputDialog.Builder(hostActivity)
                        .setTitle("请输入购买数量")
                        .setContent(((TextView) view).getText().toString())
                        .setContentType(InputType.TYPE_CLASS_NUMBER)
                        .setNext((dialog, text) -> {
                            if (!TextUtils.isEmpty(text)) {
                                int num;
                                try {
                                    num = Integer.parseInt(text);
                                } catch (NumberFormatException e) {
                                    num = 0;
                                }
                                String result = calcNumber(tvNumber, num, data);
                                if (result != null) return result;
                            }
                            dialog.dismiss();
                            return null;
                        }).create().show();
            });
        }
    }

    /**
     * The total counts the shown rows, which under "已选" are exactly the non-zero ones, so the
     * figures match the full list. Each price string goes through Utils.parseDouble before
     * multiplying, and the sum is passed through Utils.parseDouble again with 2 and 4 before
     * display.
     */
    private void setPreventPrice() {
        double price = 0;
        int sum = 0;
        for (CartGoods goods : adapter.getList()) {
            int number = goods.get_number();
            price += number * Utils.parseDouble(goods.getPrice());
            sum += number;
        }
        price = Utils.parseDouble(price, 2, 4);
        int color = ContextCompat.getColor(hostActivity, R.color.color_333333);
        TextViewStyle dark = new TextViewStyle(color, 0.75f);
        new TextViewHelper(binding.tvCounter)
                .addText("共", dark)
                .addText(sum + "件，合计：", dark)
                .addText("￥", new TextViewStyle(0.75f))
                .addText(String.valueOf(price))
                .build();
    }

}
