package app.listener2;

import android.view.View;

public interface OnGridClickListener {

    void onGridClick(int row, int column, int sequence, View view);
}
