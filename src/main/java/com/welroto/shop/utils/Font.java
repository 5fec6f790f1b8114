package com.welroto.shop.utils;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The number fonts of the screens. The DIN bold face is read from assets/fonts/DIN-Bold.otf when the
 * app ships it, else the system bold face stands in; the face is loaded once.
 */
public class Font {
    private static Typeface dinBold;
    private final Context context;

    private Font(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Font with(Context context) {
        return new Font(context);
    }

    public Typeface getFontDDINBold() {
        if (dinBold == null) {
            try {
                dinBold = Typeface.createFromAsset(context.getAssets(), "fonts/DIN-Bold.otf");
            } catch (RuntimeException e) {
                dinBold = Typeface.DEFAULT_BOLD;
            }
        }
        return dinBold;
    }
}
