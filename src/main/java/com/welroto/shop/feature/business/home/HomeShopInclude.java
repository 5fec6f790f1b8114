/*
 * Fills a home-screen RecyclerView with a short list of shop cards and wires a "more" label to the
 * full shop list. The adapter is created with the object and attached in init, so setList can be
 * called at any time afterwards to replace the rows. Each card shows the shop image, remarks and
 * up to two optional text lines, and tapping it opens that shop's front page by id.
 */
package com.welroto.shop.feature.business.home;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.databinding.ItemHomeShopBinding;
import com.welroto.shop.feature.business.front.ShopFrontActivity;
import com.welroto.shop.feature.business.list.ShopListActivity;
import com.welroto.shop.utils.Utils;

import java.util.List;

public class HomeShopInclude {

    private final Context context;
    private final RecyclerView recyclerView;
    private final Adapter adapter = new Adapter();
    private final TextView tvHomeShopMore;

    public HomeShopInclude(Context context, RecyclerView recyclerView,TextView tvHomeShopMore){
        this.context = context;
        this.recyclerView = recyclerView;
        this.tvHomeShopMore = tvHomeShopMore;
        // init runs last because it uses the recycler view and label assigned just above.
        init();
    }

    private void init(){
        recyclerView.setAdapter(adapter);
        // The "more" label always opens the full list, independent of what setList was given.
        Utils.onClickView(view -> ShopListActivity.start(context),tvHomeShopMore);

    }

    /**
     * The list is passed through Utils.getSubList with a limit of 6 before it reaches the adapter.
     */
    public  <T extends HomeShop> void setList(List<T> list) {
        adapter.setList(Utils.getSubList(list,6));
    }

    private class Adapter<T extends HomeShop> extends BaseAdapter<T, ItemHomeShopBinding> {

        public Adapter() {
            super(R.layout.item_home_shop);
        }

        /**
         * Binds one recycled card, so every view is set in both branches; otherwise a reused row
         * would keep a previous shop's visibility or text.
         */
        @Override
        protected void onData(ItemHomeShopBinding binding, T data, int position) {
            // The same drawable serves as placeholder while loading and as fallback when the image
            // URL fails.
            Glide.with(context)
                    .load(data.getImage())
                    .placeholder(R.drawable.img_with_logo)
                    .error(R.drawable.img_with_logo)
                    .into(binding.ivShop);
            binding.tvName.setText(data.getRemarks());
            if (Utils.isEmpty(data.getBeizhu())){
                binding.tv1.setVisibility(View.GONE);
            }else {
                binding.tv1.setVisibility(View.VISIBLE);
                binding.tv1.setText(data.getBeizhu());
            }

            if (Utils.isEmpty(data.getTips2())){
                binding.tv2.setVisibility(View.GONE);
            }else {
                binding.tv2.setVisibility(View.VISIBLE);
                binding.tv2.setText(data.getTips2());
            }

            // The listener is rebound on every bind so that the captured data, and thus the id,
            // belongs to the shop now shown in this row.
            Utils.onClickView(view -> ShopFrontActivity.start(context,data.getId()),binding.getRoot());
        }
    }
}
