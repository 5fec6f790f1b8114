/*
 * Base popup that places a subclass layout, inflated with data binding, inside a shared frame
 * layout and drops it down below an anchor view. The constructor does all setup through _init. It
 * inflates the frame, adds the subclass binding to rootFrame, and registers a click handler on the
 * frame that dismisses the popup. It then calls initWindow and initView before setting the content
 * view. Because this runs from the superclass constructor, a subclass's getLayoutId and initView
 * run before that subclass's own field initializers. show requires an anchor, and each
 * four-argument drop-down display notifies the optional show listener.
 */
package com.welroto.shop.base;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.utils.DensityUtil;
import com.welroto.shop.utils.Utils;

public abstract class BasePopupWindow<T extends ViewDataBinding> extends PopupWindow {

    protected final Context context;
    protected View attachView;//弹窗依附的view
    protected T binding;

    public BasePopupWindow(Context context){
        this(context, null);
    }

    public BasePopupWindow(Context context, View attachView) {
        super(context);
        this.context = context;
        this.attachView = attachView;

        // 初始化页面和自定义进来的View
        _init();
    }

    public void setAttachView(View attachView) {
        this.attachView = attachView;
    }

    public void show() {
        // The default offset places the popup 10 dp below the anchor, converted to pixels.
        show(0, DensityUtil.dip2px(context, 10.0F));
    }

    public void show(int px, int py) {
        if (attachView == null) {
            // Throws instead of showing; set the anchor through the constructor or setAttachView
            // first.
            throw new RuntimeException("attachView is null.");
        }

        showAsDropDown(attachView, px, py);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        // The listener fires only after the window has been asked to show.
        super.showAsDropDown(anchor, xoff, yoff, gravity);
        if (onShowListener != null){
            onShowListener.onShow();
        }
    }

    private void _init(){
        final LayoutInflater inflater = LayoutInflater.from(context);
        View contentView = inflater.inflate(R.layout.popup_base, null, false);
        // Inflated with no parent; rootFrame adds it as a child on the next lines.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), null, false);
        RelativeLayout rootFrame = contentView.findViewById(R.id.rootFrame);
        rootFrame.addView(binding.getRoot());//放置自己的view
        Utils.onClickView((v)->{
            dismiss();
        }, contentView);

        ViewGroup decorView = (ViewGroup) contentView;
        initWindow(decorView);//窗口动画和属性
        initView();//自有逻辑
        // initWindow receives the frame before it becomes the content view, so the animation and
        // window settings are applied first.
        setContentView(decorView);
        update();
    }

    protected abstract int getLayoutId();

    protected void initWindow(ViewGroup decorView) {
        decorView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_in_slow));
        // Together with the focusable and outside-touchable settings, a background drawable lets
        // touches outside the popup dismiss it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        // Full width, with the height fitted to the content.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    protected abstract void initView();

    public interface OnShowListener{
        void onShow();
    }

    private OnShowListener onShowListener;

    public void setOnShowListener(OnShowListener onShowListener) {
        this.onShowListener = onShowListener;
    }
}
