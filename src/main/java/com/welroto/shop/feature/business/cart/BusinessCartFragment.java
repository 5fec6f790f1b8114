/*
 * Shows the shop cart as one row per shop, each row holding a nested goods list, plus one trailing
 * row that gathers goods that can no longer be bought. Cart data arrives through CartViewModel's
 * LiveData. listData replaces the rows. Every later change posts batchData, whose observer
 * recounts selections, relabels the submit button for edit or checkout mode and posts a blank
 * CalcStatus so the total is redrawn. Selection flows both ways between the select-all box, each
 * shop's box and its ExpandAdapter. Deletions returned through deleteData are pruned from the
 * local rows.
 */
package com.welroto.shop.feature.business.cart;

import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.hazz.baselibs.base.BaseBindingFragment;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.hazz.baselibs.net.exception.ApiException;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.App;
import com.welroto.shop.R;
import com.welroto.shop.activity.shop.DuodianBean;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.cai.featrue.cart.CartForShopFragment;
import com.welroto.shop.data.entity.BusinessCartInfo;
import com.welroto.shop.data.entity.CartEntity;
import com.welroto.shop.data.entity.Check;
import com.welroto.shop.data.entity.response.BusinessCartListResponse;
import com.welroto.shop.databinding.FragmentBusinessCartBinding;
import com.welroto.shop.databinding.ItemCartForBusinessBinding;
import com.welroto.shop.feature.business.cart.coupon.BusinessCouponFragment;
import com.welroto.shop.feature.business.cart.next.FloatNextFragment;
import com.welroto.shop.feature.business.front.ShopFrontActivity;
import com.welroto.shop.feature.business.order.BusinessOrderCheckActivity;
import com.welroto.shop.utils.SharedPrefUtil;
import com.welroto.shop.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BusinessCartFragment extends BaseBindingFragment<FragmentBusinessCartBinding, CartViewModel> {

    /**
     * Single adapter kept for the fragment's lifetime; its list holds the groups built by
     * findExpired, and the batchData observer reads it for all counts.
     */
    private final Adapter adapter = new Adapter();
    /**
     * True while the host's edit toggle is on; the submit button then deletes instead of checking
     * out, and the copy and clear buttons show.
     */
    private boolean edit;
    /**
     * Stays false until the first onStart, so only later starts reload the cart.
     */
    private boolean isStart;
    /**
     * Receives the count of all goods rows, unbuyable ones included, after each load or recount;
     * may be null, in which case nothing is reported.
     */
    private CartForShopFragment.CartNumberListener numberListener;
    //计算总价监听器
    private final MutableLiveData<CalcStatus> calcAllTotalListener = new MutableLiveData<>();
    /**
     * Cached account list for copying; it is filled once by duoDianData and reused, so check marks
     * picked in the dialog survive between showings.
     */
    private List<Check<DuodianBean.DataBean>> duoDianList;

    public static BusinessCartFragment newInstance() {
        Bundle args = new Bundle();
        BusinessCartFragment fragment = new BusinessCartFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_business_cart;
    }

    @Override
    protected void initView() {

        // Placeholder label until the first batchData recount rewrites it.
        getBinding().tvSubmit.setText("结算(0)");

        getBinding().refreshLayout.setOnRefreshListener(() -> {
            // A refresh only reloads when isLoginDialog returns true; otherwise the spinner is
            // stopped here, since no load is started that could stop it.
            if (App.isLoginDialog(getHostActivity())) {
                doBusiness();
            } else {
                getBinding().refreshLayout.setRefreshing(false);
            }
        });

        getBinding().recyclerView.setAdapter(adapter);
        // Each shop row's box change calls this, bringing the select-all box in line with whether
        // every real shop is now checked.
        adapter.setListener(v -> {
            if (adapter.isAllChecked() != getBinding().checkAll.isChecked()) {
                getBinding().checkAll.setChecked(adapter.isAllChecked());
            }
        });

        // The box has already toggled when the click arrives, so its new state is pushed to every
        // real shop and its goods.
        Utils.onClickView(v -> {
            boolean checked = getBinding().checkAll.isChecked();
            adapter.setAllChecked(checked);
        }, getBinding().checkAll);

        Utils.onClickView(v -> {
            if (isEdit()) {//删除
                // In edit mode the button deletes the ids Helper.getIds gathers from all rows; the
                // server's reply comes back through deleteData.
                getModel().batchDelete(getHostActivity(), Helper.getIds(adapter.getList()));
            } else {
                BusinessCartListResponse.AList aList1 = new BusinessCartListResponse.AList();
                aList1.setList(adapter.getList());
                // FloatNextFragment.show gets the rows first; only when it returns false does
                // checkout go straight to the order check screen.
                if (!FloatNextFragment.newInstance(aList1).show(getHostActivity().getSupportFragmentManager(), aList1)) {
                    BusinessOrderCheckActivity.start(getHostActivity(), Helper.getIds(adapter.getList()));
                }
            }
        }, getBinding().tvSubmit);

        Utils.onClickView(v -> {
            // The account list is fetched once and the dialog then opens from the duoDianData
            // observer; later clicks reuse the cache.
            if (Utils.isEmpty(duoDianList)) {
                getModel().getDuoDianList();
            } else {
                showMultiAlertDialog(duoDianList);
            }
        }, getBinding().tvCopy);

        Utils.onClickView(v -> {
            // Clears the ids Helper.getUselessIds picks from the rows, using the same delete path
            // as edit mode.
            getModel().batchDelete(getHostActivity(), Helper.getUselessIds(adapter.getList()));
        }, getBinding().tvClear);
    }

    @Override
    protected void initObservable() {
        super.initObservable();

        //获取后台判断是否登录错误消息
        getModel().getThrowable().observe(this, throwable -> {
            if (throwable instanceof ApiException) {
                if (((ApiException) throwable).getCode() == ApiException.LOGIN_EXPIRED) {//登录判断
                    SharedPrefUtil.with(getHostActivity()).clear();//清除用户数据
                }
            }
        });
        // A second observer on the same error stream stops the pull-to-refresh spinner for any
        // error, login-related or not.
        getModel().getThrowable().observe(this, throwable -> {
            if (getBinding().refreshLayout.isRefreshing()) {
                getBinding().refreshLayout.setRefreshing(false);
            }
        });

        //获取购物车列表数据
        getModel().listData.observe(this, businessCartListResponse -> {

            // findExpired moves unbuyable goods into a trailing group with shop id 0 and drops
            // shops left empty; e.g. shops A{a1, a2 unbuyable} and B{b1 unbuyable} become A{a1}
            // and invalid{b1, a2}.
            List<BusinessCartInfo> list = findExpired(businessCartListResponse.getData().getList());

            adapter.setList(list);

            if (getBinding().refreshLayout.isRefreshing()) {
                getBinding().refreshLayout.setRefreshing(false);
            }
            // Posting null only triggers the batchData observer, which recounts and redraws totals
            // for the new rows.
            getModel().batchData.postValue(null);//刷新数量

            //对外部的Fragment进行Number刷新
            if (numberListener != null) {
                // Counts every goods row, including the trailing unbuyable group, not just checked
                // ones.
                int number = 0;
                for (BusinessCartInfo bean : adapter.getList()) {
                    number += bean.getGoodsList().size();
                }
                numberListener.onCall(number);
            }
        });
        //批量刷新购物车数量
        getModel().batchData.observe(this, check -> {
            // A CalcStatus from the no-argument constructor has type -1, so the calc observer
            // takes its total branch rather than editing a quantity.
            calcAllTotalListener.postValue(new CalcStatus());//强制刷新购物车价格

            if (Utils.isEmpty(adapter.getList())) {
                getBinding().rlNoData.setVisibility(View.VISIBLE);
            } else {
                getBinding().rlNoData.setVisibility(View.GONE);
            }

            //遍历计算选中个数
            int number = 0;
            for (BusinessCartInfo bean : adapter.getList()) {
                // The unbuyable group has shop id 0, so it never adds to the submit number.
                if (bean.getSjlyId() == 0) continue;
                for (CartEntity.DataBean.GoodsBeanX bean2 : bean.getGoodsList()) {
                    if (bean2.isCheck() && bean2.isBuy()) {
                        number++;
                    }
                }
            }
            // The label reads 删除(n) or 结算(n), where n is the number of checked, buyable goods
            // across real shops.
            new TextViewHelper(getBinding().tvSubmit).addText(isEdit() ? "删除" : "结算").addText("(" + number + ")").build();
            // Edit mode hides the total and shows copy and clear; setEdit posts batchData, so this
            // runs on each toggle.
            getBinding().tvCount.setVisibility(isEdit() ? View.GONE : View.VISIBLE);
            getBinding().tvCopy.setVisibility(isEdit() ? View.VISIBLE : View.GONE);
            getBinding().tvClear.setVisibility(isEdit() ? View.VISIBLE : View.GONE);

            //对外部的Fragment进行Number刷新
            if (numberListener != null) {
                // Same all-goods count as after a load, so deletions also update the outer
                // listener.
                int num = 0;
                for (BusinessCartInfo bean : adapter.getList()) {
                    num += bean.getGoodsList().size();
                }
                numberListener.onCall(num);
            }

        });
        //批量删除购物车商品返回值
        getModel().deleteData.observe(this, check -> {
            // The reply's _data holds the deleted ids joined by commas; each is matched against
            // goods ids converted to strings.
            List<String> goodIds = new ArrayList<>(Arrays.asList(check.get_data().split(",")));
            // Walks groups from the end because notify may remove group i, which would shift the
            // index of any group still to be visited.
            for (int i = adapter.getList().size() - 1; i >= 0; i--) {
                BusinessCartInfo bean = adapter.getList().get(i);
                for (int i1 = bean.getGoodsList().size() - 1; i1 >= 0; i1--) {
                    String s = "" + bean.getGoodsList().get(i1).getId();
                    // Each matched id is cut from the comma-joined list once it has been removed.
                    if (goodIds.remove(s)) {
                        bean.getGoodsList().remove(i1);
                    }
                }
                // Refreshes the row, or removes it when its list is now empty.
                adapter.notify(i);
            }
            getModel().batchData.postValue(null);//刷新数量
        });

        //结算监听
        calcAllTotalListener.observe(this, calcStatus -> {
            // Type 0 is a quantity change, sent to editCart with the goods id; types -1 and 1 only
            // recompute the total with Helper.calcTotal.
            if (calcStatus.getType() == 0) {
                getModel().editCart(calcStatus.getBeanX().getId(), calcStatus);
            } else {
                //结算价格
                new TextViewHelper(getBinding().tvCount)
                        .addText("合计：", new TextViewStyle(Color.BLACK, 0.75f))
                        .addText("￥", Color.RED)
                        .addText(Helper.calcTotal(adapter.getList()), Color.RED)
                        .build();
            }
        });
        //购物车普通商品编辑返回值
        getModel().editData.observe(this, calcStatus -> {
            for (int i = 0; i < adapter.getList().size(); i++) {
                for (CartEntity.DataBean.GoodsBeanX bean : adapter.getList().get(i).getGoodsList()) {
                    calcStatus.getResponse();
                }
            }
        });

        getModel().duoDianData.observe(this, listResult -> {
            // Caches the list wrapped by Utils.getList so later copy clicks skip the request.
            duoDianList = Utils.getList(listResult);
            showMultiAlertDialog(duoDianList);
        });

        //复制到其他账户
        getModel().copyData.observe(this, stringResult -> {
            // The server message is shown whatever the copy outcome.
            ToastUtils.showShort(stringResult.getMessage());
        });
    }

    /**
     * Lists account usernames with their current check marks; ticking writes straight into the
     * shared Check objects, and confirming sends the checked account ids, comma-joined, with the
     * cart's ids to copyGoods. Cancel sends nothing, yet ticks made before it stay on the cached
     * list.
     */
    public void showMultiAlertDialog(List<Check<DuodianBean.DataBean>> duoDianList) {
        String[] items = new String[duoDianList.size()];
        boolean[] booleans = new boolean[duoDianList.size()];
        for (int i = 0; i < duoDianList.size(); i++) {
            items[i] = duoDianList.get(i).get_data().getUsername();
            booleans[i] = duoDianList.get(i).isCheck();
        }
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity()) // Context
                .setTitle("选择区域")
                .setMultiChoiceItems(items, booleans, (dialog, which, isChecked) -> {
                    duoDianList.get(which).setCheck(isChecked);
                }).setPositiveButton("确定", (dialog, which) -> {
                    // With accounts 3 and 7 checked the string becomes "3,7"; with none checked it
                    // stays empty and is still sent.
                    StringBuilder userId = new StringBuilder();
                    for (Check<DuodianBean.DataBean> bean : duoDianList) {
                        if (bean.isCheck()) {
                            if (userId.length() > 0) {
                                userId.append(",");
                            }
                            userId.append(bean.get_data().getId());
                        }
                    }
                    getModel().copyGoods(userId.toString(), Helper.getIds(adapter.getList()));
                    dialog.dismiss();
                }).setNegativeButton("取消", null).create();
        alertDialog.show();
    }

    /**
     * Rewrites the given list in place and returns it. Unbuyable goods are pulled out of every
     * shop, shops left empty are removed, and the pulled goods are appended as one group whose
     * shop id is 0. Both loops run backward so that a removal does not skip the next element.
     */
    private List<BusinessCartInfo> findExpired(List<BusinessCartInfo> list) {
        List<CartEntity.DataBean.GoodsBeanX> invalidList = new ArrayList<>();
        for (int i = list.size() - 1; i >= 0; i--) {
            for (int i1 = list.get(i).getGoodsList().size() - 1; i1 >= 0; i1--) {
                CartEntity.DataBean.GoodsBeanX goodsBeanX = list.get(i).getGoodsList().get(i1);
                if (!goodsBeanX.isBuy()) {//拿出失效的数据
                    invalidList.add(goodsBeanX);
                    list.get(i).getGoodsList().remove(i1);
                }
            }
            if (list.get(i).getGoodsList().size() == 0) {//有效的商品数据为空，那么整个商家数据也移除
                list.remove(i);
            }
        }
        // When every item is buyable no trailing group is added, so the cart has no invalid row.
        if (invalidList.size() > 0) {
            BusinessCartInfo temp2 = new BusinessCartInfo();
            temp2.setList(invalidList);
            BusinessCartInfo.Sjly sjly = new BusinessCartInfo.Sjly();
            sjly.setId(0);
            temp2.setSjly(sjly);
            list.add(temp2);
        }
        return list;
    }

    @Override
    public void doBusiness() {
        //获取购物车列表
        getModel().getCartList();
    }

    public boolean isEdit() {
        return edit;
    }

    /**
     * Called by the host's edit toggle; the posted null reruns the batchData observer, which
     * relabels the submit button and swaps the bottom views.
     */
    public void setEdit(boolean edit) {
        this.edit = edit;
        getModel().batchData.postValue(null);//刷新数量和按钮样式
    }

    @Override
    public void onStart() {
        super.onStart();
        // The first start only sets the flag; each later start, such as after another screen
        // covered this one, reloads the cart.
        if (isStart) {
            doBusiness();
        } else {
            isStart = true;
        }
    }

    public void setNumberListener(CartForShopFragment.CartNumberListener listener) {
        this.numberListener = listener;
    }

    /**
     * Binds one shop group per row; each bind builds a fresh ExpandAdapter for the goods, tags it
     * on the inner RecyclerView, and wires the shop box, expand toggle, subtotal and coupon button
     * to it.
     */
    private class Adapter extends BaseAdapter<BusinessCartInfo, ItemCartForBusinessBinding> {

        /**
         * Outer callback fired after a shop box changes, used by the fragment to sync select-all.
         */
        private View.OnClickListener listener;

        public Adapter() {
            super(R.layout.item_cart_for_business);
        }

        @Override
        protected void onData(ItemCartForBusinessBinding binding, BusinessCartInfo data, int position) {
            binding.setData(data);
            BusinessCartInfo.Sjly sjly = data.getSjlyNot();
            // Shop id 0 marks the trailing group made by findExpired; that row hides the shop
            // header and subtotal and offers a clear-all button.
            if (sjly.getId() == 0) {//无效商品
                binding.rlGroup.setVisibility(View.GONE);
                binding.rlOther.setVisibility(View.VISIBLE);
                binding.tvSubtotalPrice.setVisibility(View.GONE);
                binding.tvExpiredNumber.setText(data.getGoodsList().size() + "件失效商品 >");

                Utils.onClickView(v -> {
                    StringBuilder s = new StringBuilder();
                    for (CartEntity.DataBean.GoodsBeanX bean : data.getGoodsList()) {
                        if (s.length() > 0) {
                            s.append(",");
                        }
                        s.append(bean.getId());
                    }
                    // Sends every id in the group, comma-joined, as one batch delete.
                    getModel().batchDelete(getHostActivity(), s.toString());
                }, binding.tvClearExpired);
            } else {
                binding.rlGroup.setVisibility(View.VISIBLE);
                binding.rlOther.setVisibility(View.GONE);
                binding.tvSubtotalPrice.setVisibility(View.VISIBLE);
                binding.tvBusinessName.setText(sjly.getRemarks() + " >");
                Glide.with(getHostActivity()).load(sjly.getImage()).into(binding.ivBusiness);

                //起购金额与包邮金额
                new TextViewHelper(binding.tvDiscountInfo)
                        .addText(data.getMinAmount())
                        .addText("元起购")
                        .addText(data.getShippingAmount())
                        .addText("元包邮")
                        .build();

                //店铺点击
                Utils.onClickView(v -> ShopFrontActivity.start(getHostActivity(), sjly.getId()), binding.ivBusiness, binding.tvBusinessName, binding.tvDiscountInfo);
            }

            // The goods adapter shares the view model and the calc LiveData, so quantity and check
            // changes inside it reach the fragment's calc observer.
            ExpandAdapter expandAdapter = new ExpandAdapter(getModel(), calcAllTotalListener);
            binding.recyclerView.setAdapter(expandAdapter);
            binding.recyclerView.setTag(expandAdapter);

            // The expanded state is stored on the data, so a rebind restores it through setList
            // below.
            expandAdapter.setOnExpand(isExpand -> {//折叠或者展开
                data.setExpand(isExpand);
                binding.tvExpand.setText(isExpand ? "收起 ∧" : "展开 ∨");
            });

            expandAdapter.setList(data.getGoodsList(), data.isExpand());

            ExpandAdapter.ShangJiaXiaoJi subtotal = price -> {
                new TextViewHelper(binding.tvSubtotalPrice)
                        .addText("小计：")
                        .addText("￥", Color.RED)
                        .addText(price, Color.RED)
                        .build();

                //满减显示
                binding.tvManJian.setText(data.getManjianStr());
            };
            // Draws the subtotal once now, and again whenever the goods adapter reports a new one.
            subtotal.onCalc(expandAdapter.calcSubTotal());
            expandAdapter.setShangJiaXiaoJiListener(subtotal);

            // The listener of a reused row's earlier shop is dropped before the box is set.
            binding.checkbox.setOnCheckedChangeListener(null);
            binding.checkbox.setChecked(data.isCheck());
            binding.checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                data.setCheck(isChecked);
                if (listener != null) listener.onClick(buttonView);
            });

            //全选处理
            expandAdapter.setListener((position1, response) -> {
                // When goods checks make the group fully checked or not, setting the box fires its
                // change listener, which updates the data and then the select-all box.
                if (expandAdapter.isAllChecked() != data.isCheck()) {
                    binding.checkbox.setChecked(expandAdapter.isAllChecked());
                }
            });

            Utils.onClickView(v -> {
                // The click arrives after the box has toggled, so its new state is pushed down to
                // every goods row before the subtotal is redrawn.
                boolean checked = binding.checkbox.isChecked();

                expandAdapter.setAllChecked(checked);

                subtotal.onCalc(expandAdapter.calcSubTotal());
            }, binding.checkbox);

            Utils.onClickView(v -> {
                expandAdapter.toggleExpand(!expandAdapter.isExpand());
            }, binding.tvExpand);

            //优惠券显示开关
            if (data.getActivities() == 1) {
                binding.tvCoupon.setVisibility(View.VISIBLE);
            } else {
                binding.tvCoupon.setVisibility(View.GONE);
            }
            //优惠券
            Utils.onClickView(v -> {
                // The shop id is passed to the coupon sheet as a string.
                BusinessCouponFragment.newInstance(sjly.getId() + "").show(getChildFragmentManager());
            }, binding.tvCoupon);
        }

        /**
         * 判断是否全选
         *
         * @return 是否全选
         */
        private boolean isAllChecked() {
            // Groups with shop id 0 or below are ignored, so a list holding only the invalid
            // group, or no groups at all, counts as all checked.
            for (BusinessCartInfo bean : getList()) {
                if (!bean.isCheck()) {
                    if (bean.getSjlyId() > 0) {//商家ID大于0表示是正常的数据
                        return false;
                    }
                }
            }
            return true;
        }

        /**
         * Only real shops whose box differs are changed, along with their goods. Those goods ids
         * go to batchSelected in one call, e.g. "11,12,20", or as an empty string when nothing
         * changed.
         */
        public void setAllChecked(boolean checked) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < getList().size(); i++) {
                if (getList().get(i).isCheck() != checked) {
                    if (getList().get(i).getSjlyId() > 0) {//商家ID大于0表示是正常的数据
                        getList().get(i).setCheck(checked);
                        for (CartEntity.DataBean.GoodsBeanX bean : getList().get(i).getGoodsList()) {
                            bean.setCheck(checked);
                            if (builder.length() > 0) {
                                builder.append(",");
                            }
                            builder.append(bean.getId());
                        }
                        notifyItemChanged(i);
                    }
                }
            }
            getModel().batchSelected(builder.toString(), checked);
        }

        public void setListener(View.OnClickListener listener) {
            this.listener = listener;
        }

        /**
         * A group whose list is empty is dropped with its row; any other row is refreshed.
         */
        public void notify(int index) {
            if (Utils.isEmpty(getList().get(index).getList())) {
                getList().remove(index);
                notifyItemRemoved(index);
            } else {
                notifyItemChanged(index);
            }
        }
    }
}
