/*
 * Shows a dialog that lists the agents of one goods item, built from a GoodsKx passed in
 * arguments. `getInstance` puts the GoodsKx into the argument Bundle under "data". The base
 * class's `getBundle` hook reads it back before `initView`, as the null check there allows.
 * `setLayoutStyle` asks the base for a bottom layout. `initView` sets the title, wires the close
 * icon to dismiss, and fills a list where each row shows the agent, a one-based numbered label and
 * the agent's phone. `doBusiness` has no work, since all data comes from the arguments.
 */
package com.welroto.shop.fragment.commodity;

import android.os.Bundle;

import com.hazz.baselibs.base.BaseDialogFragment;
import com.hazz.baselibs.base.BaseViewModel;
import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.bean.GoodsDetailBean;
import com.welroto.shop.databinding.FragmentAgentsBinding;
import com.welroto.shop.databinding.ItemAgentBinding;
import com.welroto.shop.utils.Utils;

/**
 * Bottom sheet listing the agents of a controlled-sale goods (the agent line of the goods info tab).
 */
public class AgentsFragment extends BaseDialogFragment<FragmentAgentsBinding, BaseViewModel> {

    private GoodsDetailBean.DataBean.GoodsKx goodsKx;

    public AgentsFragment() {
        super(R.layout.fragment_agents);
    }

    /**
     * Keeping the data in arguments instead of a field lets it come back when the system recreates
     * the fragment. GoodsKx must be Serializable for `putSerializable`.
     */
    public static AgentsFragment getInstance(GoodsDetailBean.DataBean.GoodsKx goodsKx) {
        AgentsFragment fragment = new AgentsFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", goodsKx);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        // If the key is absent this is null, and `initView` then leaves the list empty.
        goodsKx = (GoodsDetailBean.DataBean.GoodsKx) bundle.getSerializable("data");
    }

    @Override
    protected void setLayoutStyle() {
        setBottomLayout(0.5f);
    }

    @Override
    protected void initView() {
        binding.tvTitle.setText("代理商信息");
        Utils.onClickView(v -> dismiss(), binding.ivClose);
        BaseAdapter<GoodsDetailBean.DataBean.GoodsKx.Agents, ItemAgentBinding> adapter =
                new BaseAdapter<GoodsDetailBean.DataBean.GoodsKx.Agents, ItemAgentBinding>(R.layout.item_agent) {
                    @Override
                    protected void onData(ItemAgentBinding item, GoodsDetailBean.DataBean.GoodsKx.Agents agent, int position) {
                        item.setAgent(agent);
                        // Labels are one-based: the item at position 0 reads "代理商1：".
                        item.tvLabel.setText("代理商" + (position + 1) + "：");
                        item.tvPhone.setText(agent.getPhone());
                    }
                };
        binding.recyclerView.setAdapter(adapter);
        // With no GoodsKx or a null agent list, the adapter keeps no rows.
        if (goodsKx != null && goodsKx.getAgents() != null) {
            adapter.setList(goodsKx.getAgents());
        }
    }

    @Override
    protected void doBusiness() {
    }
}
