/*
 * Hosts the four sign-up step fragments in one container. It starts at the step index from the
 * launch bundle and swaps fragments as steps complete. The next button asks the current fragment
 * to run its step, and the fragment's callback returns success, a message and a target step. For
 * targets below 4 the user must confirm in a dialog before the message shows and nextStep runs.
 * Fragments are first looked up by their class-name tag, so instances the fragment manager already
 * holds are reused. The back and finish paths set RESULT_OK.
 */
package com.welroto.shop.tonglian.ui.step

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.utils.CommonKtUtils
import com.hazz.baselibs.utils.ToastUtils
import com.xq.fasterdialog.dialog.NormalDialog
import com.xq.fasterdialog.dialog.base.BaseDialog
import com.welroto.shop.R
import com.welroto.shop.base.BaseTitleActivity
import com.welroto.shop.databinding.TonglianActivitySignUpStepBinding
import com.welroto.shop.tonglian.helper.Router

/**
 * 描述:通联开户流程
 */
@Router("activity/tonglian_step")
class SignUpStepActivity : BaseTitleActivity<TonglianActivitySignUpStepBinding, BaseViewModel>(R.layout.tonglian_activity_sign_up_step) {

    /**
     * Index into steps, valid from 0 to 3. It can come from the launch bundle's "step" extra.
     */
    private var step = 0 //初始流程

    /**
     * The lookup tag matches the tag used when showFragment adds the fragment. This lets an
     * already-added instance be reused instead of a second copy being created.
     */
    private val step1 by lazy { supportFragmentManager.findFragmentByTag(Step1Fragment::class.java.name) as? Step1Fragment ?: Step1Fragment() }

    private val step2 by lazy { supportFragmentManager.findFragmentByTag(Step2Fragment::class.java.name) as? Step2Fragment ?: Step2Fragment() }

    private val step3 by lazy { supportFragmentManager.findFragmentByTag(Step3Fragment::class.java.name) as? Step3Fragment ?: Step3Fragment() }

    private val step4 by lazy { supportFragmentManager.findFragmentByTag(Step4Fragment::class.java.name) as? Step4Fragment ?: Step4Fragment() }

    /**
     * The list position equals the step number.
     */
    private val steps by lazy { listOf(step1, step2, step3, step4) }
    private var currentFragment: BaseStepFragment<out ViewDataBinding, out BaseViewModel>? = null

    override fun getBundle(bundle: Bundle) {
        super.getBundle(bundle)
        step = bundle.getInt("step", 0)
    }

    override fun initContentView() {
        setBarColor(R.color.white, true)
        setTitle("通联账号注册")
        // An out-of-range step closes the activity instead of indexing past the list. For example,
        // step 4 leads straight to finish.
        if (step < 0 || step >= steps.size) {
            finish()
            return
        }
        // currentFragment is set before showFragment runs. showFragment still adds it, because its
        // isAdded check catches this first call.
        currentFragment = steps[step]
        showFragment(currentFragment)
        binding.tvNext.text = if (step < 3) "下一步" else "立即签署"
        setBgProgress()
        CommonKtUtils.onClickView(binding.tvNext) {
            // The lambda's step parameter shadows the field. It is the target step reported by the
            // fragment.
            currentFragment?.next { isSuccess, toast, step ->
                if (step<4) {
                    // Targets 0 to 3 require confirmation because the saved info cannot be changed
                    // later. Only the positive button shows the toast and advances, and cancelling
                    // does nothing.
                    NormalDialog(this)
                        .setTitle("提示")
                        .setContent("当前信息保存后无法修改，是否确定？")
                        .setPositiveText("确定")
                        .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                            override fun onClick(dialog: BaseDialog<out BaseDialog<*>>) {
                                ToastUtils.showShort(toast)
                                if (isSuccess) nextStep(step)
                            }
                        }).setNegativeText("取消").show()
                }else{
                    // Targets of 4 or more skip the dialog.
                    ToastUtils.showShort(toast)
                    if (isSuccess) nextStep(step)
                }
            }
        }
    }

    private fun setBgProgress() {
        // Any step outside 0 to 3 leaves the background unchanged.
        when (step) {
            0 -> binding.ivBg.setImageResource(R.drawable.tonglian_ic_step1)
            1 -> binding.ivBg.setImageResource(R.drawable.tonglian_ic_step2)
            2 -> binding.ivBg.setImageResource(R.drawable.tonglian_ic_step3)
            3 -> binding.ivBg.setImageResource(R.drawable.tonglian_ic_step4)
        }
    }

    override fun doBusiness() {
    }

    /**
     * A target above 3 finishes with RESULT_OK. Any other target updates the field, the button
     * label, the shown fragment and the background. getOrNull yields null for a negative index,
     * and showFragment ignores null.
     */
    fun nextStep(step: Int) {
        if (step>3){
            setResult(RESULT_OK)
            finish()
        }else{
            this.step = step
            binding.tvNext.text = if (step < 3) "下一步" else "立即签署"
            val mCurrentFragment = steps.getOrNull(step)
            showFragment(mCurrentFragment)
            setBgProgress()
        }
    }

    private fun previousStep() {
        step--
        if (step==1){
            binding.tvPrevious.visibility=View.GONE
        }
        binding.tvNext.text = if (step < 3) "下一步" else "立即签署"
        showFragment(steps[step])
    }

    private fun showFragment(fragment: BaseStepFragment<out ViewDataBinding, out BaseViewModel>?) {
        val mCurrentFragment = currentFragment
        // A transaction is made only when the target differs from the current fragment or the
        // current fragment has not been added yet.
        if (fragment != null && (mCurrentFragment != fragment || !mCurrentFragment.isAdded)) {
            val transition = supportFragmentManager.beginTransaction()
            // Hiding the previous fragment keeps only one step visible in the container.
            if (mCurrentFragment != null && !mCurrentFragment.isHidden) {
                transition.hide(mCurrentFragment)
            }
            if (fragment.isAdded) {
                transition.show(fragment)
            } else {
                // Tagged with the class name so the lazy lookups can find it later.
                transition.add(R.id.container, fragment, fragment.javaClass.name)
                    .show(fragment)
            }
            // This commits even after the state has been saved, and such a change may be lost if
            // the activity is restored.
            transition.commitAllowingStateLoss()
            currentFragment = fragment
        }
    }

    override fun onBackPressed() {
        setResult(RESULT_OK)
        super.onBackPressed()
    }

    override fun finish() {
        // Because of this override, any finish, including the one for an invalid step, returns
        // RESULT_OK.
        setResult(RESULT_OK)
        super.finish()
    }
}
