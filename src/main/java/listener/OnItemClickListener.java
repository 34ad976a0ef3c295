package listener;

/** 只有列表项点击的 ScreenHelper，可写成 lambda / 方法引用：item -> … */
@FunctionalInterface
public interface OnItemClickListener<T> extends callback.ScreenHelper<T> {

    @Override
    void onItemClick(T item);
}
