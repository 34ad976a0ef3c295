/*
 * Adapts the comment dialog's callback to the love-topic activity: once a comment is sent, it
 * redraws the activity's whole trend list, but only if that activity's adapter already exists.
 */
package com.cynevel.encounter.trend.mvp.ui.activity;

import com.cynevel.encounter.expose.model.TrendsBean;
import com.cynevel.encounter.trend.mvp.ui.popup.TrendCommendFragmentDialog;

public class CommendChangeListener implements TrendCommendFragmentDialog.CommentListener {

    private final TrendLoveActivity activity;

    public CommendChangeListener(TrendLoveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCommentSent(TrendsBean trendsBean) {
        if (activity.mTrendsAdapter != null) {
            activity.mTrendsAdapter.notifyDataSetChanged();
        }
    }
}
