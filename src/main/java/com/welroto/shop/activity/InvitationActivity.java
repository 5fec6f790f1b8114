/*
 * Shows the user's invitation code with a copy button, a remarks line, and the units invited with
 * that code, or an empty-state text when there are none. initView finds the views and attaches the
 * inner Adapter. initData asks the presenter for the data, and the reply arrives in getInvitation.
 * getInvitation fills the text views and refills the units list that the Adapter reads. The copy
 * button reads whatever tvCode shows at the moment it is tapped.
 */
package com.welroto.shop.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.R;
import com.welroto.shop.bean.InvitationBean;
import com.welroto.shop.mvp.p.InvitationPresenter;
import com.welroto.shop.mvp.v.InvitationContract;

import java.util.ArrayList;
import java.util.List;

/**
 * 邀请码 (MinePage "邀请码"): the user's invitation code (copy it) and the units invited with it.
 */
public class InvitationActivity extends BaseActivity<InvitationPresenter> implements InvitationContract.View {
    /**
     * Backing list for the inner Adapter. It is cleared and refilled on each reply rather than
     * replaced, so the adapter keeps reading this same instance.
     */
    private final List<InvitationBean.DataBean.Unit> units = new ArrayList<>();
    private TextView tvCode;
    private RecyclerView rvInvitation;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invitation;
    }

    @Override
    protected InvitationPresenter createPresenter() {
        return new InvitationPresenter();
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this).statusBarColor(R.color.mine_tv_289CFF).fitsSystemWindows(true).init();
        findViewById(R.id.top_layout).setBackgroundResource(R.color.mine_tv_289CFF);
        TextView title = findViewById(R.id.tv_title);
        title.setText("邀请码");
        title.setTextColor(Color.WHITE);
        tvCode = findViewById(R.id.tv_invitation_code);
        rvInvitation = findViewById(R.id.rv_invitation);
        rvInvitation.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts on the empty units list, so rows appear only after getInvitation
        // notifies it.
        rvInvitation.setAdapter(new Adapter());
    }

    @Override
    protected void initData() {
        mPresenter.getInvitation();
    }

    @Override
    protected void initListener() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_invitation_copy).setOnClickListener(v -> {
            String code = tvCode.getText().toString();
            // Before the presenter replies, tvCode still holds no text, so a tap does nothing:
            // nothing is copied and no toast shows.
            if (code.isEmpty()) {
                return;
            }
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // The label "code" is only the clip's description. The pasted text is the code exactly
            // as displayed, so a shown ABC123 pastes as ABC123.
            cm.setPrimaryClip(ClipData.newPlainText("code", code));
            ToastUtils.showShort("邀请码已复制");
        });
    }

    @Override
    public void getInvitation(InvitationBean.DataBean bean) {
        tvCode.setText(bean.getCode());
        ((TextView) findViewById(R.id.tv_invitation_remarks)).setText(bean.getRemarks());
        // Clearing first makes a repeated reply replace the rows instead of appending duplicates.
        // A null list leaves units empty.
        units.clear();
        if (bean.getList() != null) {
            units.addAll(bean.getList());
        }
        rvInvitation.getAdapter().notifyDataSetChanged();
        // The empty-state text shows exactly when no units came back, including when the list was
        // null.
        findViewById(R.id.tv_invitation_null).setVisibility(units.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected float getFontScale() {
        return 1.0f;
    }

    private class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_invitation, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The position indexes straight into units, so getItemCount must keep returning
            // units.size() for this lookup to stay in range.
            InvitationBean.DataBean.Unit unit = units.get(position);
            ((TextView) holder.itemView.findViewById(R.id.tv_item_invitation_unit)).setText(unit.getName());
            ((TextView) holder.itemView.findViewById(R.id.tv_item_invitation_state)).setText(unit.getState());
        }

        @Override
        public int getItemCount() {
            return units.size();
        }
    }
}
