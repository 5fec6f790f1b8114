// Stand-in for the search-box library's widget (com.aldarel.searchbox.library.widget.SearchListLayout):
// a search bar over the search history, the hot terms and, while typing, the suggestions.
package com.aldarel.searchbox.library.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.aldarel.searchbox.library.R;
import com.aldarel.searchbox.library.SearchBoxHelper;
import com.aldarel.searchbox.library.callback.onSearchCallBackListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Layouts come from {@link SearchBoxHelper} (top bar, then body). A submitted search moves its
 * text to the front of the history (at most {@value #MAX_HISTORY} entries), reports the new
 * history through SaveOldData and then calls Search. initData may be called again at any time:
 * it redraws the lists and leaves the input as it is.
 */
public class SearchListLayout extends LinearLayout {

    private static final int MAX_HISTORY = 10;

    /** The search category label in the top bar. */
    public TextView tvTag;

    private final EditText etInput;
    private final View body;
    private final View historyPanel;
    private final View hotPanel;
    private final TagFlowLayout historyTags;
    private final TagFlowLayout hotTags;
    private final ListView suggestList;

    private final List<String> history = new ArrayList<>();
    private final List<String> hot = new ArrayList<>();
    private final List<String> suggestions = new ArrayList<>();
    private onSearchCallBackListener listener;
    private int suggestMode;

    public SearchListLayout(Context context) {
        this(context, null);
    }

    public SearchListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater inflater = LayoutInflater.from(context);
        View top = inflater.inflate(SearchBoxHelper.getInstance().getSearchTopLayout(), this, false);
        addView(top);
        View list = inflater.inflate(SearchBoxHelper.getInstance().getSearch_list_layout(), this, false);
        addView(list, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));

        tvTag = top.findViewById(R.id.sb_tag);
        etInput = top.findViewById(R.id.sb_input);
        body = list.findViewById(R.id.sb_body);
        historyPanel = list.findViewById(R.id.sb_history_panel);
        hotPanel = list.findViewById(R.id.sb_hot_panel);
        suggestList = list.findViewById(R.id.sb_suggest_list);
        historyTags = new TagFlowLayout(context);
        ((ViewGroup) list.findViewById(R.id.sb_history_box)).addView(historyTags);
        hotTags = new TagFlowLayout(context);
        ((ViewGroup) list.findViewById(R.id.sb_hot_box)).addView(hotTags);

        top.findViewById(R.id.sb_back).setOnClickListener(v -> {
            if (listener != null) listener.Back();
        });
        top.findViewById(R.id.sb_search).setOnClickListener(v -> search(etInput.getText().toString()));
        list.findViewById(R.id.sb_history_clear).setOnClickListener(v -> {
            history.clear();
            showLists();
            if (listener != null) listener.ClearOldData();
        });
        etInput.setOnEditorActionListener((v, actionId, event) -> {
            boolean enter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                    && event.getAction() == KeyEvent.ACTION_DOWN;
            if (actionId == EditorInfo.IME_ACTION_SEARCH || enter) {
                search(etInput.getText().toString());
                return true;
            }
            return false;
        });
        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showLists();
                if (listener != null) listener.InputET(s.toString());
            }
        });
        suggestList.setOnItemClickListener((parent, view, position, id) -> search(suggestions.get(position)));
    }

    /**
     * @param history     stored history, newest first
     * @param hot         hot search terms
     * @param listener    receives the searches and history changes
     * @param suggestMode 1 shows {@code suggestions} in place of history and hot terms while the
     *                    input is not empty; 0 never shows suggestions
     * @param suggestions suggestions for the current input
     */
    public void initData(List<String> history, List<String> hot, onSearchCallBackListener listener,
                         int suggestMode, List<String> suggestions) {
        this.listener = listener;
        this.suggestMode = suggestMode;
        copy(history, this.history);
        copy(hot, this.hot);
        copy(suggestions, this.suggestions);
        showLists();
    }

    private static void copy(List<String> from, List<String> to) {
        to.clear();
        if (from != null) {
            for (String s : from) {
                if (!TextUtils.isEmpty(s)) to.add(s);
            }
        }
    }

    private void showLists() {
        historyTags.setTags(history, text -> {
            if (listener != null) listener.SearchHistory(text);
            search(text);
        });
        historyPanel.setVisibility(history.isEmpty() ? GONE : VISIBLE);
        hotTags.setTags(hot, this::search);
        hotPanel.setVisibility(hot.isEmpty() ? GONE : VISIBLE);
        boolean suggest = suggestMode == 1 && etInput.length() > 0 && !suggestions.isEmpty();
        if (suggest) {
            suggestList.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1,
                    new ArrayList<>(suggestions)));
        }
        suggestList.setVisibility(suggest ? VISIBLE : GONE);
        body.setVisibility(suggest ? GONE : VISIBLE);
    }

    private void search(String text) {
        String keyword = text == null ? "" : text.trim();
        if (keyword.isEmpty()) return;
        history.remove(keyword);
        history.add(0, keyword);
        while (history.size() > MAX_HISTORY) history.remove(history.size() - 1);
        showLists();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(etInput.getWindowToken(), 0);
        if (listener != null) {
            listener.SaveOldData(new ArrayList<>(history));
            listener.Search(keyword);
        }
    }

    private interface OnTagClick {
        void onTag(String text);
    }

    /** Lays its tag views out in rows, wrapping to a new row when one is full. */
    private static class TagFlowLayout extends ViewGroup {
        private final int gap;

        TagFlowLayout(Context context) {
            super(context);
            gap = dp(8);
            setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }

        private int dp(float value) {
            return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
        }

        void setTags(List<String> tags, OnTagClick click) {
            removeAllViews();
            for (String tag : tags) {
                TextView view = new TextView(getContext());
                view.setText(tag);
                view.setSingleLine(true);
                view.setEllipsize(TextUtils.TruncateAt.END);
                view.setGravity(Gravity.CENTER);
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                view.setTextColor(0xFF666666);
                view.setBackgroundResource(R.drawable.searchbox_bg_tag);
                view.setPadding(dp(12), dp(5), dp(12), dp(5));
                view.setOnClickListener(v -> click.onTag(tag));
                addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            }
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int childWidthSpec = MeasureSpec.makeMeasureSpec(Math.max(0, width), MeasureSpec.AT_MOST);
            int childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            int x = 0, y = 0, rowHeight = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.measure(childWidthSpec, childHeightSpec);
                if (x > 0 && x + child.getMeasuredWidth() > width) {
                    x = 0;
                    y += rowHeight + gap;
                    rowHeight = 0;
                }
                x += child.getMeasuredWidth() + gap;
                rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            }
            setMeasuredDimension(width, resolveSize(y + rowHeight, heightMeasureSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int width = r - l;
            int x = 0, y = 0, rowHeight = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
                if (x > 0 && x + w > width) {
                    x = 0;
                    y += rowHeight + gap;
                    rowHeight = 0;
                }
                child.layout(x, y, x + w, y + h);
                x += w + gap;
                rowHeight = Math.max(rowHeight, h);
            }
        }
    }
}
