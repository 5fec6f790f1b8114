/*
 * Lets the user withdraw part of the balance to the first bound bank card. doBusiness requests the
 * balance and the cards, and their observers fill the balance and bank fields. Until those replies
 * arrive, balance is "0" and bank is null, so submit refuses. submit checks the typed amount
 * against the balance and sends it with the card id and the stored phone. A reply clears the
 * amount and reloads the balance.
 */
package com.welroto.shop.feature.balance.cashout;

import android.content.Intent;
import android.graphics.Color;

import com.hazz.baselibs.utils.SharedPreferencesUtil;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.R;
import com.welroto.shop.base.BaseTitleActivity;
import com.welroto.shop.data.entity.BindBankInfo;
import com.welroto.shop.databinding.ActivityCashOutBinding;
import com.welroto.shop.databinding.ActivityTitleBinding;
import com.welroto.shop.utils.Utils;

import java.math.BigDecimal;

/**
 * 申请提现 (BalanceActivity): the balance, the bound card, the amount ("全部提现" fills the balance)
 * and the application; title right opens the withdrawal log.
 */
public class CashOutActivity extends BaseTitleActivity<ActivityCashOutBinding, CashOutViewModel> {
    /**
     * Holds the first card of the bound list, or null when the list is empty.
     */
    private BindBankInfo bank;
    private String balance = "0";

    @Override
    protected int setLayout() {
        return R.layout.activity_cash_out;
    }

    @Override
    protected void customTopBar(ActivityTitleBinding title) {
        title.tvRight.setText("提现记录");
        title.tvRight.setTextColor(Color.WHITE);
        title.tvRight.setVisibility(android.view.View.VISIBLE);
        Utils.onClickView(v -> startActivity(new Intent(this, CashOutLogsActivity.class)), title.tvRight);
    }

    @Override
    protected void initContentView() {
        setTitle("申请提现");
        Utils.onClickView(v -> binding.etMoney.setText(balance), binding.tvAll);
        Utils.onClickView(v -> submit(), binding.tvSubmit);
    }

    private void submit() {
        if (bank == null) {
            ToastUtils.showShort("请先绑定银行卡");
            return;
        }
        // An empty field makes new BigDecimal throw, and that is reported as a missing amount, as
        // is any text that is not a number.
        String price = binding.etMoney.getText().toString().trim();
        BigDecimal amount;
        try {
            amount = new BigDecimal(price);
        } catch (NumberFormatException e) {
            ToastUtils.showShort("请输入提现金额");
            return;
        }
        // compareTo ignores scale, so with a balance of "100.50" an input of "100.5" passes, while
        // "100.51" and "0" are refused.
        if (amount.compareTo(BigDecimal.ZERO) <= 0 || amount.compareTo(new BigDecimal(balance)) > 0) {
            ToastUtils.showShort("提现金额须大于0且不超过可提现余额");
            return;
        }
        getModel().apply(price, bank.getId(), String.valueOf(SharedPreferencesUtil.get(this, "phone", "")));
    }

    @Override
    protected void doBusiness() {
        getModel().getMoney();
        getModel().getBank();
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // A reply without data leaves the previous balance in place, and an empty balance string
        // is shown and used as "0".
        getModel().moneyData.observe(this, t -> {
            if (t.getData() != null) {
                balance = Utils.isNotEmpty(t.getData().getBalance()) ? t.getData().getBalance() : "0";
                binding.tvBalance.setText(balance);
            }
        });
        getModel().bankData.observe(this, list -> {
            bank = Utils.isNotEmpty(list) ? list.get(0) : null;
            binding.tvBank.setText(bank == null ? "未绑定银行卡" : bank.getBank_name() + " " + bank.getCard_no());
        });
        getModel().applyData.observe(this, t -> {
            ToastUtils.showShort(t.getMessage());
            binding.etMoney.setText("");
            getModel().getMoney();
        });
    }
}
