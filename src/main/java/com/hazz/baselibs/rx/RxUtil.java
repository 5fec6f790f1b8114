/*
 * Builds ObservableTransformers for requests. Each variant moves subscription to the io scheduler
 * and delivery to the main thread. The ViewModel variants also bind to the lifecycle provider that
 * the ViewModel exposes and can toggle its showLoading flag around the request.
 */
package com.hazz.baselibs.rx;

import com.hazz.baselibs.base.BaseViewModel;
import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 线程切换：io 线程请求，主线程回调
 */
public class RxUtil {

    /**
     * 线程切换，并显示加载（ViewModel 的 showLoading）
     */
    public static <T> ObservableTransformer<T, T> applySchedulers(BaseViewModel viewModel) {
        return applySchedulers(viewModel, true);
    }

    /**
     * 线程切换；showLoading 为 true 时请求期间置 ViewModel 的 showLoading，
     * 并随 ViewModel 所关联的页面生命周期结束
     */
    public static <T> ObservableTransformer<T, T> applySchedulers(BaseViewModel viewModel, boolean showLoading) {
        return upstream -> {
            Observable<T> observable = upstream.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
            // A null ViewModel, or one without a provider, skips lifecycle binding but still
            // switches threads.
            LifecycleProvider<?> provider = viewModel == null ? null : viewModel.getProvider();
            if (provider != null) {
                observable = observable.compose(provider.<T>bindToLifecycle());
            }
            if (showLoading && viewModel != null) {
                // doFinally runs on completion, on error or on disposal, so the flag is cleared
                // even when the lifecycle binding ends the request early.
                observable = observable
                        .doOnSubscribe(disposable -> viewModel.getShowLoading().postValue(true))
                        .doFinally(() -> viewModel.getShowLoading().postValue(false));
            }
            return observable;
        };
    }

    /**
     * 仅线程切换
     */
    public static <T> ObservableTransformer<T, T> applySchedulers() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
