/*
 * Base class for the sign-up step fragments, which the activity drives by calling next.
 */
package com.welroto.shop.tonglian.ui.step

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.hazz.baselibs.base.BaseBindingFragment
import com.hazz.baselibs.base.BaseViewModel

abstract class BaseStepFragment<T : ViewDataBinding, VM : BaseViewModel>(@LayoutRes layoutId: Int) : BaseBindingFragment<T, VM>(layoutId) {

    var resultBlock: ((Boolean, String, Int) -> Unit)? = null

    /**
     * The callback reports success, a message and the target step that SignUpStepActivity.nextStep
     * receives. A target above 3 ends the flow.
     */
    abstract fun next(block: (isSuccess: Boolean, toast: String, step: Int) -> Unit)
}
