/*
 * valueConverter wraps a lambda as a ValueConverter that passes each convert call to it.
 */
package com.hazz.baselibs.net.entity.request

interface ValueConverter {
    fun convert(value: Any?): Any?
}

inline fun valueConverter(crossinline block: (value: Any?) -> Any?): ValueConverter{
    return object : ValueConverter{
        override fun convert(value: Any?): Any? {
            return block(value)
        }
    }
}
