package com.hazz.baselibs.utils

/**
 * Singleton with no members, so there is no state to initialize.
 */
object ImageUtil
