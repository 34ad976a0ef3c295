/*
 * Handles the result of one AI tip request for the chat item at position. A received tip is marked
 * status 1, pushed to the view with updateData(position, tip), and then auto chat is enabled. An
 * HTTP 504 schedules a retry instead of failing. Any other error pushes an empty tip with status 2
 * and passes the error to the RxErrorHandler. The subscription's Disposable is stored in the
 * presenter's countdownDisposable field.
 */
package com.cynevel.encounter.message.mvp.presenter;

import contract.ChatView;

import com.cynevel.encounter.commonres.bean.AiTipText;
import com.cynevel.encounter.commonsdk.utils.ThreadUtils;

import io.reactivex.disposables.Disposable;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import retrofit2.HttpException;

public class MessagePresenter$AiTipSubscriber extends ErrorHandleSubscriber<AiTipText> {
    public final MessagePresenter this$0;
    public final String message;
    public final int position;
    public final String sessionId;
    public final int type;

    public MessagePresenter$AiTipSubscriber(MessagePresenter this$0, RxErrorHandler rxErrorHandler, int position, String sessionId, String message, int type) {
        super(rxErrorHandler);
        this.this$0 = this$0;
        this.position = position;
        this.sessionId = sessionId;
        this.message = message;
        this.type = type;
    }

    @Override
    public void onNext(AiTipText aiTipText) {
        aiTipText.setStatus(1);
        ((ChatView) MessagePresenter.accessRootView(this.this$0)).updateData(this.position, aiTipText);
        this.this$0.enableAutoChat();
    }

    @Override
    public void onError(Throwable t) {
        if (t instanceof HttpException) {
            if (((HttpException) t).code() == 504) {
                // gateway timeout: retry the request after a second
                this.this$0.hideLoadingTask = new MessagePresenter$AiTipSubscriber$RetryRunnable(this);
                // The delay is 1000 ms and the retry runs on the UI thread. The return skips both
                // the status-2 update and the error handler, so a 504 is not reported while a
                // retry is pending.
                ThreadUtils.INSTANCE.runOnUiThread(this.this$0.hideLoadingTask, 1000L);
                return;
            }
        }
        // A fresh AiTipText with only status 2 set is sent for position, with no tip text.
        AiTipText aiTipText = new AiTipText();
        aiTipText.setStatus(2);
        ((ChatView) MessagePresenter.accessView(this.this$0)).updateData(this.position, aiTipText);
        // Only non-504 failures reach the base class, which passes them to the RxErrorHandler.
        super.onError(t);
    }

    @Override
    public void onSubscribe(Disposable d) {
        super.onSubscribe(d);
        // The base onSubscribe runs first. The presenter field then holds this request's
        // Disposable, overwriting any earlier one.
        this.this$0.countdownDisposable = d;
    }
}
