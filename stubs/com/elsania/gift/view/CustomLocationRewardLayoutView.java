// Stand-in for the missing classes of the gift-banner module (com.elsania.gift) whose RewardLayoutUtil is in the
// first commit; its R comes from aapt (layouts elsania_reward_*.xml).
package com.elsania.gift.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.elsania.gift.R;

/** The overlay that holds the gift rows ({@code R.id.llgiftcontent}) at their place on the screen. */
public class CustomLocationRewardLayoutView extends FrameLayout {
    public CustomLocationRewardLayoutView(Context context) {
        this(context, null);
    }

    public CustomLocationRewardLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.elsania_reward_layout_view, this, true);
    }
}
