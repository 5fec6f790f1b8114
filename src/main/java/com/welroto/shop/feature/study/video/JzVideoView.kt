/*
 * Extends the JzvdStd player so that four of its playback state callbacks first run the base
 * handling and then report to an optional listener, using the integer codes in the companion
 * object.
 */
package com.welroto.shop.feature.study.video

import android.content.Context
import android.util.AttributeSet
import cn.jzvd.JzvdStd

class JzVideoView : JzvdStd {
    companion object {
        //状态 正在播放
        const val STATE_PLAYING = 1

        //状态 播放暂停
        const val STATE_PAUSE = 2

        //状态 播放完成
        const val STATE_COMPLETED = 3

        //状态 播放错误
        const val STATE_ERROR = 4
    }
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * Set by the host; while null, the callbacks still run the base behavior and report nothing.
     */
    var onPlayerListener:((state:Int) -> Unit)? = null
    override fun onStatePlaying() {
        super.onStatePlaying()
        onPlayerListener?.invoke(STATE_PLAYING)
    }

    override fun onStatePause() {
        super.onStatePause()
        onPlayerListener?.invoke(STATE_PAUSE)
    }

    override fun onStateAutoComplete() {
        super.onStateAutoComplete()
        onPlayerListener?.invoke(STATE_COMPLETED)
    }

    override fun onStateError() {
        super.onStateError()
        onPlayerListener?.invoke(STATE_ERROR)
    }
}
