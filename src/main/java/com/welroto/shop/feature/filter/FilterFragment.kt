/*
 * Shows three checkable option lists (shipping, sccj, ypgg) from the filter response. It records
 * the user's choices in lists that a caller supplies through loadFilter. Every toggle or reset
 * asks the view model for fresh options, and the observer redraws all three lists and re-checks
 * the stored choices. Reset and submit report the choices through onFilterListener as a Filter.
 */
package com.welroto.shop.feature.filter

import androidx.lifecycle.Observer
import com.hazz.baselibs.base.BaseBindingFragment
import com.welroto.shop.R
import com.welroto.shop.databinding.FragmentFilterBinding
import com.welroto.shop.utils.Utils

class FilterFragment : BaseBindingFragment<FragmentFilterBinding,FilterViewModel>() {
    /**
     * These stay null until loadFilter runs. Until then the ?. calls below skip recording, though
     * the views still toggle.
     */
    private var other: List<Pair<String, String>>? = null
    private var keywords: String = ""
    private var shippings: ArrayList<String>? = null
    private var sccjs: ArrayList<String>? = null
    private var ypggs: ArrayList<String>? = null
    var onFilterListener: ((Filter) -> Unit)? = null
    override fun getLayout(): Int = R.layout.fragment_filter

    override fun initView() {
        // Each tap flips the item's check state. The item's _data is then added to the list or
        // removed from it, and remove drops the first equal entry.
        binding.view1.setListener { data, check ->
            check.isCheck = !check.isCheck
            if (check.isCheck) shippings?.add(check._data)
            else shippings?.remove(check._data)
            // The request carries keywords, sccjs, ypggs and other only. Shipping choices are not
            // sent.
            model.getFilters(keywords, sccjs, ypggs, other)
        }
        binding.view2.setListener { data, check ->
            check.isCheck = !check.isCheck
            if (check.isCheck) sccjs?.add(check._data)
            else sccjs?.remove(check._data)
            model.getFilters(keywords, sccjs, ypggs, other)
        }
        binding.view3.setListener { data, check ->
            check.isCheck = !check.isCheck
            if (check.isCheck) ypggs?.add(check._data)
            else ypggs?.remove(check._data)
            model.getFilters(keywords, sccjs, ypggs, other)
        }

        // Clears the lists in place. Because loadFilter stores the caller's references, the
        // caller's lists are emptied too.
        Utils.onClickView({
            sccjs?.clear()
            ypggs?.clear()
            shippings?.clear()
            model.getFilters(keywords, sccjs, ypggs, other)
            onFilterListener?.invoke(Filter(sccjs ?: ArrayList(), ypggs ?: ArrayList(), shippings ?: ArrayList()))
        }, binding.tvReset)

        Utils.onClickView({

              // Filter holds the fragment's own list objects, not copies, so later toggles change
              // a Filter that was already delivered.
              onFilterListener?.invoke(Filter(sccjs ?: ArrayList(), ypggs ?: ArrayList(), shippings ?: ArrayList())) },binding.tvSubmit)

    }

    /**
     * Empty-list defaults make the fields non-null, so toggles are recorded from then on.
     */
    fun loadFilter(keywords: String = "", other: List<Pair<String, String>> = ArrayList(), shippings: ArrayList<String> = ArrayList(), sccjs: ArrayList<String> = ArrayList(), ypggs: ArrayList<String> = ArrayList()) {
        this.keywords = keywords
        this.other = other
        this.shippings = shippings
        this.sccjs = sccjs
        this.ypggs = ypggs
        model.getFilters(keywords, sccjs, ypggs, other)
    }

    override fun initObservable() {
        super.initObservable()
        // A null result, which the view model posts on error, leaves the lists as they were.
        model.filterData.observe(this, Observer { result ->
            result?.let {
                // Shipping values are turned into strings with toString, so setChecked below
                // compares them with the stored strings.
                val s = ArrayList<String>()
                it.shipping?.forEach {
                    s.add(it.toString())
                }
                binding.view1.setList(s)
                // setList comes first, then the stored choices are checked again on the new items.
                shippings?.forEach { data -> binding.view1.setChecked(data, true) }
                binding.view2.setList(it.sccj ?: ArrayList())
                sccjs?.forEach { data -> binding.view2.setChecked(data, true) }
                binding.view3.setList(it.ypgg ?: ArrayList())
                ypggs?.forEach { data -> binding.view3.setChecked(data, true) }
            }
        })
    }

    override fun doBusiness() {
    }

    data class Filter(var sccjs: ArrayList<String>,var ypggs: ArrayList<String>,var shippings: ArrayList<String>)
}
