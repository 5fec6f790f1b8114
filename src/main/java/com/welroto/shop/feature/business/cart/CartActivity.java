/*
 * Opens the cart screen, hosting a BusinessCartFragment in flCart and turning the title bar's
 * right text into an edit toggle. Each tap flips the fragment's edit mode and relabels the text 完成
 * while editing and 编辑 otherwise.
 */
package com.welroto.shop.feature.business.cart;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.hazz.baselibs.base.BaseViewModel;
import com.welroto.shop.App;
import com.welroto.shop.R;
import com.welroto.shop.base.BaseTitleActivity;
import com.welroto.shop.databinding.ActivityBaseTitleBinding;
import com.welroto.shop.databinding.ActivityCartBinding;
import com.welroto.shop.utils.Utils;

public class CartActivity extends BaseTitleActivity<ActivityCartBinding, BaseViewModel> {

    /**
     * Held so the title toggle can reach it; null only until initContentView replaces the
     * fragment.
     */
    private BusinessCartFragment fragment;

    public static void start(Context context) {
        Intent intent = new Intent(context, CartActivity.class);
        // CLEAR_TOP removes activities above an existing cart in the task instead of stacking
        // another cart on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_cart;
    }

    @Override
    protected void initContentView() {
        setTitle("购物车");
        TextView tvEdit = ((ActivityBaseTitleBinding) getBinding()).includeTitle.tvRight;
        tvEdit.setVisibility(View.VISIBLE);
        tvEdit.setText("编辑");
        Utils.onClickView(v -> {//编辑
            // Taps before the fragment exists do nothing.
            if (fragment != null) {
                fragment.setEdit(!fragment.isEdit());
                tvEdit.setText(fragment.isEdit() ? "完成" : "编辑");
            }
        }, tvEdit);

        replaceFragment(R.id.flCart, fragment = BusinessCartFragment.newInstance());

        //判断是否登陆
        App.isLoginDialog(this, true);
    }

    /**
     * Left empty; the fragment does its own loading.
     */
    @Override
    protected void doBusiness() {

    }
}
