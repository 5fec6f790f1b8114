/*
 * Shows AdEntity tiles as item_zone_ad rows with image and an optional name. Whether names show is
 * fixed by the constructor flag. setList copies the given entries into the adapter's own list, so
 * a caller's later edits show only after another setList. A tap passes the tile's AdEntity to
 * App.advertisingIntent with the tapped view's context.
 */
package com.welroto.shop.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.App;
import com.welroto.shop.R;
import com.welroto.shop.data.entity.AdEntity;
import com.welroto.shop.manager.GlideManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Ad tiles of the zone pages (控销专区, 优选专区, control-sale activities): image and name; a tap
 * opens the tile's target through App.advertisingIntent.
 */
public class RVZoneAdAdapter extends RecyclerView.Adapter<RVZoneAdAdapter.Holder> {
    /**
     * Owned by the adapter; setList only refills it, so the reference never changes.
     */
    private final List<AdEntity> list = new ArrayList<>();
    private final boolean showName;

    public RVZoneAdAdapter(boolean showName) {
        this.showName = showName;
    }

    public void setList(List<AdEntity> list) {
        // Clearing first means a null or empty argument removes every tile.
        this.list.clear();
        if (list != null) this.list.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent's context is used because the adapter keeps no Context of its own.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_zone_ad, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        AdEntity ad = list.get(position);
        GlideManager.loadImg(ad.getImage(), holder.image);
        holder.name.setText(ad.getName());
        // Set on every bind from the constructor flag, so reused holders always match it.
        holder.name.setVisibility(showName ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> App.advertisingIntent(v.getContext(), ad));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name;

        Holder(View view) {
            super(view);
            image = view.findViewById(R.id.iv_zone_ad);
            name = view.findViewById(R.id.tv_zone_ad);
        }
    }
}
