/*
 * Drops down a full-width list of categories led by a "全部" entry, from which the user picks one at
 * a time. The constructor inflates the content, configures the window and fills the adapter with
 * Check wrappers; the first wraps null and starts checked. Tapping a row moves the check to that
 * row, dismisses the window and forwards the row's data to the listener set by setOnClickListener.
 * dismiss also resets the arrow and label views passed to the constructor.
 */
package com.welroto.shop.feature.business.front;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.data.entity.Check;
import com.welroto.shop.data.entity.ClassifyEntity;
import com.welroto.shop.databinding.ItemClassifyChooserBinding;
import com.welroto.shop.databinding.PopupwindowsClassifyChooserBinding;
import com.welroto.shop.utils.Utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ClassifyChooserPopup extends PopupWindow {
    private final Context context;
    private final List<ClassifyEntity.DataBean> list;
    private final ImageView ivArrow;
    private TextView tvFenLei;

    /**
     * The arrow and label are held so dismiss can reset them; the list is read only once, during
     * initView.
     */
    public ClassifyChooserPopup(Context context, List<ClassifyEntity.DataBean> list, ImageView ivArrow, TextView tvFenLei) {
        this.context = context;
        this.list = list;
        this.ivArrow = ivArrow;
        this.tvFenLei = tvFenLei;

        initView();
    }

    /**
     * Field initializers run before the constructor body, so this adapter already exists when the
     * constructor calls initView.
     */
    private final Adapter adapter = new Adapter();

    private void initView() {
        PopupwindowsClassifyChooserBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popupwindows_classify_chooser, null, false);
        binding.getRoot().startAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_in_slow));
        // Tapping the fl view closes the popup.
        Utils.onClickView(view -> dismiss(), binding.fl);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // The background, focusable and outside-touchable settings together let a tap outside the
        // window dismiss it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(binding.getRoot());
        update();
        // Walks every row and changes only those whose state flips, comparing them with equals. An
        // unchecked row equal to the tapped one becomes checked, and a checked row that differs
        // becomes unchecked. Notifying just those positions avoids rebinding the rest.
        adapter.setOnItemClickListener((i, bean) -> {
            List<Check<ClassifyEntity.DataBean>> l = adapter.getList();
            for (int i1 = 0; i1 < l.size(); i1++) {
                Check<ClassifyEntity.DataBean> b = l.get(i1);
                if (!b.isCheck()){
                    if (b.equals(bean)){
                        b.setCheck(true);
                        adapter.notifyItemChanged(i1);
                    }
                }else {
                    if (!b.equals(bean)){
                        b.setCheck(false);
                        adapter.notifyItemChanged(i1);
                    }
                }

            }
            // The listener runs after dismiss, so its handler sees the arrow and label already
            // reset; tapping "全部" passes null as the data.
            dismiss();
            if (clickListener!=null) {
                clickListener.onItemClick(i, bean.get_data());
            }

        });
        binding.recyclerView.setAdapter(adapter);
        // Position 0 wraps null and starts checked, and onData shows "全部" for it; category i of
        // the list sits at position i+1.
        ArrayList<Check<ClassifyEntity.DataBean>> list1 = new ArrayList<>();
        list1.add(new Check<>(null,true));
        Iterator<ClassifyEntity.DataBean> iterator = list.iterator();
        while (iterator.hasNext()) {
            list1.add(new Check<>(iterator.next(),false));
        }
        adapter.setList(list1);
    }

    /**
     * Each call resets the arrow's rotation to 0, the label color to black and the arrow's tint.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        ivArrow.setRotation(0);
        tvFenLei.setTextColor(ContextCompat.getColor(context, R.color.black));
        Utils.tintColor(ivArrow.getDrawable(),Color.parseColor("#E6E6E6"));
    }

    private BaseAdapter.OnItemClickListener<ClassifyEntity.DataBean> clickListener;

    public void setOnClickListener(BaseAdapter.OnItemClickListener<ClassifyEntity.DataBean> listener) {
        this.clickListener = listener;
    }

    private class Adapter extends BaseAdapter<Check<ClassifyEntity.DataBean>, ItemClassifyChooserBinding>{
        public Adapter() {
            super(R.layout.item_classify_chooser);
        }

        @Override
        protected void onData(ItemClassifyChooserBinding binding, Check<ClassifyEntity.DataBean> data, int position) {
            // Checked rows show the right-hand mark and primary-colored text; other rows hide the
            // mark and use black text.
            binding.ivRight.setVisibility(data.isCheck()?View.VISIBLE:View.GONE);
            int color = ContextCompat.getColor(context, data.isCheck() ? R.color.colorPrimary : R.color.black);
            binding.textView.setTextColor(color);
            if (data.get_data()!=null){
                binding.textView.setText(data.get_data().getName());
            }else {
                binding.textView.setText("全部");
            }
        }
    }
}
