/*
 * Lists orders that need an ephedrine-goods receipt and lets the user upload a picture for each
 * one through HMOrderPresenter. initListener asks for the list; the getHMOrder callback replaces
 * the adapter's rows. A row's upload button calls pickAndUpload with that order's id, and the
 * picked file is sent to the presenter as a multipart part. getUpHanma then shows the server
 * message and asks for the list again, so the row shows its new receipt. Loading and errors go to
 * the base dialog and to a toast.
 */
package com.welroto.shop.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.utils.ToastUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.welroto.shop.R;
import com.welroto.shop.bean.HanmOrderBean;
import com.welroto.shop.data.entity.TishiEntity;
import com.welroto.shop.mvp.p.HMOrderPresenter;
import com.welroto.shop.mvp.v.HMOrderContract;
import com.welroto.shop.utils.GlideEngine2;
import com.welroto.shop.utils.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 含麻回执: the orders that need a receipt for goods with ephedrine. A row shows its receipt (a tap
 * enlarges it) and uploads a picked picture as the receipt.
 */
public class HanMaOrderActivity extends BaseActivity<HMOrderPresenter> implements HMOrderContract.View {
    /**
     * The three view fields are filled by HanMaOrderActivity_ViewBinding.
     */
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_hanma_order)
    RecyclerView rvHanmaOrder;
    @BindView(R.id.tv_hanma_order_null)
    TextView tvHanmaOrderNull;

    private final Adapter adapter = new Adapter();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hanma_order;
    }

    @Override
    protected HMOrderPresenter createPresenter() {
        return new HMOrderPresenter();
    }

    @Override
    protected void initView() {
        tvTitle.setText("含麻回执");
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .init();
        rvHanmaOrder.setLayoutManager(new LinearLayoutManager(this));
        rvHanmaOrder.setAdapter(adapter);
    }

    /**
     * Left empty; the first load is started from initListener.
     */
    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        mPresenter.getHMOrder(new HashMap<>());
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void getHMOrder(BaseHttpResult<List<HanmOrderBean.DataBean>> bean) {
        // Replaces the adapter's list with a new ArrayList built from the response data, then
        // redraws all rows.
        adapter.list = new ArrayList<>(Utils.getList(bean.getData()));
        adapter.notifyDataSetChanged();
        tvHanmaOrderNull.setVisibility(adapter.list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void getUpHanma(BaseHttpResult<TishiEntity> bean) {
        ToastUtils.showLong(bean.getMessage());
        // After an upload the list is reloaded whatever the message says.
        mPresenter.getHMOrder(new HashMap<>());
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showLong(msg);
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * Picks one picture and uploads it as the receipt of order id.
     */
    private void pickAndUpload(int id) {
        // Opens the gallery for images only, in single mode with at most one pick and with preview
        // on.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine2.getInstance())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setMaxSelectNum(1)
                .isPreviewImage(true)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // Nothing is uploaded when the picker returns no file.
                        if (result == null || result.isEmpty()) return;
                        File file = new File(result.get(0).getRealPath());
                        RequestBody body = RequestBody.create(MediaType.parse("image/*"), file);
                        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
                        mPresenter.getUpHanma(id, part);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    private class Adapter extends RecyclerView.Adapter<Adapter.Holder> {
        /**
         * Replaced as a whole by getHMOrder instead of being changed in place.
         */
        List<HanmOrderBean.DataBean> list = new ArrayList<>();

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hanma_order, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            HanmOrderBean.DataBean item = list.get(position);
            holder.tvSn.setText("订单号：" + Utils.getString(item.getOrder_sn()));
            holder.tvTime.setText(Utils.getString(item.getCreated_at()));
            // A non-empty image counts as uploaded. This one value sets the state text, the button
            // label and whether the thumbnail shows.
            boolean uploaded = Utils.isNotEmpty(item.getImage());
            holder.tvState.setText(uploaded ? "回执已上传" : "待上传回执");
            holder.tvUpload.setText(uploaded ? "重新上传" : "上传回执");
            if (uploaded) {
                holder.ivImage.setVisibility(View.VISIBLE);
                Glide.with(holder.ivImage).load(item.getImage()).into(holder.ivImage);
                // Tapping the thumbnail opens the receipt picture in PhotoActivity.
                holder.ivImage.setOnClickListener(v -> PhotoActivity.start(v.getContext(), item.getImage()));
            } else {
                holder.ivImage.setVisibility(View.GONE);
                // Holders are recycled, so the listener is cleared here; otherwise this row would
                // keep the listener of the order drawn in it before.
                holder.ivImage.setOnClickListener(null);
            }
            // The order id is captured at bind time, so the upload goes to the order shown in this
            // row.
            holder.tvUpload.setOnClickListener(v -> pickAndUpload(item.getId()));
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        /**
         * Looks up the row's views once per holder, not on every bind.
         */
        class Holder extends RecyclerView.ViewHolder {
            final TextView tvSn, tvTime, tvState, tvUpload;
            final ImageView ivImage;

            Holder(View view) {
                super(view);
                tvSn = view.findViewById(R.id.tv_item_hanma_sn);
                tvTime = view.findViewById(R.id.tv_item_hanma_time);
                tvState = view.findViewById(R.id.tv_item_hanma_state);
                tvUpload = view.findViewById(R.id.tv_item_hanma_upload);
                ivImage = view.findViewById(R.id.iv_item_hanma_image);
            }
        }
    }
}
