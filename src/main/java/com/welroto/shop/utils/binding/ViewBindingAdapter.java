/*
 * Static helpers that push bound values into views: visibility, click listeners, tints, text and
 * typeface, compound drawables, images loaded with Glide, and HTML for a WebView. Each takes the
 * target view first and the value second; tinting, rich text, rounded corners, gradients and click
 * wiring are handed to Utils and KtUtils. Both colour-string helpers share the same hex check and
 * expandShortHex, so a colour string is either applied in full form or ignored.
 */
package com.welroto.shop.utils.binding;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.welroto.shop.utils.KtUtils;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.widget.TextWatcherImpl;

import java.util.regex.Pattern;

public class ViewBindingAdapter {

    public static void setVisible(View view, boolean value) {
        // false uses GONE, so the view also gives up its layout space.
        view.setVisibility(value ? View.VISIBLE : View.GONE);
    }


    public static void setOnClickListener(View view, View.OnClickListener value) {
        Utils.onClickView(value, view);
    }

    public static void setBackgroundTint(View view, int color) {
        Drawable drawable = view.getBackground();
        // A view with no background is left as it is.
        if (drawable != null) Utils.tintColor(drawable, color);
    }

    public static void setBackgroundTint(View view, String color) {
        Drawable drawable = view.getBackground();
        // Only strings matching this hex pattern are applied. Any other string leaves the tint
        // unchanged. #RGB is expanded to #RRGGBB first, since Color.parseColor rejects it.
        Pattern pattern = Pattern.compile("^#([A-Fa-f0-9]{6}|[A-Fa-f0-9]{3}|[A-Fa-f0-9]{8})$");
        if (drawable != null && pattern.matcher(color).matches()) {
            Utils.tintColor(drawable, Color.parseColor(expandShortHex(color)));
        }
    }

    public static void setGradientBackground(View view, String color) {
        Pattern pattern = Pattern.compile("^#([A-Fa-f0-9]{6}|[A-Fa-f0-9]{3}|[A-Fa-f0-9]{8})$");
        if (pattern.matcher(color).matches()) {
            // Strings that fail the hex check are ignored here too, and nothing is called.
            KtUtils.addGradientBackground(view, expandShortHex(color));
        }
    }

    /**
     * "#abc" becomes "#aabbcc"; any other string is returned unchanged.
     */
    private static String expandShortHex(String color) {
        if (color.length() != 4) return color;
        char r = color.charAt(1), g = color.charAt(2), b = color.charAt(3);
        return "#" + r + r + g + g + b + b;
    }

    public static void setTextView(TextView view, CharSequence value) {
        // Null becomes empty text, so a null binding clears the view.
        // An EditText bound both ways (etInput) rebinds on each text change: the same text again would loop.
        if (view instanceof EditText && android.text.TextUtils.equals(view.getText(), value == null ? "" : value)) return;
        view.setText(value == null ? "" : value);
    }

    // 0: 常规, 1: 粗体, 2: 衬线
    public static void setFontStyle(TextView tv, int value) {
        // Any value other than 0, 1 or 2 leaves the current typeface in place.
        if (value == 0) tv.setTypeface(Typeface.DEFAULT);
        else if (value == 1) tv.setTypeface(Typeface.DEFAULT_BOLD);
        else if (value == 2) tv.setTypeface(Typeface.SERIF);
    }

    public static void setDrawableStart(TextView view, Drawable drawable) {
        // getCompoundDrawables returns left, top, right and bottom; only the left slot is replaced
        // and null removes it. Bounds are set to the intrinsic size because setCompoundDrawables
        // needs drawables whose bounds are already set.
        Drawable[] drawables = view.getCompoundDrawables();
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        view.setCompoundDrawables(drawable, drawables[1], drawables[2], drawables[3]);
    }

    public static void setDrawableEnd(TextView view, Drawable drawable) {
        Drawable[] drawables = view.getCompoundDrawables();
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        view.setCompoundDrawables(drawables[0], drawables[1], drawable, drawables[3]);
    }

    public static void setDrawableEnd(TextView view, int res) {
        Drawable[] drawables = view.getCompoundDrawables();
        Drawable drawable = null;
        // A resource id of 0 or less clears the end drawable instead of loading one.
        if (res > 0) {
            drawable = ContextCompat.getDrawable(view.getContext(), res);
            if (drawable != null) {
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }
        }

        view.setCompoundDrawables(drawables[0], drawables[1], drawable, drawables[3]);
    }

    public static void setRichText(TextView view, String value) {
        Utils.setRichText(view, value);
    }

    public static void setTextWatch(final EditText editText, final TextWatch watcher) {
        // Each call adds another listener while earlier ones stay attached; the watcher gets the
        // text during onTextChanged.
        editText.addTextChangedListener(new TextWatcherImpl() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                watcher.onTextChange(editText, s);
            }
        });
    }

    // 触摸位置落在右侧图标上时视为点击图标
    public static void setDrawableEndClick(final EditText view, final View.OnClickListener clickListener) {
        view.setOnTouchListener((v, event) -> {
            Drawable drawableRight = view.getCompoundDrawables()[2];
            // The hit area runs leftwards from the right padding edge by the icon's width: with
            // width 300, right padding 10 and a 24 px icon, touches at x above 266 count. Those
            // are consumed; other touches return false so normal editing still receives them.
            if (drawableRight != null && event.getX() > view.getWidth() - view.getPaddingRight() - drawableRight.getIntrinsicWidth()) {
                clickListener.onClick(v);
                return true;
            }
            return false;
        });
    }

    public static void setWebText(WebView view, String htmlContent) {
        view.loadDataWithBaseURL(null, htmlContent, "text/html", "utf-8", null);
    }

    public static void setImageUrl(ImageView view, String url) {
        // Glide ties the load to the view's lifecycle and fills the view asynchronously.
        Glide.with(view).load(url).into(view);
    }

    public static void setCornerImageUrl(ImageView view, String url, int radius) {
        Glide.with(view).load(url).apply(Utils.corner(view.getContext(), radius)).into(view);
    }

    public static void setAppTint(ImageView view, int color) {
        Drawable drawable = view.getDrawable();
        if (drawable != null) {
            // With no drawable there is nothing to tint.
            Utils.tintColor(drawable, color);
        }
    }
}
