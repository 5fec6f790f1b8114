/*
 * Hosts one list fragment per tab returned by the view model and switches among them with a row of
 * radio buttons. getTab in doBusiness triggers tabData, whose observer rebuilds both the fragment
 * list and the buttons. Each checked button shows its fragment through switchFragment, which hides
 * the previous fragment instead of removing it.
 */
package com.welroto.shop.feature.study

import android.view.View
import androidx.core.os.bundleOf
import com.hazz.baselibs.base.BaseBindingFragment
import com.welroto.shop.R
import com.welroto.shop.databinding.IncludeRadioBinding
import com.welroto.shop.databinding.StudyFragmentSchoolClassBinding

class SchoolClassFragment(isVideo: Boolean = false) : BaseBindingFragment<StudyFragmentSchoolClassBinding, BusinessSchoolViewModel>(R.layout.study_fragment_school_class) {

	init {
		// Kept in the arguments, so a fragment that the system re-creates shows the same kind.
		arguments = bundleOf("isVideo" to isVideo)
	}

	private val isVideo: Boolean get() = requireArguments().getBoolean("isVideo")

	private val fragmentList = ArrayList<StudyListFragment>()
	private var currentFragment: StudyListFragment? = null

	override fun initView() {
		model.isVideo = isVideo
	}

	/**
	 * 切换fragment
	 */
	private fun switchFragment(fragment: StudyListFragment) {
		val transaction = childFragmentManager.beginTransaction()

		// Selecting the fragment that is already visible needs no transaction.
		if (currentFragment == fragment) {
			return
		}

		currentFragment?.let {
			transaction.hide(it)
		}
		// Each fragment is added to flList once and afterwards only shown or hidden.
		if (fragment.isAdded) {
			transaction.show(fragment).commitAllowingStateLoss()
		} else {
			transaction.add(R.id.flList, fragment).commitAllowingStateLoss()
		}
		currentFragment = fragment
	}

	override fun initObservable() {
		super.initObservable()
		model.tabData.observe(this, {
			val mutableList = it.map {
				StudyListFragment(isVideo, it.id)
			}
			fragmentList.clear()
			fragmentList.addAll(mutableList)
			binding.radioGroup.removeAllViews()
			it.mapIndexed { index, include ->
				IncludeRadioBinding.inflate(layoutInflater, binding.radioGroup, true).apply {
					root.id = View.generateViewId()
					setText(include.name ?: "")
					// The button is checked before its listener is set, so the first tab's
					// fragment is shown by the explicit switch below, not by this call.
					setChecked(index == 0)
					setListener { _, b ->
						if (b) {
							switchFragment(fragmentList[index])
						}
					}
				}
			}
			if (fragmentList.isNotEmpty()) {
				switchFragment(fragmentList[0])
			}
		})
	}

	override fun doBusiness() {
		model.getTab()
	}
}
