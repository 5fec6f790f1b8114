/*
 * Lists a goods' promotion tags, one text line each, made of the name, two spaces and the
 * description, coloured by the tag name. getColor is public and static, so other views can colour
 * labels the same way. It maps both the short and the long form of a promotion name to one colour.
 * The caller's list is kept by reference, with null treated as empty.
 */
package com.welroto.shop.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.bean.Goods;
import com.welroto.shop.databinding.ItemGoodsDetailTagsBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The goods' tags under the price: "name  describe" in the tag's colour.
 */
public class RVGoodsDetailTagsAdapter extends RecyclerView.Adapter<RVGoodsDetailTagsAdapter.Holder> {
    private final List<Goods.Tag> items;

    public RVGoodsDetailTagsAdapter(List<Goods.Tag> items) {
        this.items = items == null ? new ArrayList<>() : items;
    }

    /**
     * The colour of a tag by its name (also the background of the corner labels before the name).
     */
    public static int getColor(String name) {
        // Needed because a switch on a null String throws NullPointerException; null gets its own
        // colour, separate from the default.
        if (name == null) {
            return Color.parseColor("#FF8203");
        }
        // Matching is exact: a one-character name and its full form share a colour, and any other
        // text falls to the default.
        switch (name) {
            case "特":
            case "特价":
                return Color.parseColor("#FF4B4B");
            case "秒":
            case "秒杀":
                return Color.parseColor("#F5222D");
            case "满":
            case "满减":
                return Color.parseColor("#FA8C16");
            case "换":
            case "换购":
                return Color.parseColor("#722ED1");
            case "赠":
            case "满赠":
                return Color.parseColor("#13C2C2");
            case "团":
            case "拼团":
                return Color.parseColor("#EB2F96");
            // 券 has only this short form in the mapping.
            case "券":
                return Color.parseColor("#FAAD14");
            default:
                return Color.parseColor("#0CB95F");
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemGoodsDetailTagsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Goods.Tag tag = items.get(position);
        // A missing description becomes empty. The name is not checked, so a null name shows as
        // "null" and takes the null colour from getColor.
        String describe = tag.getDescribe() == null ? "" : tag.getDescribe();
        holder.binding.tvItemGoodsDetailTagsNr.setText(tag.getName() + "  " + describe);
        holder.binding.tvItemGoodsDetailTagsNr.setTextColor(getColor(tag.getName()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemGoodsDetailTagsBinding binding;

        Holder(ItemGoodsDetailTagsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
