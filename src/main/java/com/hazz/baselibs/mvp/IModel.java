package com.hazz.baselibs.mvp;

/**
 * MVP 的 Model
 */
public interface IModel {
    /** Called when the presenter lets go of the model; nothing to release by default. */
    default void onDestroy() {
    }
}
