/*
 * Top-up flow. doBusiness loads the grades and the balance, and both the grade tiles and the
 * amount box feed what submit sends. submit checks the amount and asks cashIn for an order. The
 * orderData reply opens a choice of payment method. WeChat goes straight to the mini program with
 * the order id. Alipay first asks payApp for a payment URL, and payAppData then launches Alipay.
 * payAction reports the outcome for both methods and reloads the balance on success.
 */
package com.welroto.shop.feature.balance.cashin;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.R;
import com.welroto.shop.base.BaseTitleActivity;
import com.welroto.shop.databinding.ActivityCashInBinding;
import com.welroto.shop.databinding.ActivityTitleBinding;
import com.welroto.shop.utils.PaymentHelper;
import com.welroto.shop.utils.Utils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 现金储值 (App.advertisingIntent type 25, BalanceActivity): pick a grade or type an amount, make the
 * top-up order, then pay it by WeChat (mini program) or Alipay. Title right opens the top-up log.
 */
public class CashInActivity extends BaseTitleActivity<ActivityCashInBinding, CashInViewModel> {
    /**
     * Filled from gradeData. GradeAdapter reads this list directly, so every change must be
     * followed by a notify call.
     */
    private final List<CashInItem> grades = new ArrayList<>();
    /**
     * Index into grades of the highlighted tile; -1 means no tile is chosen.
     */
    private int checked = -1;
    private String money;
    private final GradeAdapter adapter = new GradeAdapter();

    /**
     * Shared by the WeChat and Alipay paths, so both report success, failure and cancel the same
     * way.
     */
    private final PaymentHelper.PayAction payAction = new PaymentHelper.PayAction() {
        @Override
        public void onSuccess() {
            ToastUtils.showShort("充值成功！");
            // On success the balance at the top is reloaded.
            getModel().getMoney();
        }

        @Override
        public void onFails() {
            ToastUtils.showShort("充值失败！");
        }

        @Override
        public void onCancel(String message) {
            // Shows the payment result's own message when there is one, otherwise a default text.
            ToastUtils.showShort(Utils.isNotEmpty(message) ? message : "已取消支付");
        }
    };

    /** money: an amount to put in the box ("" for none). */
    public static void start(Context context, String money) {
        Intent intent = new Intent(context, CashInActivity.class);
        intent.putExtra("money", money);
        context.startActivity(intent);
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        // The default "" also covers a null value stored under "money", so etMoney never receives
        // null.
        money = bundle.getString("money", "");
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_cash_in;
    }

    @Override
    protected void customTopBar(ActivityTitleBinding title) {
        title.tvRight.setText("充值记录");
        title.tvRight.setTextColor(Color.WHITE);
        title.tvRight.setVisibility(android.view.View.VISIBLE);
        Utils.onClickView(v -> startActivity(new Intent(this, CashInLogActivity.class)), title.tvRight);
    }

    @Override
    protected void initContentView() {
        setTitle("现金储值");
        // Three grade tiles per row.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.recyclerView.setAdapter(adapter);
        binding.etMoney.setText(money);
        Utils.onClickView(v -> submit(), binding.tvSubmit);
    }

    private void submit() {
        String typed = binding.etMoney.getText().toString().trim();
        // gradeId stays 0 when the user typed an amount. A typed amount wins over a checked tile,
        // and a grade is used only when the box is empty.
        int gradeId = 0;
        String price = typed;
        if (typed.isEmpty() && checked >= 0) {
            gradeId = grades.get(checked).getId();
            price = grades.get(checked).getPrice();
        }
        // Example: an empty box with no tile checked makes new BigDecimal("") throw, which shows
        // the toast. "0" or "-5" fails the compareTo test and reaches the same catch. "50.5"
        // passes.
        try {
            if (new BigDecimal(price).compareTo(BigDecimal.ZERO) <= 0) {
                // Throwing here lets a non-positive amount share the catch block's toast.
                throw new NumberFormatException();
            }
        } catch (NumberFormatException e) {
            ToastUtils.showShort("请选择或输入充值金额");
            return;
        }
        // price is sent as the trimmed string, not as the parsed BigDecimal.
        getModel().cashIn(gradeId, price);
    }

    @Override
    protected void doBusiness() {
        getModel().getGrades();
        getModel().getMoney();
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().gradeData.observe(this, list -> {
            grades.clear();
            // The list is cleared and refilled in place because the adapter holds a reference to
            // grades itself.
            grades.addAll(Utils.getList(list));
            adapter.notifyDataSetChanged();
        });
        getModel().moneyData.observe(this, t -> {
            if (t.getData() != null) binding.tvBalance.setText(t.getData().getBalance());
        });
        getModel().orderData.observe(this, order -> {
            // a refused top-up comes back as a reply without data (the whole reply is the bean)
            if (order.getData() == null) {
                ToastUtils.showShort(order.getMessage());
                return;
            }
            new AlertDialog.Builder(this)
                .setTitle("请选择支付方式")
                .setItems(new String[]{"微信支付", "支付宝支付"}, (di, i) -> {
                    // i is the item's index: 0 is WeChat and 1 is Alipay.
                    if (i == 0) {
                        if (!PaymentHelper.isWeiXinInstalled(this)) {
                            ToastUtils.showShort("微信未安装！");
                            return;
                        }
                        // Only the order id goes into the mini program path. The price is sent
                        // only on the Alipay route.
                        String href = "pages-sub/jump-pay/jump-pay?is_balance=0&order_type=2&order_id=" + order.getData().getOrder_id();
                        PaymentHelper.newInstance(this)
                                .wechatMiniProgram(href, "YOUR_WECHAT_APP_ID", "YOUR_MINI_PROGRAM_ORIGINAL_ID", 0, payAction);
                    } else {
                        // Alipay needs a payment URL from the server first. The answer arrives
                        // through payAppData below.
                        getModel().payApp(order.getData().getOrder_id(), order.getData().getPrice());
                    }
                }).show();
        });
        getModel().payAppData.observe(this, response ->
                PaymentHelper.newInstance(this).alipayLaunch(response.getPaymentUrl(), payAction));
    }

    /** The grades as tiles; the checked one is highlighted, and checking one clears the typed amount. */
    private class GradeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView tv = new TextView(parent.getContext());
            tv.setGravity(Gravity.CENTER);
            tv.setPadding(10, 30, 10, 30);
            tv.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(tv) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            CashInItem item = grades.get(position);
            TextView tv = (TextView) holder.itemView;
            // Example: price "100" and give "10" show "100元" and "送10元" on a second line. An empty
            // give leaves only the first line.
            String give = Utils.isNotEmpty(item.getGive()) ? "\n送" + item.getGive() + "元" : "";
            tv.setText(item.getPrice() + "元" + give);
            tv.setTextColor(position == checked ? Color.WHITE : Color.parseColor("#333333"));
            tv.setBackgroundColor(position == checked ? Color.parseColor("#289CFF") : Color.WHITE);
            tv.setOnClickListener(v -> {
                // getAdapterPosition reads the position at click time, so it stays correct even if
                // the list changed after binding.
                checked = holder.getAdapterPosition();
                // Clearing the box makes submit use the checked grade, since a typed amount would
                // override it.
                binding.etMoney.setText("");
                // The whole list is redrawn so the previously checked tile loses its highlight.
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return grades.size();
        }
    }
}
