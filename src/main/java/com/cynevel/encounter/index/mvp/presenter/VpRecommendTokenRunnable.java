/*
 * Runs on the UI thread, posted by VpRecommendTokenCallback. It calls
 * IndexPresenter.requestVpRecommend with the callback's stored arguments in the order they were
 * stored, then the token received and an error-code argument that is always this fixed literal.
 */
package com.cynevel.encounter.index.mvp.presenter;

public class VpRecommendTokenRunnable implements Runnable {
    public final VpRecommendTokenCallback mTokenCallback;
    public final String mToken;

    public VpRecommendTokenRunnable(VpRecommendTokenCallback mTokenCallback, String s) {

        this.mTokenCallback = mTokenCallback;
        this.mToken = s;
    }

    @Override
    public void run() {

        mTokenCallback.presenter.requestVpRecommend(mTokenCallback.refresh, mTokenCallback.offset,
                mTokenCallback.distributionOn, mTokenCallback.sex,
                mTokenCallback.age, mTokenCallback.city,
                mTokenCallback.province, mTokenCallback.area, mTokenCallback.marry,
                mTokenCallback.income, mTokenCallback.degree,
                mTokenCallback.housing, mTokenCallback.car,
                mTokenCallback.child, mTokenCallback.evolve, mTokenCallback.sort,
                mTokenCallback.limit, mToken, "");
    }
}
