/*
 * Hosts the fast-purchase fragment on its own screen, in a container built in code whose id is
 * generated at runtime.
 */
package com.welroto.shop;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.hazz.baselibs.base.RootActivity;
import com.welroto.shop.feature.main.fast.FastAddFragment;

/**
 * 快捷采购（“我的”功能表打开）：与主页“快速采购”tab 相同的页面
 */
public class FastPurchaseActivity extends RootActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        // Adding the fragment only on a fresh start avoids stacking a second one over the fragment
        // that the fragment manager restores.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(container.getId(), new FastAddFragment())
                    .commit();
        }
    }
}
