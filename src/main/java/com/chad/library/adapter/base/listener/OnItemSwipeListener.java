/*
 * Callbacks for swiping a RecyclerView holder: its start, each drawing step with a canvas, offsets
 * and whether it is still active, the finished swipe, and clearView.
 */
package com.chad.library.adapter.base.listener;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemSwipeListener {
    void onItemSwipeStart(RecyclerView.ViewHolder holder, int pos);

    void onItemSwipeMoving(Canvas canvas, RecyclerView.ViewHolder holder, float dX, float dY,
                           boolean isCurrentlyActive);

    void onItemSwiped(RecyclerView.ViewHolder holder, int pos);

    void clearView(RecyclerView.ViewHolder holder, int pos);
}
