/*
 * Keeps the search history as a JSON list of strings in shared preferences under "search_history"
 * and shows each entry as a chip. loadHistory reads and renders the saved list from initView.
 * addHistory appends a new keyword, adds its chip and rewrites the saved list. The clear row
 * deletes the stored key and all chips. Tapping a chip sends its index and text to the item
 * listener.
 */
package com.welroto.shop.feature.search;

import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hazz.baselibs.base.BaseBindingFragment;
import com.hazz.baselibs.base.BaseViewModel;
import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.databinding.FragmentSearchHistoryBinding;
import com.welroto.shop.utils.SharedPrefUtil;
import com.welroto.shop.utils.Utils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;

public class SearchHistoryFragment extends BaseBindingFragment<FragmentSearchHistoryBinding, BaseViewModel> {

    private List<String> histories;
    private BaseAdapter.OnItemClickListener<String> onItemClickListener;

    @Override
    protected void initView() {
        binding.linearLayout.setGrivate(1);
        binding.linearLayout.setHorizontal_Space(20);
        binding.linearLayout.setVertical_Space(20);

        // The clicked view is the clear row itself, so it hides itself. histories is reset to an
        // empty list so that addHistory starts over from nothing.
        Utils.onClickView(view -> {
            SharedPrefUtil.with(getHostActivity()).remove("search_history");
            histories = new ArrayList<>();
            view.setVisibility(View.GONE);
            binding.linearLayout.removeAllViews();
        }, binding.llClear);

        loadHistory();
    }

    public void loadHistory() {
        String string = SharedPrefUtil.with(getHostActivity()).getString("search_history");
        // With no saved value, Gson receives a null string and returns null, so histories can be
        // null after this call.
        histories = new Gson().fromJson(string, new TypeToken<List<String>>() {
        }.getType());
        if (Utils.isEmpty(histories)) {
            binding.llClear.setVisibility(View.GONE);
        } else {
            binding.llClear.setVisibility(View.VISIBLE);
            // Existing chips are removed first so that a reload does not duplicate them.
            binding.linearLayout.removeAllViews();
            for (int i = 0; i < histories.size(); i++) {
                addView(i, histories.get(i));
            }
        }
    }

    private void addView(int position, String s) {
        TextView textView = new TextView(getHostActivity());
        textView.setBackgroundResource(R.drawable.tv_signin_info_back_1);
        textView.setTextSize(14);
        textView.setTextColor(getResources().getColor(R.color.black));
        textView.setText(s);
        Utils.onClickView(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(position, s);
            }
        }, textView);
        binding.linearLayout.addView(textView);

    }

    public void addHistory(String keyword) {
        if (Utils.isEmpty(keyword)) {
            return;
        }
        // Covers a null histories, which loadHistory can leave behind when nothing was saved.
        histories = Utils.getList(histories);
        // The HashSet drops repeats, so an existing keyword changes nothing. Rebuilding the list
        // from the set keeps insertion order, so the new keyword is saved last.
        HashSet<String> set = new LinkedHashSet<>(histories);
        // Example: with saved [a, b], adding c gives the new chip index 2 and saves [a, b, c].
        // Adding a again leaves the list, the chips and the saved JSON unchanged, and a keeps its
        // old place.
        if (set.add(keyword)) {
            //新增
            addView(set.size() - 1, keyword);
            binding.llClear.setVisibility(View.VISIBLE);
            histories = new ArrayList<>(set);
            String json = new Gson().toJson(histories);
            SharedPrefUtil.with(getHostActivity()).save("search_history", json);
        }
    }

    public void setOnItemClickListener(BaseAdapter.OnItemClickListener<String> l) {
        onItemClickListener = l;
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_search_history;
    }
}
