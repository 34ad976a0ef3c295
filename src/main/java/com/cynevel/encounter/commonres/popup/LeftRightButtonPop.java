/*
 * Adds no members of its own, so everything it does comes from MessagePopup.
 */
package com.cynevel.encounter.commonres.popup;

import android.content.Context;

/** 左右两个按钮的提示弹窗（同 MessagePopup）。 */
public class LeftRightButtonPop extends MessagePopup {

    public LeftRightButtonPop(Context context) {
        super(context);
    }
}
