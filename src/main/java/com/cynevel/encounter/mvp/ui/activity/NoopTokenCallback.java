/*
 * Token callback given to the first of OaidSaveTask's two token requests; both methods are empty,
 * so that request's result is dropped.
 */
package com.cynevel.encounter.mvp.ui.activity;

import com.cynevel.encounter.commonsdk.utils.HTProtectHelper;

/**
 * 获取令牌的回调，不做任何处理
 */
public class NoopTokenCallback implements HTProtectHelper.HTProtectTokenCallback {

    public final OaidSaveTask oaidSaveTask;

    public NoopTokenCallback(OaidSaveTask oaidSaveTask) {
        this.oaidSaveTask = oaidSaveTask;
    }

    @Override
    public void getTokenSuccess(String token) {

    }

    @Override
    public void getTokenFaiure() {

    }
}
