/*
 * Binds Goods items into one of two row layouts, a list row or a grid row, and uses the current
 * layout resource both as what onCreateView inflates and as the view type every position reports.
 * The generic onData passes the binding to a layout-specific binder based on its class. That
 * binder fills the image, name, spec, dates, seller and prices. onData then sets up the views both
 * layouts share: the qualification prompt or cart button, the click handlers and a nested tag
 * list. setPriceXg serves both binders and reads the adapter's type, so changeView also changes
 * how the purchase-limit line is hidden.
 */
package com.welroto.shop.feature.goods.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewHelperBuilder;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.welroto.shop.App;
import com.welroto.shop.R;
import com.welroto.shop.activity.QualificationActivity;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.base.TagNameAdapter;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.databinding.ItemGoodsGrid630Binding;
import com.welroto.shop.databinding.ItemGoodsList630Binding;
import com.welroto.shop.utils.Utils;

public class Goods630Adapter extends BaseAdapter<Goods, ViewDataBinding> {

    /**
     * The layout resource IDs double as view-type values, so LIST and GRID are the values the
     * constructor and changeView expect.
     */
    public static final int LIST = R.layout.item_goods_list_630;
    public static final int GRID = R.layout.item_goods_grid_630;
    private final FragmentManager manager;
    /**
     * The constructor always overwrites this, so the LIST initializer has no effect once an
     * instance exists.
     */
    private int type = LIST;

    public Goods630Adapter(@LayoutRes int layoutResId, FragmentManager manager) {
        super(layoutResId);
        type = layoutResId;
        this.manager = manager;
    }

    public Goods630Adapter(FragmentManager manager) {
        this(R.layout.item_goods_list_630, manager);
    }

    /**
     * After this, every position reports the new type from getItemViewType, and the range-change
     * notice makes all current items rebind.
     */
    public void changeView(int type) {
        this.type = type;
        notifyItemRangeChanged(0, getItemCount());
    }

    public int getViewType() {
        return type;
    }

    @Override
    protected View onCreateView(ViewGroup parent, int viewType) {
        // viewType is ignored, and the inflated layout is whatever type holds when the view is
        // created.
        return LayoutInflater.from(parent.getContext()).inflate(type, parent, false);
    }

    @Override
    public int getItemViewType(int position) {
        return type;
    }

    @Override
    protected void onData(ViewDataBinding binding, Goods data, int position) {
        // Only the two known binding classes get their layout-specific fields filled, but any
        // binding still goes through the shared steps below.
        if (binding instanceof ItemGoodsList630Binding)
            onData(((ItemGoodsList630Binding) binding), data, position);
        else if (binding instanceof ItemGoodsGrid630Binding)
            onData(((ItemGoodsGrid630Binding) binding), data, position);
        String buy_button_label = data.getBuy_button_label();
        // Shows the qualification prompt in place of the cart button only when the item is not
        // buyable and its label contains "资质". Otherwise the views are set back to their other
        // state.
        if (data.getIs_buy() == 0 && null != buy_button_label && buy_button_label.contains("资质")) {
            binding.getRoot().findViewById(R.id.tvUpQuality).setVisibility(View.VISIBLE);
            binding.getRoot().findViewById(R.id.ivCart).setVisibility(View.GONE);
        } else {
            binding.getRoot().findViewById(R.id.tvUpQuality).setVisibility(View.GONE);
            binding.getRoot().findViewById(R.id.ivCart).setVisibility(View.VISIBLE);
        }
        // The shared views are found by ID from the root, so both layouts must contain
        // tvUpQuality, ivCart and rvTag for these lookups and listeners to work.
        Utils.onClickView(v -> {
            Context context = v.getContext();
            context.startActivity(new Intent(context, QualificationActivity.class));
        }, binding.getRoot().findViewById(R.id.tvUpQuality));
        // A tap anywhere on the row passes the item, its name and its id as text (id 42 becomes
        // "42") to App.advertisingIntent.
        Utils.onClickView(v -> App.advertisingIntent(v.getContext(), 0, data.getName(), data.getId() + "", data), binding.getRoot());
        Utils.onClickView(v -> App.showFloatCart(manager, data), binding.getRoot().findViewById(R.id.ivCart));
        RecyclerView view = binding.getRoot().findViewById(R.id.rvTag);
        // A fresh TagNameAdapter is created on every bind and replaces the one left by the item
        // this row showed before, so tags never carry over between items.
        TagNameAdapter adapter = new TagNameAdapter(false);
        view.setAdapter(adapter);
        adapter.setList(data.getTags());
    }

    private void onData(ItemGoodsList630Binding binding, Goods data, int position) {
        Glide.with(binding.ivGoods).load(data.getImage()).apply(Utils.corner(binding.ivGoods.getContext(), 8)).into(binding.ivGoods);
        binding.tvName.setText(data.getName());
        binding.tvYpgg.setText(data.getYpgg());
        binding.redTailView.load(data);
        // Only type 1 items show the origin line, and other types hide it, so a recycled row never
        // keeps an earlier item's origin.
        if (data.getType() == 1) {
            binding.tvSccd.setVisibility(View.VISIBLE);
            binding.tvSccd.setText("产地：" + data.getShpchd());
        } else binding.tvSccd.setVisibility(View.GONE);
        binding.tvSccj.setText(data.getSccj());
        binding.tvYxq.setText("效期：" + data.getYxq());
        binding.tvSjly.setText("商家：" + data.getSjly());

        // The market-price view is a dark-gray label prefix followed by the market price in opaque
        // red.
        new TextViewHelperBuilder(binding.tvMarketPrice)
                .addText("建议零售价：￥", "#333333")
                .addText(data.getMarket_price(), 0xffff0000).build();
        setPriceXg(binding.tvXgNumber, binding.tvPrice, data);

    }

    private void onData(ItemGoodsGrid630Binding binding, Goods data, int position) {
        Glide.with(binding.ivGoods).load(data.getImage()).apply(Utils.corner(binding.ivGoods.getContext(), 8)).into(binding.ivGoods);
        binding.tvName.setText(data.getName());
        binding.tvYpgg.setText(data.getYpgg());
        binding.redTailView.load(data);
        binding.tvSccj.setText(data.getSccj());
        binding.tvYxq.setText("效期：" + data.getYxq());
        binding.tvSjly.setText("商家：" + data.getSjly());
        new TextViewHelperBuilder(binding.tvMarketPrice)
                .addText("建议零售价：￥", "#333333")
                .addText(data.getMarket_price(), 0xffff0000).build();
        setPriceXg(binding.tvXgNumber, binding.tvPrice, data);
    }

    /**
     * The price view shows a shrunken currency sign and the price, then the base price in gray at
     * the same reduced size. The base price only appears when its lambda finds the two values
     * differ after Utils.parseDouble with 2. For example, price "9.90" and base "9.9" parse to the
     * same number, so no base price is shown.
     */
    private void setPriceXg(TextView tvXgNumber, TextView tvPrice, Goods data) {
        @ColorInt int grayColor = ContextCompat.getColor(tvPrice.getContext(), R.color.color_999999);
        @ColorInt int primaryColor = ContextCompat.getColor(tvPrice.getContext(), R.color.colorPrimary);
        new TextViewHelper(tvPrice)
                .addText("￥", new TextViewStyle(0.66f))
                .addText(data.getPrice())
                .addText("￥" + data.getBase_price(), () -> Utils.parseDouble(data.getPrice(), 2) != Utils.parseDouble(data.getBase_price(), 2),
                        new TextViewStyle(grayColor, 0.66f, true)).build();
        boolean isFreeShipping = data.getIs_free_shipping() == 1;
        boolean hasXgNumber = data.getXg_number() > 0;
        String bzdw = data.getBzdw();
        int free_shipping_number = data.getFree_shipping_number();
        // The label appears when the item has free shipping or a limit above zero, and free
        // shipping takes precedence. With is_free_shipping 1 and xg_number 5, the line shows the
        // label, then free_shipping_number with the unit and suffix, and the limit count is left
        // out. With neither set, the first lambda hides the view in the LIST layout but leaves it
        // visible in GRID. The lambda changes visibility as a side effect, so this happens only
        // when TextViewHelper evaluates that condition.
        new TextViewHelper(tvXgNumber)
                .addText("限购：", () -> {
                    if (!isFreeShipping && !hasXgNumber && this.type == LIST)
                        tvXgNumber.setVisibility(View.GONE);
                    else tvXgNumber.setVisibility(View.VISIBLE);
                    return isFreeShipping || hasXgNumber;
                }, new TextViewStyle())
                .addText(" " + free_shipping_number + bzdw + "起包邮", () -> isFreeShipping, new TextViewStyle(primaryColor))
                .addText(data.getXg_number() + bzdw, () -> !isFreeShipping && hasXgNumber, new TextViewStyle(primaryColor)).build();
    }

}
