/*
 * Opens the chat-creation screen through a static start helper that Java callers can use without
 * naming the companion.
 */
package com.welroto.shop.feature.im

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

class CreateChatActivity : AppCompatActivity() {
    companion object {
        @JvmStatic
        fun start(context: Context) {
            val starter = Intent(context, CreateChatActivity::class.java)
            context.startActivity(starter)
        }
    }

}
