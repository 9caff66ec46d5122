/*
 * Callbacks for dragging RecyclerView holders, reporting the drag's start and end positions and
 * each move from one position to another.
 */
package com.chad.library.adapter.base.listener;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemDragListener {
    void onItemDragStart(RecyclerView.ViewHolder holder, int pos);

    void onItemDragEnd(RecyclerView.ViewHolder holder, int pos);

    void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target,
                          int to);
}
