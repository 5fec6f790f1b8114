/*
 * Draws a small text tag whose label, background tint and horizontal text scale come from XML
 * attributes or the setters. Each setter stores its value and applies it to the text view.
 */
package com.welroto.shop.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.welroto.shop.R;
import com.welroto.shop.databinding.ViewTagTailBinding;
import com.welroto.shop.utils.Utils;

public class TagTailView extends BaseBindingViewGroup<ViewTagTailBinding> {

	private String name;
	private int color;
	private float sizeScale;
	/**
	 * Set only when attrs were present, so onCreateView knows whether the fields still need
	 * defaults.
	 */
	private boolean attrsRead;

	public TagTailView(Context context) {
		super(context);
	}

	public TagTailView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public TagTailView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public TagTailView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}

	@Override
	protected void getAttrs(Context context, AttributeSet attrs) {
		super.getAttrs(context, attrs);
		if (attrs != null) {
			attrsRead = true;
			TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TagTailView);
			// Index 1 is the name, 0 is the colour with opaque red as default, and 2 is the scale
			// with 1 as default.
			name = array.getString(1);
			color = array.getColor(0, 0xFFFF0000);
			sizeScale = array.getFloat(2, 1);
			array.recycle();
		}
	}

	@Override
	protected int getLayoutId() {
		return R.layout.view_tag_tail;
	}

	@Override
	protected void onCreateView(Context context) {
		// Without attrs the colour and scale take the same defaults as the attribute reads.
		if (!attrsRead) {
			color = 0xFFFF0000;
			sizeScale = 1;
		}
		setName(name);
		setColor(color);
		setSizeScale(sizeScale);
	}

	public void setName(String name) {
		this.name = name;
		// A null or empty name hides the text view rather than showing a blank tag.
		if (name != null && name.length() > 0) {
			binding.textView.setText(name);
			binding.textView.setVisibility(View.VISIBLE);
		} else {
			binding.textView.setVisibility(View.GONE);
		}
	}

	public void setColor(int color) {
		this.color = color;
		// Passes the text view's current background drawable and the colour to Utils.tintColor.
		Utils.tintColor(binding.textView.getBackground(), color);
	}

	public void setSizeScale(float sizeScale) {
		this.sizeScale = sizeScale;
		// Scales glyphs horizontally only: 1 is normal width, and 1.5 stretches text by half.
		binding.textView.setTextScaleX(sizeScale);
	}
}
