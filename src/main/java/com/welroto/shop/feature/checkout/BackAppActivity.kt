/*
 * Closes itself in onCreate without setting a layout, so starting it shows no content of its own.
 */
package com.welroto.shop.feature.checkout

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class BackAppActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
