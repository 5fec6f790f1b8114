/*
 * Binds one row per seckill goods item: image, name, maker, spec, expiry, seller, a sold-ratio
 * label and progress bar, the purchase limit and a styled price. Tapping the row opens the goods,
 * and tapping the seller label opens the seller. Unless noCart is set, the buy button opens the
 * floating cart through the fragment manager given at construction.
 */
package com.welroto.shop.feature.seckill;

import android.content.Context;
import android.os.Build;

import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.welroto.shop.App;
import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.databinding.ItemSeckillListBinding;
import com.welroto.shop.utils.Utils;

public class SeckillListAdapter extends BaseAdapter<Goods, ItemSeckillListBinding> {
    private final Context context;
    private final FragmentManager fragmentManager;
    private boolean noCart;

    public SeckillListAdapter(Context context, FragmentManager fragmentManager) {
        super(R.layout.item_seckill_list);
        this.context = context;
        this.fragmentManager = fragmentManager;
    }

    @Override
    protected void onData(ItemSeckillListBinding binding, Goods item, int position) {
        Glide.with(context).load(item.getImage()).into(binding.ivGoods);
        binding.tvName.setText(item.getName());
        binding.tvSjly.setText("药品厂家：" + item.getSccj());
        binding.tvYpgg.setText("规格：" + item.getYpgg());
        binding.tvYxq.setText("有效期至：" + Utils.getString(item.getYxq()));
        binding.tvShop.setText("商家：" + item.getSjly());
        // The sold ratio is saleNumber / max(1, zbz), scaled to the bar's max of getNumber(). For
        // example, saleNumber 30, zbz 100 and number 50 give 0.3 × 50 = 15 of 50 and a "30%"
        // label. max(1, …) keeps a zero zbz from dividing by zero, and both casts truncate.
        int faCount = (int) (item.getSaleNumber() * 1.0 / Math.max(1, item.getZbz()) * item.getNumber());
        binding.tvSoldCount.setText((int) (item.getSaleNumber() * 1.0 / Math.max(1, item.getZbz()) * 100) + "%");
        binding.pbSoldCount.setMax(item.getNumber());
        binding.pbSoldCount.setEnabled(false);
        // The animated setProgress overload exists only from API 24.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.pbSoldCount.setProgress(faCount, true);
        } else {
            binding.pbSoldCount.setProgress(faCount);
        }
        binding.tvXgNumber.setText("最大限量" + item.getXg_number());
        new TextViewHelper(binding.tvPrice)
                .addText("秒杀价：￥", new TextViewStyle(0.6f))
                .addText(item.getPrice(), Utils.getTextBold())
                .build();
        // noCart is read at each bind, so setNoCart affects rows bound after it is called.
        if (!noCart) {
            Utils.onClickView(v -> App.showFloatCart(fragmentManager, item), binding.btnBuy);
        }
        Utils.onClickView(v -> App.advertisingIntent(context, 0, item.getName(), item.getId() + "", item), binding.getRoot());
        Utils.onClickView(v -> App.advertisingIntent(context, 27, "", item.getSjly_id() + ""), binding.tvShop);
    }

    public void setNoCart(boolean noCart) {
        this.noCart = noCart;
    }
}
