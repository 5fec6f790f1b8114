/*
 * Pairs a title with either a typed fragment or some other value; each secondary constructor
 * leaves the unused slot null.
 */
package com.welroto.shop.data.entity

import androidx.fragment.app.Fragment

data class FragmentAdapterBean<T : Fragment>(
    var title: CharSequence? = null,
    var fragment: T? = null,
    var other: Any? = null,
) {
    /**
     * The no-argument form starts with an empty title, not null.
     */
    constructor() : this("", null, null)

    constructor(title: CharSequence?, fragment: T) : this(title, fragment, null)

    constructor(title: CharSequence?, other: Any?) : this(title, null, other)
}
