/*
 * A titled card that lists goods information in a RecyclerView and forwards clicks to a single
 * listener. The title comes from an XML attribute read in getAttrs and written to the header in
 * onCreateView, and setLabel can replace it later. loadGoodsInfo fills the list with fixed label
 * and value rows taken from a goods bean. loadList fills it from a list of maps through another
 * adapter and hides the card when that list is empty. In both cases a row click reports this card,
 * not the row, as the clicked view.
 */
package com.welroto.shop.widget.goods.details;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.bean.GoodsDetailBean;
import com.welroto.shop.databinding.ItemDetailsCartInfoBinding;
import com.welroto.shop.databinding.ViewGoodsDetailsCardInfoBinding;
import com.welroto.shop.feature.details.SecondInfoActivity;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.widget.BaseBindingViewGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class GoodsDetailsCardInfoView extends BaseBindingViewGroup<ViewGoodsDetailsCardInfoBinding> {
  /**
   * Turns a goods bean into label and value rows, one item layout per row.
   */
  private static class GoodsInfoAdapter
      extends BaseAdapter<GoodsInfoAdapter.Info, ItemDetailsCartInfoBinding> {
    public GoodsInfoAdapter() {
      super(R.layout.item_details_cart_info);
    }

    @Override
    protected void onData(ItemDetailsCartInfoBinding binding, Info data, int position) {
      binding.textView.setText(data.label);
      // Forces the value onto one line with a trailing ellipsis, so a long value never makes a row
      // taller.
      binding.tvContent.setSingleLine(true);
      binding.tvContent.setEllipsize(TextUtils.TruncateAt.END);
      binding.tvContent.setText(data.content);
    }

    /**
     * Builds six rows in a fixed order from the bean getters and replaces the adapter's whole list
     * on each call. The labels are padded with full-width spaces to five characters so their
     * columns line up.
     */
    public void setGoods(GoodsDetailBean.DataBean goodsBean) {
      List<Info> list = new ArrayList<>();
      list.add(new Info("商品名称　", goodsBean.getName()));
      list.add(new Info("商业名称　", goodsBean.getSjly()));
      list.add(new Info("生产厂家　", goodsBean.getSccj()));
      list.add(new Info("单位　　　", goodsBean.getBzdw()));
      list.add(new Info("包装规格　", goodsBean.getYpgg()));
      list.add(new Info("商品有效期", goodsBean.getYxq()));

      setList(list);
    }

    private static class Info {
      CharSequence label;
      CharSequence content;

      public Info(CharSequence label, CharSequence content) {
        this.label = label;
        this.content = content;
      }
    }
  }

  public GoodsDetailsCardInfoView(Context context) {
    super(context);
  }

  public GoodsDetailsCardInfoView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public GoodsDetailsCardInfoView(
      Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public GoodsDetailsCardInfoView(
      Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  /**
   * Title taken from XML, or null when the view is built without attributes or the attribute is
   * not set.
   */
  private String label;

  @Override
  protected void getAttrs(Context context, AttributeSet attrs) {
    super.getAttrs(context, attrs);
    if (null != attrs) {
      TypedArray typedArray =
          context.obtainStyledAttributes(attrs, R.styleable.GoodsDetailsCardInfoView);
      // Index 0 is the first attribute of the GoodsDetailsCardInfoView styleable.
      label = typedArray.getString(0); //标题
      // The TypedArray goes back to the framework pool here and must not be read after this line.
      typedArray.recycle();
    }
  }

  @Override
  protected void onCreateView(Context context) {
    binding.tvLabel.setText(label);
    // Tints the "more" arrow grey, and because it changes the drawable itself, the arrow's own
    // colour is not used.
    Utils.tintColor(binding.ivMore.getDrawable(), color(R.color.color_cccccc));
  }

  public void setLabel(CharSequence label) {
    binding.tvLabel.setText(label);
  }

  public void setLabel(int label) {
    binding.tvLabel.setText(label);
  }

  /**
   * Creates a new adapter on every call, so rows from an earlier load are dropped. Both a row
   * click and a click on the whole card call the same listener with this card as the view.
   */
  public void loadGoodsInfo(GoodsDetailBean.DataBean goods, View.OnClickListener listener) {
    GoodsInfoAdapter adapter = new GoodsInfoAdapter();
    binding.recyclerView.setAdapter(adapter);
    adapter.setGoods(goods);
    adapter.setOnItemClickListener((view, info) -> {
      if (null != listener) listener.onClick(this);
    });
    Utils.onClickView(listener, this);
  }

  /**
   * Sets the new adapter before the empty check, so an empty or missing list also clears old rows
   * before the card is hidden. Here only binding.rl takes the card-level click.
   */
  public void loadList(List<LinkedHashMap<String, Object>> list, View.OnClickListener listener) {
    SecondInfoActivity.LogAdapter adapter = new SecondInfoActivity.LogAdapter();
    binding.recyclerView.setAdapter(adapter);
    if (Utils.isEmpty(list)) {
      setVisibility(GONE);
    } else {
      setVisibility(VISIBLE);
      adapter.setList(list);

      Utils.onClickView(listener, binding.rl);

      adapter.setOnItemClickListener((view, map) -> {
        if (null != listener) listener.onClick(this);
      });
    }
  }

  @Override
  protected int getLayoutId() {
    return R.layout.view_goods_details_card_info;
  }
}
