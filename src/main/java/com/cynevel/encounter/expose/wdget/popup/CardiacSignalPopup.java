/*
 * Shows a filter popup with an on/off radio choice and a three-column grid of types taken from a
 * HeartMatchBean. The constructor checks a radio button from the bean's switch value and marks the
 * first type as selected. It then gives the same type list to CardiacAdapter. Callers read the
 * result and handle confirmation through the getters, since no click listener is attached here.
 */
package com.cynevel.encounter.expose.wdget.popup;

import android.content.Context;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.expose.R;
import com.cynevel.encounter.expose.model.HeartMatchBean;
import com.cynevel.encounter.expose.wdget.CardiacAdapter;

import razerdp.basepopup.BasePopupWindow;

public class CardiacSignalPopup extends BasePopupWindow {

    public RadioGroup signalSwitchGroup;
    public RecyclerView cardiacRecycler;
    public TextView confirmButton;
    public CardiacAdapter cardiacAdapter;

    public CardiacSignalPopup(Context context, HeartMatchBean heartBean) {
        super(context);
        setContentView(createPopupById(R.layout.popup_signal_filter));

        signalSwitchGroup = findViewById(R.id.rgIsStart);
        cardiacRecycler = findViewById(R.id.recyclerCardiac);
        confirmButton = findViewById(R.id.btnConfirm);

        // A value of 1 checks start. Any other value, including 0, checks shut.
        if (heartBean.getHeartMatchSwitch()==1){
            signalSwitchGroup.check(R.id.rbSignalStart);
        }else {
            signalSwitchGroup.check(R.id.rbSignalShut);
        }

        if (heartBean.getType()!=null&&!heartBean.getType().isEmpty()){
            // This changes the caller's list item in place. The adapter is built on the same list,
            // so the first cell starts selected. A null or empty list skips this step.
            heartBean.getType().get(0).setSelect(true);
        }


        cardiacAdapter =  new CardiacAdapter(heartBean.getType(),context);
        cardiacRecycler.setLayoutManager(new GridLayoutManager(context, 3));
        cardiacRecycler.setAdapter(cardiacAdapter);

    }

    public RadioGroup getSignalSwitchGroup() {
        return signalSwitchGroup;
    }

    public TextView getConfirmButton() {
        return confirmButton;
    }

    public CardiacAdapter getCardiacAdapter() {
        return cardiacAdapter;
    }

}
