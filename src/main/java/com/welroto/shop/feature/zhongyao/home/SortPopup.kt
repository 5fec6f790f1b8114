/*
 * Shows a sort popup with three choices: tvDefault as 0, tvMonthStore as 1 and tvSales as 2. Each
 * click marks its index in the binding and passes it to onFilterListener. currentIndex supplies
 * the marked index and falls back to 0 when it or its result is null.
 */
package com.welroto.shop.feature.zhongyao.home

import android.content.Context
import android.view.View
import com.welroto.shop.R
import com.welroto.shop.base.BasePopupWindow
import com.welroto.shop.databinding.PopupSortBinding
import com.welroto.shop.utils.Utils

class SortPopup(context: Context, view: View) : BasePopupWindow<PopupSortBinding>(context,view) {
    var onFilterListener:((Int)->Unit)? = null
    var currentIndex:(()->Int?)? = null
    override fun getLayoutId(): Int {
        return R.layout.popup_sort
    }

    /**
     * currentIndex is read again on every show, so the mark follows the caller's state and not
     * only the last click.
     */
    override fun show(px: Int, py: Int) {
        binding.setIndex(currentIndex?.invoke() ?: 0)
        super.show(px, py)
    }

    override fun initView() {
        val integer = currentIndex?.invoke() ?: 0
        binding.setIndex(integer)
        Utils.onClickView({
            binding.setIndex(1)
            onFilterListener?.invoke(1)
        },binding.tvMonthStore)
        Utils.onClickView({
            binding.setIndex(2)
            onFilterListener?.invoke(2)
        },binding.tvSales)
        Utils.onClickView({
            binding.setIndex(0)
            onFilterListener?.invoke(0)
        },binding.tvDefault)
    }
}
