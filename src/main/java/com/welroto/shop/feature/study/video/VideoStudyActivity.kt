/*
 * Shows one study video and reports how long it was watched. The id from the launch bundle is sent
 * to the shared view model, and its info LiveData sets up and starts playback when it arrives. On
 * finish, the elapsed seconds go back through the model. Player instances are released on pause,
 * stop and destroy, and back presses go to the player first.
 */
package com.welroto.shop.feature.study.video

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import cn.jzvd.JzvdStd
import com.welroto.shop.R
import com.welroto.shop.base.BaseTitleActivity
import com.welroto.shop.databinding.StudyActivityVideoStudyBinding
import com.welroto.shop.feature.study.BusinessSchoolViewModel
import com.welroto.shop.utils.DensityUtil

// 视频学习
class VideoStudyActivity :
    BaseTitleActivity<StudyActivityVideoStudyBinding, BusinessSchoolViewModel>(R.layout.study_activity_video_study) {

    private var id = 0
    private var isLandscape = false
    /**
     * Stays zero until the info arrives, and finish treats zero as no viewing time.
     */
    private var enterTime = 0L
    override fun getBundle(bundle: Bundle) {
        super.getBundle(bundle)
        id = bundle.getInt("id", 0)
    }

    override fun initContentView() {
        setTitle("视频学习")
        setBarColor(R.color.white, true)
        model.isVideo = true
    }

    override fun initObservable() {
        super.initObservable()
        model.infoData.observe(this, {
            title = it.title
            binding.videoPlayer.setUp(it.video, it.title)
            binding.videoPlayer.startVideo()
            // Timing starts only after playback is set up, so time spent loading the info is not
            // counted.
            enterTime = System.currentTimeMillis()
            binding.data = it
        })
    }

    override fun doBusiness() {
        model.getStudyInfo(id)
    }

    override fun finish() {
        // Gives whole seconds since playback started: for example, 95,400 ms elapsed gives 95. A
        // screen closed before the info arrived reports 0.
        val time = if (enterTime == 0L) 0L else (System.currentTimeMillis() - enterTime) / 1000
        model.studyEnd(id, time.toInt())
        setResult(Activity.RESULT_OK)
        super.finish()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            isLandscape = true
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            isLandscape = false
            // On the return to portrait, the player's layout height is set to a fixed 200dp,
            // converted to pixels.
            binding.videoPlayer.layoutParams.height = DensityUtil.dip2px(this, 200f)
        }
    }

    override fun setOrientation() {

    }

    override fun onBackPressed() {
        JzvdStd.backPress()
        // isLandscape is kept by onConfigurationChanged. While it is true, only the player gets
        // the press and the screen stays open.
        if (!isLandscape) {
            super.onBackPressed()
        }
    }

    override fun onPause() {
        JzvdStd.releaseAllVideos()
        super.onPause()
    }

    override fun onStop() {
        JzvdStd.releaseAllVideos()
        super.onStop()
    }
    override fun onResume() {
        super.onResume()
    }
    override fun onDestroy() {
        JzvdStd.releaseAllVideos()
        super.onDestroy()
    }

    companion object{
        @JvmStatic
        fun start(context: Context, studyInfo: BusinessSchoolViewModel.StudyInfo): Intent {
            return Intent(context, VideoStudyActivity::class.java)
                .putExtra("id", studyInfo.id)
        }
    }
}
