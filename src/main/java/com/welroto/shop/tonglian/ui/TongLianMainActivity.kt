/*
 * Shows the user's TongLian account and bound bank cards, and is reachable through the route
 * "activity/tonglian". It asks TongLianViewModel for the account in doBusiness and re-renders
 * whenever accountData changes. Registration, step navigation and unbinding flow back through
 * registerData and unbindData. Step pages open with request code 0x11; an OK result from them, or
 * from the bank-binding dialog, reloads the account.
 */
package com.welroto.shop.tonglian.ui

import android.app.Activity
import android.content.Intent
import com.hazz.baselibs.utils.CommonKtUtils
import com.hazz.baselibs.utils.ToastUtils
import com.xq.fasterdialog.dialog.NormalDialog
import com.welroto.shop.R
import com.welroto.shop.base.BaseKtAdapter
import com.welroto.shop.base.BaseTitleActivity
import com.welroto.shop.databinding.TonglianActivityMainBinding
import com.welroto.shop.databinding.TonglianItemBankInfoBinding
import com.welroto.shop.tonglian.data.TongLianUser
import com.welroto.shop.tonglian.helper.PageManager
import com.welroto.shop.tonglian.helper.Router
import com.welroto.shop.tonglian.ui.bank.BankBindDialog

/**
 * PageManager.scanRouters picks up this annotation and maps the route string to this class.
 */
@Router("activity/tonglian")
class TongLianMainActivity :
    BaseTitleActivity<TonglianActivityMainBinding, TongLianViewModel>(R.layout.tonglian_activity_main) {

    private val adapter by lazy { Adapter() }

    override fun initContentView() {
        setBarColor(R.color.white, true)
        setTitle("我的账户")
        // An empty user fills the layout until getAccount delivers real data.
        binding.data = TongLianUser()
        binding.recyclerView.adapter = adapter
        CommonKtUtils.onClickView(binding.tvBind) {
            BankBindDialog.newInstance().apply {
                // Only an OK result from the dialog triggers a reload of the account.
                resultObservable().subscribe {
                    if (it.resultCode == Activity.RESULT_OK) {
                        this@TongLianMainActivity.model.getAccount()
                    }
                }.isDisposed
                show(supportFragmentManager)
            }
        }
    }

    override fun initObservable() {
        super.initObservable()
        model.accountData.observe(this) {
            binding.data = it
            adapter.setList(it.bank)
            // Re-registered on every account update so the click reads the latest user's step.
            // Step 0 starts server registration; any other step skips the request and posts
            // straight to registerData.
            CommonKtUtils.onClickView(binding.tvSubmit) { _ ->
                if (it.step == 0) {
                    model.registerInfo()
                } else {
                    model.registerData.postValue("")
                }
            }
        }
        model.registerData.observe(this) {
            // Step 0 is bumped to 1 before navigating, and the page receives step minus one: step
            // 0 or 1 passes 0, and step 3 passes 2.
            var step = binding.data?.step ?: 0
            if (step == 0) {
                binding.data?.step = 1
                step = 1
            }
            PageManager.getInstance()
                .build("activity/tonglian_step")
                .withExtra("step", Math.max(0, step - 1))
                .withRequestCode(0x11)
                .navigation(this)
        }
        // it.first is the bank that was unbound, it.second the server message.
        model.unbindData.observe(this) {
            // 刷新列表
            adapter.removeData(it.first)
            ToastUtils.showShort(it.second)
        }
    }

    override fun doBusiness() {
        model.getAccount()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 0x11 matches the request code used for the step page in initObservable.
        if (requestCode == 0x11 && resultCode == Activity.RESULT_OK) {
            model.getAccount()
        }
    }

    private inner class Adapter :
        BaseKtAdapter<TongLianUser.Bank, TonglianItemBankInfoBinding>(R.layout.tonglian_item_bank_info) {
        init {
            // A click on tvUnbind asks for confirmation before calling unbindBank; the row is
            // removed only when unbindData reports success.
            setOnViewClickListener({ i, bank ->
                NormalDialog(activity)
                    .setTitle("提示")
                    .setContent("确定解绑${bank.getBankStr()}?")
                    .setPositiveText("确定")
                    .setPositiveListener {
                        with(model) {
                            this.unbindBank(bank)
                        }
                        it?.dismiss()
                    }
                    .setNegativeText("取消")
                    .show()
            }, R.id.tvUnbind)
        }

        override fun onData(
            binding: TonglianItemBankInfoBinding,
            data: TongLianUser.Bank
        ) {
            binding.data = data
        }
    }
}
