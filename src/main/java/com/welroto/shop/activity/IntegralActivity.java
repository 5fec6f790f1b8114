/*
 * Shows two point totals passed in by the intent, together with the point log for the selected
 * type, which is fetched from the server. type is read from the intent, may be forced to 0 in
 * initData, and changes only through switchType, which reloads only when the value actually
 * changes. load dims the total that is not selected and refills list in place, and the adapter
 * reads that list directly.
 */
package com.welroto.shop.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.welroto.shop.R;
import com.welroto.shop.bean.IntegarBean;
import com.welroto.shop.data.repository.RetrofitUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 我的积分 (MinePage): the ordinary and preferred point totals (extras "pt", "yx"; the preferred
 * column only when "is_show_youx"), the log of the chosen kind (extra "title": 0 ordinary,
 * 1 preferred; tap a total to switch) from GET api/points/list, and the way to the points shop.
 */
public class IntegralActivity extends BaseActivity<BasePresenter> {
    /**
     * 0 or 1; sent to the server as the "type" parameter on every load.
     */
    private int type;
    private final List<IntegarBean.DataBean> list = new ArrayList<>();
    private RecyclerView rvIntegral;
    private TextView tvNull;
    private TextView tvPt;
    private TextView tvYx;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_integral;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void getIntent(Intent intent) {
        // When the "title" extra is missing, the ordinary log (0) is used.
        type = intent.getIntExtra("title", 0);
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this).statusBarColor(R.color.mine_tv_289CFF).fitsSystemWindows(true).init();
        findViewById(R.id.top_layout).setBackgroundResource(R.color.mine_tv_289CFF);
        TextView title = findViewById(R.id.tv_title);
        title.setText("我的积分");
        title.setTextColor(Color.WHITE);
        tvPt = findViewById(R.id.tv_integral_pt);
        tvYx = findViewById(R.id.tv_integral_yx);
        tvNull = findViewById(R.id.tv_integral_null);
        rvIntegral = findViewById(R.id.rv_integral);
        rvIntegral.setLayoutManager(new LinearLayoutManager(this));
        rvIntegral.setAdapter(new Adapter());
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        String pt = intent.getStringExtra("pt");
        String yx = intent.getStringExtra("yx");
        // Missing totals are shown as "0".
        tvPt.setText(pt == null ? "0" : pt);
        tvYx.setText(yx == null ? "0" : yx);
        // Hiding the preferred column also forces type to 0, so a hidden log is never shown even
        // if the caller passed 1.
        if (!intent.getBooleanExtra("is_show_youx", false)) {
            findViewById(R.id.ll_integral_yx).setVisibility(View.GONE);
            type = 0;
        }
        load();
    }

    @Override
    protected void initListener() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.ll_integral_pt).setOnClickListener(v -> switchType(0));
        findViewById(R.id.ll_integral_yx).setOnClickListener(v -> switchType(1));
        findViewById(R.id.tv_integral_shop).setOnClickListener(v -> startActivity(new Intent(this, JFShopActivity.class)));
    }

    private void switchType(int type) {
        // Tapping the total that is already selected does nothing and makes no request.
        if (this.type != type) {
            this.type = type;
            load();
        }
    }

    private void load() {
        // The selected total is fully opaque and the other is drawn at 0.6: with type 1, the
        // ordinary total is at 0.6 and the preferred total at 1.
        tvPt.setAlpha(type == 0 ? 1f : 0.6f);
        tvYx.setAlpha(type == 1 ? 1f : 0.6f);
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        RetrofitUtils.getHttpService().getIntegar(map)
                .compose(RxSchedulers.applySchedulers(this))
                .subscribe(new BaseObserver<List<IntegarBean.DataBean>>(this) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<IntegarBean.DataBean>> result) {
                        // Cleared and refilled in place, so the adapter set in initView keeps
                        // reading the same list.
                        list.clear();
                        if (result.getData() != null) {
                            list.addAll(result.getData());
                        }
                        rvIntegral.getAdapter().notifyDataSetChanged();
                        tvNull.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        // On failure the previous log stays on screen.
                        showError(errMsg);
                    }
                });
    }

    @Override
    protected float getFontScale() {
        // Always reports a font scale of 1.0 to the base class.
        return 1.0f;
    }

    private class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // ViewHolder is abstract, so an empty anonymous subclass is used; the row's views are
            // looked up again on every bind.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_integarl_rv, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            IntegarBean.DataBean bean = list.get(position);
            View v = holder.itemView;
            ((TextView) v.findViewById(R.id.tv_item_integarl_rv_name)).setText(bean.getName());
            ((TextView) v.findViewById(R.id.tv_item_integarl_rv_jf)).setText(bean.getJf());
            ((TextView) v.findViewById(R.id.tv_item_integarl_rv_type)).setText(bean.getType_label());
            ((TextView) v.findViewById(R.id.tv_item_integarl_rv_time)).setText(bean.getCreated_at());
        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    }
}
