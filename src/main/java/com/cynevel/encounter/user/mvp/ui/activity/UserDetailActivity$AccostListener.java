/*
 * Handles the buttons of a confirmation dialog raised for one TrendsBean at a list position.
 * Confirming asks the activity's UserInfoPresenter to run accostUser with the bean's user id and
 * that position. Confirm-and-remember first stores a true flag in preferences and then makes the
 * same request, and closing does nothing.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import com.blankj.utilcode.util.SPUtils;
import com.cynevel.encounter.expose.model.TrendsBean;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;

import dialog.DialogHelper;

import text.StringDecoder;

public class UserDetailActivity$AccostListener implements DialogHelper.DialogListener {
    public final UserDetailActivity activity;
    public final TrendsBean bean;
    /**
     * List position handed unchanged to accostUser, so the presenter can match its response to the
     * right row.
     */
    public final int position;

    public UserDetailActivity$AccostListener(UserDetailActivity activity, TrendsBean bean, int position) {
        this.activity = activity;
        this.bean = bean;
        this.position = position;
    }

    @Override
    public void close() {
    }

    @Override
    public void onConfirm() {
        // The request is skipped when presenterOfNine yields null for the activity; the call
        // itself goes through resolvePresenter7.
        if (UserDetailActivity.presenterOfNine(activity) != null) {
            ((UserInfoPresenter) UserDetailActivity.resolvePresenter7(activity))
                .accostUser(101010, bean.getU_id(), 0, position);
        }
    }

    @Override
    public void onConfirmAndRemember() {
        // The flag is written before the presenter check, so the remembered choice is kept even
        // when no presenter is available and no request is sent.
        SPUtils.getInstance().put(
            StringDecoder.decode("", ""), true);
            
        if (UserDetailActivity.resolvePresenter22(activity) != null) {
            ((UserInfoPresenter) UserDetailActivity.resolvePresenter15(activity))
                .accostUser(101010, bean.getU_id(), 0, position);
        }
    }
}
