/*
 * Base ViewModel that exposes loading, loading text and error state as LiveData and runs Rx
 * requests. requestFlow first asks an optional interceptor. If that returns null, it applies
 * RxUtil's schedulers, passing this ViewModel and the loading flag, then keeps the subscription in
 * compositeDisposable until onCleared. Errors go to onError, which by default is postThrowable.
 * postThrowable maps the error through ApiException, posts it to throwable, and removes the stored
 * login entry when the login has expired.
 */
package com.hazz.baselibs.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.hazz.baselibs.app.BaseApplication
import com.hazz.baselibs.net.exception.ApiException
import com.hazz.baselibs.rx.RxUtil
import com.hazz.baselibs.utils.SharedPreferencesUtil
import com.trello.rxlifecycle2.LifecycleProvider

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer

open class BaseViewModel : ViewModel() {
    /**
     * 生命周期管理
     */
    var provider: LifecycleProvider<*>? = null
        /**
         * Set only through attachLifecycleProvider and cleared by detach.
         */
        private set

    /**
     * 请求数据时，提示加载
     */
    val showLoading = MutableLiveData<Boolean>()
    /**
     * Returns the same showLoading instance under a second name.
     */
    val loadingStatus: MutableLiveData<Boolean>
        get() = showLoading
    val loadingText = MutableLiveData<String>()

    /**
     * 错误通知
     */
    val throwable = MutableLiveData<Throwable>()

    /**
     * 异步请求参数容器
     */
    @JvmField
    protected var map = HashMap<String, Any>()

    protected val compositeDisposable = CompositeDisposable()

    fun attachLifecycleProvider(provider: LifecycleProvider<*>?) {
        this.provider = provider
    }

    fun detach() {
        provider = null
    }

    /**
     * 请求错误管理
     */
    @Throws(Exception::class)
    open fun postThrowable(throwable: Throwable?) {
        val t = ApiException.handleException(throwable)
        // postValue lets errors arrive from any thread; if several are posted before the main
        // thread runs, observers see only the last.
        this.throwable.postValue(t)
        /**
         * 用户登录过期时清除登录信息
         */
        if (t.code == ApiException.LOGIN_EXPIRED) {
            SharedPreferencesUtil.remove(BaseApplication.getContext(), "login")
        }
    }

    /**
     * 创建liveData
     */
    fun <T> liveData(value: T?): MutableLiveData<T> {
        val result = MutableLiveData<T>()
        // A null value leaves the LiveData unset, so observers get nothing until a first value is
        // set; setting a value here needs the main thread.
        if (value != null) {
            result.value = value
        }
        return result
    }

    fun <T> liveData(): MutableLiveData<T> {
        return MutableLiveData()
    }

    /**
     * interceptor 返回异常时直接回调 onError，不发起请求
     */
    protected fun <T> Observable<T>.requestFlow(
        onNext: (T) -> Unit,
        onError: (Throwable) -> Unit = { postThrowable(it) },
        showLoading: Boolean = false,
        interceptor: () -> Throwable? = { null }
    ) {
        interceptor()?.let {
            // A non-null interceptor result stops the request before anything is subscribed or any
            // loading is shown.
            onError(it)
            return
        }
        compositeDisposable.add(
            compose(RxUtil.applySchedulers(this@BaseViewModel, showLoading)).subscribe(
                Consumer {
                    // An exception thrown by onNext goes to onError here instead of ending the
                    // stream through Rx's error path.
                    runCatching { onNext(it) }.onFailure(onError)
                },
                Consumer { onError(it) }
            )
        )
    }

    override fun onCleared() {
        // clear disposes every pending subscription but leaves the container usable.
        compositeDisposable.clear()
        super.onCleared()
    }
}
