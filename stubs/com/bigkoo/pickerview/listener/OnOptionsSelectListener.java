// Stand-in for Android-PickerView's OnOptionsSelectListener (com.bigkoo.pickerview.listener); not served by any
// registry here.
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Called with the chosen indexes of the first, second and third column when the user confirms. */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
