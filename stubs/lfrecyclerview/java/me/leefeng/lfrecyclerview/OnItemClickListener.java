// Stand-in for the LFRecyclerView library's item listener (me.leefeng.lfrecyclerview.OnItemClickListener).
package me.leefeng.lfrecyclerview;

public interface OnItemClickListener {
    /** position: index in the adapter given to LFRecyclerView.setAdapter. */
    void onClick(int position);

    void onLongClick(int position);
}
