// Stand-in for WheelView (com.contrarywind, Android-PickerView), which no registry here serves.
package com.contrarywind.listener;

/** Told the index the wheel settled on. */
public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
