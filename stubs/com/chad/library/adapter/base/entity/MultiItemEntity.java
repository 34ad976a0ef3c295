// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library, not served here).
package com.chad.library.adapter.base.entity;

/** An item that says which layout type it is shown with. */
public interface MultiItemEntity {
    int getItemType();
}
