package com.welroto.shop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A compound view: the constructor inflates {@link #getLayoutId()} into this view as child 0 and
 * keeps its binding, then hands the attributes to {@link #getAttrs} (while they are still valid).
 * {@link #onCreateView} runs once, after the children written inside the tag in XML have been
 * added (onFinishInflate), or, for a view built in code, when it is first attached to a window.
 * Subclass fields with initializers are therefore set before onCreateView uses them.
 */
public abstract class BaseBindingViewGroup<B extends ViewDataBinding> extends FrameLayout {

    protected B binding;
    private boolean created;

    public BaseBindingViewGroup(Context context) {
        super(context);
        init(context, null);
    }

    public BaseBindingViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public BaseBindingViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public BaseBindingViewGroup(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), this, true);
        getAttrs(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        create();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        create();
    }

    private void create() {
        if (created) return;
        created = true;
        onCreateView(getContext());
    }

    protected abstract int getLayoutId();

    protected abstract void onCreateView(Context context);

    /**
     * Reads the XML attributes; attrs is null for a view built in code.
     */
    protected void getAttrs(Context context, AttributeSet attrs) {
    }

    protected int color(int colorRes) {
        return ContextCompat.getColor(getContext(), colorRes);
    }
}
