/*
 * Wraps a SmartRefreshLayout in RefreshHelper and offers an inner Builder whose setters each act
 * at once on the outer helper or its refresh layout, then return the same Builder so calls chain.
 * The T and B type parameters appear only in the return types, so they shape the chain's type and
 * nothing else. The no-argument Builder() fixes them for callers that name none.
 */
package com.welroto.shop.utils

import androidx.databinding.ViewDataBinding
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.welroto.shop.adapter.base.BaseAdapter

/**
 * RefreshHelper 的另一种写法：helper.Builder() 直接设置，刷新回调拿到 RefreshLayout。
 */
class SmartRefreshRecyclerHelper(refreshLayout: SmartRefreshLayout) : RefreshHelper(refreshLayout) {

    /** Builder() without type arguments (Kotlin callers that name none). */
    fun Builder(): Builder<Any?, ViewDataBinding> = Builder<Any?, ViewDataBinding>()

    /** 设置立即生效，无需 build() */
    inner class Builder<T, B : ViewDataBinding> {
        // The adapter goes to the inherited attach as is; its star-projected types need not match
        // T and B.
        fun setAdapter(adapter: BaseAdapter<*, *>): Builder<T, B> {
            attach(adapter)
            return this
        }

        fun setRefresh(refresh: Boolean): Builder<T, B> {
            refreshLayout.setEnableRefresh(refresh)
            return this
        }

        fun setAutoLoadMore(auto: Boolean): Builder<T, B> {
            refreshLayout.setEnableAutoLoadMore(auto)
            return this
        }

        fun setNoDataImage(image: Int): Builder<T, B> {
            setImage(image)
            return this
        }

        fun setNoDataText(text: String): Builder<T, B> {
            setText(text)
            return this
        }

        fun setOnRefreshListener(listener: (RefreshLayout) -> Unit): Builder<T, B> {
            // The lambda captures refreshLayout, so the listener receives this helper's layout
            // whenever the inherited onRefresh is invoked; a later call replaces the earlier
            // listener.
            onRefresh = { listener(refreshLayout) }
            return this
        }
    }
}
