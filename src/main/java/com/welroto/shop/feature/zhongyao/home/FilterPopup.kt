/*
 * Shows a filter popup with three check-list views: shipping options, sccj values and ypgg values.
 * It reports the checked values to the caller. loadFilter installs the caller's keywords and lists
 * and calls refreshNetwork. updateUI then fills the views from a FilterResponse and re-checks the
 * values already held. Toggling a check adds or removes its value in the held lists in place, so
 * the caller's lists change with them. Choosing an sccj clears ypggs and calls refreshNetwork
 * again. Reset and submit hand the lists to onFilterListener as a Filter.
 */
package com.welroto.shop.feature.zhongyao.home

import android.content.Context
import android.view.View
import com.welroto.shop.R
import com.welroto.shop.base.BasePopupWindow
import com.welroto.shop.data.entity.Check
import com.welroto.shop.data.entity.response.FilterResponse
import com.welroto.shop.databinding.PopupFilterBinding
import com.welroto.shop.utils.Utils

class FilterPopup(context: Context,view: View) : BasePopupWindow<PopupFilterBinding>(context,view) {
    var onFilterListener:((Filter)->Unit)? = null
    /**
     * Gets the keywords, the current selections and the other pairs. loadFilter, each sccj toggle
     * and reset call it.
     */
    var refreshNetwork:((keywords:String, sccjs: List<String>?, ypggs: List<String>?, other:List<Pair<String,String>>?)->Unit)? = null
    var keywords: String = ""
    private var first = false
    private var other: List<Pair<String,String>>? = null
    /**
     * These hold the lists passed to loadFilter and stay null until then, so toggles and resets
     * before that call change nothing.
     */
    private var shippings: ArrayList<String>? = null
    private var sccjs: ArrayList<String>? = null
    private var ypggs: ArrayList<String>? = null
    override fun getLayoutId(): Int {
        return R.layout.popup_filter
    }

    override fun initView() {
        binding.view1.setListener { _, check ->
            check.isCheck = !check.isCheck
            if (check.isCheck) {
                shippings?.add(check._data)
            }else{
                shippings?.remove(check._data)
                // The bare value is removed too, because lists passed to loadFilter may hold it
                // without the 包邮 suffix that the view1 labels carry.
                shippings?.remove(check._data.replace("包邮",""))
            }
        }
        binding.view2.setLineCount(1)
        binding.view2.setShowNumber(4)
        binding.view2.setListener{ _, check ->
            check.isCheck = !check.isCheck
            if (check.isCheck) {
                sccjs?.add(check._data)
            }else{
                sccjs?.remove(check._data)
            }
            // Checked ypggs are dropped before the refresh, since the new request carries the
            // changed sccj choice.
            ypggs?.clear()
            refreshNetwork?.invoke(keywords, sccjs,ypggs,other)
        }

        binding.view3.setListener{ _, check ->
            check.isCheck = !check.isCheck
            if (check.isCheck) {
                ypggs?.add(check._data)
            }else{
                ypggs?.remove(check._data)
            }
        }

        Utils.onClickView({
            sccjs?.clear()
            ypggs?.clear()
            shippings?.clear()
            refreshNetwork?.invoke(keywords, sccjs,ypggs,other)
            // The Filter holds the same list objects rather than copies, and the suffix is
            // stripped in place, e.g. "A包邮" becomes "A".
            onFilterListener?.invoke(Filter(sccjs ?: ArrayList(),ypggs ?: ArrayList(),(shippings ?: ArrayList()).apply {
                this.forEachIndexed { i,str->
                    this[i] = str.replace("包邮","")
                }
            }))
        },binding.tvReset)
        Utils.onClickView({
            onFilterListener?.invoke(Filter(sccjs ?: ArrayList(),ypggs ?: ArrayList(),(shippings ?: ArrayList()).apply {
                this.forEachIndexed { i,str->
                    this[i] = str.replace("包邮","")
                }
            }))
        },binding.tvSubmit)
    }

    fun loadFilter(
        keywords: String = "",
        other: List<Pair<String,String>>? = ArrayList(),
        shippings: ArrayList<String>? = ArrayList(),
        sccjs: ArrayList<String>? = ArrayList(),
        ypggs: ArrayList<String>? = ArrayList()
    ){
        this.first = true
        this.keywords = keywords
        this.other = other
        this.shippings = shippings
        this.sccjs = sccjs
        this.ypggs = ypggs
        refreshNetwork?.invoke(keywords, sccjs,ypggs,other)
    }

    fun updateUI(data: FilterResponse?){
        data ?: return

        // Each shipping value gets the 包邮 suffix for display, e.g. "A" becomes "A包邮".
        ArrayList<String>().apply {
            data.shipping?.forEach{
                add("${it}包邮")
            }
        }.also {
            binding.view1.setList(it)
            // Checks are re-applied after setList, with each value brought to its suffixed form so
            // that the values match the labels in view1.
            this.shippings?.forEach {
                binding.view1.setChecked("${it.replace("包邮","")}包邮",true)
            }
        }
        binding.view2.setList(data.sccj ?: ArrayList())
        // Restores the held selections on the newly set list.
        sccjs?.forEach {
            binding.view2.setChecked(it,true)
        }
        binding.view3.setList(data.ypgg ?: ArrayList())
        ypggs?.forEach {
            binding.view3.setChecked(it,true)
        }
    }

    /**
     * Reset and submit build this from the live lists, so later toggles also change a Filter that
     * was already delivered.
     */
    data class Filter(
        var sccjs: ArrayList<String>,
        var ypggs: ArrayList<String>,
        var shippings: ArrayList<String>
    )
}
