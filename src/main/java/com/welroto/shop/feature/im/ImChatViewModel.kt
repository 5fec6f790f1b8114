/*
 * Loads the chat account and keeps it in CacheManager under the IM_CHAT key. If a cached account
 * has not expired, getImAccount publishes it through accountData. Otherwise it requests one
 * through Retrofit, publishes it and caches it through saveChatInfo. Failures are also published
 * as an ImChatInfo with error -1, so observers must check that field.
 */
package com.welroto.shop.feature.im

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.google.gson.annotations.SerializedName
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.rx.RxUtil
import com.hazz.baselibs.utils.cache.CacheManager
import com.welroto.shop.data.repository.RetrofitUtils

import java.io.Serializable

open class ImChatViewModel: BaseViewModel() {
    val accountData: MutableLiveData<ImChatInfo> = liveData<ImChatInfo>()

    fun getChatInfo(): ImChatInfo? {
        return CacheManager.getObject("IM_CHAT") as ImChatInfo?
    }

    fun saveChatInfo(chatInfo: ImChatInfo?) {
        if (chatInfo == null) {
            CacheManager.remove("IM_CHAT")
            return
        }
        // cache only for the remaining lifetime of the account
        val expired = ((System.currentTimeMillis() / 1000) - chatInfo.initAt)
        val time = chatInfo.expireTime - expired
        CacheManager.putObject("IM_CHAT", chatInfo, time.toInt())
    }

    fun getImAccount(sjlyId: Int = 0) {
        val loginInfo = getChatInfo()
        if (loginInfo != null && !loginInfo.isExpire()) {
            accountData.postValue(loginInfo)
            return
        }
        RetrofitUtils.getHttpService().getImAccount(sjlyId)
            .compose(RxUtil.applySchedulers(this, true))
            .subscribe({
                accountData.postValue(it)
                saveChatInfo(it)
            },{
                // The error value carries -1 and the throwable's message, or an empty string when
                // the throwable has no message.
                var err = ImChatInfo(
                    error = -1,
                    message = it.message ?: "",
                )
                accountData.postValue(err)
            })
            .isDisposed
    }

    /**
     * Gson maps the fields without SerializedName (headimg, error, message, phone) by their own
     * names, and getChatInfo casts the cached object back to this type.
     */
    data class ImChatInfo(
        @SerializedName("username")
        var username: String? = "",
        @SerializedName("name")
        var name: String? = "",
        var headimg: String? = "",
        @SerializedName("sig")
        var sig: String? = "",
        @SerializedName("init_at")
        var initAt: Long = 0,
        @SerializedName("expire_time")
        var expireTime: Long = 0,
        var error: Int = 0,
        var message: String = "",
        var phone: String = "",
        @SerializedName("server_url")
        var server: String = "",
        @SerializedName("qy_id")
        var enterprise: String = "",
    ): Serializable {
        fun isExpire(): Boolean {
            var now = System.currentTimeMillis() / 1000
            // Times are in seconds. When initAt and expireTime are both 0 this is always true, so
            // an account without them is never reused from the cache.
            return now - this.initAt >= expireTime
        }
    }

    fun getSjlyIdByKeyword() {

    }

    fun updataSelfInfo(context: Context, nickname: String) {

    }
}
