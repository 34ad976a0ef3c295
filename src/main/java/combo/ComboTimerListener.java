/*
 * Callbacks for a combo countdown: each tick, the finish, a refresh or break, and new gift data.
 */
package combo;

import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

public interface ComboTimerListener {

    void onComboRefresh();
    void onTick(long millisUntilFinished);
    void onFinish();
    void onComboBreak();
    void setComboGiftData(CustomMsgGiftData giftData);
}
