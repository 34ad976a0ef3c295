/*
 * Bridges the dislike confirmation dialog back to TrendContentFragment. Confirming and cancelling
 * both send the same dislike request through the fragment's presenter. Cancelling also stores a
 * preference flag, which the fragment checks before showing this dialog again.
 */
package com.cynevel.encounter.trend.mvp.ui.fragment;

import dialog.DialogHelper;

import com.blankj.utilcode.util.SPUtils;
import com.cynevel.encounter.expose.model.TrendsBean;
import com.cynevel.encounter.trend.mvp.presenter.TrendPresenter;

import llhXLlL.lXhhLll_2;

public class TrendContentFragment$LikeDialogCallback implements DialogHelper.DialogListener {
    public final TrendsBean bean;
    public final TrendContentFragment convertView;
    public final int position;
    public TrendContentFragment$LikeDialogCallback(TrendContentFragment convertView, TrendsBean bean, int position) {
        this.convertView = convertView;
        this.bean = bean;
        this.position = position;
    }

    @Override
    public void onConfirm() {
        // The null check skips the request when the fragment holds no presenter.
        TrendPresenter presenter = TrendContentFragment.presenterOf(convertView);
        if (presenter != null) {
            // 10000000 is the event code that TrendContentFragment.handleEvent switches on for
            // like results. 0 is the dislike status that the list click path also sends.
            presenter.likeOrDislikeTrend(10000000, bean.getU_id(), 0, position);
        }
    }

    @Override
    public void close() {
    }

    @Override
    public void onCancel() {
        //点击取消后标记不再提示
        SPUtils.getInstance().put(lXhhLll_2.lXhhLll("", ""), true);
        TrendPresenter presenter = TrendContentFragment.presenterOf(convertView);
        if (presenter != null) {
            presenter.likeOrDislikeTrend(10000000, bean.getU_id(), 0, position);
        }
    }
}
