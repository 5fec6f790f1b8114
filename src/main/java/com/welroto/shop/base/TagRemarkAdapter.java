/*
 * Lists goods tags beside their descriptions. setList keeps only the tags whose description
 * Utils.isNotEmpty accepts. onData then shows each kept tag's name on a background tinted by that
 * name, with its description next to it.
 */
package com.welroto.shop.base;

import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.databinding.ItemGoodsTagRemarkBinding;
import com.welroto.shop.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class TagRemarkAdapter extends BaseAdapter<Goods.Tag, ItemGoodsTagRemarkBinding> {


    public TagRemarkAdapter() {
        super(R.layout.item_goods_tag_remark);
    }

    @Override
    public void setList(List<Goods.Tag> list) {
        // keep only tags that have a description
        List<Goods.Tag> ok = new ArrayList<Goods.Tag>();
        // A null input becomes an empty list, so the base adapter's setList never receives null.
        if (list == null) {
            super.setList(ok);
            return;
        }
        for (Goods.Tag t : list) {
            // Kept tags stay in input order, so onData reads getDescribe only on entries that
            // Utils.isNotEmpty has already accepted.
            if (!Utils.isNotEmpty(t.getDescribe())) {
                continue;
            }
            ok.add(t);
        }
        super.setList(ok);
    }

    @Override
    protected void onData(ItemGoodsTagRemarkBinding binding, Goods.Tag data, int position) {
        binding.tvTag.setText(data.getName());
        Utils.tintColor(binding.tvTag.getBackground(), Utils.getTagColor(data.getName()));
        binding.tvRemark.setText(data.getDescribe());
    }

}
