/*
 * Builds the help screen from the user record kept in local storage: a preview image that opens
 * the user's PDF when tapped, and two handlers that open the phone dialer. The record is read once
 * in initContentView and kept in userBase, which onHotLine and onServer then read. Both handlers
 * go through callPhone, which checks the number before it starts the dialer.
 */
package com.welroto.shop.feature.help

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View

import com.bumptech.glide.Glide
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.utils.RegularUtils
import com.hazz.baselibs.utils.ToastUtils
import com.welroto.shop.R
import com.welroto.shop.base.BaseTitleActivity
import com.welroto.shop.bean.MineBean
import com.welroto.shop.data.repository.LocalStorage
import com.welroto.shop.databinding.ActivityHelpGuideBinding
import com.welroto.shop.feature.pdf.PdfActivity
import com.welroto.shop.utils.Utils

class HelpGuideActivity : BaseTitleActivity<ActivityHelpGuideBinding, BaseViewModel>() {

    /**
     * Set in initContentView. It stays null if reading storage throws, and then both dial handlers
     * pass an empty number to callPhone.
     */
    private var userBase: MineBean.DataBean? = null
    override fun setLayout() = R.layout.activity_help_guide

    override fun doBusiness() {
    }

    override fun initContentView() {
        title = "帮助指南"
        setBarColor(R.color.white, true)

        // Any exception from reading storage, loading the image or setting up the click is caught
        // and ignored, so the title and bar colour set above still show.
        try {
            userBase = LocalStorage.getInstance().userBase
            Glide.with(this).load(userBase?.pdf_image).into(binding.imageView)

            Utils.onClickView({
                // A null pdf becomes "", and the tap then returns without opening anything.
                var pdf = userBase?.pdf ?: ""
                if (pdf == "") return@onClickView
                PdfActivity.start(this, userBase?.pdf)
            }, binding.imageView)
        } catch (ex: Exception) {

        }
    }

    fun onHotLine(view: View) {
        // Dials the admin phone from the stored record.
        callPhone(userBase?.admin?.phone ?: "")
    }

    fun onServer(view: View) {
        // Dials the hot line from the record's common config.
        callPhone(userBase?.common_config?.hot_line ?: "")
    }

    private fun callPhone(phoneNum: String) {
        // Numbers that fail the check, including ones missing from the record, only show a toast.
        if (!RegularUtils.isPhone(phoneNum)) {
            ToastUtils.showShort("电话号码错误！")
            return
        }
        // ACTION_DIAL opens the dialer with the number filled in, and the user still has to press
        // call.
        val intent = Intent(Intent.ACTION_DIAL)
        val data = Uri.parse("tel:$phoneNum")
        intent.data = data
        startActivity(intent)
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, HelpGuideActivity::class.java))
        }
    }
}
