package com.welroto.shop.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * Base of the layout-id dialogs (ButterKnife style): onCreateView inflates {@link #setLayoutId()};
 * {@link #initImmersionBar()} and {@link #initData()} run in onViewCreated, after a subclass
 * has bound its views in its own onCreateView. {@link #mWindow} is the dialog's window from
 * onStart on.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    protected Window mWindow;

    protected abstract int setLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, getTheme());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(setLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getDialog() != null) {
            mWindow = getDialog().getWindow();
        }
        initImmersionBar();
        initData();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            mWindow = getDialog().getWindow();
            if (mWindow != null) {
                // The layout draws its own background.
                mWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
    }

    protected void initImmersionBar() {
    }

    protected void initData() {
    }
}
