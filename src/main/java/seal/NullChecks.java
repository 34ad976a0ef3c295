/*
 * Adds no members of its own, so it behaves as a CustomSealDialog: the text box is shown and
 * getInput returns its trimmed text.
 */
package seal;

import android.content.Context;

import com.cynevel.encounter.message.mvp.model.entity.imconfig.SealRealTimeInfoBean;

/** 印戳赠送弹窗中由送礼人自己写文字的一种（即 CustomSealDialog）。 */
public class NullChecks extends CustomSealDialog {

    public NullChecks(Context context, SealRealTimeInfoBean info) {
        super(context, info);
    }
}
