/*
 * Shows related recommended products for one goods id as a horizontal strip that pages three items
 * at a time. initView wires the adapter, a PagingScrollHelper and the two arrow buttons, and
 * initListener then loads the first batch of 12 through getRelateRecommend. addRecommends appends
 * each batch to the list shared with the adapter and pads it with null slots to a multiple of
 * three. It also rebuilds loadMoreListener so that it asks for the next server page. Reaching the
 * last page, or pressing next while on it, fires that listener. setArrow tracks the current page
 * in currentPage and greys out whichever arrow has no page beyond it.
 */
package com.welroto.shop.fragment.commodity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.hazz.baselibs.base.BaseFragment;
import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.exception.ApiException;
import com.hazz.baselibs.rx.RxUtil;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.App;
import com.welroto.shop.R;
import com.welroto.shop.activity.CommodityDetailsActivity;
import com.welroto.shop.bean.GoodsPage;
import com.welroto.shop.bean.HomeWNTJBean;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.manager.GlideManager;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.utils.ViewUtil;
import com.welroto.shop.viewpage.horpage.PagingScrollHelper;

import java.util.ArrayList;
import java.util.List;

public class FragmentDetailsContent extends BaseFragment {

    @BindView(R.id.rv_fm_comm_detail_wntj)
    RecyclerView rvFmCommDetailWntj;
    @BindView(R.id.iv_previous)
    ImageView ivPrevious;
    @BindView(R.id.iv_next)
    ImageView ivNext;
    @BindView(R.id.tv_more)
    TextView tvMore;
    Unbinder unbinder;
    /**
     * 分页辅助
     */
    private PagingScrollHelper scrollHelper;

    /**
     * 是否需要显示页码
     */
    private static final boolean SHOW_PAGE_NUMBER = false;
    /**
     * Zero-based index of the visible page. Only setArrow writes it, from the helper's page-change
     * callback, while the arrows and addRecommends read it.
     */
    private int currentPage;

    private AdapterWntj adapter;

    /**
     * The adapter holds this same list, so anything appended here shows after a notify call. It
     * may contain null padding slots.
     */
    private List<HomeWNTJBean.DataBean> testNewsWNTJ = new ArrayList<>();

    /**
     * Null until the first non-empty response. Each later non-empty response replaces it with a
     * request for the following server page.
     */
    private View.OnClickListener loadMoreListener;

    /**
     * Stays 1 when the fragment has no arguments.
     */
    private int goodsId = 1;

    private int realWidth;

    public static Fragment getInstance(int id) {

        FragmentDetailsContent fragment = new FragmentDetailsContent();

        Bundle args = new Bundle();
        args.putInt("id", id);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void showError(String msg) {

    }

    @Override
    protected void initView() {
        if (getArguments() != null) {
            goodsId = getArguments().getInt("id");
        }

        // mutate() gives the next arrow its own drawable state, so tinting it does not change
        // other views that use the same resource.
        final Drawable drawable = ivNext.getDrawable().mutate();

        //创建适配器  适配器与数据源(list)  进而与RecyclerView连接的
        adapter = new AdapterWntj(getContext(), testNewsWNTJ);
        //设置适配器
        rvFmCommDetailWntj.setAdapter(adapter);

        // The helper is attached after the adapter is set, and page changes are reported to
        // setArrow.
        scrollHelper = new PagingScrollHelper();
        scrollHelper.setUpRecycleView(rvFmCommDetailWntj);
        //更新方向
        scrollHelper.updateLayoutManger();
        //监听翻页
        scrollHelper.setOnPageChangeListener(position -> setArrow(position));

        Utils.onClickView(v -> {
            // On the first page the previous arrow does nothing. Moving back always leaves a page
            // after the current one, so the next arrow is tinted black.
            if (currentPage != 0) {
                scrollHelper.scrollToPosition(currentPage - 1);
                //改变箭头颜色
                DrawableCompat.setTint(drawable, Color.BLACK);
            }
        }, ivPrevious);
        Utils.onClickView(v -> {
            // This is the index of the last page, for example 3 when there are 4 pages. On that
            // page a click passes the real view to loadMoreListener, so the load counts as manual.
            int pageCount = scrollHelper.getPageCount() - 1;
            if (currentPage != pageCount) {
                scrollHelper.scrollToPosition(currentPage + 1);

            } else if (loadMoreListener != null) {
                loadMoreListener.onClick(v);
            }
        }, ivNext);
    }

    /**
     * 根据当前页改变左右箭头颜色
     */
    private void setArrow(int position) {
        // The view may already be unbound when a page change arrives, which leaves the fields
        // null.
        if (ivPrevious == null)
            return;
        //第一页和最后一页的箭头置灰
        DrawableCompat.setTint(ivPrevious.getDrawable().mutate(), position == 0 ? Color.LTGRAY : Color.BLACK);
        // For example, with 4 pages, position 3 greys the next arrow and position 0 greys the
        // previous one.
        final int totalPage = scrollHelper.getPageCount();
        DrawableCompat.setTint(ivNext.getDrawable().mutate(), position < totalPage - 1 ? Color.BLACK : Color.LTGRAY);
        currentPage = position;

        // Landing on the last page loads more on its own, and the null view marks the load as
        // automatic.
        if ((position + 1) == totalPage) {
            if (loadMoreListener != null) {
                loadMoreListener.onClick(null);
            }
        }
    }

    @Override
    protected void initData() {

    }


    @Override
    protected void initListener() {

        // The first request asks for server page 1 as a manual load.
        loadData(goodsId, 1, false);

    }


    private void loadData(int productId, int page, boolean next) {

        // Each request asks for 12 products, which fills four pages of three.
        RetrofitUtils.getHttpService()
                .getRelateRecommend(productId, page, 12)
                .compose(RxUtil.applySchedulers())
                .subscribe(
                        bean -> {
                            addRecommends(bean, next);

                        }, e -> {
                            // NullPointerException failures are ignored without a message. Any
                            // other failure shows a toast and scrolls back to the current page.
                            if (!(e instanceof NullPointerException)) {
                                ToastUtils.showShort(ApiException.handleException(e).getMessage());
                                scrollHelper.scrollToPosition(currentPage);
                            }

                        }
                ).isDisposed();

    }

    /**
     * 添加推荐商品
     *
     * @param next 是否由滑到最后一页自动触发
     */
    private void addRecommends(HomeWNTJBean response, boolean next) {
        List<HomeWNTJBean.DataBean> goods = Utils.getList(response.getData());
        if (Utils.isEmpty(goods)) {
            // An empty result keeps the old loadMoreListener and greys the next arrow. The "no
            // more" toast is only shown for a manual load past page 1.
            if (!next && currentPage > 1)
                ToastUtils.showShort("没有更多推荐了~");
            DrawableCompat.setTint(ivNext.getDrawable().mutate(), Color.LTGRAY);
            return;
        }

        GoodsPage.Meta meta = response.getMeta();
        //设置下一页翻页的方法
        loadMoreListener = v -> loadData(goodsId, meta.getCurrent_page() + 1, v == null);
        DrawableCompat.setTint(ivNext.getDrawable().mutate(), Color.BLACK);

        // The old size is recorded before appending, so that only the new range is announced to
        // the adapter.
        final int start = testNewsWNTJ.size();
        testNewsWNTJ.addAll(goods);
        // Example: 10 items give 10 % 3 = 1, so 2 nulls are added and the list reaches 12. With 12
        // items nothing is added. The padding stays in the list and later batches go after it,
        // which keeps every page aligned to three cells.
        final int idleSize = testNewsWNTJ.size() % 3;
        //补齐整页
        for (int i = 0, length = idleSize == 0 ? 0 : 3 - idleSize; i < length; i++) {
            testNewsWNTJ.add(null);
        }
        adapter.notifyItemRangeInserted(start, testNewsWNTJ.size() - start);

        //翻页
        if (next) {
            // An automatic load stays on the current page.
            scrollHelper.scrollToPosition(currentPage);//不翻页
        } else {
            // A manual load moves one page forward, except on the first load. For example,
            // currentPage 0 stays at 0 and currentPage 3 goes to 4.
            scrollHelper.scrollToPosition(currentPage + (currentPage == 0 ? 0 : 1));
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_comm_details;
    }

    @Override
    protected boolean useEventBus() {
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }


    //更多为你推荐的适配器   运用RecyclerView
    public class AdapterWntj extends RecyclerView.Adapter<AdapterWntj.GridViewHolder> {

        private final Context mContext;    //定义名称为mContext的上下文
        private List<HomeWNTJBean.DataBean> items;    //数据源(自己定的一个list集合)

        //创建适配器的构造函数
        public AdapterWntj(Context context, List<HomeWNTJBean.DataBean> objects) {
            // The adapter keeps the fragment's list reference rather than a copy, so appends made
            // in addRecommends become visible after the notify call.
            this.items = objects;
            mContext = context;
        }

        @Override
        public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            //填充相应的item
            View view = View.inflate(mContext, R.layout.item_fgm_detail_wntj, null);
            return new GridViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final GridViewHolder holder, int position) {

            //显示数据，得到要观看的具体数据
            final HomeWNTJBean.DataBean nb = items.get(position);
            //将某个位置的数据，显示到指定控件
            if (nb != null) {
                holder.llMain.setVisibility(View.VISIBLE);

                holder.setData(nb);

                holder.img.setOnClickListener(view -> {

                    // Opens the tapped product through App.advertisingIntent with type 0, its
                    // name, its id as a string and the bean. When the host is
                    // CommodityDetailsActivity, the current screen is then closed.
                    App.advertisingIntent(
                            getActivity(),
                            0,
                            nb.getName(),
                            nb.getId() + "",
                            nb);
                    if(getActivity() instanceof CommodityDetailsActivity)
                    getActivity().finish();


                });


            } else {
                holder.llMain.setVisibility(View.GONE);
            }


        }

        @Override
        public int getItemCount() {

            // 条目数为数据源的数据个数
            return items != null ? items.size() : 0;
        }

        public class GridViewHolder extends RecyclerView.ViewHolder {

            TextView yxq;
            LinearLayout llRoot;
            ImageView img;
            TextView name;
            TextView ypgg;
            TextView sccj;
            TextView price;
            TextView basePrice;
            LinearLayout llMain;

            public GridViewHolder(View itemView) {
                super(itemView);
                yxq = (TextView) itemView.findViewById(R.id.tvYxq);
                llRoot = (LinearLayout) itemView.findViewById(R.id.ll_root);
                llMain = (LinearLayout) itemView.findViewById(R.id.ll_main);
                name = itemView.findViewById(R.id.tv_item_fgm_detail_wntj_name);
                sccj = itemView.findViewById(R.id.tv_item_fgm_detail_wntj_sccj);
                ypgg = itemView.findViewById(R.id.tv_item_fgm_detail_wntj_ypgg);
                price = itemView.findViewById(R.id.tv_item_fgm_detail_wntj_price);
                basePrice = itemView.findViewById(R.id.tv_item_fgm_detail_wntj_base_price);
                img = itemView.findViewById(R.id.iv_item_fgm_detail_wntj_img);
                //每个条目占列表宽度的三分之一
                rvFmCommDetailWntj.post(() -> {
                    if(rvFmCommDetailWntj!=null) {
                        realWidth = rvFmCommDetailWntj.getWidth();
                        ViewUtil.setWidthHeight(llRoot, realWidth / 3, 0);
                    }
                });
            }

            //数据绑定
            public void setData(HomeWNTJBean.DataBean d) {
                name.setText(d.getName());
                sccj.setText(d.getSccj());
                yxq.setText(d.getYxq());
                ypgg.setText(d.getYpgg());
                price.setText("¥" + d.getPrice());
                basePrice.setText("¥" + d.getBase_price());
                // Draws the base price with a strike-through.
                basePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                GlideManager.loadImg(d.getGoods_image(),img);
            }

        }

    }
}
