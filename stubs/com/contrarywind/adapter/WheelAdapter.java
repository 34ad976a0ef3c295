// Stand-in for WheelView (com.contrarywind, Android-PickerView), which no registry here serves.
package com.contrarywind.adapter;

/** The items of a {@link com.contrarywind.view.WheelView}. */
public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);

    int indexOf(T o);
}
