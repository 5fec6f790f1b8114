package com.hazz.baselibs.mvp;

/**
 * MVP 的 Model
 */
public interface IModel {
}
