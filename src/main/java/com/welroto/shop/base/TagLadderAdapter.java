/*
 * Renders each ladder-price entry as one line of styled text, built piece by piece with
 * TextViewHelper: a comparison sign chosen by the type given at construction, the red quantity and
 * the unit, then the red price per unit.
 */
package com.welroto.shop.base;

import android.graphics.Color;

import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.databinding.ItemGoodsTagLadderBinding;

public class TagLadderAdapter extends BaseAdapter<Goods.LadderPrice, ItemGoodsTagLadderBinding> {

    private final String bzdw;
    private final int type;

    public TagLadderAdapter(int type, String bzdw) {
        super(R.layout.item_goods_tag_ladder);
        this.bzdw = bzdw;
        this.type = type;
    }

    @Override
    protected void onData(ItemGoodsTagLadderBinding binding, Goods.LadderPrice data, int position) {
        // Example: type 1, bzdw "box", number 10 and price "9.5" render as ≤10box,￥9.5/box, with
        // 10, ￥ and 9.5 in red. Any type other than 1 gives ≥ instead.
        new TextViewHelper(binding.textView)
                .addText(type == 1 ? "≤" : "≥")
                .addText(data.getNumber() + "", Color.RED)
                .addText(bzdw)
                .addText(",")
                .addText("￥", Color.RED)
                .addText(data.getPrice(), Color.RED)
                .addText("/")
                .addText(bzdw)
                .build();
    }
}
