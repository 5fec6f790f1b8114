/*
 * Loads a goods item's details, related recommendations, shop info and purchase log, and sends
 * group-buy orders, agent applications and favourite toggles, each through the HTTP service. Each
 * result is posted to its own LiveData for the screen that observes it, and failures go through
 * postThrowable. The group-order and agent flows first open a dialog that checks the user's input.
 * Only a valid entry reaches the private method that makes the request.
 */
package com.welroto.shop.feature.details;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.InputType;
import android.text.Spanned;
import android.text.method.MovementMethod;
import android.text.method.ScrollingMovementMethod;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.hazz.baselibs.utils.CharSuq;
import com.hazz.baselibs.utils.RegularUtils;
import com.hazz.baselibs.utils.ToastUtils;
import com.xq.fasterdialog.dialog.InputDialog;
import com.welroto.shop.R;
import com.welroto.shop.bean.GoodsDetailBean;
import com.welroto.shop.bean.GoodsPage;
import com.welroto.shop.bean.HomeWNTJBean;
import com.welroto.shop.bean.MineBean;
import com.welroto.shop.bean.MultiPrice;
import com.welroto.shop.data.entity.Check;
import com.welroto.shop.data.repository.LocalStorage;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.databinding.DialogAgentInfoBinding;
import com.welroto.shop.feature.business.list.ShopListViewModel;
import com.welroto.shop.fragment.cart1.CreateBean;
import com.welroto.shop.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class GoodsDetailsViewModel extends CartAddFloatViewModel {

    public MutableLiveData<GoodsDetailBean> detailsData = new MutableLiveData<>();

    public MutableLiveData<HomeWNTJBean> recommendData = new MutableLiveData<>();

    public MutableLiveData<BaseHttpResult<ShopListViewModel.ShopImpl>> shopData = new MutableLiveData<>();

    public MutableLiveData<CreateBean> groupOrderData = new MutableLiveData<>();

    public MutableLiveData<Check<String>> collectData = new MutableLiveData<>();

    /**
     * Each purchase-log entry is an untyped map that SecondInfoActivity.LogAdapter reads by key.
     */
    public MutableLiveData<GoodsPage<LinkedHashMap<String, Object>>> purchaseLogData = new MutableLiveData<>();

    /**
     * The id is always sent, and each optional price id only when it is above zero. For example,
     * with is_yj 0 and goods_price_id 5 the params are {id, goods_price_id=5}. Two keys differ
     * from their getters: the miaosha id goes out as miaosha_goods_id and the ladder id as
     * ladder_price_id.
     */
    public void getDetails(int id, @Nullable MultiPrice multiPrice) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);
        // A null multiPrice is swapped for a fresh MultiPrice so the getter calls below always
        // have an object.
        MultiPrice price = multiPrice != null ? multiPrice : new MultiPrice();
        if (price.getIs_yj() > 0) {
            params.put("is_yj", price.getIs_yj());
        }
        if (price.getGoods_price_id() > 0) {
            params.put("goods_price_id", price.getGoods_price_id());
        }
        if (price.getGoods_miaosha_id() > 0) {
            params.put("miaosha_goods_id", price.getGoods_miaosha_id());
        }
        if (price.getGoods_ladder_price_id() > 0) {
            params.put("ladder_price_id", price.getGoods_ladder_price_id());
        }
        if (price.getGoods_manjian_id() > 0) {
            params.put("goods_manjian_id", price.getGoods_manjian_id());
        }
        RetrofitUtils.getHttpService().getGoodsDetails(params)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe((data) -> detailsData.postValue(data),
                        throwable -> {
                            postThrowable(throwable);
                            // On failure a bean holding only the error message is still posted, so
                            // detailsData observers get a value on both outcomes.
                            GoodsDetailBean bean = new GoodsDetailBean();
                            bean.setMessage(throwable.getMessage());
                            detailsData.postValue(bean);
                        }).isDisposed();
    }

    public void getPurchaseLog(int goods_id, int size) {
        RetrofitUtils.getHttpService().getPurchaseLog(goods_id, size)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe((page) -> purchaseLogData.postValue(page), throwable -> {
                    // The error is shown only for a size of 20, which is the size
                    // SecondInfoActivity asks for. A null page is posted after any failure.
                    if (size == 20) {
                        postThrowable(throwable);
                    }
                    purchaseLogData.postValue(null);
                }).isDisposed();
    }

    public void getRecommend(int id, int page) {
        // Page size is fixed at 12 per request.
        RetrofitUtils.getHttpService().getRelateRecommend(id, page, 12)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe((bean) -> recommendData.postValue(bean), this::postThrowable
                ).isDisposed();
    }

    public void getShopInfo(int shopId) {
        RetrofitUtils.getHttpService().getShopInfo(shopId, 1)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe((bean) -> {
                    shopData.postValue(bean);
                }, this::postThrowable)
                .isDisposed();
    }

    public void createGroupOrder(Context context, GoodsDetailBean.DataBean data) {
        // This changes the caller's bean. A minimum of 0 would make the modulo check below divide
        // by zero, so it becomes 1.
        if (data.getMin_number() == 0) {
            data.setMin_number(1);
        }
        Spanned spanned = CharSuq.create("%s%s%s%s")
                .params("拼团起购数：", data.getMin_number(), ",最大拼团数：", data.getXg_number())
                .colors(Color.BLACK, Color.BLACK, Color.BLACK, Color.BLACK).getHtmlText();
        new InputDialog.Builder(context)
                .setTitle("请输入拼团商品数量")
                .setContent(data.getMin_number() + "")
                .setContentType(InputType.TYPE_CLASS_NUMBER)
                .setDefaultTips(spanned)
                .setNext((dialogInterface, s) -> {
                    int num = Utils.parseInt(s);
                    // Take a minimum of 5 and a limit of 20. Input 10 passes, 7 fails because 7 %
                    // 5 = 2, 25 fails the limit, and 0 or less fails. A non-null return carries
                    // the error text. Null is returned only after the order is sent and the dialog
                    // dismissed.
                    if (num <= 0 || num % data.getMin_number() != 0) {
                        return "购买数量必须是" + data.getMin_number() + "的整数倍数";
                    } else if (num > data.getXg_number()) {
                        return "销售数量限制不超过" + data.getXg_number();
                    } else {
                        _createGroupOrder(data.getId(), num);
                        dialogInterface.dismiss();
                    }
                    return null;
                })
                .create().show();
    }

    private void _createGroupOrder(int id, int num) {
        // Schedulers are set directly here instead of through RxUtil.applySchedulers, as the other
        // requests do.
        RetrofitUtils.getHttpService().createGroupOrder(id, num).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((data) -> {
                    groupOrderData.postValue(data);
                }, this::postThrowable)
                .isDisposed();
    }

    public void signKongXiao(GoodsDetailsActivity context, GoodsDetailBean.DataBean goods) {
        // The cached user from LocalStorage is tried first. If anything throws, including while
        // the dialog is being built, the user is fetched from getMine and the dialog is opened
        // with that data instead.
        try {
            MineBean.DataBean userBase = LocalStorage.getInstance().getUserBase();
            _signKongXiao(context, userBase, goods);
        } catch (Exception e) {
            RetrofitUtils.getHttpService().getMine().compose(RxUtil.applySchedulers(this, false))
                    .subscribe(base -> _signKongXiao(context, base.getData(), goods),
                            throwable -> ToastUtils.showShort("用户信息获取失败，请稍后重试！"))
                    .isDisposed();
        }
    }

    private void _signKongXiao(GoodsDetailsActivity context, MineBean.DataBean data, GoodsDetailBean.DataBean goods) {
        Dialog dialog = new Dialog(context, R.style.MyDialogStyle);
        DialogAgentInfoBinding info = DataBindingUtil.inflate(context.getLayoutInflater(), R.layout.dialog_agent_info, null, false);
        dialog.setContentView(info.getRoot());

        info.tvAgentContact.setText(data.getName());
        info.tvAgentPhone.setText(data.getPhone());
        // Any failure while reading or rendering the protocol HTML, for example a missing
        // goods_kx, is swallowed. The dialog still opens, just without protocol text.
        try {
            Spanned html = Html.fromHtml(goods.getGoods_kx().getA_content());
            MovementMethod method = ScrollingMovementMethod.getInstance();
            info.tvProtocol.setMovementMethod(method);
            info.tvProtocol.setScrollbarFadingEnabled(false);
            info.tvProtocol.setText(html);
        } catch (Exception ignored) {
        }

        info.btnSure.setOnClickListener(v -> {
            String contact = info.tvAgentContact.getText().toString();
            String phone = info.tvAgentPhone.getText().toString();
            // Both fields must be non-blank before the phone format is checked. On either error
            // the dialog stays open. Only a valid pair hides the keyboard, sends the application
            // and closes the dialog.
            if (contact.trim().equals("") || phone.trim().equals("")) {
                ToastUtils.showShort("联系信息不能为空！");
            } else if (!RegularUtils.isPhone(phone)) {
                ToastUtils.showShort("手机号不正确！");
            } else {
                com.hazz.baselibs.utils.Utils.hiddenKeyboard(context, v);
                agentApply(contact, phone, goods.getId());
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    @SuppressWarnings("unchecked")
    private void agentApply(String contact, String phone, int id) {
        // The params are built in an anonymous HashMap subclass whose initializer block captures
        // the method arguments.
        HashMap<String, Object> params = new HashMap<String, Object>() {
            {
                put("name", contact);
                put("phone", phone);
                put("goods_id", id);
            }
        };
        RetrofitUtils.getHttpService().agentApply(params).compose(RxUtil.applySchedulers(this, true))
                .subscribe(data -> ToastUtils.showShort(data.getMessage()),
                        this::postThrowable)
                .isDisposed();
    }

    public void collect(int id, boolean flag) {
        HashMap<String, Object> params = new HashMap<String, Object>() {
            {
                put("goods_ids", id);
            }
        };
        (flag ? RetrofitUtils.getHttpService().collect(params) : RetrofitUtils.getHttpService().unCollect(params))
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe((data) -> {
                    Check<String> check = new Check<>();
                    // The Check carries the flag so the observer knows which action succeeded,
                    // with the server message as its data.
                    check.setCheck(flag);
                    check.set_data(data.getMessage());
                    collectData.postValue(check);
                }, this::postThrowable).isDisposed();
    }


}
