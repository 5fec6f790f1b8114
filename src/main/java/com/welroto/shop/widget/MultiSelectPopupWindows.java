/*
 * Builds a full-width dropdown under an anchor view, shows it at once, and lists Search items
 * through an adapter. The constructor stores its arguments and then calls initView, which inflates
 * and animates the content, configures the window, shows it, and only then fills the list and
 * adjusts the card height. getItemList reads back the adapter's list.
 */
package com.welroto.shop.widget;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.cardview.widget.CardView;

import com.welroto.shop.R;
import com.welroto.shop.adapter.SearchPopupWindowsAdapter;
import com.welroto.shop.model.Search;
import com.welroto.shop.utils.DensityUtil;
import com.welroto.shop.utils.ViewUtil;

import java.util.List;

public class MultiSelectPopupWindows extends PopupWindow {
    private final View parent;
    private final List<Search> data;
    private final Context context;
    private final int yStart;
    private SearchPopupWindowsAdapter adapter;

    public MultiSelectPopupWindows(Context context, View parent, int yStart, List<Search> data) {
        this.context = context;
        this.parent = parent;
        this.yStart = yStart;
        this.data = data;
        initView();
    }


    private void initView() {
        View view = View.inflate(context, R.layout.popupwindows_multiselect, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_in_slow));
        LinearLayout layout = (LinearLayout) view.findViewById(R.id.linearLayout_selector);
        layout.startAnimation(AnimationUtils.loadAnimation(context, R.anim.list_top_in));
        ListView listView = (ListView) view.findViewById(R.id.listView_selector);
        CardView cardView = (CardView) view.findViewById(R.id.cardv_pop);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A non-null background together with outside touch lets taps outside the window dismiss
        // it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        /** 设置 popupwindow 出现位置  */
        showAsDropDown(parent, 0, DensityUtil.dip2px(context, yStart));
        update();
        initListView(cardView, listView, data);
    }

    /**
     * With 1 to 4 items the card keeps its own height and the method returns early. With no items
     * the height is first set to 40dp. Otherwise the card is measured, and a measured height of
     * 120 pixels or more caps it at 150dp.
     */
    private void initListView(CardView cardView, ListView listView, List<Search> data) {
        adapter = new SearchPopupWindowsAdapter(context);
        adapter.setItems(data);
        listView.setAdapter(adapter);
        ViewGroup.LayoutParams layoutParams = cardView.getLayoutParams();
        if (data.size() == 0) {
            layoutParams.height = DensityUtil.dip2px(context, 40);
        } else if (data.size() <= 4) {
            return;
        }
        ViewUtil.notifyMeasure(cardView);
        if (cardView.getMeasuredHeight() >= 120) {
            layoutParams.height = DensityUtil.dip2px(context, 150);
        }
    }


    public List getItemList() {
        // adapter is created during construction, so this call is valid on any built instance.
        return adapter.getItemList();
    }
}
