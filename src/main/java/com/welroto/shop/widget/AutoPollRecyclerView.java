/*
 * A RecyclerView that scrolls itself in a loop. After setAutoRun(true), start posts AutoPollTask,
 * which scrolls by 2 px and reposts itself every timeAutoPoll ms, 70 by default, while both
 * running and canRun stay true. AutoPollAdapter reports an endless item count and wraps positions
 * over its list, so the scroll never reaches an end. The task holds the view only weakly, so
 * pending posts don't keep it alive.
 */
package com.welroto.shop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class AutoPollRecyclerView extends RecyclerView {
    private static final long DEFAULT_TIME_AUTO_POLL = 70;

    private long timeAutoPoll = DEFAULT_TIME_AUTO_POLL;

    private boolean canRun;
    private boolean running;

    AutoPollTask autoPollTask;
    private AutoPollAdapter<?, ?> adapter;


    public AutoPollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        autoPollTask = new AutoPollTask(this);
    }

    public AutoPollRecyclerView setAutoRun(boolean auto) {
        this.canRun = auto;
        return this;
    }

    public void start() {
        // Without setAutoRun(true) this does nothing. A repeated call removes the pending task
        // before posting again, so only one loop runs.
        if (canRun) {
            if (running) {
                stop();
            }
            running = true;
            postDelayed(autoPollTask, timeAutoPoll);
        }
    }

    private void stop() {
        running = false;
        removeCallbacks(autoPollTask);
    }

    public void setAdapter(AutoPollAdapter<?, ?> adapter) {
        this.adapter = adapter;
        super.setAdapter(adapter);
    }

    public AutoPollRecyclerView setTimeAutoPoll(long mills) {
        this.timeAutoPoll = mills;
        return this;
    }

    private static class AutoPollTask implements Runnable {

        private final WeakReference<AutoPollRecyclerView> reference;

        public AutoPollTask(AutoPollRecyclerView recyclerView) {
            this.reference = new WeakReference<>(recyclerView);
        }

        @Override
        public void run() {
            AutoPollRecyclerView recyclerView = reference.get();
            // Calling setAutoRun(false) ends the loop at the next tick, because the task is then
            // not posted again.
            if (recyclerView != null && recyclerView.running && recyclerView.canRun) {
                // Asks for 2 px on each axis; RecyclerView applies only the axis its layout
                // manager can scroll.
                recyclerView.scrollBy(2, 2);
                recyclerView.postDelayed(recyclerView.autoPollTask, recyclerView.timeAutoPoll);
            }
        }
    }

    public abstract static class AutoPollAdapter<T, V extends ViewDataBinding> extends Adapter<AutoPollAdapter.AutoPollViewHolder<V>> {
        /**
         * A private copy; setList replaces its contents and does not keep the caller's list.
         */
        private final List<T> list = new ArrayList<>();
        private final int layoutId;

        public AutoPollAdapter(int layoutId) {
            this.layoutId = layoutId;
        }

        @Override
        public AutoPollViewHolder<V> onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each row is inflated from layoutId through data binding, without attaching it to the
            // parent yet.
            V binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    layoutId, parent, false);
            return new AutoPollViewHolder<>(binding);
        }

        @Override
        public void onBindViewHolder(AutoPollViewHolder<V> holder, int position) {
            int size = list.size();
            if (size > 0) {
                // 条目数无限，按位置循环取数据
                T t = list.get(position % size);
                holder.binding.getRoot().setVisibility(VISIBLE);
                onData(holder.binding, t);
            } else {
                holder.binding.getRoot().setVisibility(GONE);
            }
        }

        /**
         * Subclasses fill one row's binding with its item.
         */
        public abstract void onData(V binding, T t);

        /**
         * Clears, then copies, then refreshes every row, since every position now maps to new
         * items.
         */
        public void setList(List<T> list) {
            this.list.clear();
            this.list.addAll(list);
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            // With data, the count is effectively endless, so scrolling never reaches an end.
            // onBindViewHolder wraps the position: with 5 items, position 12 shows item 2.
            return list.isEmpty() ? 0 : Integer.MAX_VALUE;
        }

        private static class AutoPollViewHolder<V extends ViewDataBinding> extends RecyclerView.ViewHolder {
            private final V binding;

            public AutoPollViewHolder(V binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
