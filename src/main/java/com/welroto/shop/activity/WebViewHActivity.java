/*
 * Displays a web page whose title and address arrive as intent extras. getIntent stores them.
 * initView sets up the WebView with JavaScript and DOM storage, keeps navigation inside it and
 * ties a progress bar to load progress. initData then loads the address, or shows an error if it
 * is missing. Back steps through the page history before closing.
 */
package com.welroto.shop.activity;

import android.content.Intent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.utils.Utils;
import com.welroto.shop.R;

/**
 * 网页：标题（extra "title"）与地址（extra "url"）
 */
public class WebViewHActivity extends BaseActivity {

    private String title;
    private String url;
    private WebView webView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_view_h;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is created; this screen makes no requests of its own.
        return null;
    }

    @Override
    protected void getIntent(Intent intent) {
        title = intent.getStringExtra("title");
        url = intent.getStringExtra("url");
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        Utils.onClickView(v -> finish(), findViewById(R.id.iv_back));
        ProgressBar progressBar = findViewById(R.id.pb_web);
        webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // The bar hides once progress reaches 100 and shows again whenever a new load
                // reports less.
                progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
        });
    }

    @Override
    protected void initData() {
        // Null and empty are both rejected before loadUrl, leaving the page blank with an error
        // shown.
        if (url == null || url.isEmpty()) {
            showError("链接地址为空");
            return;
        }
        webView.loadUrl(url);
    }

    @Override
    protected void initListener() {
    }

    @Override
    public void onBackPressed() {
        // The null check lets back fall through to closing if the WebView was never assigned.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
