/*
 * Shows a centred dialog with an anchor's profile for the room id passed in the arguments. Two
 * buttons open LiveUserCenterActivity for that id, with a last argument of 1 or 0. The header
 * image has two of its corners rounded, the avatar is cropped to a circle, and the name, fan count
 * and motto are fixed text.
 */
package com.welroto.shop.feature.live.player;

import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.hazz.baselibs.base.BaseDialogFragment;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.R;
import com.welroto.shop.databinding.DialogLiveUserInfoBinding;
import com.welroto.shop.feature.live.user.LiveUserCenterActivity;
import com.welroto.shop.utils.DensityUtil;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.widget.CornerTransform;

import java.io.Serializable;

public class LiveUserInfoFragment extends BaseDialogFragment<DialogLiveUserInfoBinding, BaseViewModel> {

    private int id;
    private Serializable data;

    /**
     * The public no-argument constructor lets the system recreate the dialog; arguments travel in
     * the Bundle set by newInstance.
     */
    public LiveUserInfoFragment() {
        super(R.layout.dialog_live_user_info);
    }

    public static LiveUserInfoFragment newInstance(int id, Serializable data) {
        Bundle args = new Bundle();
        // LiveRoomActivity passes null here, so a read of data may yield null.
        args.putSerializable("data", data);
        args.putInt("id", id);
        LiveUserInfoFragment fragment = new LiveUserInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        id = bundle.getInt("id");
        data = bundle.getSerializable("data");
    }

    @Override
    protected void doBusiness() {
    }

    @Override
    protected void setLayoutStyle() {
        setCenterLayout();
    }

    @Override
    protected void initView() {
        Utils.onClickView(view -> dismiss(), binding.ivBack);
        Utils.onClickView(view -> ToastUtils.showShort("关注，取关"), binding.tvFollow);

        Utils.onClickView(v -> LiveUserCenterActivity.start(getActivity(), id, 1), binding.tvPreview);
        Utils.onClickView(v -> LiveUserCenterActivity.start(getActivity(), id, 0), binding.tvHistory);

        // The corner radius is 10 dp converted to pixels; on a screen of density 3 that is 30 px.
        int bigSize = DensityUtil.dip2px(getActivity(), 10);

        CornerTransform transformation1 = new CornerTransform(getActivity(), bigSize);
        // Only the first two of the four corner flags are true, so only those corners of the
        // header image are rounded.
        transformation1.setNeedCorner(true, true, false, false);
        RequestOptions options1 = RequestOptions.bitmapTransform(transformation1);
        Glide.with(this).load(R.drawable.bg_live_user_info_top).apply(options1).into(binding.iv1);
        // Appending the id gives each room its own avatar request, and circleCrop makes it round.
        Glide.with(this).load("https://img.xjh.me/random_img.php?ctype=acg&type=bg&return=302&h=" + id).circleCrop().into(binding.ivLogo);

        binding.tvName.setText("示例主播");
        binding.tvFans.setText("粉丝数：100亿");
        binding.tvAbout.setText("人生格言：一半是热烈、一半是坦荡、一半是真诚、一半是可爱；会永远心怀热望，纵有疾风来，人生不言弃！风乍起，合当奋意向此生！");

    }

}
