package conversation;

import android.view.View;

import onelogin.OneLoginManager;

/**
 * The one-tap login state listener the girls' avatar page hands to OneLoginManager when it leaves for the pay
 * entrance; it keeps the back button's click handler that registered it.
 */
public class ConversationManager implements OneLoginManager.StateListener {

    public final View.OnClickListener owner;

    public ConversationManager(View.OnClickListener owner) {
        this.owner = owner;
    }
}
