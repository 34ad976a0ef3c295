/*
 * Handles the confirm button of the hat-rule message popup: a click dismisses that popup and then
 * passes the hat checkbox state captured at construction to the RoomSettingPopup listener, if one
 * is set at click time.
 */
package com.cynevel.live.mvp.ui.popup;

import com.cynevel.encounter.commonres.popup.MessagePopup;

import app.click.DebouncedClickListener;

public class HatRuleConfirmListener extends DebouncedClickListener {
    public final boolean checked;
    public final MessagePopup messagePopup;
    public final RoomSettingPopup roomSettingPopup;

    public HatRuleConfirmListener(RoomSettingPopup roomSettingPopup, MessagePopup messagePopup, boolean checked) {
        this.roomSettingPopup = roomSettingPopup;
        this.messagePopup = messagePopup;
        this.checked = checked;
    }

    @Override
    public void onSingleClick() {
        this.messagePopup.dismiss();
        if (RoomSettingPopup.getListener(this.roomSettingPopup) != null) {
            RoomSettingPopup.getListener(this.roomSettingPopup).onHatChanged(this.checked);
        }
    }
}
