/*
 * Starts payments and payment-app launches from an activity, using the Alipay or WeChat Pay SDK
 * builders, deep-link intents, or WeChat mini-program requests. A caller builds the helper through
 * newInstance with a fixed type, and payOriginal then routes a PayInfo to the matching private pay
 * method. The launch methods instead fire an intent or an SDK request directly. Outcomes reach the
 * caller's PayAction as onSuccess, onCancel with a message, or onFails, and every entry point
 * first reports a cancel when the needed app is missing.
 */
package com.welroto.shop.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.android.pay.alipay.AliPay
import com.android.pay.wechat.WeChatPay
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class PaymentHelper private constructor(
    private val context: AppCompatActivity,
    private val type: Int
) {

    companion object {
        const val ALIPAY = 1
        const val WECHAT_PAY = 2
        const val AUTO_CHOOSE = 0

        @JvmStatic
        fun newInstance(context: AppCompatActivity) = PaymentHelper(context, AUTO_CHOOSE)

        @JvmStatic
        fun newInstance(context: AppCompatActivity, type: Int) = PaymentHelper(context, type)

        /**
         * 判断是否安装了支付宝
         */
        @JvmStatic
        fun isAliPayInstalled(context: Context): Boolean {
            // Alipay counts as installed when some activity resolves this scheme URI; no package
            // name is checked.
            val uri = Uri.parse("alipays://platformapi/startApp")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            val componentName = intent.resolveActivity(context.packageManager)
            return componentName != null
        }

        /**
         * 判断微信是否安装
         */
        @JvmStatic
        fun isWeiXinInstalled(context: Context): Boolean {
            val api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID")

            //判断微信是否已安装且支持API
            if (api.isWXAppInstalled && api.wxAppSupportAPI != 0) {
                return true
            } else {
                val packageInfo = context.packageManager.getInstalledPackages(0)
                // 微信包名为com.tencent.mm
                var flag = false
                packageInfo.forEach {
                    if ("com.tencent.mm" == it.packageName) {
                        flag = true
                        return@forEach
                    }
                }
                return flag
            }
        }
    }

    fun payOriginal(payBean: PayInfo, payAction: PayAction) {
        // Type values other than the three constants do nothing, and no PayAction callback fires.
        when (type) {
            WECHAT_PAY -> {
                wechatPay(payBean, payAction)
            }
            ALIPAY -> {
                alipay(payBean.aliKey, payAction)
            }
            // Auto mode: for example, aliKey null or "" goes to WeChat Pay, while any non-empty
            // aliKey goes to Alipay.
            0 -> {
                if (payBean.aliKey == null || payBean.aliKey == "")
                    wechatPay(payBean, payAction)
                else
                    alipay(payBean.aliKey, payAction)
            }
        }
    }

    private fun alipay(aliKey: String?, payAction: PayAction) {
        val alipay = AliPay.Builder(context)
        // aliKey is handed to the SDK as the order info string.
        alipay.orderInfo(aliKey)
        alipay.listener { status, code, message ->
            if (status == "9000") {
                payAction.onSuccess()
            } else if (status == "6001") {
                payAction.onCancel("用户已取消")
            } else {
                payAction.onCancel(message)
            }
        }
        alipay.loading(true)
        alipay.build()
    }

    private fun wechatPay(payBean: PayInfo, payAction: PayAction) {
        // The WeChat check runs before any builder is made, so a missing app never reaches the
        // SDK.
        if (!isWeiXinInstalled(context)) {
            payAction.onCancel("微信未安装！")
            return
        }
        val builder = WeChatPay.Builder(context)
        builder.appId(payBean.appId)
        builder.partnerId(payBean.partnerId)
        builder.packageValue(payBean.packageX)
        builder.sign(payBean.sign)
        builder.timeStamp(payBean.timestamp)
        builder.prepayId(payBean.prepayId)
        builder.nonceStr(payBean.nonceStr)
        // Only codes 1, -2 and -1 are handled; any other code produces no callback.
        builder.listener { code, message ->
            if (code == 1)//支付成功
            {
                payAction.onSuccess()
            }
            if (code == -2)//用户取消支付
            {
                payAction.onCancel("用户已取消")
            }
            if (code == -1)//支付失败
            {
                payAction.onFails()
            }
        }
        builder.build()

    }

    /**
     * The uri is opened as given, so it must already be a full deep link.
     */
    fun alipayLaunch(uri: String, payAction: PayAction) {
        if (isAliPayInstalled(context)) {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(uri)
            context.startActivity(intent)
        } else {
            payAction.onCancel("支付宝未安装！")
        }
    }

    fun alipayH5Launch(uri: String, payAction: PayAction) {
        if (isAliPayInstalled(context)) {
            val intent = Intent(Intent.ACTION_VIEW)
            // The caller's uri is joined after a fixed appId parameter with '&', so it should be
            // bare query text such as "a=b", not starting with '?'.
            intent.data = Uri.parse("alipays://platformapi/startapp?appId=20000067&$uri")
            context.startActivity(intent)
        } else {
            payAction.onCancel("支付宝未安装！")
        }
    }

    fun wechatLaunch(uri: String, payAction: PayAction) {
        if (isWeiXinInstalled(context)) {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(uri)
            context.startActivity(intent)
        } else {
            payAction.onCancel("微信未安装！")
        }
    }

    /**
     * path  微信小程序地址
     * appId 微信appID
     * miniProgramId 微信小程序原始id
     * miniProgramType 类型
     */
    fun wechatMiniProgram(
        path: String,
        appId: String,
        miniProgramId: String,
        miniProgramType: Int,
        payAction: PayAction
    ) {
        if (isWeiXinInstalled(context)) {
            // The API is created with the caller's appId rather than the one used by
            // isWeiXinInstalled.
            val api = WXAPIFactory.createWXAPI(context, appId)
            val req = WXLaunchMiniProgram.Req()
            req.apply {
                userName = miniProgramId //拉起的小程序的username
                this.path = path //拉起小程序页面的路径
                miniprogramType = miniProgramType
            }
            // The result of sendReq is ignored, so when WeChat is present payAction gets no
            // callback here.
            api.sendReq(req)
        } else {
            payAction.onCancel("微信未安装")
        }
    }

    /**
     * Sends a caller-built request under the same install check.
     */
    fun wechatMiniProgram(
        appId: String,
        req: WXLaunchMiniProgram.Req,
        payAction: PayAction
    ) {
        if (isWeiXinInstalled(context)) {
            val api = WXAPIFactory.createWXAPI(context, appId)
            api.sendReq(req)
        } else {
            payAction.onCancel("微信未安装")
        }
    }

    /**
     * All fields except aliKey feed the WeChat Pay builder; aliKey is the Alipay order info, and
     * null or empty selects WeChat in auto mode.
     */
    interface PayInfo {
        val appId: String
        val partnerId: String
        val prepayId: String
        val nonceStr: String
        val timestamp: String
        val packageX: String
        val sign: String
        val aliKey: String?

    }

    /**
     * onCancel also reports a missing app, with a fixed message.
     */
    interface PayAction {
        fun onSuccess()
        fun onCancel(msg: String)
        fun onFails()
    }
}
