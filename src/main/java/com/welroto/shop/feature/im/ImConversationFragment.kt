/*
 * Hosts the IM conversation screen, whose only behaviour is that tapping the rl1 view opens
 * CreateChatActivity; doBusiness loads nothing.
 */
package com.welroto.shop.feature.im

import android.os.Bundle
import com.hazz.baselibs.base.BaseBindingFragment
import com.hazz.baselibs.base.BaseViewModel
import com.welroto.shop.R
import com.welroto.shop.databinding.FragmentImConversationBinding
import com.welroto.shop.utils.Utils

class ImConversationFragment: BaseBindingFragment<FragmentImConversationBinding, BaseViewModel>(){

    companion object{
        /**
         * Builds the fragment with an empty arguments Bundle, so nothing is passed in at creation.
         */
        fun newInstance():ImConversationFragment{
            val args = Bundle()
            val fragment = ImConversationFragment()
            fragment.arguments= args
            return fragment
        }

    }
    override fun getLayout(): Int {
        return R.layout.fragment_im_conversation
    }

    override fun initView() {
        Utils.onClickView({
            CreateChatActivity.start(hostActivity)
        }        ,binding.rl1)
    }


    override fun doBusiness() {

    }

}
