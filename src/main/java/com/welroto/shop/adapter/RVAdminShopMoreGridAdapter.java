/*
 * Lists the other shops of a multi-shop account as cards showing company, username and role name,
 * each with an unbind button and a switch button. The adapter keeps the caller's list, or a new
 * empty one for null, and edits it in place. remove drops a card and addItem inserts a newly built
 * card; both send range notifications so later cards rebind at their new positions. Button clicks
 * read the holder's current adapter position at click time. They pass that position, the shop id
 * and, for switching, the bean to the listener the caller registered.
 */
package com.welroto.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;
import com.welroto.shop.activity.shop.DuodianBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 多店管理：其他店铺的宫格（公司、会员名、角色），按钮“解绑”和“切换”交出位置和店铺 id
 */
public class RVAdminShopMoreGridAdapter extends RecyclerView.Adapter<RVAdminShopMoreGridAdapter.Holder> {

    private final Context context;
    /**
     * Held by reference, not copied, so remove and addItem also change the list the caller passed
     * in.
     */
    private final List<DuodianBean.DataBean> list;
    private OnItemClickLienerDel onItemClickLienerDel;
    private OnItemClickLiener onItemClickLiener;

    public RVAdminShopMoreGridAdapter(Context context, List<DuodianBean.DataBean> list) {
        this.context = context;
        this.list = list == null ? new ArrayList<>() : list;
    }

    /** 去掉一项（解绑或切换走的店铺） */
    public void remove(int position) {
        // Out-of-range positions are ignored instead of throwing.
        if (position >= 0 && position < list.size()) {
            list.remove(position);
            notifyItemRemoved(position);
            // Rebinds the cards after the removed one. Example: with 5 cards, removing position 1
            // leaves 4, so positions 1 to 3 are refreshed.
            notifyItemRangeChanged(position, list.size() - position);
        }
    }

    /** 在该位置放入一项（切换前的当前店铺：公司、会员名、角色名） */
    public void addItem(int position, String company, String username, String roleName) {
        // The new bean gets only company, username and role name; its id keeps the bean's default
        // value, and the click handlers pass it on as it is.
        DuodianBean.DataBean bean = new DuodianBean.DataBean();
        bean.setCompany(company);
        bean.setUsername(username);
        DuodianBean.DataBean.RoleBean role = new DuodianBean.DataBean.RoleBean();
        role.setName(roleName);
        bean.setRole(role);
        // Clamps the position into 0..size. Example: with 3 cards, position 7 appends at index 3
        // and position -2 inserts at index 0.
        int index = Math.max(0, Math.min(position, list.size()));
        list.add(index, bean);
        notifyItemInserted(index);
        notifyItemRangeChanged(index, list.size() - index);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_admin_shop_more, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        DuodianBean.DataBean item = list.get(position);
        holder.title.setText(item.getCompany());
        holder.vip.setText(item.getUsername());
        // A missing role shows an empty string instead of throwing.
        holder.dian.setText(item.getRole() == null ? "" : item.getRole().getName());
        holder.untie.setOnClickListener(v -> {
            // The position is read at click time, not captured at bind, so clicks stay correct
            // after remove or addItem shift cards. NO_POSITION, reported while a layout is
            // pending, is skipped.
            int at = holder.getAdapterPosition();
            if (onItemClickLienerDel != null && at != RecyclerView.NO_POSITION)
                onItemClickLienerDel.onItemClickLiener(at, list.get(at).getId());
        });
        holder.change.setOnClickListener(v -> {
            int at = holder.getAdapterPosition();
            if (onItemClickLiener != null && at != RecyclerView.NO_POSITION)
                onItemClickLiener.onItemClickLiener(at, list.get(at).getId(), list.get(at));
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLienerDel) {
        this.onItemClickLienerDel = onItemClickLienerDel;
    }

    public void setOnItemClickLiener(OnItemClickLiener onItemClickLiener) {
        this.onItemClickLiener = onItemClickLiener;
    }

    /**
     * Unbind callback: receives the current position and the shop id.
     */
    public interface OnItemClickLienerDel {
        void onItemClickLiener(int position, int id);
    }

    /**
     * Switch callback: receives the position, the shop id and the card's bean.
     */
    public interface OnItemClickLiener {
        void onItemClickLiener(int position, int id, DuodianBean.DataBean item);
    }

    static class Holder extends RecyclerView.ViewHolder {
        /**
         * untie is bound to button 2 and change to button 1.
         */
        final TextView title, dian, vip, untie, change;

        Holder(View view) {
            super(view);
            title = view.findViewById(R.id.tv_item_admin_shop_more_titleName);
            dian = view.findViewById(R.id.tv_item_admin_shop_more_dianName);
            vip = view.findViewById(R.id.tv_item_admin_shop_more_vipName);
            untie = view.findViewById(R.id.but_item_admin_shop_more_2);
            change = view.findViewById(R.id.but_item_admin_shop_more_1);
        }
    }
}
