/*
 * Handles the confirmation dialog that the activity shows when tv_sel_no_like is tapped and the
 * stored preference flag is not yet set. Both cancel and confirm ask the activity's presenter,
 * fetched through its static accessor and skipped when null, for a status-0 like-or-dislike
 * request under event code 10000000 for the trend's author and row position. Confirm first stores
 * a true preference flag, and the activity checks that flag on later taps to send the request
 * without asking.
 */
package com.cynevel.encounter.trend.mvp.ui.activity;

import dialog.DialogHelper;

import com.blankj.utilcode.util.SPUtils;
import com.cynevel.encounter.expose.model.TrendsBean;

import crypt.StringDecoder;

public class TopicListDetailsActivity$AccostListener implements DialogHelper.DialogListener {
  public final TopicListDetailsActivity activity;

  public final TrendsBean bean;

  public final int position;

  public TopicListDetailsActivity$AccostListener(TopicListDetailsActivity activity, TrendsBean bean,
      int position) {
    this.activity = activity;
    this.bean = bean;
    this.position = position;
  }

  @Override
  public void close() {
  }

  @Override
  public void onCancel() {
    if(TopicListDetailsActivity.presenterOf(activity) != null){
      TopicListDetailsActivity.presenterOf(activity).likeOrDislikeTrend(10000000, bean.getU_id(), 0, position);
    }
  }

  @Override
  public void onConfirm() {
    SPUtils.getInstance().put(StringDecoder.decode("", ""), true);
    if(TopicListDetailsActivity.presenterOf(activity) != null){
      TopicListDetailsActivity.presenterOf(activity).likeOrDislikeTrend(10000000, bean.getU_id(), 0, position);
    }
  }
}
