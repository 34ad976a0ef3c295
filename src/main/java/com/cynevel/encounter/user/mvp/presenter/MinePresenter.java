/*
 * Sends the Me page's requests through the repository and hands each answer back to the view under
 * an int code. Every public request method builds an Observable from mModel and passes it to
 * request(). request() runs it on the IO scheduler and delivers on the main thread. It calls
 * onResult(code, data) for a response code of 0 and showMessage otherwise. Codes are either fixed
 * constants or chosen by the caller, so the view tells answers apart only by the code it asked
 * with. requestPermissions finds the host activity from the view and asks through RxPermissions.
 */
package com.cynevel.encounter.user.mvp.presenter;

import android.Manifest;
import android.app.Application;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.AppUtils;
import com.jess.arms.mvp.BasePresenter;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.tbruyelle.rxpermissions2.RxPermissions;

import app.inject.ValueHolder;
import app.util.PermissionUtils2;
import contract.MineRepository;
import contract.UserModule;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import tracker.ActivityTracker;

/**
 * Presenter of the Me page and the quick-pay sheet: each request goes to MineModel and its answer
 * comes back through UserModule.onResult(code, data).
 */
public class MinePresenter extends BasePresenter<MineRepository, UserModule> {
    /** Codes the Me page reads its answers under. */
    private static final int CODE_USER_CACHE = 104;
    private static final int CODE_UNREAD_VISITORS = 105;
    private static final int CODE_SIGN_INFO = 1111;
    private static final int CODE_SIGN_RESULT = 20;

    /**
     * Public and not assigned in this class. requestPermissions passes it on, and onDestroy clears
     * it to null.
     */
    public RxErrorHandler errorHandler;
    public Application application;
    public ValueHolder valueHolder;
    public ActivityTracker activityTracker;
    public String userId;

    public MinePresenter(MineRepository model, UserModule rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops these references after the base cleanup, so a destroyed presenter no longer holds
        // the application or its helpers.
        this.errorHandler = null;
        this.application = null;
        this.valueHolder = null;
        this.activityTracker = null;
    }

    /**
     * Shared path of every request. Subscribing on IO and observing on the main thread means
     * mRootView is touched only on the main thread. When passBack is not null it replaces the
     * response data given to onResult; setSecondCall uses this to hand back the value it sent.
     */
    private <T> void request(Observable<ResponseWrapBean<T>> observable, int code, Object passBack) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseWrapBean<T>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseWrapBean<T> response) {
                        // Answers that arrive while mRootView is null are dropped with no
                        // callback.
                        if (mRootView == null) {
                            return;
                        }
                        // Code 0 counts as success. The data may be null, and onResult then gets
                        // null unless passBack is set. Any other code shows the server message, or
                        // nothing when it is empty, and onResult is not called.
                        if (response.getCode() == 0) {
                            mRootView.onResult(code, passBack != null ? passBack : response.getData());
                        } else if (!TextUtils.isEmpty(response.getMessage())) {
                            mRootView.showMessage(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures show their message. An exception with a null message ends with
                        // no message and no callback to the view.
                        if (mRootView != null && e.getMessage() != null) {
                            mRootView.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Same path with no passBack, so onResult gets the response data.
     */
    private <T> void request(Observable<ResponseWrapBean<T>> observable, int code) {
        request(observable, code, null);
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void getUserInfo(String userId, boolean showLoading) {
        // The answer always comes under CODE_USER_CACHE, whatever the caller does with it.
        request(mModel.userBaseInfo(userId), CODE_USER_CACHE);
    }

    public void loadBaseInfo() {
        request(mModel.unReadVisitorRecord(), CODE_UNREAD_VISITORS);
    }

    public void getSignInfo() {
        request(mModel.getUserSign(), CODE_SIGN_INFO);
    }

    public void getPunishments(int code) {
        // Always asks for page 1 with 20 entries. The answer comes under the caller's code.
        request(mModel.punishmentList(1, 20), code);
    }

    public void getSignList(int code) {
        request(mModel.signInfoV4(), code);
    }

    public void getAdverts(int code, int type) {
        request(mModel.advertList(type), code);
    }

    public void setSecondCall(int code, int open) {
        // On code 0, onResult receives the open value that was sent, not the response body. For
        // example, setSecondCall(7, 1) ends in onResult(7, 1).
        request(mModel.secondCall(open), code, open);
    }

    public void requestService(int code, String brand) {
        request(mModel.serviceConfig(brand), code);
    }

    public void getReportStatus(int code) {
        request(mModel.isShowReportList(), code);
    }

    public void getViolations(int code, int pageNum, int pageSize) {
        request(mModel.penaltyNotice(pageNum, pageSize), code);
    }

    public void getGuardList(int code, int pageNum, int pageSize) {
        request(mModel.userGuardList(pageNum, pageSize), code);
    }

    public void getStarLevel(int code) {
        request(mModel.starLevel(), code);
    }

    public void checkUpdate(int code, String channelKey) {
        // Sends the channel key, false, and the installed version name from AppUtils.
        request(mModel.checkAppUpdate(channelKey, false, AppUtils.getAppVersionName()), code);
    }

    public void getBlackList(int code, int pageSize, int pageNum) {
        // This method takes pageSize before pageNum, but passes them to the model as pageNum,
        // pageSize. Callers must use this method's order.
        request(mModel.blacklist(pageNum, pageSize), code);
    }

    public void sign(String signGiftId, String historyNum) {
        // Both strings must hold decimal integers. Integer.parseInt throws NumberFormatException
        // for null, empty or non-numeric text before any request is made. The answer comes under
        // CODE_SIGN_RESULT.
        request(mModel.sign(Integer.parseInt(signGiftId), Integer.parseInt(historyNum)), CODE_SIGN_RESULT);
    }

    public void requestFastPayData(int code, boolean showLoading) {
        request(mModel.getFastPayDailogData("", ""), code);
    }

    public void requestVideoCardDetail(int code) {
        request(mModel.videoCardDetail(), code);
    }

    /** 访客记录：type 为访客页签（谁看过我 / 我看过谁 / …） */
    public void getVisitorRecord(int code, int type, int page) {
        // Pages of 20 entries; page is passed on as given.
        request(mModel.visitorRecord(type, page, 20), code);
    }

    /** 积分明细 */
    public void getIntegralDetails(int code, int page) {
        request(mModel.integralFlowDetails(page, 20), code);
    }

    /** 积分兑换记录 */
    public void getTransformRecords(int code) {
        request(mModel.integralTransRecord(), code);
    }

    public void requestPermissions(PermissionUtils2.PermissionCallback callback) {
        // Default permission set: calendar read and write.
        requestPermissions(callback, Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
    }

    public void requestPermissions(PermissionUtils2.PermissionCallback callback, String... permissions) {
        // Finds the activity to ask from. A Fragment view uses its host activity, which is null
        // while the fragment is detached; an activity view is used itself.
        FragmentActivity activity = null;
        if (mRootView instanceof Fragment) {
            activity = ((Fragment) mRootView).getActivity();
        } else if (mRootView instanceof FragmentActivity) {
            activity = (FragmentActivity) mRootView;
        }
        // With no activity, nothing is asked and the callback is never called.
        if (activity == null) {
            return;
        }
        PermissionUtils2.request(callback, new RxPermissions(activity), errorHandler, permissions);
    }
}
