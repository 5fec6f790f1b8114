/*
 * Shows one help article in a WebView. The article id comes from the fragment arguments, and
 * doBusiness asks the view model for that article. The observer on detailsData forwards the title
 * to an optional callback and renders the HTML body in the WebView configured in initView. goBack
 * lets a host use a back press for navigation inside the WebView's own history.
 */
package com.welroto.shop.feature.help;

import android.os.Build;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.hazz.baselibs.base.BaseBindingFragment;
import com.welroto.shop.R;
import com.welroto.shop.databinding.FragmentArticleDetailsBinding;

import kotlin.jvm.functions.Function1;

public class ArticleDetailsFragment extends BaseBindingFragment<FragmentArticleDetailsBinding, HelperCenterViewModel> {

    private Function1<String, Void> onTitle;
    /**
     * Read from the arguments, and 0 when the key is missing.
     */
    private int id;

    public static ArticleDetailsFragment newInstance(int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        ArticleDetailsFragment fragment = new ArticleDetailsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        this.id = bundle.getInt("id", 0);
    }

    @Override
    protected void initView() {
        // JavaScript is on, and pinch zoom is allowed without on-screen zoom buttons. A plain
        // WebViewClient keeps link navigation inside this WebView.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setBuiltInZoomControls(true);
        binding.webView.getSettings().setDisplayZoomControls(false);
        binding.webView.setWebChromeClient(new WebChromeClient());
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        binding.webView.getSettings().setDefaultTextEncodingName("UTF-8");
        binding.webView.getSettings().setBlockNetworkImage(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)  //解决混合内容无法加载的问题
            binding.webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // Each emission replaces the whole page. The HTML is loaded with no base URL, and a null
        // onTitle only skips passing on the title.
        getModel().detailsData.observe(this, bean -> {
            String title = bean.getTitle();
            if (onTitle != null)
                onTitle.invoke(title);
            binding.webView.loadDataWithBaseURL(null, bean.getContent(), "text/html", "UTF-8", null);
        });
    }

    @Override
    protected void doBusiness() {
        getModel().getDetails(id);
    }

    /**
     * Returns true when the WebView had history and stepped back through it. False tells the
     * caller to handle the back press itself.
     */
    public boolean goBack() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
            return true;
        }
        return false;
    }


    public void setOnTitle(Function1<String, Void> onTitle) {
        this.onTitle = onTitle;
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_article_details;
    }
}
