/*
 * Backs a ViewPager with a fixed list of BaseVPFragment pages, and supplies tab titles and custom
 * tab views from a separate title list. getItem and getCount read only the fragment list, so that
 * list sets the page order and count. getPageTitle and getTabView use the same position to index
 * the title list. getTabView inflates a new tab view on each call: position 0 gets the green
 * default style with its arrows hidden, and every later tab gets black text plus up and down arrow
 * images.
 */
package com.welroto.shop.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseVPFragment;

import java.util.List;

public class VPScreenAdapter extends FragmentPagerAdapter {
    private final Context mContext;
    private final List<BaseVPFragment> mBaseFragmentList;
    private final List<String> tablist;

    /**
     * Drawable ids indexed by tab position and read here only for logging; positions 0 and 1 hold
     * 0.
     */
    private final int[] imageResId = {
            0, 0, R.mipmap.img_up_1, R.mipmap.img_down_1, R.mipmap.img_up_1, R.mipmap.img_down_1
    };

    public VPScreenAdapter(Context mContext, FragmentManager fm, List<BaseVPFragment> list_fragment, List<String> tablist) {
        super(fm);
        this.mContext = mContext;
        mBaseFragmentList = list_fragment;
        this.tablist = tablist;
    }

    @Override
    public Fragment getItem(int position) {
        return mBaseFragmentList.get(position);
    }

    @Override
    public int getCount() {
        // The count comes from the fragments, not the titles, so getPageTitle wraps around the
        // title list; for example, 5 pages with 3 titles map position 4 to title 1.
        return mBaseFragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        //通过取余的方式让位置循环对应到标题列表
        CharSequence title = tablist.get(position % tablist.size());
        return title;
    }

    /**
     * 这是自定义 TabLayout 的方法
     */
    public View getTabView(int position) {
        // Inflated with no parent, so the root's layout parameters are not applied until the
        // caller attaches the view, for example as a tab's custom view.
        View v = LayoutInflater.from(mContext).inflate(R.layout.custom_tabtitle, null);
        TextView tv = (TextView) v.findViewById(R.id.title_tv);
        // Unlike getPageTitle, this reads tablist directly with no wrap, so position must be below
        // tablist.size().
        tv.setText(tablist.get(position));
        ImageView iv_up = (ImageView) v.findViewById(R.id.title_iv_up);
        ImageView iv_down = (ImageView) v.findViewById(R.id.title_iv_down);
        Log.v("tag", "数字：" + imageResId[position]);
        Log.v("tag", "数字1：" + imageResId[position]);
        if (position == 0) {
            //默认
            tv.setTextColor(mContext.getResources().getColor(R.color.color_0cb95f));
            iv_up.setVisibility(View.GONE);
            iv_down.setVisibility(View.GONE);
        } else {
            // Opaque black in ARGB; tabs other than the first keep both arrow images visible.
            tv.setTextColor(0xff000000);
            iv_up.setImageResource(R.mipmap.img_up_1);
            iv_down.setImageResource(R.mipmap.img_down_1);
        }
        return v;
    }
}
