/*
 * Lists the ladder price steps of one goods, one row per step, with one packaging unit shared by
 * all rows. Each row shows the threshold followed by the unit, then the price per unit. The
 * separator line under a row is hidden only on the last row.
 */
package com.welroto.shop.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.bean.Goods;
import com.welroto.shop.databinding.ItemGoodsDetailLadderBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Ladder prices of a goods: "满 n 包装单位 / price / 包装单位" per step; the separator is hidden on the last.
 */
public class RVGoodsDetailLadderAdapter extends RecyclerView.Adapter<RVGoodsDetailLadderAdapter.Holder> {
    /**
     * The caller's list is kept by reference; null becomes an empty list, so getItemCount returns
     * 0.
     */
    private final List<Goods.LadderPrice> items;
    private final String bzdw;

    public RVGoodsDetailLadderAdapter(List<Goods.LadderPrice> items, String bzdw) {
        this.items = items == null ? new ArrayList<>() : items;
        // A null unit becomes empty, so the second label reads "/" instead of "/null".
        this.bzdw = bzdw == null ? "" : bzdw;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemGoodsDetailLadderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Goods.LadderPrice item = items.get(position);
        holder.binding.tvItemGoodsDetailNum.setText("满" + item.getNumber());
        holder.binding.tvItemGoodsDetailBzdw.setText(bzdw);
        // The price is concatenated as it is returned; for example, 12.5 shows as "¥12.5".
        holder.binding.tvItemGoodsDetailPrice.setText("¥" + item.getPrice());
        holder.binding.tvItemGoodsDetailBzdw1.setText("/" + bzdw);
        // With 3 steps, positions 0 and 1 keep the line and position 2 hides it.
        holder.binding.tvItemGoodsDetailXian.setVisibility(position == items.size() - 1
                ? android.view.View.GONE : android.view.View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemGoodsDetailLadderBinding binding;

        Holder(ItemGoodsDetailLadderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
