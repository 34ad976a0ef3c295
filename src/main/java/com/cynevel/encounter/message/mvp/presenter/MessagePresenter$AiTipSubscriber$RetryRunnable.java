/*
 * Re-sends the AI tip request through the presenter, using the position, session id, message and
 * type captured by its subscriber, which schedules it after an HTTP 504.
 */
package com.cynevel.encounter.message.mvp.presenter;

public class MessagePresenter$AiTipSubscriber$RetryRunnable implements Runnable {
    public final MessagePresenter$AiTipSubscriber this$1;

    public MessagePresenter$AiTipSubscriber$RetryRunnable(MessagePresenter$AiTipSubscriber this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void run() {
        this.this$1.this$0.requestAiTip(this.this$1.position, this.this$1.sessionId, this.this$1.message, this.this$1.type);
    }
}
