/*
 * Generic RecyclerView adapter that keeps its items in an internal list and pairs each mutation
 * with a matching fine-grained notify call, so only the affected rows animate or rebind. Each row
 * is inflated from one layout id and bound to a data binding. onBindViewHolder tags the row with
 * its item, and the click listeners read that tag back, so a click always reports the item bound
 * last. Subclasses fill rows by overriding any of the three onData hooks, and all three run on
 * every bind. Per-view click listeners must be registered before holders are created, because they
 * are attached only in onCreateViewHolder.
 */
package com.welroto.shop.adapter.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.hazz.baselibs.helper.refresh.AdapterImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Description 支持局部刷新的基础适配器
 */
public abstract class BaseAdapter<T, R extends ViewDataBinding> extends RecyclerView.Adapter<BaseAdapter.ViewHolder<R>> implements AdapterImpl<T> {

    /**
     * Layout resource inflated for every row by onCreateView, unless a subclass overrides that
     * method.
     */
    private final int layout;//布局
    private OnItemClickListener<T> mOnItemClickListener;

    /**
     * Maps a child view id to its listener; ids of zero or below are skipped when holders are
     * built.
     */
    private final Map<Integer, OnItemClickListener<T>> mViewClickListenerMap = new HashMap<>();

    private List<T> list = new ArrayList<>();

    @Override
    public void addData(List<? extends T> data) {
        if (data != null) {
            // The old count is captured before adding, so the inserted range starts there; for
            // example, 3 existing items plus 2 new ones notifies positions 3 and 4.
            final int size = data.size(), itemCount = getItemCount();
            list.addAll(data);
            notifyItemRangeInserted(itemCount, size);
        }
    }

    @Override
    public void addData(int index, T value) {
        list.add(index, value);
        notifyItemInserted(index);
        // The items after the insertion shift by one, so their rows are rebound and hooks that
        // take an int position see the new values.
        notifyItemRangeChanged(index + 1, getItemCount() - index);
    }

    @Override
    public void addData(T value) {
        final int itemCount = getItemCount();
        list.add(value);
        notifyItemInserted(itemCount);
    }

    @Override
    public void setData(int index, T value) {
        list.set(index, value);
        notifyItemChanged(index);
    }

    @Override
    public void removeData(T value) {
        // Scans from the end and removes only the last element equal to value; if nothing matches,
        // nothing happens.
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i).equals(value)) {
                removeDataAt(i);
                return;
            }
        }
    }

    @Override
    public void refreshData(T value) {
        // Uses the same backward equals search as removeData but only notifies; the list itself is
        // unchanged.
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i).equals(value)) {
                // 带 payload 的局部刷新，避免整项闪烁
                notifyItemChanged(i, 0);
                return;
            }
        }
    }

    @Override
    public void clear() {
        removeAll();
    }

    // 越界时返回 null
    public T getData(int position) {
        try {
            return list.get(position);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void removeDataAt(int index) {
        list.remove(index);
        notifyItemRemoved(index);
        //删除后刷新后面所有数据面板
        notifyItemRangeChanged(index, getItemCount() - index + 1);
    }

    public void removeAll() {
        // The size is read before clearing, so the removal range covers every former row; an empty
        // list notifies a zero-length range.
        int size = list.size();
        list.clear();
        notifyItemRangeRemoved(0, size);
    }

    @Override
    public List<T> getList() {
        return list;
    }

    @Override
    public void setList(List<T> list) {
        // Copies into the adapter's own list, so later changes to the caller's list do not reach
        // the rows; the argument must be non-null.
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void setContList(List<T> list) {
        // Unlike setList, the adapter now shares the caller's list object, so changes on either
        // side show up on the other.
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * 解决change刷新闪烁问题
     *
     * @param recyclerView recyclerView
     */
    public void forbiddenAnimation(RecyclerView recyclerView) {
        // The cast assumes the RecyclerView's animator is a SimpleItemAnimator, such as the
        // default one; a null animator is tolerated.
        SimpleItemAnimator animator =
                (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (animator != null) {
            animator.setSupportsChangeAnimations(false);
        }
    }

    @Override
    public BaseAdapter.ViewHolder<R> onCreateViewHolder(ViewGroup parent, int viewType) {
        //创建绑定
        View view = onCreateView(parent, viewType);
        // Binds the inflated view to its generated binding, which the holder keeps and passes to
        // the onData hooks.
        ViewDataBinding binding = DataBindingUtil.bind(view);
        ViewHolder holder = new ViewHolder<>(view);
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener == null) {
                return;
            }
            // The position is read at click time, not bind time, so it stays correct after inserts
            // or removals have moved the row.
            final int position = holder.getAdapterPosition();
            // The item comes from the tag set in onBindViewHolder.
            final Object value = v.getTag();
            mOnItemClickListener.onItemClick(position, (T) value);
        });
        // Each click looks its listener up in the map again, so replacing the listener for an
        // existing id affects holders already built. Ids added later are never attached to those
        // holders.
        for (final Integer key : mViewClickListenerMap.keySet()) {
            if (key <= 0) {
                continue;
            }
            // The id must exist in this row's layout for findViewById to return a view.
            holder.itemView.findViewById(key).setOnClickListener(v -> {
                Object value = holder.itemView.getTag();
                final int position = holder.getAdapterPosition();
                final OnItemClickListener<T> listener = mViewClickListenerMap.get(key);
                if (listener != null) {
                    listener.onItemClick(position, (T) value);
                }
            });
        }
        holder.setBinding(binding);
        return holder;
    }

    protected View onCreateView(ViewGroup parent, int viewType) {
        return LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
    }

    @Override
    public void onBindViewHolder(ViewHolder<R> holder, int position) {
        final T value = list.get(position);
        // The tag is set before the hooks run, so click handlers always see the item bound last.
        holder.itemView.setTag(value);
        // All three hooks run on every bind; a subclass normally overrides just one of them.
        onData(holder.binding, value);
        onData(holder.binding, value, position);
        // The PositionCall defers the lookup, so code that runs later, such as a click handler
        // inside the row, gets the holder's current adapter position.
        onData(holder.binding, value, holder::getAdapterPosition);//value 大多情况只用一个value即可
    }

    @Override
    public int getItemCount() {
        // The list is null only if setContList was given null.
        return list == null ? 0 : list.size();
    }

    /**
     * 简化策略封装，留给继承类实现UI
     *
     * @param data data
     */
    @SuppressWarnings("unused")
    protected void onData(R binding, T data) {
    }

    @SuppressWarnings("unused")
    protected void onData(R binding, T data, int position) {
    }

    @SuppressWarnings("unused")
    protected void onData(R binding, T data, PositionCall position) {
    }

    public static class ViewHolder<D extends ViewDataBinding> extends RecyclerView.ViewHolder {
        private D binding;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Builds the holder from a binding's root view; onCreateViewHolder uses the view
         * constructor instead and sets the binding afterwards.
         */
        public ViewHolder(D binding) {
            super(binding.getRoot());
            setBinding(binding);
        }

        @SuppressWarnings("unused")
        public D getBinding() {
            return binding;
        }

        public void setBinding(D binding) {
            this.binding = binding;
        }
    }

    public BaseAdapter(int layout) {
        this.layout = layout;
    }

    /**
     * Supplies a position on demand rather than as a fixed int.
     */
    public interface PositionCall {
        int get();
    }

    public interface OnItemClickListener<T> {
        void onItemClick(int position, T value);
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public void setOnViewClickListener(OnItemClickListener<T> onViewClickListener, int id) {
        // Overwrites any listener already stored for the same id.
        mViewClickListenerMap.put(id, onViewClickListener);
    }
}
