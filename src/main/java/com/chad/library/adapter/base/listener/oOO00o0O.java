package com.chad.library.adapter.base.listener;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public interface oOO00o0O {
    void o00ooO0O(RecyclerView.ViewHolder holder, int pos);

    void o0o0OOoo(Canvas canvas, RecyclerView.ViewHolder holder, float dX, float dY,
                  boolean isCurrentlyActive);

    void o0ooooOo(RecyclerView.ViewHolder holder, int pos);

    void oOO00o0O(RecyclerView.ViewHolder holder, int pos);
}
