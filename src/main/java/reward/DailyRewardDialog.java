/*
 * Dialog showing the daily reward layout, closed by its OK button.
 */
package reward;

import android.app.Dialog;
import android.content.Context;

import com.cynevel.encounter.R;

/** 每日奖励提示弹窗（每天首次可领取时显示一次）。 */
public class DailyRewardDialog extends Dialog {
    public DailyRewardDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_daily_reward);
        // Must follow setContentView; before it, findViewById finds no button to attach the
        // listener to.
        findViewById(R.id.daily_reward_ok).setOnClickListener(v -> dismiss());
    }
}
