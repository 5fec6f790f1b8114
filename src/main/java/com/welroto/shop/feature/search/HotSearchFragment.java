/*
 * Loads the hot-search list through the view model and shows each entry as a tappable text chip in
 * a wrapping layout. doBusiness starts the request, and the observer in initObservable then
 * reports to the host through the listener given to getHot. It passes null when there is nothing
 * to show and a non-null view otherwise, then adds one chip per entry. Tapping a chip forwards the
 * entry and its list index to the item listener.
 */
package com.welroto.shop.feature.search;

import android.view.View;
import android.widget.TextView;

import com.hazz.baselibs.base.BaseBindingFragment;
import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.data.entity.AdEntity;
import com.welroto.shop.databinding.FragmentHotSearchBinding;
import com.welroto.shop.utils.Utils;

public class HotSearchFragment extends BaseBindingFragment<FragmentHotSearchBinding, SearchViewModel> {

    private BaseAdapter.OnItemClickListener<AdEntity> onItemClickListener;

    private View.OnClickListener onHotListener;

    @Override
    protected void initView() {
        binding.linearLayout.setGrivate(1);
        binding.linearLayout.setHorizontal_Space(20);
        binding.linearLayout.setVertical_Space(20);
    }

    /**
     * Each chip keeps its own position and entry in the click lambda, so a tap reports the index
     * the entry had in the received list.
     */
    private void addView(int position, AdEntity adEntity) {
        TextView textView = new TextView(getHostActivity());
        textView.setBackgroundResource(R.drawable.tv_signin_info_back_1);
        textView.setTextSize(16);
        textView.setTextColor(getResources().getColor(R.color.details_tv_1));
        textView.setText(adEntity.getName());
        Utils.onClickView(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(position, adEntity);
            }
        }, textView);
        binding.linearLayout.addView(textView);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().hotSearchData.observe(this, result -> {
            // A null result and empty data are handled the same way: the host is told with a null
            // view and no chips are added.
            if (result == null || Utils.isEmpty(result.getData())) {
                if (onHotListener != null) {
                    onHotListener.onClick(null);
                }
                return;
            }
            if (onHotListener != null) {
                onHotListener.onClick(binding.ll);
            }
            for (int i = 0; i < result.getData().size(); i++) {
                addView(i, result.getData().get(i));
            }
        });
    }

    public void getHot(View.OnClickListener onHotListener) {
        this.onHotListener = onHotListener;
    }

    @Override
    protected void doBusiness() {
        getModel().getHotSearch();
    }

    public void setOnItemClickListener(BaseAdapter.OnItemClickListener<AdEntity> l) {
        this.onItemClickListener = l;
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_hot_search;
    }
}
