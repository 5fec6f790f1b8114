/*
 * Shows pages of goods in a two-column RecyclerView that switches between full-width list rows and
 * two-per-row grid cells, inside the qRefresh pull-to-refresh and load-more container. The host
 * passes pages to load(), which replaces the items on page 1, appends them on later pages, and
 * turns load-more on or off by comparing the current page with the meta's last page. App.NEW_FUNNY
 * picks the adapter: Goods630Adapter with a swappable item decoration, or the inner Adapter, which
 * binds the normal list and grid rows itself. The shared isList and backgroundColor fields drive
 * span size, backgrounds and decoration. The host gets the fragment through the OnFragmentAdded
 * callback and configures it with chainable setters.
 */
package com.welroto.shop.feature.goods;

import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hazz.baselibs.base.BaseBindingFragment;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.yanzhenjie.recyclerview.swipe.widget.DefaultItemDecoration;
import com.welroto.shop.App;
import com.welroto.shop.R;
import com.welroto.shop.adapter.RVScreenNeiAdapter;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.bean.GoodsPage;
import com.welroto.shop.databinding.FragmentGoodsBinding;
import com.welroto.shop.databinding.ItemProductNormalGridBinding;
import com.welroto.shop.databinding.ItemProductNormalListBinding;
import com.welroto.shop.feature.goods.adapter.Goods630Adapter;
import com.welroto.shop.manager.GlideManager;
import com.welroto.shop.utils.SItemDecoration;
import com.welroto.shop.utils.StringUtils;
import com.welroto.shop.utils.Utils;

import java.util.ArrayList;

public class GoodsFragment extends BaseBindingFragment<FragmentGoodsBinding, BaseViewModel> {
    /**
     * Row adapter used only when App.NEW_FUNNY is false; it is created eagerly, so it exists even
     * when Goods630Adapter is the one attached.
     */
    private final Adapter thisAdapter = new Adapter();
    /**
     * Only assigned in initView when App.NEW_FUNNY is true, and every use below is guarded by the
     * same flag.
     */
    private Goods630Adapter adapter;
    /**
     * True when the current view type is VIEW_LIST. Any other value passed to setView counts as
     * grid.
     */
    private boolean isList;
    private OnFragmentAdded onFragmentAdded;
    /**
     * A value of 0 means no custom color. The no-data and setView paths then fall back to the
     * white or grey color resources, so a custom color of exactly 0 cannot be set.
     */
    private int backgroundColor;
    /**
     * Holds the decoration currently attached in the NEW_FUNNY path, so setView can remove it
     * before adding the next one and decorations never stack.
     */
    private RecyclerView.ItemDecoration decor;
    /**
     * Read when a refresh fires, not when setRefreshEnable runs, so it can be set before or after
     * refresh is enabled.
     */
    private View.OnClickListener onRefresh;
    /**
     * Default decoration factory: a list gets a divider in the color_f5f5f5 color, a grid gets an
     * SItemDecoration. setView calls it, so a replacement set through setDecorationStyle applies
     * from the next setView call.
     */
    private DecorationStyle decorationStyle = new DecorationStyle() {
        @Override
        public RecyclerView.ItemDecoration getItem(boolean isList) {
            if (isList) {
                return new DefaultItemDecoration(
                        getColor(R.color.color_f5f5f5), 5, 5);
            } else {
                return new SItemDecoration(5, 0, 0, true);
            }
        }
    };

    /**
     * The arguments bundle is empty; all configuration goes through the setters after creation.
     */
    public static GoodsFragment newInstance() {
        Bundle args = new Bundle();
        GoodsFragment fragment = new GoodsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Holds a single listener, so a second call replaces the first.
     */
    public void addOnFragmentAdded(OnFragmentAdded onFragmentAdded) {
        this.onFragmentAdded = onFragmentAdded;
    }

    /**
     * The constants are layout resource ids, not small enums. The same ids serve as RecyclerView
     * view types and are inflated directly, and App.NEW_FUNNY decides whether they point at the
     * 630 layouts or the normal ones.
     */
    public @interface ViewType {
        int VIEW_GRID = App.NEW_FUNNY ? R.layout.item_goods_grid_630 : R.layout.item_product_normal_grid;
        int VIEW_LIST = App.NEW_FUNNY ? R.layout.item_goods_list_630 : R.layout.item_product_normal_list;
    }

    @Override
    protected void doBusiness() {
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_goods;
    }

    @Override
    protected void initView() {
        // Two spans, with getSpanSize returning 2 in list mode so each item fills a row, and 1 in
        // grid mode so two items share a row. Because isList is read on every lookup, setView
        // changes the layout without a new manager.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getHostActivity(), 2);
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                return isList ? 2 : 1;
            }
        });
        // With NEW_FUNNY, an initial SItemDecoration is attached here and recorded in decor, so
        // the setView call at the end can remove it and attach one from decorationStyle instead.
        if (App.NEW_FUNNY) {
            adapter = new Goods630Adapter(getChildFragmentManager());
            decor = new SItemDecoration(5, 0, 0, true);
            binding.recyclerView.setAdapter(adapter);
            binding.recyclerView.addItemDecoration(decor);
        } else {
            binding.recyclerView.setAdapter(thisAdapter);
        }
        // Load-more is set up here; pull-to-refresh stays off until setRefreshEnable(true) is
        // called.
        binding.qRefresh.setLoadHeight(120);
        binding.qRefresh.setLoadToRefreshHeight(20);
        binding.qRefresh.setAutoLoad(true);
        binding.qRefresh.setIsCanSecondFloor(false);
        // Starts in list mode, which also applies the decoration and the initial backgrounds.
        setView(ViewType.VIEW_LIST);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fired after super.onViewCreated, so the host gets the fragment at that point in the view
        // setup and can call load or the setters.
        if (onFragmentAdded != null) {
            onFragmentAdded.onAdded(this);
        }
    }

    /**
     * Receives one page at a time. The page number comes from page.getMeta(), and onLoadMore is
     * called later with the next page number.
     */
    public void load(GoodsPage<Goods> page, LoadMoreListener onLoadMore) {
        // A null page or meta is treated as an empty result: both spinners stop, the no-data view
        // shows, and the active adapter is cleared.
        if (page == null || page.getMeta() == null) {
            binding.qRefresh.setRefreshing(false);
            binding.qRefresh.setLoading(false);
            showNoDateView();
            if (App.NEW_FUNNY) {
                adapter.setList(new ArrayList<>());
            } else {
                thisAdapter.setList(new ArrayList<>());
            }
            return;
        }
        hideNoDateView();
        int currentPage = page.getMeta().getCurrent_page();
        int lastPage = page.getMeta().getLast_page();

        // Page 1 comes from a refresh or the first load, so it replaces the items and ends the
        // refresh spinner. Any other page is appended and ends the load spinner.
        if (currentPage == 1) {
            binding.qRefresh.setRefreshing(false);
            if (App.NEW_FUNNY) {
                adapter.setList(Utils.getList(page.getData()));
            } else {
                thisAdapter.setList(Utils.getList(page.getData()));
            }
            // The empty check runs only on page 1. An empty later page just appends nothing and
            // leaves the existing items on screen.
            if (Utils.isEmpty(page.getData())) {
                showNoDateView();
            }
        } else {
            binding.qRefresh.setLoading(false);
            if (App.NEW_FUNNY) {
                adapter.addData(Utils.getList(page.getData()));
            } else {
                thisAdapter.addData(Utils.getList(page.getData()));
            }
        }
        // Worked example: current 3 and last 3 give 4 > 3, so load-more is disabled. Current 1 and
        // last 3 register a listener that asks for page 2.
        if (currentPage + 1 > lastPage) {
            binding.qRefresh.setLoading(false);
            binding.qRefresh.setLoadEnable(false);
        } else {
            binding.qRefresh.setLoading(false);
            binding.qRefresh.setLoadEnable(true);
            // The lambda captures this call's currentPage. Each load call replaces the listener,
            // so the next request always follows the latest page received.
            binding.qRefresh.setOnLoadListener(() -> {
                if (onLoadMore != null) {
                    onLoadMore.onLoadMore(currentPage + 1);
                }
            });
        }
    }

    /**
     * Chainable, like the other setters that return this. It writes to the binding, so it must run
     * after the view exists.
     */
    public GoodsFragment setAutoLoad(boolean in) {
        binding.qRefresh.setAutoLoad(in);
        return this;
    }

    public GoodsFragment setNoDataView(CharSequence text, int img) {
        binding.includeNoData.ivNoData.setImageResource(img);
        binding.includeNoData.tvNoData.setText(text);
        return this;
    }

    /**
     * true installs a refresh listener that forwards to onRefresh with a null view and sets the
     * pull heights. false removes the listener and sets the refresh height to 0.
     */
    public GoodsFragment setRefreshEnable(boolean in) {
        if (in) {
            binding.qRefresh.setOnRefreshListener(() -> {
                onRefresh.onClick(null);
            });
            binding.qRefresh.setRefreshHeight(120);
            binding.qRefresh.setPullToRefreshHeight(80);
        } else {
            binding.qRefresh.setOnRefreshListener(null);
            binding.qRefresh.setRefreshHeight(0);
        }
        return this;
    }

    /**
     * Restores the content background for data: white in list mode, grey in grid mode, or the
     * custom color when one is set.
     */
    private void hideNoDateView() {
        binding.includeNoData.rlNoData.setVisibility(View.GONE);
        if (backgroundColor == 0) {
            binding.flContent.setBackgroundResource(isList ? R.color.white : R.color.color_f5f5f5);
        } else {
            binding.flContent.setBackgroundColor(backgroundColor);
        }
    }

    /**
     * An empty state always gets the grey background unless a custom color is set, whatever the
     * view mode.
     */
    private void showNoDateView() {
        binding.includeNoData.rlNoData.setVisibility(View.VISIBLE);
        if (backgroundColor == 0) {
            binding.flContent.setBackgroundResource(R.color.color_f5f5f5);
        } else {
            binding.flContent.setBackgroundColor(backgroundColor);
        }
    }

    public void setOnRefresh(View.OnClickListener onRefresh) {
        this.onRefresh = onRefresh;
    }

    public DecorationStyle getDecorationStyle() {
        return decorationStyle;
    }

    public void setDecorationStyle(DecorationStyle decorationStyle) {
        this.decorationStyle = decorationStyle;
    }

    /**
     * Switches between list and grid. In the NEW_FUNNY path the old decoration is removed before
     * the adapter changes and the new decoration is attached. In the other path the inner adapter
     * re-inflates its rows.
     */
    public GoodsFragment setView(@ViewType int in) {
        this.isList = in == ViewType.VIEW_LIST;
        if (App.NEW_FUNNY) {
            binding.recyclerView.removeItemDecoration(decor);
            adapter.changeView(in);
            decor = decorationStyle.getItem(isList);
            binding.recyclerView.addItemDecoration(decor);
        } else {
            thisAdapter.change(in);
        }
        if (backgroundColor == 0) {
            binding.recyclerView.setBackgroundResource(isList ? R.color.white : R.color.color_f5f5f5);
            // flContent is grey in grid mode or when the list has no items, and white only for a
            // list that has items. For example, list mode with 0 items gives grey.
            boolean empty = !isList || (App.NEW_FUNNY ? adapter.getItemCount() : thisAdapter.getItemCount()) <= 0;
            binding.flContent.setBackgroundResource(empty ? R.color.color_f5f5f5 : R.color.white);
        } else {
            binding.flContent.setBackgroundColor(backgroundColor);
            binding.recyclerView.setBackgroundColor(backgroundColor);
        }
        return this;
    }

    /**
     * Maps isList back to the layout-id constant, so the value can be passed to setView again.
     */
    public @ViewType
    int getViewType() {
        return isList ? ViewType.VIEW_LIST : ViewType.VIEW_GRID;
    }

    /**
     * Applies the color to both containers at once and stores it, so later setView and no-data
     * calls keep it instead of the resource colors.
     */
    public GoodsFragment setBackgroundColor(@ColorInt int backgroundColor) {
        this.backgroundColor = backgroundColor;
        binding.flContent.setBackgroundColor(backgroundColor);
        binding.recyclerView.setBackgroundColor(backgroundColor);
        return this;
    }

    /**
     * Binds the normal list and grid rows itself. The whole adapter uses one view type, the
     * current layout id held in type.
     */
    private class Adapter extends BaseAdapter<Goods, ViewDataBinding> {
        private @ViewType
        int type;

        public Adapter() {
            super(R.layout.item_product_normal_list);
            this.type = R.layout.item_product_normal_list;
        }

        /**
         * Rebinding every position makes the RecyclerView ask for the new view type, so rows are
         * inflated again from the new layout.
         */
        public void change(int type) {
            this.type = type;
            notifyItemRangeChanged(0, getItemCount());
        }

        @Override
        protected View onCreateView(ViewGroup root, int layout) {
            // Inflates the current type and ignores the layout argument, so every row matches the
            // mode last set through change.
            return LayoutInflater.from(root.getContext()).inflate(type, root, false);
        }

        /**
         * Returning the layout id as the view type keeps list and grid holders apart, so a holder
         * from one mode is never rebound as the other.
         */
        @Override
        public int getItemViewType(int position) {
            return type;
        }

        @Override
        protected void onData(ViewDataBinding viewDataBinding, Goods data, int position) {
            // The binding class decides which binder runs. A binding of any other class is left
            // unbound.
            if (viewDataBinding instanceof ItemProductNormalListBinding) {
                ItemProductNormalListBinding binding = (ItemProductNormalListBinding) viewDataBinding;
                setDataList(binding, data);
                // A number of 0 or less shows the alternate cart icon on a round background.
                // Anything above 0 uses the plain icon and clears the background, which recycled
                // rows need.
                if (data.getNumber() <= 0) {
                    binding.rgItemScreenL.setBackgroundResource(R.drawable.ic_add_cart_1);
                    binding.llItemScreenLAddCartBg.setBackgroundResource(R.drawable.bg_yuan_add_cart);
                } else {
                    binding.rgItemScreenL.setBackgroundResource(R.drawable.ic_add_cart);
                    binding.llItemScreenLAddCartBg.setBackground(null);
                }
                // The video badge shows only when the attached video has a goods id above 0.
                if (data.getGoods_video().getGoods_id() > 0) {
                    binding.ivItemScreenLVideo.setVisibility(View.VISIBLE);
                } else {
                    binding.ivItemScreenLVideo.setVisibility(View.GONE);
                }
                // Tapping the row passes the goods id as a string together with the item. Tapping
                // the cart button opens the floating cart through the child fragment manager.
                Utils.onClickView(view -> {
                    App.advertisingIntent(getHostActivity(), 0, "", data.getId() + "", data);
                }, binding.llItemScreenL);
                Utils.onClickView(view -> {
                    App.showFloatCart(getChildFragmentManager(), data);
                }, binding.rgItemScreenL);
            } else if (viewDataBinding instanceof ItemProductNormalGridBinding) {
                ItemProductNormalGridBinding binding = (ItemProductNormalGridBinding) viewDataBinding;
                setDataGrid(binding, data);
                if (data.getNumber() <= 0) {
                    binding.rgItemScreenCart.setBackgroundResource(R.drawable.ic_add_cart_1);
                    binding.llItemAddCartRBg.setBackgroundResource(R.drawable.bg_yuan_add_cart);
                } else {
                    binding.rgItemScreenCart.setBackgroundResource(R.drawable.ic_add_cart);
                    binding.llItemAddCartRBg.setBackground(null);
                }
                if (data.getGoods_video().getGoods_id() > 0) {
                    binding.ivItemScreenGVideo.setVisibility(View.VISIBLE);
                } else {
                    binding.ivItemScreenGVideo.setVisibility(View.GONE);
                }
                Utils.onClickView(view -> {
                    App.advertisingIntent(getHostActivity(), 0, "", data.getId() + "", data);
                }, binding.llItemScreenG);
                Utils.onClickView(view -> {
                    App.showFloatCart(getChildFragmentManager(), data);
                }, binding.rgItemScreenCart);
            }
        }

        /**
         * 设置格子数据
         */
        public void setDataGrid(ItemProductNormalGridBinding binding, Goods data) {
            // Hidden first on every bind because rows are recycled. It becomes visible only when
            // with_coupon is 1, is_hidden is 0, and the coupon price is non-empty and not "0".
            binding.llItemScreenLZhj.setVisibility(View.GONE);
            if (data.getWith_coupon() == 1 && data.getIs_hidden() == 0 && Utils.isNotEmpty(data.getCoupon_after_price()) && !data.getCoupon_after_price().equals("0")) {
                binding.llItemScreenLZhj.setVisibility(View.VISIBLE);
                binding.tvItemScreenLZhj.setText(data.getCoupon_after_price());
                binding.tvItemScreenLMjTitle.setText(data.getRebate_title());
            }
            // When Is_mzhg is 1 the alternate top frame and image replace the normal ones, and the
            // normal block is hidden.
            if (data.getIs_mzhg() == 1) {
                binding.llItemScreenG1.setVisibility(View.GONE);
                binding.flItemScreeTop.setVisibility(View.GONE);
                binding.flItemScreeTop1.setVisibility(View.VISIBLE);
                GlideManager.loadImg(data.getGoods_image(), binding.ivItemScreenImg1);
                binding.tvItemScreenMzhgPrice.setText(data.getHg_price());
                String[] spilt = StringUtils.splitMoreSelect(data.getMzhg_desc(), ",");
                if (spilt != null) {
                    // Exactly two comma-separated parts fill both description lines, so "a,b"
                    // gives "a" and "b". Any other count puts only the first part in the second
                    // line, so "a" lands in tvItemScreenMzhgDesc1.
                    if (spilt.length == 2) {
                        binding.tvItemScreenMzhgDesc.setText(spilt[0]);
                        binding.tvItemScreenMzhgDesc1.setText(spilt[1]);
                    } else {
                        binding.tvItemScreenMzhgDesc1.setText(spilt[0]);
                    }
                }
            } else {
                binding.llItemScreenG1.setVisibility(View.VISIBLE);
                // with_coupon 1 plus is_hidden 1 shows only the hidden variant. With is_hidden 0,
                // the visible block needs non-empty rebate remarks, and with_coupon 0 hides both
                // blocks.
                if (data.getWith_coupon() == 1) {
                    if (data.getIs_hidden() == 1) {
                        binding.llYjhMj.setVisibility(View.GONE);
                        binding.llYjhMjHide.setVisibility(View.VISIBLE);
                    } else {
                        binding.llYjhMjHide.setVisibility(View.GONE);
                        if (data.getRebate_remarks() != null && !data.getRebate_remarks().equals("")) {
                            binding.llYjhMj.setVisibility(View.VISIBLE);
                            binding.tvYjhMjTitle.setText(data.getRebate_title());
                            String coup_price = data.getCoupon_after_price();
                            // A numeric coupon price above 100 gets the smaller text size: "128.5"
                            // gives 12 and "99" gives 14. A non-numeric value keeps whatever size
                            // the recycled view last had.
                            if (Utils.isNumber(coup_price)) {
                                if (Float.parseFloat(coup_price) > 100) {
                                    binding.tvYjhMjPrice.setTextSize(12);
                                } else {
                                    binding.tvYjhMjPrice.setTextSize(14);
                                }
                            }
                            binding.tvYjhMjPrice.setText(coup_price);
                            binding.tvYjhMjDesc.setText(data.getRebate_remarks());
                            // Shows the original price and the rebate as a formula next to the
                            // coupon price.
                            binding.tvYjhMjRule.setText("= ￥" + data.getOri_price() + " x " + data.getRebate());
                        } else {
                            binding.llYjhMj.setVisibility(View.GONE);
                        }
                    }
                } else {
                    binding.llYjhMj.setVisibility(View.GONE);
                    binding.llYjhMjHide.setVisibility(View.GONE);
                }
                binding.flItemScreeTop.setVisibility(View.VISIBLE);
                binding.flItemScreeTop1.setVisibility(View.GONE);
                GlideManager.loadImg(data.getGoods_image(), binding.ivItemScreenImg);
            }
            if (data.getIs_youx() == 1) {
                binding.tvItemScreenGYouxuan.setVisibility(View.VISIBLE);
            } else {
                binding.tvItemScreenGYouxuan.setVisibility(View.GONE);
            }
            binding.tvItemScreenName.setText(data.getName());
            // The policy price counts as present unless it is empty or exactly the string "0.00".
            // When present, the price view gets a label prefix and tvZcj shows the policy price;
            // otherwise a plain price shows and tvZcj is hidden.
            if (!Utils.isEmpty(data.getYxjsj()) && !"0.00".equals(data.getYxjsj())) {
                new TextViewHelper(binding.tvItemScreenPrice)
                        .addText("中标价：", new TextViewStyle(Color.BLACK, 0.7f))
                        .addText("￥" + data.getPrice())
                        .build();
                binding.tvZcj.setVisibility(View.VISIBLE);
                new TextViewHelper(binding.tvZcj)
                        .addText("政策价：", new TextViewStyle(Color.BLACK, 0.7f))
                        .addText("￥" + data.getYxjsj())
                        .build();
            } else {
                binding.tvItemScreenPrice.setText("¥" + data.getPrice());
                binding.tvZcj.setVisibility(View.GONE);
            }
            binding.tvItemScreenBasePrice.setText("¥" + data.getBase_price());
            // Compares the price strings, not numbers, so "10" against "10.00" counts as different
            // and the struck-through base price stays visible.
            if (!data.getPrice().equals(data.getBase_price())) {
                binding.tvItemScreenBasePrice.setVisibility(View.VISIBLE);
            } else {
                binding.tvItemScreenBasePrice.setVisibility(View.GONE);
            }
            binding.tvItemScreenYpgg.setText(data.getYpgg());
            binding.tvItemScreenSccj.setText(data.getSccj());
            binding.tvSjly.setText("商家：" + data.getSjly());
            //状态改为横线
            binding.tvItemScreenBasePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            // Span count 1 with horizontal orientation lays the tags out as a single scrolling
            // row.
            GridLayoutManager layoutManager
                    = new GridLayoutManager(binding.rvItemScreenG.getContext(), 1);
            layoutManager.setOrientation(RecyclerView.HORIZONTAL);
            binding.rvItemScreenG.setLayoutManager(layoutManager);
            // The tier marker shows whenever at least one ladder price entry exists.
            if (data.getLadder_price().size() > 0) {
                binding.tvItemScreenJieG.setVisibility(View.VISIBLE);
            } else {
                binding.tvItemScreenJieG.setVisibility(View.GONE);
            }
            // A new tag adapter is built on each bind. With no tags, the row is hidden instead.
            if (data.getTags().size() > 0) {
                binding.rvItemScreenG.setVisibility(View.VISIBLE);
                RVScreenNeiAdapter neiAdapter = new RVScreenNeiAdapter(data.getTags());
                //绑定adapter
                binding.rvItemScreenG.setAdapter(neiAdapter);
            } else {
                binding.rvItemScreenG.setVisibility(View.GONE);
            }
        }

        /**
         * 设置列表数据
         */
        public void setDataList(ItemProductNormalListBinding binding, Goods data) {
            // When Is_mzhg is 1 both coupon rows are hidden and the alternate image frame and
            // price replace the normal frame.
            if (data.getIs_mzhg() == 1) {
                binding.llItemScreenLZhj.setVisibility(View.GONE);
                binding.llItemScreenLZhjHide.setVisibility(View.GONE);
                binding.flItemScreenL.setVisibility(View.GONE);
                binding.flItemScreenL1.setVisibility(View.VISIBLE);
                GlideManager.loadImg(data.getGoods_image(), binding.ivItemScreenLImg1);
                binding.tvItemScreenLPriceHg.setText(data.getHg_price());
            } else {
                binding.flItemScreenL.setVisibility(View.VISIBLE);
                binding.flItemScreenL1.setVisibility(View.GONE);
                GlideManager.loadImg(data.getGoods_image(), binding.ivItemScreenLImg);
                // with_coupon 1 plus is_hidden 1 shows the hidden variants. With is_hidden 0, the
                // coupon row shows unless the coupon price is exactly "0".
                if (data.getWith_coupon() == 1) {
                    if (data.getIs_hidden() == 1) {
                        binding.llItemScreenLZhj.setVisibility(View.GONE);
                        binding.llItemScreenLZhjHide.setVisibility(View.VISIBLE);
                        binding.llListMjHide.setVisibility(View.VISIBLE);
                    } else {
                        binding.llListMjHide.setVisibility(View.GONE);
                        binding.llItemScreenLZhjHide.setVisibility(View.GONE);
                        String zhe = data.getCoupon_after_price();
                        if (zhe.equals("0")) {
                            binding.llItemScreenLZhj.setVisibility(View.GONE);
                        } else {
                            binding.llItemScreenLZhj.setVisibility(View.VISIBLE);
                            binding.tvItemScreenLZhj.setText(zhe);
                            binding.tvItemScreenLMjTitle.setText(data.getRebate_title());
                        }
                    }
                } else {
                    binding.llItemScreenLZhj.setVisibility(View.GONE);
                    binding.llItemScreenLZhjHide.setVisibility(View.GONE);
                    binding.llListMjHide.setVisibility(View.GONE);
                }
            }
            if (data.getIs_youx() == 1) {
                binding.tvItemScreenLYouxuan.setVisibility(View.VISIBLE);
            } else {
                binding.tvItemScreenLYouxuan.setVisibility(View.GONE);
            }
            binding.tvItemScreenLName.setText(data.getName());
            // Same policy-price rule as the grid: empty or "0.00" counts as absent. Here the label
            // prefix takes only a color.
            if (!Utils.isEmpty(data.getYxjsj()) && !"0.00".equals(data.getYxjsj())) {
                new TextViewHelper(binding.tvItemScreenLPrice)
                        .addText("中标价：", Color.BLACK)
                        .addText("￥" + data.getPrice())
                        .build();
                binding.tvZcj.setVisibility(View.VISIBLE);
                new TextViewHelper(binding.tvZcj)
                        .addText("政策价：", Color.BLACK)
                        .addText("￥" + data.getYxjsj())
                        .build();
            } else {
                binding.tvItemScreenLPrice.setText("¥" + data.getPrice());
                binding.tvZcj.setVisibility(View.GONE);
            }
            binding.tvItemScreenLBasePrice.setText("¥" + data.getBase_price());

            //状态改为横线
            binding.tvItemScreenLBasePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            // A string comparison, as in the grid binder: the base price shows whenever its text
            // differs from the price.
            if (!data.getPrice().equals(data.getBase_price())) {
                binding.tvItemScreenLBasePrice.setVisibility(View.VISIBLE);
            } else {
                binding.tvItemScreenLBasePrice.setVisibility(View.GONE);
            }
            binding.tvItemScreenLYpgg.setText(data.getYpgg());
            binding.tvItemScreenLSccj.setText(data.getSccj());
            binding.tvSjly.setText("商家：" + data.getSjly());
            GridLayoutManager layoutManager
                    = new GridLayoutManager(binding.rvItemScreenL.getContext(), 1);
            layoutManager.setOrientation(RecyclerView.HORIZONTAL);
            binding.rvItemScreenL.setLayoutManager(layoutManager);
            if (data.getLadder_price().size() > 0) {
                binding.tvItemScreenJieL.setVisibility(View.VISIBLE);
            } else {
                binding.tvItemScreenJieL.setVisibility(View.GONE);
            }
            // Unlike the grid binder, the tag list is attached even when there are no tags, and
            // its visibility is left unchanged.
            RVScreenNeiAdapter neiAdapter = new RVScreenNeiAdapter(data.getTags());
            //绑定adapter
            binding.rvItemScreenL.setAdapter(neiAdapter);
        }
    }

    /**
     * Called once from onViewCreated with this fragment.
     */
    public interface OnFragmentAdded {
        void onAdded(GoodsFragment fragment);
    }

    /**
     * Supplies the decoration for a mode. setView calls it on each switch in the NEW_FUNNY path,
     * and its result replaces the previous decoration.
     */
    public interface DecorationStyle {
        RecyclerView.ItemDecoration getItem(boolean isList);
    }

    /**
     * Receives the next page number, always the current page plus 1, when the user pulls to load
     * more.
     */
    public interface LoadMoreListener {
        void onLoadMore(int page);
    }
}
