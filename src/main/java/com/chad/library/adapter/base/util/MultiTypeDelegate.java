/*
 * Generic abstract base class that declares no members for subclasses.
 */
package com.chad.library.adapter.base.util;

public abstract class MultiTypeDelegate<T> {
}
