package com.chad.library.adapter.base.listener;

import androidx.recyclerview.widget.RecyclerView;

public interface o00ooO0O {
    void o00ooO0O(RecyclerView.ViewHolder holder, int pos);

    void o0ooooOo(RecyclerView.ViewHolder holder, int pos);

    void oOO00o0O(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target,
                  int to);
}
