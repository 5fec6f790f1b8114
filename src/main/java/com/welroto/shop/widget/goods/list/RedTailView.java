/*
 * Shows a goods item's promotion strip in one of two modes. When the goods has a visible coupon,
 * it shows a label and an after-coupon price. Otherwise it builds promotion tag strings from the
 * goods' promotion ids and free-shipping flag and feeds them to a private adapter on the recycler
 * view. One view can be reused across goods, because each load call first hides all three child
 * views so nothing from an earlier goods stays visible.
 */
package com.welroto.shop.widget.goods.list;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.databinding.ItemRedTailBinding;
import com.welroto.shop.databinding.ViewRedTailBinding;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.widget.BaseBindingViewGroup;

import java.util.ArrayList;

/**
 * @describe 优惠标签
 */

public class RedTailView extends BaseBindingViewGroup<ViewRedTailBinding> {

    /**
     * A single adapter serves every load call on this view. It is attached to the recycler only in
     * the tag branch.
     */
    private final Adapter adapter = new Adapter();

    public RedTailView(Context context) {
        super(context);
    }

    public RedTailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RedTailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public RedTailView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_red_tail;
    }

    @Override
    protected void onCreateView(Context context) {
    }

    public void load(Goods goods) {
        load(goods, false);
    }

    /**
     * When details is true, the coupon texts grow to 15 and the tag list is never shown.
     */
    public void load(Goods goods,boolean details) {
        binding.tvPriceLabel.setVisibility(View.GONE);
        binding.tvPrice.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.GONE);
        // Coupon mode needs with_coupon equal to 1 and is_hidden equal to 0. Any other pair of
        // values goes to the tag branch.
        if (goods.getWith_coupon() == 1 && goods.getIs_hidden() == 0) {
            setVisibility(VISIBLE);
            // A price string of "0" counts as no price. The strip is then visible but every child
            // stays hidden.
            if (!Utils.isEmpty(goods.getCoupon_after_price()) && !goods.getCoupon_after_price().equals("0")) {
                binding.tvPriceLabel.setVisibility(View.VISIBLE);
                binding.tvPrice.setVisibility(View.VISIBLE);
                if (details) {
                    binding.tvPriceLabel.setTextSize(15f);
                    binding.tvPrice.setTextSize(15f);
                }
                binding.tvPriceLabel.setText(goods.getRebate_title());
                binding.tvPrice.setText(goods.getCoupon_after_price());
            }
        } else {
            // On a detail page the method returns with the children hidden and leaves this view's
            // own visibility as it was.
            if(details){
                return;
            }
            binding.recyclerView.setVisibility(VISIBLE);
            binding.recyclerView.setAdapter(adapter);
            // Tags are added in a fixed order. For example, goods_manjian_id 5, goods_miaosha_id 0
            // and is_free_shipping 1 give two tags: the manjian label first, then the
            // free-shipping label.
            ArrayList<String> list = new ArrayList<>();
            if (goods.getGoods_manjian_id() > 0) {
                list.add("满减");
            }
            if (goods.getGoods_miaosha_id() > 0) {
                list.add("秒杀");
            }
            if (goods.getGoods_ladder_price_id() > 0) {
                list.add("阶梯");
            }
            if (goods.getGoods_price_id() > 0) {
                list.add("特价");
            }
            if (goods.getIs_free_shipping() == 1) {
                list.add("包邮");
            }
            // With no tag the whole strip is hidden, so a goods without promotions takes no space.
            if(list.size()==0){
                setVisibility(GONE);
                return;
            }
            setVisibility(VISIBLE);
            adapter.setList(list);
        }
    }

    /**
     * Binds each tag string to the text of one item_red_tail row.
     */
    private static class Adapter extends BaseAdapter<String, ItemRedTailBinding> {

        public Adapter() {
            super(R.layout.item_red_tail);
        }

        @Override
        protected void onData(ItemRedTailBinding binding, String data, int position) {
            binding.textView.setText(data);
        }
    }
}
