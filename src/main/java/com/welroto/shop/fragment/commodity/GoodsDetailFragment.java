/*
 * Shows the goods' HTML details in a web view. The fragment is created through `getInstance` with
 * the caller's Bundle. `onCreateView` inflates a LinearLayout, adds a full-size WebView made in
 * code, and reads the serialized DataBean under "bean". It then passes the HTML and the web view
 * to SecondKtHelper for display and picture taps.
 */
package com.welroto.shop.fragment.commodity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.welroto.shop.R;
import com.welroto.shop.bean.GoodsDetailBean;
import com.welroto.shop.feature.details.SecondKtHelper;

/**
 * The "详情" tab of CommodityDetailsActivity: the goods' HTML details (bundle "bean") in a web view;
 * a tap on a picture opens it full screen.
 */
public class GoodsDetailFragment extends Fragment {

    public static Fragment getInstance(Bundle bundle) {
        GoodsDetailFragment fragment = new GoodsDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.fragment_goods_detail, container, false);
        WebView webView = new WebView(inflater.getContext());
        root.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Missing arguments, a missing bean or null details all end up as an empty string, so the
        // web view is always given non-null text.
        GoodsDetailBean.DataBean bean = getArguments() == null ? null
                : (GoodsDetailBean.DataBean) getArguments().getSerializable("bean");
        String details = bean == null || bean.getDetails() == null ? "" : bean.getDetails();
        SecondKtHelper.setWeb(webView, details);
        SecondKtHelper.setClickWebImage(webView);
        return root;
    }
}
