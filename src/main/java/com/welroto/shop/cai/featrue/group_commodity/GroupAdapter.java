/*
 * Binds each combination to an outer row and builds a new anonymous inner adapter for its goods on
 * every bind. Values pass through Utils.getList and Utils.getString before display. inDetails only
 * switches the goods-count line; every other part of the row is bound the same way in both modes.
 */
package com.welroto.shop.cai.featrue.group_commodity;

import android.graphics.Paint;
import android.view.View;

import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.data.entity.GroupCommodityEntity;
import com.welroto.shop.databinding.ItemGroupCommodityBinding;
import com.welroto.shop.databinding.ItemItemGroupCommodityBinding;
import com.welroto.shop.manager.GlideManager;
import com.welroto.shop.utils.Utils;

/**
 * Combination rows (name, goods count, combination price, its goods, "加入购物车" as tv_add_cart, whose
 * click the caller registers with setOnViewClickListener). inDetails true hides the goods count line,
 * as the goods info tab shows one combination of the goods.
 */
public class GroupAdapter extends BaseAdapter<GroupCommodityEntity, ItemGroupCommodityBinding> {
    /**
     * Fixed at construction, so every row of one adapter shows or hides the count the same way.
     */
    private final boolean inDetails;

    public GroupAdapter(boolean inDetails) {
        super(R.layout.item_group_commodity);
        this.inDetails = inDetails;
    }

    @Override
    protected void onData(ItemGroupCommodityBinding binding, GroupCommodityEntity data, int position) {
        binding.tvTitle.setText(data.getName());
        // The count is the size of the list Utils.getList returns: a combination with 3 goods
        // shows 共3种商品.
        binding.tvNumber.setText("共" + Utils.getList(data.getGoods()).size() + "种商品");
        binding.tvNumber.setVisibility(inDetails ? View.GONE : View.VISIBLE);
        // The combination's own price, shown apart from the prices of its goods.
        binding.tvPrice.setText("套餐价：¥" + Utils.getString(data.getPrice()));
        // A new inner adapter on each bind replaces whatever a recycled row held, so goods from
        // one combination never stay in another's row; the cost is one allocation per bind.
        BaseAdapter<GroupCommodityEntity.Goods, ItemItemGroupCommodityBinding> goodsAdapter =
                new BaseAdapter<GroupCommodityEntity.Goods, ItemItemGroupCommodityBinding>(R.layout.item_item_group_commodity) {
                    @Override
                    protected void onData(ItemItemGroupCommodityBinding item, GroupCommodityEntity.Goods goods, int index) {
                        GlideManager.loadImg(goods.getImage(), item.ivImage);
                        item.tvTitle.setText(goods.getName());
                        item.tvSccj.setText(Utils.getString(goods.getSccj()));
                        item.tvYpgg.setText(Utils.getString(goods.getYpgg()));
                        item.tvYxq.setText("有效期：" + Utils.getString(goods.getYxq()));
                        item.tvPrice.setText("¥" + Utils.getString(goods.getPrice()));
                        item.tvBasePrice.setText("¥" + Utils.getString(goods.getBase_price()));
                        // setFlags replaces all the paint flags with strike-through plus
                        // anti-alias, so the base price is drawn crossed out.
                        item.tvBasePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                        // The quantity of this goods in one set: a number of 2 shows as x2.
                        item.tvMenuCount.setText("x" + goods.getNumber());
                    }
                };
        binding.recyclerView.setAdapter(goodsAdapter);
        // The list is set after the adapter is attached, so the new rows are drawn in this bind.
        goodsAdapter.setList(Utils.getList(data.getGoods()));
    }
}
