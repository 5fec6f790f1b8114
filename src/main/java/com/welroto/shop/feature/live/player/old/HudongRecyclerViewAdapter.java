/*
 * Adapter for the chat list, where each row shows the sender name followed by a full-width colon,
 * then the message text. It keeps the list it was given by reference, so appends the caller makes
 * appear here once notified. getItemViewType reports the content type for every position, which
 * selects the message-row layout.
 */
package com.welroto.shop.feature.live.player.old;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;

import java.util.List;

public class HudongRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int ITEM_TYPE_CONTENT = 0; //内容item
    public static final int ITEM_TYPE_BOTTOM = 1; //底部item

    /**
     * Each adapter keeps its own activity, which the send button in BottomViewHolder uses.
     */
    public LiveActivity mActivity;
    /**
     * The same list object the caller passed in; its size is the item count.
     */
    private final List<WsBean.DataBean> mValues;


    public HudongRecyclerViewAdapter(LiveActivity activity, List<WsBean.DataBean> items) {
        mActivity = activity;
        mValues = items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The footer layout is used only for ITEM_TYPE_BOTTOM, and any other type gets a message
        // row.
        if (viewType == ITEM_TYPE_BOTTOM){
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.live_fragment_hudong_footer, parent, false);
            return new BottomViewHolder(view);
        }else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.live_fragment_hudong, parent, false);
            return new ViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder genericHolder, int position) {
        if (genericHolder instanceof ViewHolder){
            ViewHolder holder = (ViewHolder)genericHolder;
            // The position indexes straight into mValues, with one message per row.
            holder.mItem = mValues.get(position);
            String name = holder.mItem.getUsername() + "：";
            holder.mIdView.setText(name);
            holder.mContentView.setText(holder.mItem.getContent());
        }else if(genericHolder instanceof BottomViewHolder){
            BottomViewHolder holder = (BottomViewHolder)genericHolder;
            holder.button.setText("发送");
        }
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    /**
     * Appends at the end and notifies only that index: a list of 3 becomes 4 and index 3 is
     * reported inserted, avoiding a full refresh.
     */
    public void addItem(WsBean.DataBean dataBean) {
        mValues.add(dataBean);
        notifyItemInserted(mValues.size() - 1);
    }

    @Override
    public int getItemViewType(int position) {
        return ITEM_TYPE_CONTENT;
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView mIdView;
        public TextView mContentView;
        public View mView;
        public WsBean.DataBean mItem;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mIdView = view.findViewById(R.id.item_number);
            mContentView = view.findViewById(R.id.content);
        }

        @Override
        public String toString() {
            // Debug text made of the base holder string plus the shown message in quotes.
            return super.toString() + " '" + mContentView.getText() + "'";
        }
    }

    /**
     * Non-static inner class, so its click listener can reach the enclosing adapter's mActivity.
     * The click sends whatever the footer field holds.
     */
    public class BottomViewHolder extends RecyclerView.ViewHolder {
        public Button button;
        public TextView editText;

        public BottomViewHolder(View view) {
            super(view);
            button = view.findViewById(R.id.live_hudong_send);
            editText = view.findViewById(R.id.live_hudong_input);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mActivity.send(editText.getText().toString());
                }
            });
        }
    }
}
