/*
 * Holds a color as a string or int, and toColor prefers a nonzero int, else parses the string,
 * yielding 0 if parsing fails.
 */
package com.hazz.baselibs.helper.textview

import android.graphics.Color

data class TextColor(var colorString: String = "#", var colorInt: Int = 0){

    constructor(colorInt: Int) : this("#", colorInt)

    fun toColor(): Int{
        return if (colorInt != 0) colorInt else try {
            Color.parseColor(colorString)
        }catch (e: Exception){
            0
        }
    }
}
