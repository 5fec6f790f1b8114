/*
 * Runs the shop's home screen, with a title bar, an ad banner and a list of ad buttons. doBusiness
 * fires the view model's requests once, and initObservable subscribes to its LiveData so that each
 * response fills the banner or the button list, triggers an update check or starts the IM login.
 * Login state is taken as the presence of the "login" key in SharedPreferences. Both the title-bar
 * icon and banners marked "login" check that key and fall back to setDialog when it is absent.
 */
package com.welroto.shop.activity.open;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cretin.www.cretinautoupdatelibrary.utils.AppUpdateUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.hazz.baselibs.utils.SharedPreferencesUtil;
import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;
import com.xq.fasterdialog.dialog.NormalDialog;
import com.xq.fasterdialog.dialog.base.BaseDialog;
import com.welroto.shop.App;
import com.welroto.shop.MainActivity;
import com.welroto.shop.R;
import com.welroto.shop.activity.LoginActivity;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.data.entity.AdEntity;
import com.welroto.shop.data.entity.GroupBuyAdEntity;
import com.welroto.shop.databinding.ActivityIndexBinding;
import com.welroto.shop.databinding.ItemIndexBinding;
import com.welroto.shop.feature.im.ImChatActivity;
import com.welroto.shop.tonglian.helper.Router;
import com.welroto.shop.widget.HBannerHelper;

@Router(value = "activity/index")
public class IndexActivity extends BaseBindingActivity<ActivityIndexBinding, IndexViewModel> {
    /**
     * Time of the last back press that showed the exit toast; it starts at 0, so the first press
     * always shows the toast.
     */
    private long timeMillis;
    /**
     * Adapter for the ad buttons: each row loads the entry's image with Glide and shows its name.
     * Its items come from btnData in initObservable.
     */
    private final BaseAdapter<AdEntity, ItemIndexBinding> adapter=new BaseAdapter<AdEntity, ItemIndexBinding>(R.layout.item_index) {
        @Override
        protected void onData(ItemIndexBinding binding, AdEntity data, int position) {
            Glide.with(IndexActivity.this.hostActivity).load(data.getImage()).into(binding.ivIcon);
            binding.tvLabel.setText(data.getName());
        }
    };

    /**
     * FLAG_ACTIVITY_CLEAR_TOP clears any activities above an existing IndexActivity in the task
     * instead of stacking another copy on top.
     */
    public static void start(Context context){
        Intent intent=new Intent(context,IndexActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        // The shared title bar's back arrow is reused as an account icon: its background is
        // removed and its drawable is tinted white to match the title.
        ImageView ivBack = (ImageView) findViewById(R.id.iv_back);
        ivBack.setBackground(null);
        ivBack.setImageResource(R.drawable.mine_fill);
        Utils.tintColor(ivBack.getDrawable(), Color.WHITE);
        Utils.onClickView(v -> {
            // A logged-in user goes to MainActivity with the arguments true and 3; anyone else
            // gets the login prompt.
            if (SharedPreferencesUtil.contains(getActivity(), "login")) {
                MainActivity.start(hostActivity,true,3);
            } else {

                setDialog();
            }

        }, ivBack);
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        tvTitle.setText("示例商城");
        tvTitle.setTextColor(Color.WHITE);
        findViewById(R.id.top_layout).setBackgroundResource(R.color.mine_titel_back);
        // Gives the status bar the same colour as the top layout; fitsSystemWindows keeps content
        // below it, and keyboardEnable lets the layout react to the keyboard.
        ImmersionBar.with(this).keyboardEnable(true).statusBarColor(R.color.mine_titel_back).fitsSystemWindows(true).init();
        binding.rvChoose.setAdapter(adapter);
        // A tapped button hands its type, name, url and ads to App.advertisingIntent, which picks
        // the destination.
        adapter.setOnItemClickListener((position, entity) -> {
            App.advertisingIntent(this,entity.getType(),entity.getName(),entity.getUrl(),entity.getAds());
        });
    }

    /**
     * Shows a confirm dialog asking the user to log in, which touches outside it cannot close.
     * Confirm opens LoginActivity and dismisses; cancel only dismisses. It is shared by the
     * account icon and login-gated banners.
     */
    private void setDialog() {
        new NormalDialog(getActivity()).setCustomView(R.layout.layout_normaldialog_bigimage)
                .setMeterailLayoutStyle()
                .setXQLayoutStyle()
                .setTitle("未登录")
                .setContent("确定前去登录？")
                .setCanceledOnTouchOutside(false).setPositiveText(NormalDialog.CONFIRM).setPositiveListener(new BaseDialog.OnDialogClickListener() {
            @Override
            public void onClick(BaseDialog dialog) {
                Intent intent = new Intent(getActivity(), LoginActivity.class);
                // Flags the launch with index=true for LoginActivity to read.
                intent.putExtra("index", true);
                startActivity(intent);
                dialog.dismiss();

            }
        }).setNegativeText(NormalDialog.CANCEL).setNegativeListener(new BaseDialog.OnDialogClickListener() {
            @Override
            public void onClick(BaseDialog dialog) {
                dialog.dismiss();
            }
        }).show();
    }

    @Override
    protected void initListener() {

    }

    /**
     * All observers are bound to this activity's lifecycle, so they fire only while it is active
     * and are dropped when it is destroyed.
     */
    @Override
    protected void initObservable() {
        super.initObservable();
        ((IndexViewModel)getModel()).adData.observe(this,this::initBanner);
        ((IndexViewModel)getModel()).update.observe(this,updateBeanDataBeanBaseHttpResult -> {
            // The update data is turned back into JSON because AppUpdateUtils.checkUpdate takes a
            // JSON string.
            String json = updateBeanDataBeanBaseHttpResult.getData().toJson();
            AppUpdateUtils.getInstance().checkUpdate(json);
        });
        ((IndexViewModel)getModel()).btnData.observe(this,listBaseHttpResult -> {
            adapter.setList(Utils.getList(listBaseHttpResult.getData()));
        });
        ((IndexViewModel)getModel()).getAccountData().observe(this,accountBean -> {
            // Logs into IM with the account's username, sig and name, each passed through the
            // app's Utils.getString. Both callbacks only return null.
            ImChatActivity.loadIm(this, com.welroto.shop.utils.Utils.getString(accountBean.getUsername()), com.welroto.shop.utils.Utils.getString(accountBean.getSig()), com.welroto.shop.utils.Utils.getString(accountBean.getName()),(text, colors)->{
          return null;
            }, ()->{

                return null;
            });

        });
    }

    /**
     * Each ad response builds a new HBannerHelper over the response's banner list, attaches it to
     * binding.banner and starts it.
     */
    private void initBanner(GroupBuyAdEntity groupBuyAd) {
        new HBannerHelper<AdEntity>(groupBuyAd.getData().getBanner(),false) {
            @Override
            protected void onClickBanner(int position, AdEntity entity, Context context) {
                // A banner whose view_more is "login" is followed only for a logged-in user,
                // otherwise the login prompt appears; any other value goes straight to the default
                // handling.
                if("login".equals(entity.getView_more())){
                    if(SharedPreferencesUtil.contains(IndexActivity.this, "login")){
                     super.onClickBanner(position, entity, context);
                    }else {
                        setDialog();
                    }
                }else {
                    super.onClickBanner(position, entity, context);
                }

            }
        }.attach(binding.banner).start();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back must be pressed twice within 2 seconds to exit
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Example: with timeMillis 0, a press at t=10000 shows the toast and stores 10000. A
            // press at 11500 differs by 1500, which is not above 2000, so the activity finishes. A
            // press at 12500 would show the toast again instead.
            if (System.currentTimeMillis() - timeMillis > 2000) {
                ToastUtils.showShort("再按一次退出程序");
                timeMillis = System.currentTimeMillis();
            } else {
                finish();
            }
            // Returning true consumes the back key, so the default handling does not also finish
            // the activity.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void doBusiness() {
        // The five requests start together and none waits on another, so results arrive in any
        // order. getUserBase is not observed here, but its handler also stores the user data in
        // LocalStorage.
        getModel().getUserBase();
        getModel().getAd();
        getModel().checkVersion();
	    getModel().getBtn();
        // getImAccount comes from ImChatViewModel; its result reaches the getAccountData observer
        // set up in initObservable.
        getModel().getImAccount(0);
    }

    @Override
    protected float getFontScale() {
        return 1f;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_index;
    }
}
