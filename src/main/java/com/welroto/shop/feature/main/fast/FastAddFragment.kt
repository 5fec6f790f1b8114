/*
 * Builds a product search screen made of a search box, a filter drawer on the right, two tabs and
 * an embedded goods list. The search box, the tabs and the filter drawer each write their values
 * into model.request and then call model.searchList. Results come back through listData. They
 * update the count on the current tab and are handed to goodsFragment. goodsFragment is only set
 * once the embedded GoodsFragment reports it was added, so results that arrive before then update
 * the tab count but not the list. doBusiness asks for both tab counts and the first page of
 * results.
 */
package com.welroto.shop.feature.main.fast

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.gyf.immersionbar.ImmersionBar
import com.hazz.baselibs.base.BaseBindingFragment
import com.welroto.shop.R
import com.welroto.shop.databinding.FragmentFastAddBinding
import com.welroto.shop.feature.goods.GoodsFragment
import com.welroto.shop.feature.screen.ScreenFilterFragment
import com.welroto.shop.utils.KtUtils.addEnterListener
import com.welroto.shop.utils.KtUtils.initTab
import com.welroto.shop.utils.Utils

class FastAddFragment : BaseBindingFragment<FragmentFastAddBinding, FastAddViewModel>(R.layout.fragment_fast_add) {

    private var goodsFragment: GoodsFragment? = null

    override fun initView() {
        binding.setModel(model)
        //搜索
        binding.etSearch.addEnterListener {
            // The key is kept in the shared request, so later refreshes, tab switches and the
            // filter drawer all reuse the same search term.
            model.request.key = binding.etSearch.text.toString()
            model.searchList()
            Utils.hiddenKeyboard(it.context, it)
            true
        }
        //筛选
        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        binding.drawerLayout.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
            override fun onDrawerOpened(drawerView: View) {
                super.onDrawerOpened(drawerView)
                if (drawerView.id == R.id.nav_view) {
                    val data = childFragmentManager.findFragmentById(R.id.nav_view)
                    if (data is ScreenFilterFragment) {
                        // The filter is loaded with the current key and category each time the
                        // drawer opens, so it matches the latest search.
                        data.getData("", model.request.key, model.request.categoryId, "")
                        data.hiddenCategory()
                        data.setFilterListener {
                            onFilter(it)
                            binding.drawerLayout.closeDrawer(GravityCompat.END)
                        }
                    }
                }
            }

            /**
             * 抽屉关闭
             */
            override fun onDrawerClosed(drawerView: View) {
                super.onDrawerClosed(drawerView)
            }

        })
        Utils.onClickView({
            binding.drawerLayout.openDrawer(GravityCompat.END)
        }, binding.tvFilter)

        // The goods list is declared in the layout, and its setup waits for addOnFragmentAdded.
        val data = childFragmentManager.findFragmentById(R.id.fragmentGoods)
        if (data is GoodsFragment) {
            data.addOnFragmentAdded {
                goodsFragment = it
                it.setView(GoodsFragment.ViewType.VIEW_GRID)
                    .setBackgroundColor(Color.parseColor("#F5F5F5"))
                    .setAutoLoad(true)
                    .setNoDataView("暂时没有任何商品~", R.mipmap.img_list_null_back)
                    .setRefreshEnable(true)
                    .setOnRefresh {
                        model.searchList()
                    }
                // tvView switches between grid and list, and its icon and label show the new mode:
                // from list it goes to grid with the grid icon and "大图".
                Utils.onClickView({ view ->
                    if (it.viewType == GoodsFragment.ViewType.VIEW_LIST) {
                        it.setView(GoodsFragment.ViewType.VIEW_GRID)
                        (view as TextView).setStartDrawable(R.drawable.ic_goods_grid)
                        view.text = "大图"
                    } else {
                        it.setView(GoodsFragment.ViewType.VIEW_LIST)
                        (view as TextView).setStartDrawable(R.drawable.ic_goods_list)
                        view.text = "列表"
                    }
                }, binding.tvView)
            }
        }

        binding.tab.initTab(
            arrayListOf("近期已采购", "近期未采购"),
            { tab, _, isSelected ->
                if (isSelected) {
                    // Tab positions 0 and 1 become request.type 1 and 2, and the tab counts in
                    // listData depend on this mapping.
                    model.request.type = tab.position + 1
                    model.searchList(0, true)
                }
            }
        )
    }

    /**
     * 筛选
     */
    private fun onFilter(it: ScreenFilterFragment.Filter) {
        model.request.apply {
            // Missing filter lists become empty arrays, so clearing a filter replaces the old
            // criteria rather than keeping them.
            sccjs = it.sccj?.toTypedArray()?: emptyArray()
            ypggs = it.ypgg?.toTypedArray()?: emptyArray()
            shippings = it.sj?.toTypedArray()?: emptyArray()
        }
        model.searchList(0, true)
    }

    override fun initObservable() {
        super.initObservable()
        model.run {
            colorEvent.observe(this@FastAddFragment) {
                binding.setColorInt(it)
            }
            listData.observe(this@FastAddFragment) {
                // With no meta or total the count shows as 0, which gives "近期已采购(0)".
                val number = it?.meta?.total?.toString() ?: "0"
                // Only the tab for the current type is updated, and any type other than 1 updates
                // the second tab.
                if (model.request.type == 1) binding.tab.getTabAt(0)?.text = "近期已采购($number)"
                else binding.tab.getTabAt(1)?.text = "近期未采购($number)"
                goodsFragment?.load(it) {
                    searchList(it)
                }
            }
            numberData.observe(this@FastAddFragment){
                val tab0 = binding.tab.getTabAt(0)
                val tab1 = binding.tab.getTabAt(1)
                // Unlike listData, this sets both counts at once from the pair.
                tab0?.text = "近期已采购(${it.first})"
                tab1?.text = "近期未采购(${it.second})"
            }
        }
    }

    override fun doBusiness() {
        model.getTabNumber()
        model.searchList()
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true)
            .fitsSystemWindows(true).init()
    }

    private fun TextView.setStartDrawable(drawable: Int) {
        // Zeros for the other three sides clear any drawables already there.
        setCompoundDrawablesWithIntrinsicBounds(drawable, 0, 0, 0)
    }
}
