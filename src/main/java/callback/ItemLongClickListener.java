/*
 * Redeclares onItemLongClick as its one abstract method, which is what lets @FunctionalInterface
 * compile over the parent.
 */
package callback;

import android.view.View;

/** 只有列表项长按的 RefreshLoadMoreListener，可写成 lambda：(view, position, data) -> … */
@FunctionalInterface
public interface ItemLongClickListener<T> extends RefreshLoadMoreListener<T> {

    @Override
    void onItemLongClick(View view, int position, T data);
}
