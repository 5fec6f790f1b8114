/*
 * Shows the full-reduction rules of a goods as a list of cells, each holding only the rule's name
 * through a view binding. The caller's list is kept by reference and read on every bind, with null
 * treated as empty.
 */
package com.welroto.shop.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.bean.GoodsDetailBean;
import com.welroto.shop.databinding.ItemGoodsDetailManjianBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The full-reduction steps of a goods, one name a cell.
 */
public class RVGoodsDetailManJianAdapter extends RecyclerView.Adapter<RVGoodsDetailManJianAdapter.Holder> {
    /**
     * The adapter has no setter and sends no notifications of its own, so later edits to this list
     * appear only when the caller notifies it.
     */
    private final List<GoodsDetailBean.DataBean.ManjianDataBean.ManjiansBean> items;

    public RVGoodsDetailManJianAdapter(List<GoodsDetailBean.DataBean.ManjianDataBean.ManjiansBean> items) {
        this.items = items == null ? new ArrayList<>() : items;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemGoodsDetailManjianBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // The name is set exactly as returned.
        holder.binding.tvItemGoodsDetailManjianName.setText(items.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemGoodsDetailManjianBinding binding;

        Holder(ItemGoodsDetailManjianBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
