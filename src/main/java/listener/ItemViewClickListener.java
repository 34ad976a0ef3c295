package listener;

import android.view.View;

/** 只有四参数点击的 ItemClickListener，可写成 lambda：(view, position, viewType, data) -> … */
@FunctionalInterface
public interface ItemViewClickListener<T> extends ItemClickListener<T> {

    @Override
    void onItemClick(View view, int position, int viewType, T data);
}
