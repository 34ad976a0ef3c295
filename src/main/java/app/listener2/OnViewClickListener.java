/*
 * Callback that receives the view that was clicked.
 */
package app.listener2;

import android.view.View;

public interface OnViewClickListener {

    void onViewClick(View view);
}
