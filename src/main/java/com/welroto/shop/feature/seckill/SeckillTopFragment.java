/*
 * Shows a horizontal strip of goods for one seckill activity. load stores the activity id,
 * doBusiness requests that activity's goods, and the goodsData observer reveals the hidden
 * container ll1 and fills the adapter. A scroll listener turns the scroll position into the
 * progress bar value.
 */
package com.welroto.shop.feature.seckill;

import android.os.Build;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hazz.baselibs.base.BaseBindingFragment;
import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.databinding.FragmentSeckillTopBinding;
import com.welroto.shop.databinding.ItemSeckillTopBinding;

public class SeckillTopFragment extends BaseBindingFragment<FragmentSeckillTopBinding, SeckillViewModel> {

    private final Adapter adapter = new Adapter();
    private String id;

    @Override
    protected void initView() {
        binding.ll1.setVisibility(View.GONE);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int size = adapter.getItemCount();
                RecyclerView.LayoutManager layoutManager = binding.recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    double position = ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition() + 1;
                    // Progress is (last fully visible index + 1) / item count × 100, truncated.
                    // With 10 items and index 3 as the last fully visible one, 4 / 10 gives 40. An
                    // empty adapter divides by 1, and NO_POSITION (-1) gives 0.
                    int progress = (int) (position / (size == 0 ? 1 : size * 1.0) * 100);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        binding.progressBar.setProgress(progress, true);
                    } else {
                        binding.progressBar.setProgress(progress);
                    }
                }
            }
        });
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().goodsData.observe(this, listGoodsPage -> {
            // The ViewModel posts null on failure. The container then stays as it was, hidden if
            // no page has arrived.
            if (listGoodsPage == null) return;
            binding.ll1.setVisibility(View.VISIBLE);
            adapter.setList(listGoodsPage.getData());
        });
    }

    @Override
    protected void doBusiness() {
        getModel().getSeckillGoods(id);
    }

    /**
     * Only stores the id that doBusiness requests with.
     */
    public void load(String id) {
        this.id = id;
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_seckill_top;
    }

    private static class Adapter extends BaseAdapter<Goods, ItemSeckillTopBinding> {

        public Adapter() {
            super(R.layout.item_seckill_top);
        }

        @Override
        protected void onData(ItemSeckillTopBinding viewBinding, Goods item, int position) {
            // Each row's custom view renders the goods item itself.
            viewBinding.view.load(item);
        }
    }
}
