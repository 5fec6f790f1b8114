/*
 * Configures WebViews that show HTML strings. setWeb sets fit-to-width settings and loads the HTML
 * with a device-width viewport tag prepended. The two setClickWebImage variants make image taps
 * act. The first catches navigations to image URLs and passes them to a callback. The second
 * enables JavaScript, registers WebAppInterface as "Android", and after each page load injects a
 * script that opens PhotoActivity. Each variant replaces webViewClient, so the last client set
 * wins and the earlier behaviour is dropped.
 */
package com.welroto.shop.feature.details

import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.welroto.shop.activity.PhotoActivity

object SecondKtHelper {
    @JvmStatic
    fun setWeb(webView: WebView, data: String) {
        val webSet = webView.settings
        webSet.useWideViewPort = true // 让webview读取网页设置的viewport, 设备的屏幕宽度
        webSet.loadWithOverviewMode = true // 缩小内容来适应屏幕
        webSet.textZoom = 100 // 百分比
        webSet.builtInZoomControls = false
        webSet.setSupportZoom(false) // 不支持缩放
        webSet.layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING // 根据webview的大小自适应文字
        // The base URL is null, so relative resource paths inside data have nothing to resolve
        // against.
        webView.loadDataWithBaseURL(
            null,
            "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">$data",
            "text/html",
            "UTF-8",
            null
        )
    }

    @JvmStatic
    fun setClickWebImage(webView: WebView, clickListener: (String) -> Unit) {
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                if (isImageUrl(url)) {
                    // 点击事件，通过回调函数传递图片URL
                    clickListener(url)
                    return true
                }
                return super.shouldOverrideUrlLoading(view, url)
            }

            // Android 5.0及以上版本通过WebResourceRequest检测图片URL
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {
                // The framework calls one overload or the other depending on API level, so both
                // send image URLs to the same callback.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    val url = request.url.toString()
                    if (isImageUrl(url)) {
                        // 点击事件，通过回调函数传递图片URL
                        clickListener(url)
                        return true
                    }
                }
                return super.shouldOverrideUrlLoading(view, request)
            }
        }
    }

    /**
     * The check looks only at the end of the string: "a.PNG" matches because case is ignored, but
     * "a.png?w=200" does not, so that URL goes to default handling.
     */
    private fun isImageUrl(url: String): Boolean {
        // 通过检查URL的扩展名检测是否为图片类型
        return url.endsWith(".jpg", ignoreCase = true) ||
                url.endsWith(".png", ignoreCase = true) ||
                url.endsWith(".gif", ignoreCase = true) ||
                url.endsWith(".jpeg", ignoreCase = true)
    }

    // 给 WebView 添加图片点击事件的监听器方法
    @JvmStatic
    fun setClickWebImage(webView: WebView) {
        // 启用 JavaScript
        webView.settings.javaScriptEnabled = true
        // 添加 JavaScript 接口
        webView.addJavascriptInterface(WebAppInterface(webView.context), "Android")
        // 设置 WebViewClient
        webView.webViewClient = object : WebViewClient() {
            // The script is injected after every finished page, so images on each newly loaded
            // page get handlers. Images added to the DOM later get none.
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                // 当页面加载完成后，注入 JavaScript 代码处理图片点击事件
                injectImageClickHandler(view)
            }
        }
    }

    // 注入 JavaScript 代码以处理图片点击事件
    private fun injectImageClickHandler(webView: WebView) {
        // The null callback discards the script's result. this.src passes the image's resolved
        // absolute URL to the bridge.
        webView.evaluateJavascript(
            """javascript:(function() {
    var images = document.getElementsByTagName('img');
    for (var i = 0; i < images.length; i++) {
        images[i].style.cursor = 'pointer';
        images[i].onclick = function() {
            Android.onImageClicked(this.src);
        };
    }
})()""", null
        )
    }

    /**
     * JavascriptInterface methods are called on a WebView background thread, so onImageClicked
     * posts to the main looper before starting PhotoActivity.
     */
    class WebAppInterface(private val context: Context) {
        @JavascriptInterface
        fun onImageClicked(imgUrl: String) {
            Handler(Looper.getMainLooper()).post {
                // 打开图片预览页面
                PhotoActivity.start(context, imgUrl)
            }
        }
    }

}
