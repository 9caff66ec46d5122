package com.chad.library.adapter.base.entity;

public interface o00ooO0O {
    int getItemType();
}
