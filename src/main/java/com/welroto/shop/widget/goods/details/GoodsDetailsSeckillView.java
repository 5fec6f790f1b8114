/*
 * Shows a flash-sale block for one goods item: price, optional purchase limit, sold-progress bar,
 * and a live countdown. load fills the static fields once and, when sale times exist, starts the
 * countdown by posting message 1 with a Time to the handler. Each message compares the current
 * epoch second with start and end, and setTimer renders the time left and posts the same Time
 * again after 1000 ms until the sale has ended. countdownTime keeps the last window so
 * onAttachedToWindow can restart the loop, and onDetachedFromWindow stops it.
 */
package com.welroto.shop.widget.goods.details;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.welroto.shop.App;
import com.welroto.shop.R;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.data.entity.response.SeckillGoodsResponse;
import com.welroto.shop.databinding.ViewGoodsDetailsSeckillBinding;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.widget.BaseBindingViewGroup;

public class GoodsDetailsSeckillView extends BaseBindingViewGroup<ViewGoodsDetailsSeckillBinding> {
  public GoodsDetailsSeckillView(Context context) {
    super(context);
  }

  public GoodsDetailsSeckillView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public GoodsDetailsSeckillView(
      Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public GoodsDetailsSeckillView(
      Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  @Override
  protected void onCreateView(Context context) {

  }

  @Override
  protected int getLayoutId() {
    return R.layout.view_goods_details_seckill;
  }

  public void load(Goods goods) {

    TextViewHelper helper = new TextViewHelper(binding.tvPrice);
    helper.addText("￥", new TextViewStyle(.5f))
        .addText(goods.getPrice())
        .build();

    // The limit label is shown only for a positive limit. Zero or a negative value hides it.
    if (goods.getXg_number() > 0) {
      binding.tvXgNumber.setVisibility(VISIBLE);
      binding.tvXgNumber.setText("最大限量" + goods.getXg_number());
    } else {
      binding.tvXgNumber.setVisibility(GONE);
    }

    int skillCount = goods.getMiaosha_goods().getSaleNumber();
    int allCount = goods.getMiaosha_goods().getNumber();

    // The sold ratio divides by at least 1, so a zbz of 0 cannot divide by zero. For example,
    // saleNumber 30, zbz 100 and number 200 give p 0.3, a bar value of 60 out of 200, and the text
    // "30%". Both casts truncate, so 0.337 shows as 33%.
    double p = skillCount * 1d / Math.max(1, goods.getZbz());
    int max = (int) (allCount * p);
    int progress = (int) (p * 100);
    binding.tvSoldCount.setText(progress + "%");
    binding.pbSoldCount.setMax(allCount);
    binding.pbSoldCount.setEnabled(false);
    // The animated setProgress overload exists only from API 24, so older devices set the bar
    // without animation.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      binding.pbSoldCount.setProgress(max, true);
    } else {
      binding.pbSoldCount.setProgress(max);
    }
    // Both banner images open the same sale page, with a query built from the sale's ids. The
    // click does nothing while the goods has no sale data.
    Utils.onClickView(v -> {
      SeckillGoodsResponse.Miaosha miaosha = goods.getMiaosha();
      if (null == miaosha) {
        return;
      }
      App.advertisingIntent(getContext()
          , 28, "秒杀中心"
          , "id1=" + miaosha.getId1()
              + "&id2=" + miaosha.getId2()
              + "&banner_id=" + miaosha.getBannerId()
      );
    }, binding.iv1, binding.iv2);

    // The countdown starts only when sale times exist. The Time is kept so a reattach can resume
    // it.
    if (null != goods.getMiaosha()) {
      Message message = new Message();
      message.what = 1;
      Time time = new Time();
      time.start = goods.getMiaosha().getStartTimeStamp();
      time.end = goods.getMiaosha().getEndTimeStamp();
      message.obj = time;
      countdownTime = time;
      countdown.sendMessageDelayed(message, 0);
    }

  }


  /**
   * Sale window in epoch seconds, because it is compared against currentTimeMillis divided by
   * 1000.
   */
  public static class Time {
    long start;
    long end;
  }

  private Time countdownTime;

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (null != countdownTime) {
      // Removes pending ticks first, so only one loop runs after the view attaches again.
      countdown.removeMessages(1);
      Message message = new Message();
      message.what = 1;
      message.obj = countdownTime;
      countdown.sendMessageDelayed(message, 0);
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    // With pending ticks removed, nothing reposts, so the loop stays stopped while the view is
    // detached.
    countdown.removeMessages(1);
    super.onDetachedFromWindow();
  }

  private final Handler countdown = new Handler() {
    @Override
    public void dispatchMessage(@NonNull Message msg) {
      super.dispatchMessage(msg);
      if (msg.what == 1) {
        Time time = (Time) msg.obj;
        long now = System.currentTimeMillis() / 1000;
        long start = time.start;
        long end = time.end;
        // Before start the timer counts down to the start. Before end it counts down to the end.
        // After that it passes 0, which setTimer treats as ended.
        if (now < start) {
          setTimer("开始", start - now, time);
        } else if (now < end) {
          setTimer("结束", end - now, time);
        } else {
          setTimer("已结束", 0, time);
        }
      }
    }
  };

  /**
   * now is the number of seconds left. Only the ended branch passes 0, because the other two
   * branches are strict comparisons, so a 0 is always greater than nothing and zero alone hides
   * the timer and stops reposting.
   */
  private void setTimer(String tag, long now, Time time) {

    if (now == 0) {
      binding.tvSession.setText("已结束");
      binding.tvDay.setVisibility(GONE);
      binding.tvHH.setVisibility(GONE);
      binding.tvMM.setVisibility(GONE);
      binding.tvSS.setVisibility(GONE);

      binding.tv1.setVisibility(GONE);
      binding.tv2.setVisibility(GONE);
    } else {
      binding.tvDay.setVisibility(VISIBLE);
      binding.tvHH.setVisibility(VISIBLE);
      binding.tvMM.setVisibility(VISIBLE);
      binding.tvSS.setVisibility(VISIBLE);

      binding.tv1.setVisibility(VISIBLE);
      binding.tv2.setVisibility(VISIBLE);
      // 90061 seconds gives day 1, hour 1 (25 % 24), minute 1 (1501 % 60) and second 1. The hour
      // wraps at 24 because whole days go to the day field.
      int hour = (int) (now / 60 / 60 % 24);
      int day = (int) (now / 60 / 60 / 24);
      int min = (int) (now / 60 % 60);
      // The value is cast to int before the modulo, so this is correct only while the seconds left
      // fit in an int.
      int second = (int) now % 60;

      // The day label stays blank when less than one day is left. Hours, minutes and seconds are
      // zero-padded to two digits.
      binding.tvDay.setText(day > 0 ? (day + "天") : "");
      binding.tvHH.setText(hour < 10 ? ("0" + hour) : (hour + ""));
      binding.tvMM.setText(min < 10 ? ("0" + min) : (min + ""));
      binding.tvSS.setText(second < 10 ? ("0" + second) : (second + ""));
      binding.tvSession.setText("后" + tag);

      Message message = new Message();
      message.what = 1;
      message.obj = time;
      // Reposts the same Time one second later. Each tick reads the clock again, so delays in the
      // handler do not build up in the time shown.
      countdown.sendMessageDelayed(message, 1000);
    }
  }
}
