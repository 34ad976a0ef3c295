/*
 * Turns a view click into onPopupClick, passing along whatever QuickPopup the public quickPopup
 * field holds at that moment.
 */
package app.popup2;

import android.view.View;

import razerdp.widget.QuickPopup;

public abstract class PopupClickListener implements View.OnClickListener {

    public QuickPopup quickPopup;

    @Override
    @Deprecated
    public void onClick(View v) {
        onPopupClick(quickPopup, v);
    }

    public abstract void onPopupClick(QuickPopup quickPopup, View v);
}
