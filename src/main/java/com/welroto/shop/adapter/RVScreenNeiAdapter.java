/*
 * Binds each Goods.Tag to an item_screen_nei row through the BaseAdapter binding base, showing
 * only the tag's name.
 */
package com.welroto.shop.adapter;

import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.databinding.ItemScreenNeiBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品行内的标签（特价、满减…）：每个标签一个小文字块
 */
public class RVScreenNeiAdapter extends BaseAdapter<Goods.Tag, ItemScreenNeiBinding> {

    public RVScreenNeiAdapter(List<Goods.Tag> tags) {
        super(R.layout.item_screen_nei);
        // A goods with no tag list gets an empty list, so it shows no tag rows instead of failing.
        setList(tags == null ? new ArrayList<>() : tags);
    }

    @Override
    protected void onData(ItemScreenNeiBinding binding, Goods.Tag data, int position) {
        binding.tvItemScreenTejia.setText(data.getName());
    }
}
