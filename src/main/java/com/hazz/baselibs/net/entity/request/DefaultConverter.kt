/*
 * Returns the input unchanged, including null.
 */
package com.hazz.baselibs.net.entity.request

class DefaultConverter : ValueConverter {
    override fun convert(value: Any?): Any? = value
}
