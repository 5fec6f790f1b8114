/*
 * Shows a paged goods list that can be searched by keyword, narrowed by a filter bar, and filtered
 * further from a right-side drawer. Every change to the request either sets `page` to 1 and calls
 * `getGoodsList` directly, or posts false to `refreshLiveData`, whose observer rebinds the request
 * and calls `onRefresh`. The `goodsData` observer replaces the list when `page` is 1, appends
 * otherwise, and then advances `page`. Load-more therefore always asks for the page after the last
 * one that loaded successfully.
 */
package com.welroto.shop.feature.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welroto.shop.R
import com.welroto.shop.base.BaseTitleActivity
import com.welroto.shop.feature.goods.adapter.Goods630Adapter
import com.welroto.shop.feature.screen.ScreenFilterFragment
import com.welroto.shop.utils.KtUtils
import com.welroto.shop.utils.Utils
import me.leefeng.lfrecyclerview.LFRecyclerView
import java.io.Serializable
import com.welroto.shop.databinding.ActivityGoodsListBinding

class GoodsListActivity : BaseTitleActivity<ActivityGoodsListBinding, GoodsListViewModel>(),
    LFRecyclerView.LFRecyclerViewListener, ScreenFilterFragment.FilterListener {

    /**
     * Read back in getBundle with a default of 0, so a null id given to start arrives here as 0.
     */
    private var id: Int = 0
    private var title: String? = null
    private var ypgg: String? = null
    private var sccj: String? = null
    var page = 1
    override fun getBundle(bundle: Bundle) {
        super.getBundle(bundle)
        title = bundle.getString("title")
        ypgg = bundle.getString("ypgg")
        sccj = bundle.getString("sccj")
        id = bundle.getInt("id",0)
    }
    companion object {
        @JvmStatic
        fun start(context: Context, id: Int?, title: String?, ypgg: String?, sccj: String?) {
            val intent = Intent(context, GoodsListActivity::class.java)
            intent.putExtra("id", id as Serializable?)
            intent.putExtra("title", title)
            intent.putExtra("ypgg", ypgg)
            intent.putExtra("sccj", sccj)
            context.startActivity(intent)
        }
    }

    private var adapter: Goods630Adapter? = null
    override fun setLayout(): Int {
        return R.layout.activity_goods_list
    }

    override fun initContentView() {
        setTitle(title)
        setBarColor(R.color.colorPrimary, false)

        // Enter or the search button starts a fresh keyword search from page 1 and hides the
        // keyboard; returning true consumes the event.
        KtUtils.addEnterListener( binding.etInput, binding.tvSearch){
            model.request.keyword =  binding.etInput.text.toString()
            page = 1
            model.getGoodsList()
            Utils.hiddenKeyboard(hostActivity, it)
            return@addEnterListener true
        }
        binding.model = model
        binding.request = model.request
        // The id from the Intent goes into every request as base_id.
        model.request.base_id = id

        val layoutManager = GridLayoutManager(this, 1)
        layoutManager.orientation = RecyclerView.VERTICAL
        binding.rvEnshrine.setLayoutManager(layoutManager)
        binding.rvEnshrine.setLoadMore(true)
        binding.rvEnshrine.setRefresh(true)
        binding.rvEnshrine.setNoDateShow()
        binding.rvEnshrine.setAutoLoadMore(true)
        binding.rvEnshrine.setItemAnimator(DefaultItemAnimator())
        adapter = Goods630Adapter(supportFragmentManager)
        binding.rvEnshrine.adapter = adapter
        binding.rvEnshrine.setLFRecyclerViewListener(this)
        // Locked closed so a swipe cannot open the drawer; only the filter-screen button opens it,
        // through openDrawer.
        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        binding.drawerLayout.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
            override fun onDrawerOpened(drawerView: View) {
                super.onDrawerOpened(drawerView)
                // Runs on each opening. It hands the fragment the title, ypgg and sccj as
                // single-element lists, the current sjly selection and the id, then registers this
                // activity to receive onFilter.
                if (drawerView.id == R.id.nav_view) {
                    val fragment = supportFragmentManager.findFragmentById(R.id.nav_view)
                    if (fragment is ScreenFilterFragment) {
                        fragment.getDataByReXiao(title, arrayListOf(ypgg), arrayListOf(sccj),sjly,id)
                        fragment.setFilterListener(this@GoodsListActivity)
                    }
                }
            }
        })

        // The four filter flags are taken from positions 0 to 3 of the result. Posting false makes
        // the refreshLiveData observer reload from page 1.
        binding.filterLineView.setOnResult { tab, _filter ->
            model.request.is_activity = _filter[0]
            model.request.is_tj = _filter[1]
            model.request.is_manjian = _filter[2]
            model.request.is_dpby = _filter[3]
            model.refreshLiveData.postValue(false)
        }
        Utils.onClickView({
            binding.drawerLayout.openDrawer(Gravity.RIGHT)
        },binding.tvSearchFilterScreen)
    }


    override fun initObservable() {
        super.initObservable()
        model.goodsData.observe(this) {
            // A null result stops both indicators and clears the list only on the first page.
            // `page` is not advanced, so the next load-more requests the same page again.
            if (it == null) {
                binding.rvEnshrine.stopLoadMore()
                binding.rvEnshrine.stopRefresh(false)
                if (page == 1) {
                    adapter!!.setList(ArrayList())
                }
                return@observe
            }
            binding.rvEnshrine.stopLoadMore()
            binding.rvEnshrine.stopRefresh(true)
            val list = it.data ?: ArrayList()
            // Load-more stays on only while the last page returned items; an empty page switches
            // it off.
            binding.rvEnshrine.setLoadMore(!list.isEmpty())
            if (page == 1) {
                adapter!!.setList(list)
            } else {
                adapter!!.addData(list)
            }
            // For example, a refresh sends page 1, this response fills the list and `page` becomes
            // 2, so onLoadMore then requests page 2.
            page++

        }
        model.refreshLiveData.observe(this) {
            // True only resets filterLineView through setFilter(0), with no reload. False or null
            // rebinds the request and reloads from page 1.
            if (it == true) {
                binding.filterLineView.setFilter(0)
            } else {
                binding.request = model.request
                onRefresh()
            }
        }
    }

    override fun onRefresh() {
        page = 1
        model.getGoodsList(page)
    }

    override fun onLoadMore() {
        // The load-more indicator is stopped before the request; the goodsData observer stops it
        // again on reply.
        binding.rvEnshrine.stopLoadMore()
        model.getGoodsList(page)
    }

    override fun doBusiness() {
        onRefresh()
    }
    /**
     * The same list instance is given to the drawer fragment and assigned to request.sjly, so
     * clearing it in onFilter also changes what those holders see.
     */
    private val sjly = ArrayList<String>()

    /**
     * Replaces the selection with the parsed filter.sj values, triggers a reload from page 1 and
     * closes the drawer.
     */
    override fun onFilter(filter: ScreenFilterFragment.Filter) {
        sjly.clear()
        sjly.addAll(Utils.getList(filter.sj))
        model.request.sjly = sjly
        model.refreshLiveData.postValue(false)
        binding.drawerLayout.closeDrawers()
    }


}
