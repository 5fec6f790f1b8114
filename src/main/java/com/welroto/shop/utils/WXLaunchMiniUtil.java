/*
 * Launches or shares WeChat mini programs and opens WeChat customer-service chats through the
 * WeChat open SDK. The static callServer needs only a Context, while the instance methods use the
 * Activity given at construction. sendReq asks WeChat's content provider to launch the mini
 * program described by the public fields, so those must be set before it is called. payAnother and
 * shareMiniProgram each build a mini-program card, shrink its cover through bitmap2Bytes, and send
 * it through a new IWXAPI with an id from buildTransaction.
 */
package com.welroto.shop.utils;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;

import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

/**
 * 唤起微信小程序
 */

public class WXLaunchMiniUtil {

    /**
     * Read by sendReq as query arguments; nothing sets these four, so the caller must assign them
     * first.
     */
    public String appId;
    public String userName;
    public String path;
    public String miniprogramType;
    private final Activity mActivity;

    /**
     * 小程序正式版
     */
    public static final String MINI_PROGRAM_TYPE_RELEASE = "0";
    /**
     * 小程序开发版
     */
    public static final String MINI_PROGRAM_TYPE_TEST = "1";
    /**
     * 小程序体验版
     */
    public static final String MINI_PROGRAM_TYPE_PREVIEW = "2";

    public WXLaunchMiniUtil(final Activity mActivity) {
        this.mActivity = mActivity;
    }


    /**
     * 在线客服
     *
     * @param context 上下文
     * @param corpId  corpId
     * @param url     url
     * @return boolean
     */
    public static boolean callServer(Context context, String corpId, String url) {
        // Sends nothing and returns false when the installed WeChat reports a supported API level
        // below the threshold; otherwise the result of sendReq is returned.
        IWXAPI wxApi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");
        // 微信版本需支持客服会话
        if (wxApi.getWXAppSupportAPI() >= 671090490) {
            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
            req.corpId = corpId;
            req.url = url;
            return wxApi.sendReq(req);
        } else {
            return false;
        }
    }

    public void sendReq(final WakeWechatCall call) {
        String uri = "content://com.tencent.mm.sdk.comm.provider/launchWXMiniprogram";
        // The five strings go in as selection arguments in this fixed order, the last one empty;
        // any non-null cursor counts as success and is closed at once.
        Cursor cursor = mActivity.getContentResolver().query(Uri.parse(uri), null, null,
                new String[]{appId, userName, path, miniprogramType, ""}, null);
        if (cursor != null) {
            // 唤醒成功
            cursor.close();
        } else {
            // A null cursor is the only failure signal; with a null callback the failure passes
            // silently.
            if (null != call) {
                call.onFails();
            }
        }
    }

    /**
     * 给他人支付
     */
    public void payAnother(String order, String price, Bitmap logo) {
        WXMiniProgramObject miniObj = new WXMiniProgramObject();
        miniObj.webpageUrl = "http://www.qq.com";// 兼容低版本的网页链接
        miniObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;// 正式版:0，测试版:1，体验版:2
        miniObj.userName = "gh_YOUR_PAY_MINI_PROGRAM_ID";     // 小程序原始id
        miniObj.path = "/pages-sub/payOrder/payBehalf?orderId=" + order;       //小程序页面路径；对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"
        WXMediaMessage msg = new WXMediaMessage(miniObj);
        msg.title = "老板，快来帮我买单吧";                    // 小程序消息title
        // bitmap2Bytes tries to keep the cover within the 128 KB cap noted beside it.
        msg.thumbData = bitmap2Bytes(logo);                     // 小程序消息封面图片，小于128k

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The id is "miniProgram" followed by the current milliseconds, so requests made in
        // different milliseconds get different ids.
        req.transaction = buildTransaction("miniProgram");
        req.message = msg;
        // Scene 0 sends the card to a chat session, the first of the scenes listed below.
        req.scene = 0;
//发送到聊天界面 — WXSceneSession
//发送到朋友圈 — WXSceneTimeline
//发送到收藏 — WXSceneFavorite
        IWXAPI api = WXAPIFactory.createWXAPI(mActivity, "YOUR_WECHAT_APP_ID", false);
        api.sendReq(req);
    }

    public void shareMiniProgram(String goodsId, String title, String messge, ImageView logo) {
        WXMiniProgramObject miniObj = new WXMiniProgramObject();
        miniObj.webpageUrl = "http://www.qq.com";// 兼容低版本的网页链接
        miniObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;// 正式版:0，测试版:1，体验版:2
        miniObj.userName = "gh_YOUR_SHOP_MINI_PROGRAM_ID";     // 小程序原始id
        miniObj.path = "/pages-sub/detail/detail?id=" + goodsId;       //小程序页面路径；对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"
        WXMediaMessage msg = new WXMediaMessage(miniObj);
        msg.title = title;                    // 小程序消息title
        msg.description = messge;
        msg.thumbData = bitmap2Bytes(logo);                     // 小程序消息封面图片，小于128k
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("miniProgram");
        req.message = msg;
        req.scene = 0;
//发送到聊天界面 — WXSceneSession
//发送到朋友圈 — WXSceneTimeline
//发送到收藏 — WXSceneFavorite
        IWXAPI api = WXAPIFactory.createWXAPI(mActivity, "YOUR_WECHAT_APP_ID", false);
        api.sendReq(req);
    }

    /**
     * Needs an ImageView whose drawable is a BitmapDrawable, or the cast throws; past that it
     * works like the Bitmap overload below.
     */
    public byte[] bitmap2Bytes(ImageView drawable) {
        BitmapDrawable bd = (BitmapDrawable) drawable.getDrawable();
        Bitmap bitmap = bd.getBitmap();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        int options = 90;

        while (baos.toByteArray().length / 1024 > 128 && options >= 0) {
            baos.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
            options -= 10;
        }

        return baos.toByteArray();
    }

    public byte[] bitmap2Bytes(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
        int options = 90;

        // PNG at quality 100 is tried first; while the result exceeds 128 KB it is re-encoded as
        // JPEG at quality 90, 80 and so on down to 0, ten tries at most. Sizes use integer
        // division, so 132,095 bytes counts as 128 KB and is accepted. If quality 0 is still too
        // large, that last output is returned anyway.
        while (baos.toByteArray().length / 1024 > 128 && options >= 0) {
            baos.reset();
            bm.compress(Bitmap.CompressFormat.JPEG, options, baos);
            options -= 10;
        }

        return baos.toByteArray();
    }

    private String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Lets sendReq report that the launch query returned no cursor.
     */
    public interface WakeWechatCall {
        void onFails();
    }
}
