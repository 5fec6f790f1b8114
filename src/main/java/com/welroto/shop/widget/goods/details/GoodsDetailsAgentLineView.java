/*
 * Shows an agent section only for goods whose getIs_goods_kx() is 1, and hides it for any other
 * value. The view starts hidden. load fills a scrolling list of agent phone numbers, sets the
 * remaining agent count and wires a tap that opens AgentsFragment. relate fills or hides three
 * TextViews owned by another view with sales, online days and deposit from the same GoodsKx data.
 * Both methods branch on the same flag, so passing them the same DataBean keeps the two sections
 * in step.
 */
package com.welroto.shop.widget.goods.details;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.welroto.shop.R;
import com.welroto.shop.bean.GoodsDetailBean;
import com.welroto.shop.databinding.ItemAgentInfoBinding;
import com.welroto.shop.databinding.ViewGoodsDetailsAgentLineViewBinding;
import com.welroto.shop.fragment.commodity.AgentsFragment;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.widget.AutoPollRecyclerView;
import com.welroto.shop.widget.BaseBindingViewGroup;

/**
 * 商品详情代理线
 */

public class GoodsDetailsAgentLineView extends BaseBindingViewGroup<ViewGoodsDetailsAgentLineViewBinding> {

    public GoodsDetailsAgentLineView(Context context) {
        super(context);
    }

    public GoodsDetailsAgentLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GoodsDetailsAgentLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public GoodsDetailsAgentLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_goods_details_agent_line_view;
    }

    @Override
    protected void onCreateView(Context context) {
        // Hidden from creation, so nothing shows until load sees the flag equal to 1.
        setVisibility(GONE);
    }

    public void load(GoodsDetailBean.DataBean data, FragmentManager manager) {
        // Only the exact value 1 shows the section; 0 or any other value hides it. In this branch
        // getGoods_kx() is used without a null check, so the server must send it whenever the flag
        // is 1.
        if (data.getIs_goods_kx() == 1) {
            setVisibility(VISIBLE);
            GoodsDetailBean.DataBean.GoodsKx goods_kx = data.getGoods_kx();
            binding.tvAgentPhoneLabel.setText("代理商信息：");
            // Each row binds one Agents item to item_agent_info and shows only its phone number.
            AutoPollRecyclerView.AutoPollAdapter<GoodsDetailBean.DataBean.GoodsKx.Agents, ItemAgentInfoBinding> adapter =
                    new AutoPollRecyclerView.AutoPollAdapter<GoodsDetailBean.DataBean.GoodsKx.Agents, ItemAgentInfoBinding>(R.layout.item_agent_info) {
                        @Override
                        public void onData(ItemAgentInfoBinding binding,
                                           GoodsDetailBean.DataBean.GoodsKx.Agents agents) {
                            binding.tvAgentPhone.setText(agents.getPhone());
                        }
                    };
            binding.rvAgentInfo.setEnabled(false);
            binding.rvAgentInfo.setAdapter(adapter);
            // The list is handed over after the adapter is attached, and only then is auto-scroll
            // started. Each call to load builds a new adapter and starts scrolling again.
            adapter.setList(goods_kx.getAgents());
            binding.rvAgentInfo
                    .setAutoRun(true)
                    .start();
            // Tapping the blank area opens the full agent list for this goods. Any exception while
            // creating or showing the fragment is caught and dropped, so a failed show leaves the
            // screen as it was.
            binding.viewBlank.setOnClickListener(view -> {
                try {
                    AgentsFragment agentsFragment = AgentsFragment.getInstance(goods_kx);
                    agentsFragment.show(manager, AgentsFragment.class.getCanonicalName());
                } catch (Exception e) {

                }
            });
            binding.tvAgentNumberLabel.setText("剩余代理名额：");
            // The count is converted to a String so it is shown as text.
            binding.tvAgentNumber.setText(String.valueOf(goods_kx.getResidue_number()));
        } else {
            setVisibility(GONE);
        }
    }

    /**
     * Fills views that belong to another layout, so this must run after those views exist. When
     * the flag is not 1, all three are hidden.
     */
    public void relate(GoodsDetailBean.DataBean data, TextView tvSalesVolume,
                       TextView tvAgentLongTime, TextView tvSuretyMoney) {
        if (data.getIs_goods_kx() == 1) {
            tvSalesVolume.setVisibility(VISIBLE);
            GoodsDetailBean.DataBean.GoodsKx goods_kx = data.getGoods_kx();
            {
                tvSalesVolume.setText(Utils.setLabelName("销量：",
                        goods_kx.getSale_number(), Color.RED));
            }
            {
                // The day count is shown in red with 天 appended, so 30 becomes "30天".
                int days = goods_kx.getDays();
                tvAgentLongTime.setVisibility(VISIBLE);
                tvAgentLongTime.setText(Utils.setLabelName("在线时长：",
                        days + "天", Color.RED));
            }
            tvSuretyMoney.setVisibility(VISIBLE);
            tvSuretyMoney.setText(Utils.setLabelName("保证金：￥",
                    goods_kx.getMoney()));
        } else {
            tvSalesVolume.setVisibility(GONE);
            tvAgentLongTime.setVisibility(GONE);
            tvSuretyMoney.setVisibility(GONE);
        }
    }
}
