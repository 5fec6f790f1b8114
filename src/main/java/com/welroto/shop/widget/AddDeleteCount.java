/*
 * A quantity stepper made of an editable count field between add and delete buttons, inflated from
 * add_or_delete. XML attributes set the maximum, the button and field widths in pixels, the button
 * colour and whether typing is allowed. Button clicks move the count by one within 1 to max, and
 * afterTextChanged pulls any typed value above max back down to max.
 */
package com.welroto.shop.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welroto.shop.R;

public class AddDeleteCount extends LinearLayout implements View.OnClickListener, TextWatcher {

    private final EditText edt_count;
    private int btnWidth=100;
    private int edtWidth=80;
    private int addOrDeleteBg=Color.GRAY;
    private boolean IsEdtCountEdited=false;
    /**
     * Unlimited unless the max attribute is set.
     */
    private int max=Integer.MAX_VALUE;
    public AddDeleteCount(Context context) {
        this(context,null);
    }

    public AddDeleteCount(Context context, AttributeSet attrs) {
        super(context,attrs);
        // With this as root, the add, delete and count views are added straight into this layout
        // before they are looked up.
        LayoutInflater.from(context).inflate(R.layout.add_or_delete,this);
        TextView add=findViewById(R.id.add);
        add.setOnClickListener(this);
        TextView delete=findViewById(R.id.delete);
        delete.setOnClickListener(this);
        edt_count=findViewById(R.id.count);
        edt_count.addTextChangedListener(this);
        if (null!=attrs){
            TypedArray ta=context.obtainStyledAttributes(attrs,R.styleable.AddDeleteCount);
            max=ta.getInt(R.styleable.AddDeleteCount_max,Integer.MAX_VALUE);
            btnWidth = ta.getDimensionPixelOffset(R.styleable.AddDeleteCount_addOrDeleteBtnWidth, 100);
            edtWidth = ta.getDimensionPixelOffset(R.styleable.AddDeleteCount_edtCountWidth, 80);
            addOrDeleteBg = ta.getColor(R.styleable.AddDeleteCount_addOrDeleteBg, Color.GRAY);
            IsEdtCountEdited=ta.getBoolean(R.styleable.AddDeleteCount_IsEdtCountEdited,false);
            ta.recycle();
        }
        // Disabled by default, so the count changes only through the buttons unless
        // IsEdtCountEdited is true.
        edt_count.setEnabled(IsEdtCountEdited);
        add.setLayoutParams(new LinearLayout.LayoutParams(btnWidth,LinearLayout.LayoutParams.MATCH_PARENT));
        delete.setLayoutParams(new LinearLayout.LayoutParams(btnWidth,LinearLayout.LayoutParams.MATCH_PARENT));
        edt_count.setLayoutParams(new LinearLayout.LayoutParams(edtWidth,LinearLayout.LayoutParams.MATCH_PARENT));
        add.setBackgroundColor(addOrDeleteBg);
        delete.setBackgroundColor(addOrDeleteBg);
    }
    @Override
    public void onClick(View v) {
        int count=getCount();
        switch (v.getId()){
            case R.id.add:
                // At max, add does nothing; delete never goes below 1, and an empty field counts
                // as 1.
                if (count<max){
                    count=count+1;
                    edt_count.setText(String.valueOf(count));
                }
                break;
            case R.id.delete:
                if (count>1){
                    count=count-1;
                    edt_count.setText(String.valueOf(count));
                }
                break;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        if (edt_count.getText().toString().isEmpty()){
            return;
        }
        // Assumes integer text, since parseInt throws on anything else. The setText below fires
        // this method again, but the new text equals max, so it stops there: with max 5, typing 9
        // leaves 5.
        if (Integer.parseInt(edt_count.getText().toString())>max){
            edt_count.setText(String.valueOf(max));
        }
    }

    public void setEdtCountEdited(boolean edtCountEdited) {
        edt_count.setEnabled(edtCountEdited);
    }
    /**
     * Empty text reads as 1, matching the stepper's lower bound.
     */
    public int getCount(){
        if (edt_count.getText().toString().isEmpty()){
            return 1;
        }
        return  Integer.parseInt(edt_count.getText().toString());
    }
}
