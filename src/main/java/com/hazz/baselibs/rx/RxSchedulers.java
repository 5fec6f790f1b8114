/*
 * Supplies a transformer that subscribes upstream on the io scheduler, delivers results on the
 * Android main thread and, when a LifecycleProvider is given, ends the stream with that provider's
 * lifecycle.
 */
package com.hazz.baselibs.rx;

import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * MVP 请求的线程切换，并绑定页面生命周期（页面销毁时结束请求）
 */
public class RxSchedulers {

    public static <T> ObservableTransformer<T, T> applySchedulers(LifecycleProvider provider) {
        return upstream -> {
            Observable<T> observable = upstream.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
            // A null provider gives plain thread switching with no lifecycle binding.
            if (provider != null) {
                observable = observable.compose(provider.<T>bindToLifecycle());
            }
            return observable;
        };
    }
}
