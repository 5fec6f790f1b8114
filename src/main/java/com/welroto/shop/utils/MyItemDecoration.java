package com.welroto.shop.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps around the rows of a list: the spacing (dp) on the left, right and below each row,
 * and above the first one.
 */
public class MyItemDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;
    private int space;

    public MyItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    public MyItemDecoration attach(RecyclerView recyclerView) {
        space = DensityUtil.dip2px(recyclerView.getContext(), spacing);
        recyclerView.addItemDecoration(this);
        return this;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        outRect.left = space;
        outRect.right = space;
        outRect.bottom = space;
        outRect.top = position == 0 ? space : 0;
    }
}
