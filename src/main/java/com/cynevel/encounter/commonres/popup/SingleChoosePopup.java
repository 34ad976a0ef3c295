/*
 * Popup that slides in from the bottom and lists a string array as plain text rows under a title,
 * with a cancel view that closes it. It wires no item clicks and sets no title text. Callers do
 * both through the public list and title views or their getters.
 */
package com.cynevel.encounter.commonres.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.cynevel.encounter.commonres.R;

import razerdp.basepopup.BasePopupWindow;

public class SingleChoosePopup extends BasePopupWindow {
    public ListView listView;
    public TextView titleView;

    public SingleChoosePopup(Context context, String[] data) {
        super(context);
        // The content view has to be set before the findViewById calls below, because those
        // lookups search the inflated popup layout.
        setContentView(createPopupById(R.layout.popup_list));
        titleView = findViewById(R.id.tvTitle);
        listView = findViewById(R.id.popupList);
        TextView cancelView = findViewById(R.id.tvCancel);
        //init list view content
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(context, R.layout.popup_list_item_simple_text, data);
        // Each array element becomes one row drawn with the simple text item layout. An empty
        // array gives an empty list.
        listView.setAdapter(arrayAdapter);
        cancelView.setOnClickListener((view) -> onCancelClicked(view));
    }

    private void onCancelClicked(View view) {
        dismiss();
    }

    public ListView getListView() {
        return listView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    /**
     * The show and dismiss animations slide in from the bottom and back out to it. Both are loaded
     * from resources again on each call.
     */
    @Override
    public Animation onCreateShowAnimation() {
        return AnimationUtils.loadAnimation(getContext(), R.anim.enter_bottom);
    }

    @Override
    public Animation onCreateDismissAnimation() {
        return AnimationUtils.loadAnimation(getContext(), R.anim.exit_bottom);
    }

}
