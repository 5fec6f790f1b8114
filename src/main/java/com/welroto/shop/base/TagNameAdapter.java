/*
 * Shows each goods tag as a label with its name as the text. The label's background is tinted with
 * the color that Utils.getTagColor returns for that name.
 */
package com.welroto.shop.base;

import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.databinding.ItemGoodsTagBinding;
import com.welroto.shop.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class TagNameAdapter extends BaseAdapter<Goods.Tag, ItemGoodsTagBinding> {

    private final boolean seckill;

    public TagNameAdapter(boolean seckill) {
        super(R.layout.item_goods_tag);
        this.seckill = seckill;
    }

    @Override
    public void setList(List<Goods.Tag> list) {
        // A null list is swapped for a new empty one, so the base adapter's setList never receives
        // null.
        super.setList(list == null ? new ArrayList<>() : list);
    }

    @Override
    protected void onData(ItemGoodsTagBinding binding, Goods.Tag data, int position) {
        Utils.tintColor(binding.textView.getBackground(), Utils.getTagColor(data.getName()));
        binding.textView.setText(data.getName());
    }
}
