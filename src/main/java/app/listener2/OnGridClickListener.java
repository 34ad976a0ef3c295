package app.listener2;

import android.view.View;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

public interface OnGridClickListener extends OnOptionsSelectListener {

    void onGridClick(int row, int column, int sequence, View view);

    /** The option picker's confirm: the chosen indexes of its three columns. */
    @Override
    default void onOptionsSelect(int options1, int options2, int options3, View v) {
        onGridClick(options1, options2, options3, v);
    }
}
