/*
 * Hosts the customer-service chat screen and, in its companion, the static entry points around it.
 * start hands the screen launch to loadIm as its success callback. callWith uses the merchant
 * fields of an ImChatViewModel.ImChatInfo to choose between a WeChat customer-service prompt and a
 * phone-dial prompt, and reports an invalid number through onError. logout resets the logined
 * flag, the stored unread count and the cached chat account. addListener stores each unread count
 * it receives before passing it on.
 */
package com.welroto.shop.feature.im

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.hazz.baselibs.utils.RegularUtils
import com.xq.fasterdialog.dialog.NormalDialog
import com.xq.fasterdialog.dialog.base.BaseDialog
import com.welroto.shop.R
import com.welroto.shop.base.BaseTitleActivity
import com.welroto.shop.databinding.ActivityImChatBinding
import com.welroto.shop.utils.Constant
import com.welroto.shop.utils.KtUtils

class ImChatActivity: BaseTitleActivity<ActivityImChatBinding, ImChatViewModel>() {
    companion object {
        @JvmStatic
        fun start(context: Context, userId: String, userSig: String, nickname: String, onError: (Int, String) -> Unit,) {
            // The Intent is built and started inside the onSuccess lambda, not after loadIm
            // returns.
            loadIm(context, userId, userSig, nickname, onError) {
                val starter = Intent(context, ImChatActivity::class.java)
                context.startActivity(starter)
            }
        }

        @JvmStatic
        fun callWith(context: Context, chatInfo: ImChatViewModel.ImChatInfo?, callId: String?, callName: String?, onError: (Int, String) -> Unit,) {
            // A null chatInfo makes both values empty, so the phone prompt below is shown.
            val server = chatInfo?.server ?: ""
            val enterprise = chatInfo?.enterprise ?: ""
            // Both server and enterprise must be non-empty to take the WeChat route; if only one
            // is present, the phone prompt is shown instead.
            if (server.isNotEmpty() && enterprise.isNotEmpty()) {
                NormalDialog(context)
                    .setXQLayoutStyle()
                    .setTitle("提示")
                    .setContent("是否联系商家微信客服？")
                    .setPositiveText(NormalDialog.CONFIRM)
                    .setPositiveListener(object: BaseDialog.OnDialogClickListener() {
                        override fun onClick(dialog: BaseDialog<*>) {
                            KtUtils.callServer(context, enterprise, server)
                        }
                    })
                    .setNegativeText(NormalDialog.CANCEL)
                    .setNegativeListener(object : BaseDialog.OnDialogClickListener() {
                        override fun onClick(dialog: BaseDialog<*>) {
                        }
                    })
                    .show()
            } else {
                val phone = chatInfo?.phone ?: ""
                NormalDialog(context)
                    .setXQLayoutStyle()
                    .setTitle("提示")
                    .setContent("是否给商家打电话？")
                    .setPositiveText(NormalDialog.CONFIRM)
                    .setPositiveListener(object: BaseDialog.OnDialogClickListener() {
                        override fun onClick(dialog: BaseDialog<*>) {
                            // The number is checked only after the user confirms. An empty phone,
                            // as from a null chatInfo, still shows the dialog first and reaches
                            // onError with code 0 here if isPhone rejects it.
                            if (RegularUtils.isPhone(phone)) {
                                // ACTION_DIAL opens the dialer with the number filled in; it does
                                // not place the call.
                                var intent = Intent(Intent.ACTION_DIAL)
                                var data = Uri.parse("tel:$phone")
                                intent.data = data
                                context.startActivity(intent)
                            } else {
                                onError.invoke(0, "商家联系电话不正确！")
                            }
                        }
                    })
                    .setNegativeText(NormalDialog.CANCEL)
                    .setNegativeListener(object : BaseDialog.OnDialogClickListener() {
                        override fun onClick(dialog: BaseDialog<*>) {
                        }
                    })
                    .show()
            }
        }

        @JvmStatic
        fun startSearch(context: Context) {
            CreateChatActivity.start(context)
        }

        /**
         * This flag is held in the companion, so it is shared across the process; logout resets it
         * to false.
         */
        var logined = false

        @JvmStatic
        fun logout() {
            logined = false
            Constant.setImUnread(0)
            // A new view model is enough here because saveChatInfo(null) only removes the IM_CHAT
            // entry from CacheManager, which is not tied to any instance.
            val viewModel = ImChatViewModel()
            viewModel.saveChatInfo(null)
        }

        @JvmStatic
        fun loadIm(context: Context, userId: String, userSig: String, nickname: String, onError: (Int, String) -> Unit, onSuccess: () -> Unit) {

        }

        @JvmStatic
        fun addListener(revoke: ((Int) -> Unit)) {
            // Each count is first stored through Constant.setImUnread and then forwarded to
            // revoke, so the stored value is already set when the caller sees it.
            addListener2 {
                run {
                    Constant.setImUnread(it)
                    revoke.invoke(it)
                }
            }
        }

        private fun addListener2(revoke: ((Int) -> Unit)) {
        }

        @JvmStatic
        fun init() {
        }
    }

    override fun initContentView() {
        setTitle("在线客服")
    }

    override fun doBusiness() {
    }

    override fun setLayout(): Int {
        return R.layout.activity_im_chat
    }

}
