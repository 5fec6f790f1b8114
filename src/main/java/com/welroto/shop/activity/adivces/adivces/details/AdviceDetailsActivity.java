/*
 * Shows one message as a titled HTML page. start packs the title and content into the intent
 * extras, getBundle reads them back, and initContentView then sets the heading and loads the
 * content into the web view.
 */
package com.welroto.shop.activity.adivces.adivces.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.hazz.baselibs.base.BaseViewModel;
import com.welroto.shop.R;
import com.welroto.shop.base.BaseTitleActivity;
import com.welroto.shop.databinding.ActivityAdviceDetailsBinding;

public class AdviceDetailsActivity extends BaseTitleActivity<ActivityAdviceDetailsBinding, BaseViewModel> {


    private String title, content;


    public static void start(Context context, String title, String content) {
        Intent intent = new Intent(context, AdviceDetailsActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        title = bundle.getString("title");
        content = bundle.getString("content");
    }

    @Override
    protected void initContentView() {
        // A missing title extra falls back to a fixed default heading.
        setTitle(title == null ? "消息详情" : title);
        // The content is rendered as an inline HTML string in UTF-8 rather than fetched from a
        // URL.
        binding.webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
    }

    @Override
    protected void doBusiness() {
        
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_advice_details;
    }

}
