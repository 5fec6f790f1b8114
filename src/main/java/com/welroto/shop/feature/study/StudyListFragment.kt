/*
 * Shows one paged list of lessons for the tab type and kind held in its arguments, loaded through
 * the view model's getList. A refresh asks for the list with only the type. Each listData result
 * goes to RefreshHelper, whose callback calls getList again with its argument for further pages.
 * Tapping a lesson opens the video or text study screen, and a RESULT_OK return reloads the list.
 */
package com.welroto.shop.feature.study

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import com.hazz.baselibs.base.BaseBindingFragment
import com.welroto.shop.R
import com.welroto.shop.base.BaseKtAdapter
import com.welroto.shop.databinding.FragmentStudyListBinding
import com.welroto.shop.databinding.StudyItemStudyCurriculumBinding
import com.welroto.shop.feature.study.BusinessSchoolViewModel.StudyInfo
import com.welroto.shop.feature.study.video.VideoStudyActivity
import com.welroto.shop.utils.RefreshHelper

class StudyListFragment(isVideo: Boolean = false, type: Int = 0) :
		BaseBindingFragment<FragmentStudyListBinding, BusinessSchoolViewModel>(R.layout.fragment_study_list) {

	init {
		// Kept in the arguments, so a fragment that the system re-creates loads the same list.
		arguments = bundleOf("isVideo" to isVideo, "type" to type)
	}

	private val isVideo: Boolean get() = requireArguments().getBoolean("isVideo")
	val type: Int get() = requireArguments().getInt("type")

	private var helper: RefreshHelper? = null
	private val adapter: Adapter by lazy {
		Adapter()
	}
	private var launcher: ActivityResultLauncher<Intent>?=null

	override fun initView() {
		// registerForActivityResult must be called before the fragment is started, so it runs
		// during setup. ImageTextStudyActivity returns RESULT_OK once the end of study has been
		// reported.
		launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
			if (it.resultCode == Activity.RESULT_OK) {
				doBusiness()
			}
		}
		model.isVideo = isVideo
		val refreshLayout = binding.refreshLayout
		helper = RefreshHelper(refreshLayout).apply {
			builder()
				.setAdapter(adapter)
				.setRefresh(true)
				.setAutoLoadMore(true)
				.setNoData(R.mipmap.img_list_null_back to "暂无数据")
				.setOnRefreshListener {
					model.getList(type)
				}
		}
		adapter.setOnViewClickListener({ _, arg ->
			// 学习
			if (arg.video.isNullOrEmpty()) {
				launcher?.launch(ImageTextStudyActivity.start(hostActivity, arg))
			} else {
				launcher?.launch(VideoStudyActivity.start(hostActivity, arg))
			}
		}, R.id.tvEnter)
	}

	override fun initObservable() {
		super.initObservable()
		model.listData.observe(this, {
			helper?.nextPage(it, adapter) {
				model.getList(type, it)
			}
		})
	}

	override fun doBusiness() {
		// This is the same call the refresh listener makes, so a RESULT_OK return reloads the list
		// from the start.
		model.getList(type)
	}

	private inner class Adapter : BaseKtAdapter<StudyInfo, StudyItemStudyCurriculumBinding>(R.layout.study_item_study_curriculum) {
		override fun onData(binding: StudyItemStudyCurriculumBinding, data: StudyInfo) {
			binding.setData(data)
		}
	}
}
