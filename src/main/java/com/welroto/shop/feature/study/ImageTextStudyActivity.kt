/*
 * Shows one text-and-image lesson. The lesson id from the launching intent is used to fetch the
 * full lesson, and its HTML is loaded into a web view while a handler counts seconds toward the
 * lesson's minimum time. Tapping the enter button reports the counted time to the view model. When
 * that report's result arrives, the activity returns RESULT_OK and closes.
 */
package com.welroto.shop.feature.study

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import com.hazz.baselibs.utils.CommonKtUtils
import com.welroto.shop.R
import com.welroto.shop.base.BaseTitleActivity
import com.welroto.shop.databinding.StudyActivityImageTextStudyBinding
import com.welroto.shop.feature.study.BusinessSchoolViewModel.StudyInfo
import kotlin.math.max

/**
 * 图文学习
 */
class ImageTextStudyActivity : BaseTitleActivity<StudyActivityImageTextStudyBinding, BusinessSchoolViewModel>(R.layout.study_activity_image_text_study) {

	private var studyInfo: StudyInfo? = null
	private var studyTime : Long = 0

	override fun getBundle(bundle: Bundle) {
		super.getBundle(bundle)
		// This is null when the extra is missing; doBusiness then fetches nothing and only the
		// default title shows.
		studyInfo = bundle.getSerializable("study_info") as StudyInfo?
	}

	override fun initContentView() {
		setTitle(studyInfo?.title ?: "图文学习")

	}

	override fun initObservable() {
		super.initObservable()
		model.infoData.observe(this, {
			this.studyInfo  = it
			binding.setData(it)
			setTitle(it.title ?: "图文学习")
			// 启动计时工具
			handler.sendMessage(Message().apply {
				what = 0
				obj = it
			})
			binding.webView.loadDataWithBaseURL(null, it.content ?: "暂无数据", "text/html", "utf-8", null)
			// The seconds sent are those counted up to the moment of the click, not when the view
			// was bound.
			CommonKtUtils.onClickView(binding.tvEnter) { _ ->
				model.studyEnd(it.id, studyTime.toInt())
			}
		})
		model.endData.observe(this, {
			// 通知刷新
			setResult(RESULT_OK)
			finish()
		})
	}

	override fun doBusiness() {
		studyInfo?.let {
			model.getStudyInfo(it.id)
		}
	}

	private val handler: Handler = object : Handler(Looper.myLooper()!!) {
			override fun handleMessage(msg: Message) {
				super.handleMessage(msg)
				when(msg.what) {
					0 -> {
						// The count goes up before the check, so the first tick, which is sent at
						// once, already makes studyTime 1. With mintime 3, the remaining time goes
						// 2, 1, 0, and the chain stops after the third tick.
						studyTime++
						val studyInfo = msg.obj as? StudyInfo ?: return
						val time = max(studyInfo.mintime - studyTime, 0L)
						binding.tvLength.post {
							binding.tvLength.text = studyInfo.getProgressLabel(time)
							binding.progressBar.max = studyInfo.mintime.toInt()
							binding.progressBar.progress = studyTime.toInt()
						}
						if (time > 0) {
							val message = Message()
							message.what = 0
							message.obj = studyInfo
							sendMessageDelayed(message, 1000)
						}
					}
				}
			}
	}

	override fun onDestroy() {
		// Drops any pending tick so the handler no longer touches the binding after the activity
		// is destroyed.
		handler.removeMessages(0)
		super.onDestroy()
	}

	companion object {

		@JvmStatic
		fun start(context: Context, studyInfo: StudyInfo): Intent {
			return Intent(context, ImageTextStudyActivity::class.java).apply {
				putExtra("study_info", studyInfo)
			}
		}
	}
}
