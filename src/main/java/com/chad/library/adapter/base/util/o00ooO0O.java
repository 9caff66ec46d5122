package com.chad.library.adapter.base.util;

public abstract class o00ooO0O<T> {
}
