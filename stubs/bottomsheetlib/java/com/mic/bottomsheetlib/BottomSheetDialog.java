// Stand-in for the bottom-sheet library's sheet (com.mic.bottomsheetlib): a DialogFragment at the
// bottom of the screen with a title bar and a stack of fragment pages.
package com.mic.bottomsheetlib;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.mic.bottomsheetlib.interfaces.BottomSheetDialogInterface;
import com.mic.bottomsheetlib.utils.BottomSheetTitleSetting;

import java.util.ArrayList;
import java.util.List;

/** Made by BottomSheetSettingsBuilder.build(). */
class BottomSheetDialog implements BottomSheetDialogInterface {

    private static final String TAG = "com.mic.bottomsheetlib.sheet";

    private final BottomSheetSettingsBuilder settings;
    private final List<Fragment> pages = new ArrayList<>();
    private final List<BottomSheetTitleSetting> titles = new ArrayList<>();
    private SheetFragment sheet;

    BottomSheetDialog(BottomSheetSettingsBuilder settings) {
        this.settings = settings;
    }

    @Override
    public void push(Fragment fragment, BottomSheetTitleSetting titleSetting) {
        Fragment previous = pages.isEmpty() ? null : pages.get(pages.size() - 1);
        pages.add(fragment);
        titles.add(titleSetting == null ? new BottomSheetTitleSetting() : titleSetting);
        if (sheet != null && sheet.container != null) {
            FragmentManager fm = sheet.getChildFragmentManager();
            if (previous != null && previous.isAdded()) {
                fm.beginTransaction().hide(previous).add(sheet.container.getId(), fragment).commitAllowingStateLoss();
            } else {
                fm.beginTransaction().add(sheet.container.getId(), fragment).commitAllowingStateLoss();
            }
            sheet.updateTitle();
        }
    }

    @Override
    public void show() {
        if (sheet != null) return;
        if (!(settings.activity instanceof FragmentActivity)) {
            throw new IllegalStateException("a bottom sheet needs a FragmentActivity");
        }
        FragmentActivity activity = (FragmentActivity) settings.activity;
        if (activity.isFinishing()) return;
        sheet = new SheetFragment();
        sheet.owner = this;
        sheet.show(activity.getSupportFragmentManager(), TAG);
    }

    @Override
    public void popUp() {
        if (pages.size() <= 1) {
            cancel();
            return;
        }
        Fragment top = pages.remove(pages.size() - 1);
        titles.remove(titles.size() - 1);
        Fragment next = pages.get(pages.size() - 1);
        if (sheet != null && sheet.container != null) {
            sheet.getChildFragmentManager().beginTransaction().remove(top).show(next).commitAllowingStateLoss();
            sheet.updateTitle();
        }
    }

    @Override
    public void cancel() {
        if (sheet != null) sheet.dismissAllowingStateLoss();
    }

    private int index() {
        return pages.size() - 1;
    }

    private void shrinkWindow(boolean shrink) {
        if (!settings.openWindowShrinkAnim) return;
        View content = settings.activity.findViewById(android.R.id.content);
        if (content == null) return;
        float scale = shrink ? 0.92f : 1f;
        content.animate().scaleX(scale).scaleY(scale).setDuration(250).start();
    }

    /** The dialog window itself; it only lives while the sheet is shown. */
    public static class SheetFragment extends DialogFragment {
        BottomSheetDialog owner;
        FrameLayout container;
        private TextView back;
        private TextView title;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Recreated by the system without its owner: nothing to show.
            if (owner == null) dismissAllowingStateLoss();
        }

        @NonNull
        @Override
        public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
            Dialog dialog = new Dialog(requireContext(), android.R.style.Theme_Translucent_NoTitleBar) {
                @Override
                public void onBackPressed() {
                    if (owner != null && owner.pages.size() > 1) owner.popUp();
                    else super.onBackPressed();
                }
            };
            dialog.setOnShowListener(d -> {
                if (owner == null) return;
                owner.shrinkWindow(true);
                for (DialogInterface.OnShowListener listener : owner.settings.showListeners) listener.onShow(d);
            });
            return dialog;
        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog dialog = getDialog();
            Window window = dialog == null ? null : dialog.getWindow();
            if (window != null) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }

        private int dp(float value) {
            return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
        }

        private TextView button(String text) {
            TextView view = new TextView(requireContext());
            view.setText(text);
            view.setGravity(Gravity.CENTER);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            view.setTextColor(0xFF666666);
            return view;
        }

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, @Nullable Bundle savedInstanceState) {
            FrameLayout root = new FrameLayout(requireContext());
            root.setBackgroundColor(0x80000000);
            root.setOnClickListener(v -> {
                if (owner.settings.eventCallBack != null) {
                    owner.settings.eventCallBack.onSupernatantClick(owner, owner.index());
                } else {
                    owner.cancel();
                }
            });

            LinearLayout sheetView = new LinearLayout(requireContext());
            sheetView.setOrientation(LinearLayout.VERTICAL);
            sheetView.setBackgroundColor(Color.WHITE);
            sheetView.setClickable(true);
            int height = (int) (getResources().getDisplayMetrics().heightPixels * owner.settings.containerHeight);
            root.addView(sheetView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.BOTTOM));

            LinearLayout bar = new LinearLayout(requireContext());
            bar.setOrientation(LinearLayout.HORIZONTAL);
            bar.setGravity(Gravity.CENTER_VERTICAL);
            back = button("‹");
            back.setOnClickListener(v -> {
                if (owner.settings.eventCallBack != null) {
                    owner.settings.eventCallBack.onLeftClicked(owner, owner.index());
                }
                if (owner.pages.size() > 1) owner.popUp();
            });
            TextView close = button("×");
            close.setOnClickListener(v -> {
                if (owner.settings.eventCallBack != null) {
                    owner.settings.eventCallBack.onRightClicked(owner, owner.index());
                } else {
                    owner.cancel();
                }
            });
            title = new TextView(requireContext());
            title.setGravity(Gravity.CENTER);
            title.setSingleLine(true);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            title.setTextColor(0xFF333333);
            bar.addView(back, new LinearLayout.LayoutParams(dp(48), dp(48)));
            bar.addView(title, new LinearLayout.LayoutParams(0, dp(48), 1f));
            bar.addView(close, new LinearLayout.LayoutParams(dp(48), dp(48)));
            sheetView.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48)));
            View divider = new View(requireContext());
            divider.setBackgroundColor(0xFFEEEEEE);
            sheetView.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, dp(0.5f))));

            container = new FrameLayout(requireContext());
            container.setId(View.generateViewId());
            sheetView.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

            sheetView.setTranslationY(height);
            sheetView.animate().translationY(0).setDuration(250).start();
            return root;
        }

        @Override
        public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            if (owner == null) return;
            FragmentManager fm = getChildFragmentManager();
            androidx.fragment.app.FragmentTransaction transaction = fm.beginTransaction();
            for (int i = 0; i < owner.pages.size(); i++) {
                Fragment page = owner.pages.get(i);
                if (page.isAdded()) continue;
                transaction.add(container.getId(), page);
                if (i < owner.pages.size() - 1) transaction.hide(page);
            }
            transaction.commitAllowingStateLoss();
            updateTitle();
        }

        void updateTitle() {
            if (title == null || owner == null) return;
            int top = owner.titles.size() - 1;
            title.setText(top >= 0 ? owner.titles.get(top).getTitle() : null);
            back.setVisibility(owner.pages.size() > 1 ? View.VISIBLE : View.INVISIBLE);
        }

        @Override
        public void onDestroyView() {
            container = null;
            super.onDestroyView();
        }

        @Override
        public void onDismiss(@NonNull DialogInterface dialog) {
            super.onDismiss(dialog);
            if (owner == null) return;
            owner.shrinkWindow(false);
            if (owner.sheet == this) owner.sheet = null;
            if (owner.settings.dismissListener != null) owner.settings.dismissListener.dismiss(dialog);
        }
    }
}
