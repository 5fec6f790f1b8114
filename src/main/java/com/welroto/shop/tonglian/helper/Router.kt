package com.welroto.shop.tonglian.helper

import kotlin.annotation.AnnotationRetention

/**
 * 路由
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class Router(
    val value: String
)
