/*
 * Shows the account-opening process for one shop. newInstance stores the shop id in the arguments,
 * and getBundle reads it back into shopId. doBusiness asks the view model to fetch data for that
 * id; if the bundle was never read, the request uses 0. The observer then fills the two text views
 * and hands the files list to the inner adapter. The adapter binds each ChooseData row with itself
 * and the row's position, so the item layout can call getWebText and show.
 */
package com.welroto.shop.feature.business.quality.process

import android.os.Bundle
import com.hazz.baselibs.base.BaseBindingFragment
import com.welroto.shop.R
import com.welroto.shop.adapter.base.BaseAdapter
import com.welroto.shop.data.entity.ChooseData
import com.welroto.shop.databinding.FragmentOpenProcessBinding
import com.welroto.shop.databinding.ItemOpenAccountBinding

class OpenProcessFragment : BaseBindingFragment<FragmentOpenProcessBinding, OpenProcessViewModel>() {
    var shopId: Int = 0
    val adapter: Adapter = Adapter()

    companion object {
        @JvmStatic
        fun newInstance(shopId: Int): OpenProcessFragment {
            val args = Bundle()
            args.putInt("shop_id", shopId)
            val fragment = OpenProcessFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayout(): Int = R.layout.fragment_open_process

    override fun getBundle(bundle: Bundle) {
        super.getBundle(bundle)
        shopId = bundle.getInt("shop_id")
    }

    override fun initView() {
        binding.recyclerView.adapter = adapter
    }

    override fun initObservable() {
        super.initObservable()
        model.getProcessData().observe(this, {
            binding.tvElectronicOpen.text = it.openType
            binding.tvOpenLabel.text = it.openLabel
            adapter.setList(it.files)
        })
    }

    override fun doBusiness() {
        model.getOpenProcess(shopId)
    }

    inner class Adapter : BaseAdapter<ChooseData, ItemOpenAccountBinding>(R.layout.item_open_account) {
        override fun onData(binding: ItemOpenAccountBinding, data: ChooseData, position: Int) {
            binding.data = data
            binding.adapter = this
            binding.position = position
        }

        /**
         * Wraps each entry of values in "<br>" and "</br>" and joins the pieces: ["a","b"] gives
         * "<br>a</br><br>b</br>". When values is null or empty it returns data.value instead,
         * which may itself be null.
         */
        fun getWebText(data: ChooseData): String? {
            var value: String? = ""
            if (!data.values.isNullOrEmpty()) {
                data.values?.forEach { value1 ->
                    value += "<br>" + value1 + "</br>"
                }
            } else {
                value = data.value
            }
            return value
        }

        // Toggles the item at position and unchecks all others
        fun show(position: Int) {
            // The clicked row's state is read before the loop, so that row flips exactly once.
            val isShow: Boolean = getList()[position].checked
            for ((index, data) in getList().withIndex()) {
                if (position == index) {
                    if (data.checked == isShow) {
                        data.checked = !isShow
                        notifyItemChanged(index, 0)
                    }
                } else if (data.checked) {
                    data.checked = false
                    notifyItemChanged(index, 0)
                }
            }
        }

    }
}
