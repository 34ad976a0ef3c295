/*
 * Shows the SealDialog text box whatever the seal's type, because hasInput is overridden to return
 * true; getInput hands back the box's trimmed text.
 */
package seal;

import android.content.Context;

import com.cynevel.encounter.message.mvp.model.entity.imconfig.SealRealTimeInfoBean;

/** A seal whose text the sender writes. */
public class CustomSealDialog extends SealDialog {

    public CustomSealDialog(Context context, SealRealTimeInfoBean info) {
        super(context, info);
    }

    @Override
    protected boolean hasInput() {
        return true;
    }

    public String getInput() {
        return getInputText();
    }
}
