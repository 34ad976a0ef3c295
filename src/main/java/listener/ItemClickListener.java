/*
 * The two onItemClick overloads are separate empty defaults and neither calls the other. A caller
 * has to invoke the form that the implementer overrides.
 */
package listener;

import android.view.View;

/**
 * 列表项点击：只关心数据的用单参数形式，需要点击的控件与位置的用四参数形式。
 */
public interface ItemClickListener<T> {

    default void onItemClick(T data) {
    }

    default void onItemClick(View view, int position, int viewType, T data) {
    }

    /** 控件点击，默认同四参数的 onItemClick */
    default void onItemViewClick(View view, int position, int viewType, T data) {
        onItemClick(view, position, viewType, data);
    }
}
