/*
 * Fetches the user's favourite goods into a pull-to-refresh list and lets the user remove them one
 * at a time or as a selection. load refills items and resets the selection. The adapter draws each
 * row from items, edit and checked, and writes back into checked when a row box changes. cancel
 * sends the chosen ids to the server and, on success, calls load again, so after every removal
 * both the list and the selection are rebuilt from the server. Toggling edit only shows or hides
 * the check boxes and the bottom bar; it keeps whatever is in checked.
 */
package com.welroto.shop.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.App;
import com.welroto.shop.R;
import com.welroto.shop.activity.enshrine.EnshrineBean;
import com.welroto.shop.bean.BeanTiShi;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.databinding.ActivityEnshrineBinding;
import com.welroto.shop.databinding.ItemEnshrineBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.leefeng.lfrecyclerview.LFRecyclerView;

/**
 * 我的收藏: the collected goods; a row opens the goods, its cart icon opens the add-to-cart sheet;
 * "编辑" shows the check boxes, then all / some are removed from the favourites.
 */
public class EnshrineActivity extends BaseActivity<BasePresenter> {

    private ActivityEnshrineBinding binding;
    /**
     * Backing list of the adapter; it is cleared and refilled in place and never replaced, so the
     * adapter always reads the current data.
     */
    private final List<EnshrineBean.DataBean> items = new ArrayList<>();
    /**
     * Holds goods ids, not row positions, so a selection still points at the right goods after the
     * list is redrawn.
     */
    private final List<Integer> checked = new ArrayList<>();
    /**
     * When true, rows show their check boxes and the bottom delete bar is visible.
     */
    private boolean edit;
    private final Adapter adapter = new Adapter();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_enshrine;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        // Binds to the first child of the window's content frame, so the layout from getLayoutId
        // must already be the content view when this runs.
        binding = ActivityEnshrineBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarColor(R.color.white).fitsSystemWindows(true).init();
        ((TextView) findViewById(R.id.tv_title)).setText("我的收藏");
        TextView right = findViewById(R.id.tv_right);
        right.setText("编辑");
        right.setVisibility(View.VISIBLE);
        // Redraws every row so each check box's visibility follows edit; the selection survives
        // leaving and re-entering edit mode.
        right.setOnClickListener(v -> {
            edit = !edit;
            right.setText(edit ? "完成" : "编辑");
            binding.llEnshrineBottom.setVisibility(edit ? View.VISIBLE : View.GONE);
            adapter.notifyDataSetChanged();
        });
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        binding.ivBanner.setVisibility(View.GONE);
        binding.llEnshrineBottom.setVisibility(View.GONE);
        binding.rvEnshrine.setLayoutManager(new LinearLayoutManager(this));
        // Only pull-to-refresh is enabled; load-more is off and its callback just stops the
        // indicator.
        binding.rvEnshrine.setLoadMore(false);
        binding.rvEnshrine.setRefresh(true);
        binding.rvEnshrine.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        load();
    }

    @Override
    protected void initListener() {
        binding.rvEnshrine.setLFRecyclerViewListener(new LFRecyclerView.LFRecyclerViewListener() {
            @Override
            public void onRefresh() {
                load();
            }

            @Override
            public void onLoadMore() {
                binding.rvEnshrine.stopLoadMore();
            }
        });
        // Select-all rebuilds checked from nothing: when the box is ticked it holds every id once,
        // and when it is cleared it is empty; rows then redraw their boxes from checked.
        binding.ckEnshrineAll.setOnClickListener(v -> {
            checked.clear();
            if (binding.ckEnshrineAll.isChecked()) {
                for (EnshrineBean.DataBean item : items) {
                    checked.add(item.getId());
                }
            }
            adapter.notifyDataSetChanged();
        });
        // Both bottom buttons send a copy of the current selection to the same removal call.
        binding.tvButEnshrineDel.setOnClickListener(v -> cancel(new ArrayList<>(checked)));
        binding.tvButEnshrineCollect.setOnClickListener(v -> cancel(new ArrayList<>(checked)));
    }

    private void load() {
        // Requests the whole favourites list with no parameters; there is no paging.
        RetrofitUtils.getHttpService().getEnshrine(new HashMap<>())
                .compose(RxSchedulers.applySchedulers(this))
                .subscribe(new BaseObserver<List<EnshrineBean.DataBean>>(this) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<EnshrineBean.DataBean>> result) {
                        binding.rvEnshrine.stopRefresh(true);
                        items.clear();
                        if (result.getData() != null) {
                            items.addAll(result.getData());
                        }
                        // A fresh list may no longer contain the selected ids, so the selection
                        // and the select-all box are reset every time data arrives.
                        checked.clear();
                        binding.ckEnshrineAll.setChecked(false);
                        binding.llNullBack.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetworkError) {
                        // On failure the previous rows and selection stay as they were.
                        binding.rvEnshrine.stopRefresh(false);
                        ToastUtils.showShort(errMsg);
                    }
                });
    }

    /** Removes the goods from the favourites, then reloads. */
    private void cancel(List<Integer> ids) {
        // Stops an empty selection before any request is made.
        if (ids.isEmpty()) {
            ToastUtils.showShort("未选择任何商品！");
            return;
        }
        // Joins the ids with commas, adding the separator only once the builder is non-empty: ids
        // 12, 7, 30 become "12,7,30".
        StringBuilder joined = new StringBuilder();
        for (Integer id : ids) {
            joined.append(joined.length() == 0 ? "" : ",").append(id);
        }
        Map<String, Object> params = new HashMap<>();
        params.put("goods_ids", joined.toString());
        RetrofitUtils.getHttpService().getFavoriteC(params)
                .compose(RxSchedulers.applySchedulers(this))
                .subscribe(new BaseObserver<List<BeanTiShi>>(this) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<BeanTiShi>> result) {
                        ToastUtils.showShort(result.getMessage());
                        // Reloads from the server rather than removing rows locally, which also
                        // clears the selection.
                        load();
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetworkError) {
                        ToastUtils.showShort(errMsg);
                    }
                });
    }

    /**
     * Rows read the activity's items, checked and edit fields directly, so every change to those
     * must be followed by a notify call.
     */
    private class Adapter extends RecyclerView.Adapter<Adapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemEnshrineBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            EnshrineBean.DataBean item = items.get(position);
            ItemEnshrineBinding row = holder.binding;
            row.tvItemEnshrineName.setText(item.getName());
            row.tvItemEnshrineSccj.setText(item.getSccj());
            row.tvItemEnshrineYpgg.setText("规格：" + item.getYpgg());
            row.tvItemEnshrineYxq.setText("有效期：" + item.getYxq());
            row.tvItemEnshrinePrice.setText("¥" + item.getPrice());
            row.tvItemEnshrineBaseprice.setText("¥" + item.getBase_price());
            // Uses the first thumbnail from goods_images when that list has entries, and otherwise
            // falls back to goods_image.
            String image = item.getGoods_images() != null && !item.getGoods_images().isEmpty()
                    ? item.getGoods_images().get(0).getThumb_url() : item.getGoods_image();
            Glide.with(EnshrineActivity.this).load(image).placeholder(R.mipmap.defalteimage).into(row.ivItemEnshrineImg);
            row.ckItemEnshrine.setVisibility(edit ? View.VISIBLE : View.GONE);
            // The listener is removed before setChecked because holders are recycled; without
            // this, restoring the box state would fire the previous item's listener and change
            // checked.
            row.ckItemEnshrine.setOnCheckedChangeListener(null);
            row.ckItemEnshrine.setChecked(checked.contains(item.getId()));
            row.ckItemEnshrine.setOnCheckedChangeListener((b, isChecked) -> {
                // Removing first and then re-adding keeps each id at most once; Integer.valueOf
                // makes this remove the value rather than the element at that index.
                checked.remove(Integer.valueOf(item.getId()));
                if (isChecked) {
                    checked.add(item.getId());
                }
                // Select-all follows whether every row is chosen: with 3 rows, ticking the third
                // sets it, and clearing any row clears it. setChecked does not fire its click
                // listener, so checked is not rebuilt here.
                binding.ckEnshrineAll.setChecked(checked.size() == items.size());
            });
            // The row's delete icon removes only this goods and ignores the current selection.
            row.ivItemEnshrineDel.setOnClickListener(v -> {
                List<Integer> one = new ArrayList<>();
                one.add(item.getId());
                cancel(one);
            });
            row.ivItemEnshrineAdd.setOnClickListener(v -> App.showFloatCart(getSupportFragmentManager(), item));
            // Tapping the row opens the goods through App.advertisingIntent, with type 0, the
            // name, the id as text and the item itself.
            row.llItemEnshrine.setOnClickListener(v -> App.advertisingIntent(EnshrineActivity.this, 0, item.getName(),
                    String.valueOf(item.getId()), item));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ItemEnshrineBinding binding;

            Holder(ItemEnshrineBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
