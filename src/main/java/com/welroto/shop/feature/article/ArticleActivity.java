/*
 * Shows one server article chosen by id. start packs the title and id into the intent. getIntent
 * reads them back into fields that initView and initData use, so it has to run before them.
 * initData asks UserAgreePresenter for the article. The presenter answers through getUserAgree,
 * which may replace the title and renders the post's HTML in the WebView.
 */
package com.welroto.shop.feature.article;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.R;
import com.welroto.shop.bean.UserAgreeBean;
import com.welroto.shop.mvp.p.UserAgreePresenter;
import com.welroto.shop.mvp.v.UserAgreeContract;
import com.welroto.shop.utils.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * 文章页：按文章 id 显示（用户协议 65、隐私政策 44、网站资质 12……）
 */
public class ArticleActivity extends BaseActivity<UserAgreePresenter> implements UserAgreeContract.View {

    private String title;
    private int id;
    private TextView tvTitle;
    private WebView webView;

    public static void start(Context context, String title, int id) {
        Intent intent = new Intent(context, ArticleActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("id", id);
        // A context that is not an Activity, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK to start an activity. An Activity context keeps the screen in its
        // own task.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article;
    }

    @Override
    protected UserAgreePresenter createPresenter() {
        return new UserAgreePresenter();
    }

    @Override
    protected void getIntent(Intent intent) {
        title = intent.getStringExtra("title");
        // A missing extra becomes 0, and 0 is still sent to the server as the article id.
        id = intent.getIntExtra("id", 0);
    }

    @Override
    protected void initView() {
        setTitle(title);
        tvTitle = findViewById(R.id.tv_title);
        webView = findViewById(R.id.web_view);
        tvTitle.setText(title);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setDefaultTextEncodingName("UTF-8");
    }

    @Override
    protected void initData() {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        mPresenter.getUserAgree(map);
    }

    @Override
    protected void initListener() {
    }

    @Override
    public void getUserAgree(BaseHttpResult<UserAgreeBean.DataBean> bean) {
        // When the reply has no data or no post, the error message is shown and the title from the
        // intent stays on screen.
        if (bean.getData() == null || bean.getData().getPost() == null) {
            showError(bean.getMessage());
            return;
        }
        UserAgreeBean.DataBean.PostBean post = bean.getData().getPost();
        // The server's title replaces the one passed to start only when it is non-empty.
        if (!Utils.getString(post.getTitle()).isEmpty()) {
            tvTitle.setText(post.getTitle());
        }
        // With a null base URL the WebView uses about:blank, so relative links and images inside
        // the content do not resolve against any site.
        webView.loadDataWithBaseURL(null, Utils.getString(post.getContent()), "text/html", "UTF-8", null);
    }
}
