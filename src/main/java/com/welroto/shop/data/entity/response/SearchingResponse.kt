/*
 * Merges the search response lists into one list of beans, with ads first, then sjlys, then goods;
 * collect leaves sccjs out.
 */
package com.welroto.shop.data.entity.response

import com.welroto.shop.data.entity.AdEntity
import com.welroto.shop.data.entity.SearchingBean

data class SearchingResponse(
        var goods: List<SearchingBean>? = null,
        var ads: List<AdEntity>? = null,
        var sccjs: List<SearchingBean>? = null,
        var sjlys: List<SearchingBean>? = null
) {
    /**
     * Builds a new list on each call and skips null lists, so an all-null response gives an empty
     * list.
     */
    fun collect(): MutableList<SearchingBean> {
        val result: MutableList<SearchingBean> = ArrayList()

        ads?.forEach {
            // Each ad is wrapped in a bean that has only its ad field set.
            val tmp = SearchingBean()
            tmp.ad = it
            result.add(tmp)
        }

        sjlys?.let {
            result.addAll(it)
        }

        goods?.let {
            result.addAll(it)
        }

        return result
    }
}
