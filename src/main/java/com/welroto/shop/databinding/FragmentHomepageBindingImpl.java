/*
 * Concrete binding for fragment_homepage. It finds every view once and keeps two included layouts'
 * bindings in step with its own. The static tables tell mapBindings which of the 63 slots each
 * view fills. Views with ids go to slots 5 to 62, the root and two tagged containers go to slots 0
 * to 2, and the two includes go to slots 3 and 4. The constructor hands the views up to
 * FragmentHomepageBinding, registers the included bindings, and marks everything dirty. After
 * that, invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on this
 * binding's flag first and then forward to both included bindings. The layout has no binding
 * expressions of its own, so a rebind here only clears its flag and flushes the includes.
 */
package com.welroto.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentHomepageBindingImpl extends FragmentHomepageBinding  {

    /**
     * For each parent slot, lists which layouts are included inside it and which slot receives
     * each included binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot that mapBindings stores that view in. It covers views that are
     * located by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 63 slots because the highest index used anywhere below is 62. The same count is passed
        // to mapBindings, and the two must agree.
        sIncludes = new ViewDataBinding.IncludedLayouts(63);
        // The container in slot 1 includes view_home_shop, and the binding for that include goes
        // into slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"view_home_shop"},
            new int[] {3},
            new int[] {com.welroto.shop.R.layout.view_home_shop});
        // The container in slot 2, rlJingXuanZhuanQu, includes view_jxzq, and that binding goes
        // into slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"view_jxzq"},
            new int[] {4},
            new int[] {com.welroto.shop.R.layout.view_jxzq});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welroto.shop.R.id.search_rl_top, 5);
        sViewsWithIds.put(com.welroto.shop.R.id.search_layout, 6);
        sViewsWithIds.put(com.welroto.shop.R.id.search_iv_back, 7);
        sViewsWithIds.put(com.welroto.shop.R.id.search_tv_title, 8);
        sViewsWithIds.put(com.welroto.shop.R.id.search_img_title, 9);
        sViewsWithIds.put(com.welroto.shop.R.id.brb_home_dingdan, 10);
        sViewsWithIds.put(com.welroto.shop.R.id.brb_home_xiaoxi, 11);
        sViewsWithIds.put(com.welroto.shop.R.id.search_ll_search, 12);
        sViewsWithIds.put(com.welroto.shop.R.id.search_home_edittext, 13);
        sViewsWithIds.put(com.welroto.shop.R.id.home_search_cq, 14);
        sViewsWithIds.put(com.welroto.shop.R.id.srf_home_page, 15);
        sViewsWithIds.put(com.welroto.shop.R.id.search_sv_view, 16);
        sViewsWithIds.put(com.welroto.shop.R.id.banner_back_img, 17);
        sViewsWithIds.put(com.welroto.shop.R.id.banner_layout, 18);
        // For example, the view with id R.id.banner lands in bindings[19], and the constructor
        // casts bindings[19] to HBanner for the banner field.
        sViewsWithIds.put(com.welroto.shop.R.id.banner, 19);
        sViewsWithIds.put(com.welroto.shop.R.id.rv_fm_home_anniu, 20);
        sViewsWithIds.put(com.welroto.shop.R.id.rvIconImage, 21);
        sViewsWithIds.put(com.welroto.shop.R.id.tvNotify, 22);
        sViewsWithIds.put(com.welroto.shop.R.id.frGroupBuy, 23);
        sViewsWithIds.put(com.welroto.shop.R.id.flSeckill, 24);
        sViewsWithIds.put(com.welroto.shop.R.id.frSeckill, 25);
        sViewsWithIds.put(com.welroto.shop.R.id.ll_home_ms, 26);
        sViewsWithIds.put(com.welroto.shop.R.id.ll_home_ms_gengduo, 27);
        sViewsWithIds.put(com.welroto.shop.R.id.ll_fgm_home_ms_title, 28);
        sViewsWithIds.put(com.welroto.shop.R.id.tv_fgm_home_time_hd, 29);
        sViewsWithIds.put(com.welroto.shop.R.id.tv_fgm_home_time_1, 30);
        sViewsWithIds.put(com.welroto.shop.R.id.cv_home_ms_countdownView, 31);
        sViewsWithIds.put(com.welroto.shop.R.id.tv_fgm_home_count, 32);
        sViewsWithIds.put(com.welroto.shop.R.id.fm_home_ms_recyclerview_zhouxuan, 33);
        sViewsWithIds.put(com.welroto.shop.R.id.ll_home_imgs, 34);
        sViewsWithIds.put(com.welroto.shop.R.id.ll_home_icon_down, 35);
        sViewsWithIds.put(com.welroto.shop.R.id.iv_home_icon_down, 36);
        sViewsWithIds.put(com.welroto.shop.R.id.ll_baopin_panel, 37);
        sViewsWithIds.put(com.welroto.shop.R.id.ll_home_baopin_top, 38);
        sViewsWithIds.put(com.welroto.shop.R.id.tv_home_baopin_title, 39);
        sViewsWithIds.put(com.welroto.shop.R.id.tv_home_baopin_cutdown, 40);
        sViewsWithIds.put(com.welroto.shop.R.id.cv_home_baopin, 41);
        sViewsWithIds.put(com.welroto.shop.R.id.rv_home_baopin, 42);
        sViewsWithIds.put(com.welroto.shop.R.id.ll_home_imgs_baopin, 43);
        sViewsWithIds.put(com.welroto.shop.R.id.rvLyzx, 44);
        sViewsWithIds.put(com.welroto.shop.R.id.ll_chang_jia_zheng_ce, 45);
        sViewsWithIds.put(com.welroto.shop.R.id.ll_home_changjia_zhengce, 46);
        sViewsWithIds.put(com.welroto.shop.R.id.tv_chang_jia_zheng_ce_label, 47);
        sViewsWithIds.put(com.welroto.shop.R.id.rv_fm_home_middle, 48);
        sViewsWithIds.put(com.welroto.shop.R.id.fm_home_recyclerview_changjia, 49);
        sViewsWithIds.put(com.welroto.shop.R.id.ll_home_imgs_cjth, 50);
        sViewsWithIds.put(com.welroto.shop.R.id.fm_home_yjh_back, 51);
        sViewsWithIds.put(com.welroto.shop.R.id.fm_home_yjh_back_iv, 52);
        sViewsWithIds.put(com.welroto.shop.R.id.fm_home_tabs, 53);
        sViewsWithIds.put(com.welroto.shop.R.id.fm_home_tabs_pager, 54);
        sViewsWithIds.put(com.welroto.shop.R.id.fm_home_yjh_but, 55);
        sViewsWithIds.put(com.welroto.shop.R.id.llBrand, 56);
        sViewsWithIds.put(com.welroto.shop.R.id.ll_fgm_home_brand, 57);
        sViewsWithIds.put(com.welroto.shop.R.id.vf_pinpai, 58);
        sViewsWithIds.put(com.welroto.shop.R.id.tv_wntj_title, 59);
        sViewsWithIds.put(com.welroto.shop.R.id.fgm_home_rv_tuijian, 60);
        sViewsWithIds.put(com.welroto.shop.R.id.homeHot, 61);
        sViewsWithIds.put(com.welroto.shop.R.id.share_image, 62);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout homeShopLayout;
    /**
     * Binding for the view_home_shop include, read from slot 3. The methods below call it without
     * a null check.
     */
    @Nullable
    private final com.welroto.shop.databinding.ViewHomeShopBinding viewHomeShopBinding;
    @Nullable
    private final com.welroto.shop.databinding.ViewJxzqBinding viewJxzqBinding;

    /**
     * mapBindings walks the view tree once, using sIncludes and sViewsWithIds, and returns an
     * array of 63 views and included bindings indexed by slot.
     */
    public FragmentHomepageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    private FragmentHomepageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 for the local field count because this layout observes no fields. Each cast
        // below must match the type of the view placed in that slot.
        super(bindingComponent, root, 0
            , (com.lake.banner.HBanner) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (com.welroto.shop.widget.BadgeRadioButton) bindings[10]
            , (com.welroto.shop.widget.BadgeRadioButton) bindings[11]
            , (cn.iwgang.countdownview.CountdownView) bindings[41]
            , (cn.iwgang.countdownview.CountdownView) bindings[31]
            , (me.leefeng.lfrecyclerview.LFRecyclerView) bindings[60]
            , (android.widget.FrameLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (com.gxz.PagerSlidingTabStrip) bindings[53]
            , (androidx.viewpager.widget.ViewPager) bindings[54]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.Button) bindings[55]
            , (androidx.fragment.app.FragmentContainerView) bindings[23]
            , (androidx.fragment.app.FragmentContainerView) bindings[25]
            , (androidx.fragment.app.FragmentContainerView) bindings[61]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.welroto.shop.viewpage.AnimationNestedScrollView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (com.welroto.shop.viewpage.ShareImageView) bindings[62]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (com.welroto.shop.widget.MarqueeTextView) bindings[22]
            , (android.widget.TextView) bindings[59]
            , (com.welroto.shop.widget.UpView) bindings[58]
            );
        // Clears the lookup tag that mapBindings used to find the root, since the tag is no longer
        // needed once the view is stored.
        this.homepage.setTag(null);
        // This container is kept only here, not in the parent class, because it exists to host the
        // view_home_shop include.
        this.homeShopLayout = (android.widget.LinearLayout) bindings[1];
        this.homeShopLayout.setTag(null);
        this.viewHomeShopBinding = (com.welroto.shop.databinding.ViewHomeShopBinding) bindings[3];
        // Registers the included binding as a child of this one, so it follows this binding's
        // rebinds.
        setContainedBinding(this.viewHomeShopBinding);
        this.viewJxzqBinding = (com.welroto.shop.databinding.ViewJxzqBinding) bindings[4];
        setContainedBinding(this.viewJxzqBinding);
        // Clears the lookup tag on the slot 2 container, the same way as the root and slot 1.
        this.rlJingXuanZhuanQu.setTag(null);
        // Stores this binding on the root view, so later bind or getBinding calls on the root find
        // it instead of mapping again.
        setRootTag(root);
        // Marks everything dirty so the first frame runs executeBindings on the includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written only under this monitor, because invalidateAll and
        // executeBindings can run on different threads.
        synchronized(this) {
                // Sets the single bit this binding uses. Its field initializer starts with all
                // bits set, but the constructor's call to invalidateAll makes the value 1 before
                // the constructor finishes.
                mDirtyFlags = 0x1L;
        }
        viewHomeShopBinding.invalidateAll();
        viewJxzqBinding.invalidateAll();
        // Schedules executeBindings for the next frame rather than running it at once, so several
        // invalidations in a row produce one rebind.
        requestRebind();
    }

    /**
     * Reports true if this binding or either included binding still has work pending. For example,
     * right after construction the flag is 1, so it returns true until the first executeBindings
     * runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewHomeShopBinding.hasPendingBindings()) {
            return true;
        }
        if (viewJxzqBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Forwards the owner to both included bindings so that any LiveData they observe follows the
     * same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewHomeShopBinding.setLifecycleOwner(lifecycleOwner);
        viewJxzqBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No field is observed here, so no change notification can request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flag is cleared before the children run. An invalidateAll that arrives while they
     * execute sets the flag again, so that request is not lost.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flushes each included binding's own pending work. This is the only work a rebind does
        // for this layout.
        executeBindingsOn(viewHomeShopBinding);
        executeBindingsOn(viewJxzqBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
