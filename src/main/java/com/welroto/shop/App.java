/*
 * Sets up app-wide state when the process starts and offers static helpers that other screens call
 * to open pages, show cart pop-ups and check login. A static block sets default pull-to-refresh
 * header and footer creators and calls ImChatActivity.init once the class loads, before any
 * instance exists. onCreate then stores the instance in app and scans routers, but runs the
 * library setup in init only when the agreement flag is already stored. The advertisingIntent
 * overloads turn a type code plus name and url into an activity launch. showFloatCart picks one of
 * two cart pop-ups from NEW_FUNNY and the kind of showFloats.
 */
package com.welroto.shop;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;
import androidx.multidex.MultiDex;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.cretin.www.cretinautoupdatelibrary.model.UpdateConfig;
import com.cretin.www.cretinautoupdatelibrary.utils.AppUpdateUtils;
import com.danikula.videocache.HttpProxyCacheServer;
import com.google.gson.Gson;
import com.hazz.baselibs.app.BaseApplication;
import com.hazz.baselibs.glide.okhttp3.OkHttpUrlLoader;
import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.cache.CacheManager;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xq.fasterdialog.dialog.NormalDialog;
import com.xq.fasterdialog.dialog.base.BaseDialog;
import com.welroto.shop.activity.CommodityDetailsActivity;
import com.welroto.shop.activity.ControlPinActivity;
import com.welroto.shop.activity.CouponActivity;
import com.welroto.shop.activity.GoodsListActivity;
import com.welroto.shop.activity.GroupBuyActivity;
import com.welroto.shop.activity.JFShopActivity;
import com.welroto.shop.activity.KXZQActivity;
import com.welroto.shop.activity.LoginActivity;
import com.welroto.shop.activity.WebViewHActivity;
import com.welroto.shop.activity.YXBPActivity;
import com.welroto.shop.activity.coupon_center.CouponCenterActivity;
import com.welroto.shop.activity.electronic.ElectronicActivity;
import com.welroto.shop.activity.newcomer.NewComerActivity;
import com.welroto.shop.activity.yjh.YJHDetailsAllActivity;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.bean.Index;
import com.welroto.shop.bean.MultiPrice;
import com.welroto.shop.cai.featrue.CommonActivity;
import com.welroto.shop.cai.featrue.group_commodity.GroupCommodityActivity;
import com.welroto.shop.data.entity.AdImpl;
import com.welroto.shop.data.entity.GroupBuyEntity;
import com.welroto.shop.dialog.BottomDialogFragment;
import com.welroto.shop.feature.balance.cashin.CashInActivity;
import com.welroto.shop.feature.business.front.ShopFrontActivity;
import com.welroto.shop.feature.center.GoodsCenterActivity;
import com.welroto.shop.feature.details.CartAddFloatFragment;
import com.welroto.shop.feature.details.GoodsDetailsActivity;
import com.welroto.shop.feature.im.ImChatActivity;
import com.welroto.shop.feature.screen.ScreenActivity;
import com.welroto.shop.feature.seckill.SeckillActivity;
import com.welroto.shop.feature.study.BusinessSchoolActivity;
import com.welroto.shop.feature.zhongyao.ZhongYaoHomeActivity;
import com.welroto.shop.model.UpdateModel;
import com.welroto.shop.tonglian.helper.PageManager;
import com.welroto.shop.utils.MyFileNameGenerator;
import com.welroto.shop.utils.SharedPrefUtil;
import com.welroto.shop.utils.Utils;

import java.io.InputStream;
import java.util.Arrays;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

import pers.sweven.upload.Cloud;

public class App extends BaseApplication {
    /**
     * Set in onCreate after super.onCreate(); until then it is null and getAppContext returns
     * null.
     */
    public static Application app;

    static {
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            layout.setPrimaryColorsId(R.color.color_999999, android.R.color.black);//全局设置主题颜色
            return new ClassicsHeader(context);//指定为经典Header
        });
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            //指定为经典Footer
            return new ClassicsFooter(context).setDrawableSize(20);
        });

        // Sits in the static block, so it runs on class load even when onCreate skips init because
        // the agreement flag is missing.
        ImChatActivity.init();
    }

    /**
     * Builds one cache server per App instance on the first call and returns that same instance
     * afterwards. The cast requires the context's application context to be this App class.
     */
    public static HttpProxyCacheServer getProxy(Context context) {
        App app = (App) context.getApplicationContext();
        return app.proxy == null ? (app.proxy = app.newProxy()) : app.proxy;
    }

    public static Context getAppContext() {
        if (app == null) return null;
        return app.getApplicationContext();
    }

    /**
     * Holds the setup that onCreate runs only after the agreement flag is stored. Each step hands
     * the given application to one library: cache manager, cloud upload, update checker, then
     * Glide's network loader.
     */
    public static void init(Application app) {
        CacheManager.init(app);

        Cloud.get(app).initCOS("YOUR_COS_SECRET_ID", "YOUR_COS_SECRET_KEY", "YOUR_COS_BUCKET", "ap-chongqing");

        //版本升级初始化
        AppUpdateUtils.init(app,
                new UpdateConfig()
                        .setDebug(true)
                        .setDataSourceType(12)
                        .setShowNotification(true)
                        .setNotificationIconRes(R.mipmap.download_icon)
                        .setUiThemeType(301)
                        .setAutoDownloadBackground(false)
                        .setNeedFileMD5Check(false)
                        .setModelClass(new UpdateModel()));

        //图片加载使用自定义的OkHttp客户端
        Glide.get(app).getRegistry().replace(GlideUrl.class, InputStream.class,
                new OkHttpUrlLoader.Factory(getSSLOkHttpClient()));
    }

    /**
     * 设置是否展示新版商品详情页
     */
    public static boolean NEW_FUNNY = true;

    /**
     * 展示购物车浮动弹窗
     *
     * @param manager
     * @param obj     商品
     */
    public static void showFloatCart(FragmentManager manager, Object obj) {
        // A Goods is used directly. Any other non-null object is serialized to JSON and read back
        // as a new Goods, so only fields whose JSON names match Goods are filled. A null obj shows
        // nothing.
        if (obj instanceof Goods) {
            showFloatCart(manager, (Goods) obj, null);
        } else {
            Gson gson = new Gson();
            if (obj != null) {
                showFloatCart(manager, gson.fromJson(gson.toJson(obj), Goods.class), null);
            }
        }
    }

    /**
     * 展示购物车浮动弹窗
     *
     * @param manager
     * @param goods      商品
     * @param showFloats 需要展示的悬浮按钮控制，可以是boolean，团购商品时为团购类型
     */
    public static <T extends Goods> void showFloatCart(FragmentManager manager, T goods, Object showFloats) {
        // The newer floating fragment is used only when NEW_FUNNY is on and showFloats is null or
        // a Boolean. For example, null gives false and Boolean.TRUE gives true. An Integer
        // group-buy type, or NEW_FUNNY off, falls to BottomDialogFragment.
        if (App.NEW_FUNNY && (showFloats == null || (showFloats instanceof Boolean))) {
            CartAddFloatFragment.newInstance(goods, showFloats != null && (boolean) showFloats).show(manager);
        } else {
            // The older dialog gets every field as a Bundle entry under short keys. Most values
            // are stored as strings, so numbers go through String.valueOf or string concatenation.
            BottomDialogFragment fragment = new BottomDialogFragment();
            Bundle bundle = new Bundle();
            String bzdw = goods.getBzdw();
            bundle.putString("bzdw", bzdw);
            String image = goods.getImage();
            bundle.putString("img", image);
            String name = goods.getName();
            bundle.putString("name", name);
            String zkj = goods.getCoupon_after_price();
            bundle.putString("zkj", zkj);
            String rebate = goods.getRebate_title();
            bundle.putString("rebate", rebate);
            // The price is stored twice, as "price" here and as "money" further down, both taken
            // from getPrice().
            bundle.putString("price", "" + goods.getPrice());
            String base_price = goods.getBase_price();
            // Prefixes the currency sign, so a base price of "12.50" becomes "¥12.50".
            bundle.putString("base_price", "¥" + base_price);
            bundle.putString("sccj", goods.getSccj());
            bundle.putString("ypgg", goods.getYpgg());
            bundle.putString("pzwh", goods.getPzwh());
            bundle.putString("yxq", goods.getYxq());
            bundle.putString("jzl", String.valueOf(goods.getJzl()));
            bundle.putString("number_label", goods.getNumber_label());
            bundle.putString("zbz", String.valueOf(goods.getZbz()));
            bundle.putString("xg_number", String.valueOf(goods.getXg_number()));
            bundle.putInt("number", goods.getNumber());
            bundle.putString("ck_id", goods.getCk_id());
            bundle.putInt("goods_id", goods.getId());
            bundle.putInt("is_xq", goods.getIs_xq());
            bundle.putString("money", goods.getPrice());
            bundle.putInt("is_buy", goods.getIs_buy());
            bundle.putString("cant_buy_reason", goods.getCant_buy_reason());
            bundle.putString("buyButtonLabel", goods.getBuy_button_label());

            // On this path a group-buy item needs showFloats to hold an Integer, because it is
            // unboxed with an (int) cast. The first gallery image replaces "img". Any exception,
            // such as an empty image list, leaves the earlier image in place.
            if (goods instanceof GroupBuyEntity.Goods) {
                bundle.putInt("group_buy_type", (int) showFloats);
                try {
                    bundle.putString("img", ((GroupBuyEntity.Goods) goods).getGoods_images().get(0).getImage_url());
                } catch (Exception e) {
                }
            }
            fragment.setArguments(bundle);
            fragment.show(manager, BottomDialogFragment.class.getSimpleName());
        }
    }

    /**
     * 广告跳转
     *
     * @param context
     * @param type    活动类型
     */
    public static void advertisingIntent(Context context, int type, String name, String url, String ads) {
        // Holds the log labels indexed by type, from 0 to 24.
        String[] list = new String[]{"商品详情//", "商品列表//", "活动页面//", "药聚惠//", "标签列表//", "积分商城//", "电子发票//", "控销专区//", "优选专区//", "中药专区//", "龙一自营//", "直播入口//", "优惠券//", "团购//", "控销//", "包邮专区//", "新人专区//", "首页//", "求购页面//", "我要推广//", "我要供货//", "领券中心//", "组合购专区//", "我要投诉//", "弹窗提示//"};//日志中使用的类型名称
        // A type of 25 or more logs no label, only the name and url.
        Log.e("tag", "点击:" + (type < 25 ? list[type] : "") + name + "//url:" + url);

        // Type 99 does not navigate. It shows the url text as a dialog message with one button
        // that closes it, then returns.
        if (type == 99) {
            new AlertDialog.Builder(context).setMessage(url).setPositiveButton("确定", (di, i) -> di.dismiss()).create().show();
            return;
        }

        // Any type without a case, such as 29, 30 or anything above 31, does nothing after
        // logging.
        switch (type) {
            case 0: {
                // With NEW_FUNNY on, the id comes from Utils.parseInt(url). The older path needs a
                // non-empty url that Integer.valueOf accepts and returns silently on
                // NumberFormatException. An empty url on that path also launches nothing.
                if (App.NEW_FUNNY) {
                    GoodsDetailsActivity.start(context, Utils.parseInt(url), name, ads);
                    break;
                }
                if (!url.equals("")) {
                    Intent intent = new Intent(context, CommodityDetailsActivity.class);
                    try {
                        intent.putExtra("id", Integer.valueOf(url));
                    } catch (NumberFormatException e) {
                        return;
                    }

                    if (ads != null)
                        intent.putExtra("ads", ads);
                    context.startActivity(intent);

                }
                break;
            }
            // Types 1, 14 and 15 share the filter screen. Types 14 and 15 ignore url and pass a
            // fixed query ("is_kx=1" or "is_free_shipping=1"), while type 1 passes url unchanged.
            case 1:
            case 14:
                //控销
            case 15:
                //包邮专区
            {
                Intent intent = new Intent(context, ScreenActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("data", "");
                bundle.putString("category_id", "");
                if (type == 14) {
                    bundle.putString("url", "is_kx=1");
                } else if (type == 15) {
                    bundle.putString("url", "is_free_shipping=1");
                } else {
                    bundle.putString("url", url);
                }
                intent.putExtras(bundle);
                context.startActivity(intent);
                break;
            }
            case 2: {
                //WebView展示
                Intent intent = new Intent(context, WebViewHActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("title", name);
                bundle.putString("url", url);
                intent.putExtras(bundle);
                context.startActivity(intent);
                break;
            }
            case 3: {
                //药聚惠
                context.startActivity(new Intent(context, YJHDetailsAllActivity.class).putExtra("url", url));
                break;
            }
            case 4: {
                //标签列表
                Intent intent = new Intent(context, GoodsListActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("title", name);
                bundle.putString("url", url);
                intent.putExtras(bundle);
                context.startActivity(intent);
                break;
            }
            case 5: {
                //积分商城
                context.startActivity(new Intent(context, JFShopActivity.class));
                break;
            }
            case 6: {
                //电子发票
                context.startActivity(new Intent(context, ElectronicActivity.class));
                break;
            }
            case 7: {
                //控销专区
                context.startActivity(new Intent(context, KXZQActivity.class));
                break;
            }

            case 8://优选专区
                context.startActivity(new Intent(context, YXBPActivity.class));
                break;
            case 9://中药专区
                ZhongYaoHomeActivity.start(context, 47, 0);
                break;
            case 10: {
                context.startActivity(new Intent(context, ControlPinActivity.class)
                        .putExtra("url", url)
                        .putExtra("name", name)
                        .putExtra("ads", ads));
                Log.v("url", String.valueOf(url));
                break;
            }
            case 11://直播入口
                com.welroto.shop.feature.live.player.old.LiveActivity.start(context);
                break;
            case 12://优惠券
                context.startActivity(new Intent(context, CouponActivity.class));
                break;
            case 13: {
                //团购
                Intent intent = new Intent(context, GroupBuyActivity.class);
                intent.putExtra("name", name);
                context.startActivity(intent);
                break;
            }
            case 16:
                //新人专区
                context.startActivity(new Intent(context, NewComerActivity.class));
                break;
            case 17:
                //首页
                MainActivity.start(context, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, false, 0);
                break;
            case 18: {
                //求购页面
                Intent intent = new Intent(context, CommonActivity.class);
                intent.putExtra("title", Index.toPurchase.getLabel());
                intent.putExtra("data_file", Index.toPurchase.getDataFile());
                context.startActivity(intent);
                break;
            }
            case 19: {
                //我要推广
                Intent intent = new Intent(context, CommonActivity.class);
                intent.putExtra("title", Index.spread.getLabel());
                intent.putExtra("data_file", Index.spread.getDataFile());
                context.startActivity(intent);
                break;
            }
            case 20: {
                //我要供货
                Intent intent = new Intent(context, CommonActivity.class);
                intent.putExtra("title", Index.supplyGoods.getLabel());
                intent.putExtra("data_file", Index.supplyGoods.getDataFile());
                context.startActivity(intent);
                break;
            }
            case 21: {
                //领券中心
                CouponCenterActivity.start(context, name, url);
                break;
            }
            case 22: {
                //组合购专区
                GroupCommodityActivity.start(context);
                break;
            }
            case 23: {
                //切换到底部固定菜单栏的tab
                if (url != null && Pattern.matches("[01234]", url)) {
                    MainActivity.start(context, true, Integer.parseInt(url));
                } else {
                    ToastUtils.showShort("参数错误，跳转失败！");
                }
                break;
            }
            case 24: {
                //我要投诉
                CommonActivity.start(context, Index.complain.getLabel(), Index.complain.getDataFile());
                break;
            }
            case 25: {
                //现金储值
                CashInActivity.start(context, "");
                break;
            }
            case 26: {
                //分类商品列表
                GoodsCenterActivity.start(context, name, url);
                break;
            }
            case 27: {
                //商家店铺首页
                if (Utils.isNumeric(url)) {
                    ShopFrontActivity.start(context, Integer.parseInt(url));
                }
                break;
            }
            case 28: {
                //秒杀列表
                SeckillActivity.start(context, name, url);
                break;
            }
            case 31:
                //商家学堂首页
                BusinessSchoolActivity.start(context);
                break;
        }
    }

    /**
     * The (String) cast makes the null ads select the String overload rather than the MultiPrice
     * one, which would otherwise be ambiguous.
     */
    public static void advertisingIntent(Context context, int type, String name, String url) {
        advertisingIntent(context, type, name, url, (String) null);
    }

    /**
     * Ignores type and always opens the newer goods details screen, passing the price object
     * through as ads.
     */
    public static void advertisingIntent(Context context, int type, String name, String url, MultiPrice ads) {
        GoodsDetailsActivity.start(context, Utils.parseInt(url), name, ads);
    }

    public static boolean isLoginDialog(Context context) {
        return isLoginDialog(context, false);
    }

    /**
     * Returns true right away when logged in. Otherwise it shows the dialog and returns false at
     * once, without waiting for a choice. Confirm opens LoginActivity with the finish flag, and
     * cancel only closes the dialog.
     */
    public static boolean isLoginDialog(Context context, boolean finish) {
        if (!isLogin(context)) {
            NormalDialog dialog = new NormalDialog(context);
            dialog.setXQLayoutStyle()
                    .setTitle("未登录")
                    .setContent("确定前去登录？")
                    .setPositiveText(NormalDialog.CONFIRM)
                    .setPositiveListener(new BaseDialog.OnDialogClickListener() {
                        @Override
                        public void onClick(BaseDialog baseDialog) {
                            LoginActivity.start(context, finish);
                        }
                    })
                    .setNegativeText(NormalDialog.CANCEL)
                    .setNegativeListener(new BaseDialog.OnDialogClickListener() {
                        @Override
                        public void onClick(BaseDialog baseDialog) {
                        }
                    })
                    .show();
            return false;
        }
        return true;
    }

    /**
     * Login state is only whether the "login" key exists in shared preferences. Its value is not
     * read.
     */
    public static boolean isLogin(Context context) {
        return SharedPrefUtil.contains(context, "login");
    }

    /**
     * Forces HTTP/1.1 as the sole protocol. Everything else keeps OkHttp defaults.
     */
    private static Call.Factory getSSLOkHttpClient() {
        // Uses the platform's default certificate and hostname verification
        OkHttpClient client = new OkHttpClient()
                .newBuilder()
                .protocols(Arrays.asList(Protocol.HTTP_1_1))
                .build();

        return client;
    }

    /**
     * Stays null until getProxy first builds it through newProxy.
     */
    private HttpProxyCacheServer proxy;

    @Override
    public void onCreate() {
        // Runs before super.onCreate(), so the debug setting is in place before the base class's
        // onCreate runs.
        SharedPrefUtil.setDebug(BuildConfig.DEBUG);
        super.onCreate();
        app = this;
        MultiDex.install(this);
        PageManager.getInstance().scanRouters();

        // Reads the "cai_yao_tong_extras" preferences. Without the USER_GREEMENT key, none of the
        // cache, upload, update or Glide setup in init happens during this launch.
        SharedPrefUtil manager = SharedPrefUtil.with(app, "cai_yao_tong_extras");
        if (manager.has("USER_GREEMENT")) {
            //同意隐私协议后才初始化
            init(this);
        }
        // Keeps AppManager's activity list in step with the lifecycle: each activity is added when
        // created and removed when destroyed. The other callbacks do nothing.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                com.hazz.baselibs.app.AppManager.getInstance().addActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }


            @Override
            public void onActivityDestroyed(Activity activity) {
                com.hazz.baselibs.app.AppManager.getInstance().removeActivity(activity);
            }
        });

    }

    /**
     * File names for cached media come from MyFileNameGenerator instead of the library default.
     */
    private HttpProxyCacheServer newProxy() {
        return new HttpProxyCacheServer.Builder(this)
                .fileNameGenerator(new MyFileNameGenerator())
                .build();
    }

    /**
     * Returns quietly on a null context or ad. Otherwise it unpacks the ad's fields into the
     * String overload, so the same type routing applies.
     */
    public static void advertisingIntent(Context context, AdImpl ad) {
        if (context == null || ad == null) return;
        int type = ad.getType();
        String name = ad.getName();
        String url = ad.getUrl();
        String ads = ad.getAds();
        advertisingIntent(context, type, name, url, ads);

    }
}
