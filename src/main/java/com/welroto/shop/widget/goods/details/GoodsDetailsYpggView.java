/*
 * Shows the goods' specification price and a list of thumbnails for related goods, ending with a
 * text cell that counts them. load binds the shared adapter, converts each goods image into an
 * unflagged cell, and sets up clicks. A click on the whole view or on any cell opens the floating
 * cart for the detail bean, with different arguments for the two cases.
 */
package com.welroto.shop.widget.goods.details;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.welroto.shop.App;
import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.bean.GoodsDetailBean;
import com.welroto.shop.data.entity.Check;
import com.welroto.shop.databinding.ItemGoodsDetailsYpggBinding;
import com.welroto.shop.databinding.ViewGoodsDetailsYpggBinding;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.widget.BaseBindingViewGroup;

import java.util.ArrayList;
import java.util.List;

public class GoodsDetailsYpggView extends BaseBindingViewGroup<ViewGoodsDetailsYpggBinding> {
  /**
   * One adapter instance is kept for the life of the view and bound again on each load.
   */
  private final Adapter adapter = new Adapter();

  /**
   * The check flag marks the cell type: a flagged cell shows its data as text, and any other cell
   * loads its data as an image URL with Glide.
   */
  private class Adapter extends BaseAdapter<Check<String>, ItemGoodsDetailsYpggBinding> {
    public Adapter() {
      super(R.layout.item_goods_details_ypgg);
    }

    @Override
    public void setList(List<Check<String>> list) {
      // The size is read before the summary cell is appended, so 3 goods give "共有3种价位" and 4 cells
      // in total. The caller's list is changed in place, so it must be mutable.
      int size = list.size();
      Check<String> check = new Check<>();
      check.set_data("共有" + size + "种价位");
      check.setCheck(true);
      list.add(check);
      super.setList(list);
    }

    @Override
    protected void onData(ItemGoodsDetailsYpggBinding binding, Check<String> data, int position) {
      if (data.isCheck()) {
        binding.textView.setVisibility(VISIBLE);
        binding.imageView.setVisibility(GONE);
        binding.textView.setText(data.get_data());
        // Clears whichever widget is hidden, so a recycled cell does not keep the other cell
        // type's picture or text.
        binding.imageView.setImageDrawable(null);
      } else {
        binding.textView.setVisibility(GONE);
        binding.imageView.setVisibility(VISIBLE);
        binding.textView.setText("");
        Glide.with(GoodsDetailsYpggView.this.getContext())
            .load(data.get_data())
            .into(binding.imageView);
      }
    }
  }

  public GoodsDetailsYpggView(Context context) {
    super(context);
  }

  public GoodsDetailsYpggView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public GoodsDetailsYpggView(
      Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public GoodsDetailsYpggView(
      Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }


  @Override
  protected void onCreateView(Context context) {
    Utils.tintColor(binding.ivMoreYpgg.getDrawable(), color(R.color.color_cccccc));
  }

  public void load(GoodsDetailBean.DataBean detailBean, List<Goods> list, FragmentManager manager) {

    binding.recyclerView.setAdapter(adapter);

    binding.tvYpgg.setText("￥" + detailBean.getPrice());

    List<Check<String>> images = new ArrayList<>();
    // Only set_data is called on these cells, so they rely on Check's default flag rather than
    // setCheck(true), unlike the summary cell.
    for (Goods goods : list) {
      Check<String> c = new Check<>();
      c.set_data(goods.getImage());
      images.add(c);
    }
    adapter.setList(images);

    // A whole-view click passes true as the extra third argument. A cell click uses the
    // two-argument overload.
    Utils.onClickView(v -> {
      App.showFloatCart(manager, detailBean, true);
    }, this);
    adapter.setOnItemClickListener((view, s) -> {
      App.showFloatCart(manager, detailBean);
    });

  }

  @Override
  protected int getLayoutId() {
    return R.layout.view_goods_details_ypgg;
  }
}
