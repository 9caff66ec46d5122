/*
 * Lets an item report an integer type code through getItemType.
 */
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
