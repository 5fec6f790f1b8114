/*
 * Base activity whose fixed layout holds a title bar and a content frame. The subclass's content
 * layout is inflated with data binding into that frame and exposed through the public binding
 * field. initView runs setup in a fixed order: status bar and title bar colors, the default back
 * action, content inflation, the customTopBar hook, then initContentView. The content binding is
 * therefore ready when both hooks run. The title setters copy the window title into the title bar
 * text, and setBarColor and setDarkFont switch the bar between a light and a dark foreground.
 */
package com.welroto.shop.base;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.hazz.baselibs.base.BaseViewModel;
import com.welroto.shop.R;
import com.welroto.shop.databinding.ActivityBaseTitleBinding;
import com.welroto.shop.databinding.ActivityTitleBinding;
import com.welroto.shop.utils.Utils;

/**
 * Description：带标题的基类
 */
public abstract class BaseTitleActivity<T extends ViewDataBinding, VM extends BaseViewModel> extends BaseBindingActivity<ActivityBaseTitleBinding, VM> {
    /**
     * Binding of the content layout; it is set in initView and null before then.
     */
    public T binding;
    public BaseTitleActivity() {
    }

    public BaseTitleActivity(int layout) {
        // Becomes the value setLayout returns; the no-argument constructor leaves it at 0, so
        // subclasses built that way must override setLayout.
        this.layoutId = layout;
    }

    private int layoutId;

    @Override
    protected void initView() {
        // The setDarkFont call inside setBarColor already makes the title white; the next line
        // sets white again from a color resource.
        setBarColor(R.color.colorPrimary, false);
        getBinding().includeTitle.tvTitle.setTextColor(color(R.color.white));
        getBinding().includeTitle.ivBack.setImageResource(R.drawable.ic_back);
        Utils.onClickView(v -> finish(), getBinding().includeTitle.ivBack);//默认返回键关闭
        // Inflated with no parent and then added to flContent, so the content view sits inside the
        // base layout's frame.
        binding = DataBindingUtil.inflate(getLayoutInflater(), setLayout(), null, false);
        getBinding().flContent.addView(binding.getRoot());
        customTopBar(getBinding().includeTitle);
        initContentView();
    }
    /**
     * 设置layout
     */
    protected int setLayout() {
        return layoutId;
    }

    protected void setContentBackgroundColor(int color) {
        getBinding().flContent.setBackgroundColor(color);
    }

    protected void setContentBackgroundResource(int color) {
        getBinding().flContent.setBackgroundResource(color);
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        getBinding().includeTitle.tvTitle.setText(title);//更新title
    }

    /**
     * 当title为null或空的时候设置成def
     *
     * @param title 原来的
     * @param def   null或空的时候设置成def
     */
    public void setTitle(CharSequence title, String def) {
        super.setTitle(title);
        // Null or empty titles fall back to def; the call then goes through
        // setTitle(CharSequence), which also updates the title bar text.
        setTitle(title == null || title.equals("") ? def : title);
    }

    @Override
    public void setTitle(int titleId) {
        super.setTitle(titleId);
        getBinding().includeTitle.tvTitle.setText(titleId);
    }

    protected void setBarColor(int color, boolean isDarkFont) {
        // ImmersionBar sets the status bar color and makes the window fit the system bars; the
        // same color resource also becomes the title bar background.
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarColor(color)
                .statusBarDarkFont(isDarkFont)
                .fitsSystemWindows(true)
                .init();
        setDarkFont(isDarkFont);
        getBinding().includeTitle.topLayout.setBackgroundResource(color);

    }
    protected void setBackgroundResource(int color) {
        getBinding().flContent.setBackgroundResource(color);
    }

    protected void setDarkFont(boolean isDarkFont) {
        if (!isDarkFont) {
            // -1 is opaque white and -0x1000000 is opaque black in ARGB; the back icon switches to
            // match.
            getBinding().includeTitle.tvTitle.setTextColor(-1);
            getBinding().includeTitle.ivBack.setImageResource(R.drawable.ic_back);
            getBinding().includeTitle.tvRight.setTextColor(-1);
        } else {
            getBinding().includeTitle.tvTitle.setTextColor(-0x1000000);
            getBinding().includeTitle.ivBack.setImageResource(R.drawable.ic_back_black);
            getBinding().includeTitle.tvRight.setTextColor(-0x1000000);
        }
    }

    /**
     * Receives the title bar binding after the content has been inflated.
     */
    protected void customTopBar(ActivityTitleBinding binding) {//需要时复写即可
    }

    @Override
    protected void initListener() {//需要时复写即可
    }

    @Override
    protected int getLayout() {
        // Every subclass shares this base layout; its own content layout comes from setLayout.
        return R.layout.activity_base_title;
    }

    /**
     * 初始化内容区域，留给子类实现
     */
    protected abstract void initContentView();

}
