/*
 * Builds a loading dialog from the loading_dialog layout that the back key cannot close, with an
 * optional icon, an optional animation on that icon and an optional message.
 */
package com.welroto.shop.utils;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welroto.shop.R;

public class UtilSpinner {


    /**
     * 得到自定义的progressDialog
     */
    public static Dialog createLoadingDialog(Context context, String msg, boolean animation, int icon) {

        LayoutInflater inflater = LayoutInflater.from(context);
        View view           = inflater.inflate(R.layout.loading_dialog, null);  // 得到加载view
        // This view becomes the dialog content, so dialog_view must be the layout's root: a view
        // that already has a parent cannot be added again.
        LinearLayout layout = (LinearLayout) view.findViewById(R.id.dialog_view); // 加载布局

        ImageView img = (ImageView) view.findViewById(R.id.img);
        TextView tipTextView = (TextView) view.findViewById(R.id.tipTextView);    // 提示文字

        // 设置图片
        if (icon != 0) {
            img.setImageResource(icon);
        }

        // 加载动画
        if (animation) {
            Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(context, R.anim.loading_animation);
            // 动画
            img.startAnimation(hyperspaceJumpAnimation);
        }

        // 设置提示文字
        if (TextUtils.isEmpty(msg)) {
            tipTextView.setVisibility(View.GONE);
        } else {
            tipTextView.setVisibility(View.VISIBLE);
            tipTextView.setText(msg);
        }

        Dialog loadingDialog = new Dialog(context, R.style.loading_dialog);  // 创建自定义样式progressDialog
        // The caller must dismiss the dialog itself and must call show, because it is returned
        // unshown.
        loadingDialog.setCancelable(false);// 不可以用 返回键 取消
        loadingDialog.setContentView(layout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));// 设置布局

        return loadingDialog;
    }



}
