/*
 * Binds a list of floors into a RecyclerView laid out as a two-column grid, choosing one of two
 * item layouts per floor from its goods count. setFloor installs the grid, copies the list and
 * creates a new adapter on every call. The adapter reads both view type and binding data from that
 * copy, and sends every tap through one click method to the caller's listener. With a null
 * RecyclerView, setFloor does nothing.
 */
package com.welroto.shop.fragment.home;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.bean.HomeGGBean;
import com.welroto.shop.databinding.ItemHomepageJxzq2Binding;
import com.welroto.shop.databinding.ItemHomepageJxzqBinding;
import com.welroto.shop.manager.GlideManager;
import com.welroto.shop.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The home page's "精选专区" floors in a two-column grid. A floor with two or more goods shows its
 * name and its first two goods (image, name, specification, price and, when different, the struck
 * base price); a floor with one goods shows its name over that goods' image. Taps on the title,
 * the first and the second goods go to the listener with the floor.
 */
public class JxzqView {

    /**
     * Receives the tapped floor itself; which method fires depends on the tapped area and the
     * layout, as decided in click.
     */
    public interface OnClickJxzqView {
        void onLlHomeJxTop(HomeGGBean.DataBean.FloorBean data);

        void onLlHome1(HomeGGBean.DataBean.FloorBean data);

        void onLlHome2(HomeGGBean.DataBean.FloorBean data);
    }

    /**
     * Item view types from getItemViewType: at least two goods selects the two-goods layout, and
     * zero or one goods selects the one-goods layout.
     */
    private static final int TYPE_TWO_GOODS = 0;
    private static final int TYPE_ONE_GOODS = 1;

    private final Context context;
    private final RecyclerView recyclerView;

    public JxzqView(Context context, RecyclerView recyclerView) {
        this.context = context;
        this.recyclerView = recyclerView;
    }

    /**
     * Copies the list, so later changes to the caller's list reach the grid only when setFloor
     * runs again; a null list becomes empty. Nested scrolling is turned off so the grid does not
     * scroll on its own inside a scrolling parent.
     */
    public void setFloor(List<HomeGGBean.DataBean.FloorBean> floor, OnClickJxzqView listener) {
        if (recyclerView == null) return;
        // Keeps an existing GridLayoutManager with whatever span count it has; any other manager,
        // or none, is replaced by a two-column grid.
        if (!(recyclerView.getLayoutManager() instanceof GridLayoutManager)) {
            recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        }
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(new FloorAdapter(floor == null ? new ArrayList<>() : new ArrayList<>(floor), listener));
    }

    /**
     * Turns null goods into an empty list, so size() and isEmpty() need no null check; when goods
     * exist, the floor's own list is returned.
     */
    private static List<HomeGGBean.DataBean.FloorBean.GoodsBeanX> goodsOf(HomeGGBean.DataBean.FloorBean floor) {
        return floor.getGoods() == null ? new ArrayList<>() : floor.getGoods();
    }

    /**
     * Holds the binding as Object because two binding classes share this holder; onBindViewHolder
     * tells them apart with instanceof.
     */
    private static class Holder extends RecyclerView.ViewHolder {
        final Object binding;

        Holder(View itemView, Object binding) {
            super(itemView);
            this.binding = binding;
        }
    }

    private static class FloorAdapter extends RecyclerView.Adapter<Holder> {
        private final List<HomeGGBean.DataBean.FloorBean> floors;
        private final OnClickJxzqView listener;

        FloorAdapter(List<HomeGGBean.DataBean.FloorBean> floors, OnClickJxzqView listener) {
            this.floors = floors;
            this.listener = listener;
        }

        @Override
        public int getItemViewType(int position) {
            // onBindViewHolder relies on this rule: its two-goods branch reads goods.get(0) and
            // get(1), and only floors with two or more goods reach it. A floor with 3 goods gets
            // TYPE_TWO_GOODS and shows the first two; a floor with 1 goods gets TYPE_ONE_GOODS.
            return goodsOf(floors.get(position)).size() >= 2 ? TYPE_TWO_GOODS : TYPE_ONE_GOODS;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            if (viewType == TYPE_TWO_GOODS) {
                ItemHomepageJxzqBinding binding = ItemHomepageJxzqBinding.inflate(inflater, parent, false);
                return new Holder(binding.getRoot(), binding);
            }
            ItemHomepageJxzq2Binding binding = ItemHomepageJxzq2Binding.inflate(inflater, parent, false);
            return new Holder(binding.getRoot(), binding);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            HomeGGBean.DataBean.FloorBean floor = floors.get(position);
            List<HomeGGBean.DataBean.FloorBean.GoodsBeanX> goods = goodsOf(floor);
            // The binding class was fixed in onCreateViewHolder from the view type, so it picks
            // the branch here.
            if (holder.binding instanceof ItemHomepageJxzqBinding) {
                ItemHomepageJxzqBinding b = (ItemHomepageJxzqBinding) holder.binding;
                b.tvHomeTitle1.setText(floor.getName());
                b.tvHomeTitle2.setVisibility(View.GONE);
                showGoods(goods.get(0), b.ivHomeImg1, b.tvHomeName1, b.tvHomeYpgg1, b.tvHomePrice1, b.tvHomeBasePrice1);
                showGoods(goods.get(1), b.ivHomeImg2, b.tvHomeName2, b.tvHomeYpgg2, b.tvHomePrice2, b.tvHomeBasePrice2);
                // Codes 0, 1 and 2 map to the title, first goods and second goods callbacks in
                // click.
                b.llHomeJxTop.setOnClickListener(v -> click(0, floor));
                b.llHome1.setOnClickListener(v -> click(1, floor));
                b.llHome2.setOnClickListener(v -> click(2, floor));
            } else {
                ItemHomepageJxzq2Binding b = (ItemHomepageJxzq2Binding) holder.binding;
                b.tvHomeTitle1.setText(floor.getName());
                b.tvHomeTitle2.setVisibility(View.GONE);
                // Uses the first goods' image when there are goods. It falls back to the floor's
                // image when there are no goods or the goods' image is null or empty.
                String image = goods.isEmpty() ? floor.getImage() : goods.get(0).getImage();
                GlideManager.loadImg(TextUtils.isEmpty(image) ? floor.getImage() : image, b.ivHomeImg1);
                // A tap on the card counts as a title tap. A tap on the image reports the first
                // goods when there is one, and otherwise also the title.
                b.getRoot().setOnClickListener(v -> click(0, floor));
                b.ivHomeImg1.setOnClickListener(v -> click(goods.isEmpty() ? 0 : 1, floor));
            }
        }

        /**
         * A null listener drops the tap. Any code other than 1 or 2 goes to onLlHomeJxTop.
         */
        private void click(int which, HomeGGBean.DataBean.FloorBean floor) {
            if (listener == null) return;
            if (which == 1) listener.onLlHome1(floor);
            else if (which == 2) listener.onLlHome2(floor);
            else listener.onLlHomeJxTop(floor);
        }

        /**
         * Compares price and base price as the strings Utils.getString returns. The base price is
         * hidden when it is empty or equal to the price: price 12.5 with base 12.5 hides it, while
         * base 15 shows a struck-through "¥15".
         */
        private static void showGoods(HomeGGBean.DataBean.FloorBean.GoodsBeanX goods, ImageView image,
                                      TextView name, TextView ypgg, TextView price, TextView basePrice) {
            GlideManager.loadImg(goods.getImage(), image);
            name.setText(goods.getName());
            ypgg.setText(goods.getYpgg());
            price.setText("¥" + Utils.getString(goods.getPrice()));
            String base = Utils.getString(goods.getBase_price());
            if (base.isEmpty() || base.equals(Utils.getString(goods.getPrice()))) {
                basePrice.setVisibility(View.GONE);
            } else {
                basePrice.setVisibility(View.VISIBLE);
                basePrice.setText("¥" + base);
                // setFlags replaces all of the paint's flags, so anti-alias is set together with
                // strike-through here.
                basePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            }
        }

        @Override
        public int getItemCount() {
            return floors.size();
        }
    }
}
