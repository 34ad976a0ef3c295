/*
 * Click handler for the save popup's cancel entry; onClick performs no action and only keeps the
 * activity reference.
 */
package com.cynevel.encounter.trend.mvp.ui.activity;

import android.view.View;

public class CancelClickListener implements View.OnClickListener {
    private final VideoPlayActivity activity;

    public CancelClickListener(VideoPlayActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

    }
}
