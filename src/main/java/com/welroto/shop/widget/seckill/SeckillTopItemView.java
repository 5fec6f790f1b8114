/*
 * Shows one flash-sale goods card with a live countdown. load fills the card and starts a chain of
 * handler messages, each carrying the goods' Miaosha. Every message refreshes the countdown text
 * and, while the sale has not ended, posts the next message one second later. The current Miaosha
 * is kept in a field so that reattaching to a window restarts the chain, and detaching removes all
 * pending messages.
 */
package com.welroto.shop.widget.seckill;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;

import com.bumptech.glide.Glide;
import com.welroto.shop.App;
import com.welroto.shop.R;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.data.entity.response.SeckillGoodsResponse;
import com.welroto.shop.databinding.ViewSeckillTopBinding;
import com.welroto.shop.utils.TimeUtils;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.widget.BaseBindingViewGroup;

public class SeckillTopItemView extends BaseBindingViewGroup<ViewSeckillTopBinding> {

    // Refreshes the countdown text every second
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            SeckillGoodsResponse.Miaosha miaosha = (SeckillGoodsResponse.Miaosha) msg.obj;
            // Start and end are compared with now in whole seconds, since currentTimeMillis is
            // divided by 1000.
            long start = miaosha.getStartTimeStamp();
            long end = miaosha.getEndTimeStamp();
            long now = System.currentTimeMillis() / 1000;
            String text;
            // There are three phases: before start it counts down to start, before end it counts
            // down to end, and after end it shows a fixed ended text. For example, start 1000, end
            // 2000 and now 400 give a 600-second countdown to start.
            if (start > now) {
                text = TimeUtils.getDiffDDHHmmss(now, start) + "后开始";
            } else if (now < end) {
                text = TimeUtils.getDiffDDHHmmss(now, end) + "后结束";
            } else {
                text = "已结束";
            }
            binding.tvCountdown.setText(text);
            // Ticking stops once now reaches end. Before start it keeps ticking, so the text
            // switches to the end countdown when the sale opens.
            if (now < end) {
                Message message = new Message();
                message.obj = miaosha;
                sendMessageDelayed(message, 1000);
            }
        }
    };

    public SeckillTopItemView(Context context) {
        super(context);
    }

    public SeckillTopItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SeckillTopItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SeckillTopItemView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_seckill_top;
    }

    @Override
    protected void onCreateView(Context context) {
    }

    /**
     * Holds the Miaosha of the last loaded goods. It is null until load runs, so attaching before
     * load starts no countdown.
     */
    private SeckillGoodsResponse.Miaosha countdownMiaosha;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (countdownMiaosha != null) {
            // Any leftover tick is cleared first so that only one chain runs.
            handler.removeCallbacksAndMessages(null);
            Message message = new Message();
            message.obj = countdownMiaosha;
            handler.sendMessage(message);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }

    public void load(Goods data) {
        Glide.with(this).load(data.getImage()).apply(Utils.corner(getContext(), 4)).into(binding.ivGoods);
        // Pending ticks for a previous goods are removed before the new chain starts, which
        // matters when the view is reused for another item.
        handler.removeCallbacksAndMessages(null);
        countdownMiaosha = data.getMiaosha();
        Message message = new Message();
        message.obj = countdownMiaosha;
        handler.sendMessage(message);
        // Tapping the card calls App.advertisingIntent with 0, the goods name, its id as a string
        // and the goods itself.
        Utils.onClickView(v -> App.advertisingIntent(getContext(),0, data.getName(), data.getId() + "", data), binding.getRoot());
        binding.tvSoldCount.setText("已抢" + data.getSaleNumber() + data.getBzdw());
        binding.tvName.setText(data.getName());
        binding.tvYpgg.setText("规格：" + data.getYpgg());
        binding.tvSjly.setText("药品厂家：" + data.getSccj());
        binding.tvPrice.setText("￥" + data.getPrice());
    }
}
