/*
 * Turns wrapped server responses into RxJava streams. Codes 0 and 10009 pass through after
 * AuthDispatcher is told the current service host and HostFailover is refreshed. Any other code
 * goes to showErrorAndGetMessage, which shows a code-specific popup, route or dialog, and then
 * becomes an ApiException error. The transformer factories differ only in what a success emits:
 * the payload, the payload plus a toast when it is null, or the whole bean. Code 888999 leads into
 * the download-with-progress flow at the end.
 */
package app.network;

import app.listener.AuthDispatcher;

import app.route.ChatRouter;

import app.update.DownloadCallback;
import app.update.DownloadProgressDialog;
import app.update.NumberUtils;
import app.update.UpdateManager2;

import app.click.DebouncedClickListener;

import tracker.ActivityTracker;

import logging.Logger;

import app.strings.GeneratedStrings;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.StringUtils;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.core.BackupHostUtils;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.core.HostFailover;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.net.ApiException;
import com.cynevel.encounter.expose.R;
import com.cynevel.encounter.expose.model.LoginBean;
import com.cynevel.encounter.expose.utils.QiyuHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Function;

import java.text.MessageFormat;

public class ResponseErrorHandler {

    /**
     * Static and shared by every caller. It is set when a transformer is built, not when its
     * stream runs: handleResponseTransformer, toDataTransformer and passThroughResponse store
     * null, and tagResponseTransformer stores the caller's source. It is read only by the 99999
     * branch of showErrorAndGetMessage, which therefore sees the value stored by the most recent
     * factory call.
     */
    public static String lastSource = null;

    /**
     * Builds the variant whose success path also toasts the server message when the payload is
     * null (see emitDataOrToast).
     */
    public static <T> ObservableTransformer<ResponseWrapBean<T>, T> handleResponseTransformer(Activity activity) {
        lastSource = null;
        return upstream -> flatMapWithMessage(activity, upstream);
    }

    /**
     * Uses raw types so one helper serves any payload type. flatMap turns each bean into either a
     * one-item stream or an error, and merges the results downstream.
     */
    public static ObservableSource flatMapWithMessage(Activity activity, Observable upstream) {
        return upstream
                .flatMap((Function<ResponseWrapBean, ObservableSource>) responseWrapBean -> {
                    return validateAndEmitWithMessage(activity, responseWrapBean);
                });
    }

    // codes 0 and 10009 count as success, every other code is an error
    public static ObservableSource validateAndEmitWithMessage(Activity activity, ResponseWrapBean responseWrapBean) throws Exception {
        if (responseWrapBean.getCode() == 0  || responseWrapBean.getCode() == 10009) {
            // The success notification and failover refresh run inside flatMap as each bean
            // arrives, before the inner observable is subscribed.
            AuthDispatcher.dispatchNamedEvent(activity, BackupHostUtils.getCurrentGroup().serviceHost);
            HostFailover.refresh();
            return createObservableWithMessage(responseWrapBean.getData(), responseWrapBean.getCode(), responseWrapBean.getMessage());
        }else {
            // The returned message is non-empty only for codes without their own handling. For
            // example, code 2008 shows a popup and yields "", so the ApiException message is "",
            // while an unlisted code such as 500 carries the server message.
            String errorMsg = showErrorAndGetMessage(activity, responseWrapBean);
            ApiException exception = new ApiException(errorMsg, responseWrapBean.getCode(), responseWrapBean.getChildCode());
            return Observable.error(exception);
        }
    }

    public static <T> Observable<T> createObservableWithMessage(T data, int code, String msg) {
        // Observable.create defers the emission until something subscribes to the inner stream.
        return Observable.create(emitter -> emitDataOrToast(data, msg, code, emitter));
    }

    public static void emitDataOrToast(Object data, String msg, int code, ObservableEmitter emitter) throws Exception {
        try {
            if (data != null) {
                emitter.onNext(data);
            } else {
                // A placeholder Object is emitted so the subscriber's onNext still runs for a null
                // payload. The toast follows, and null2Length0 turns a null message into an empty
                // string.
                emitter.onNext(new Object());
                // 显示错误消息
                Toaster.show(StringUtils.null2Length0(msg));
            }
            // instanceof is false for null, so the login code is stored only when a LoginBean
            // payload was actually emitted.
            if (data instanceof LoginBean) {
                LoginUserService.getInstance().setLoginCode(code);
            }
            emitter.onComplete();
        } catch (Exception e) {
            // Any exception thrown by the downstream onNext or by the toast is routed to onError
            // instead of escaping the create block.
            emitter.onError(e);
            e.printStackTrace();
        }
    }

    /**
     * This is the core payload-only transformer. It clears lastSource, so 99999 routes built from
     * its errors carry null. Three of the factories that follow simply return it.
     */
    public static <T> ObservableTransformer<ResponseWrapBean<T>, T> toDataTransformer(Activity activity) {
        lastSource = null;
        return upstream -> flatMapBeanToData(activity, upstream);
    }

    /**
     * Identical to toDataTransformer, with no separate handling.
     */
    public static <T> ObservableTransformer<ResponseWrapBean<T>, T> handleErrors(Activity activity) {
        return toDataTransformer(activity);
    }

    /**
     * Identical to toDataTransformer, so error popups still appear for this variant.
     */
    public static <T> ObservableTransformer<ResponseWrapBean<T>, T> handleResponseTransformerSilent(Activity activity) {
        return toDataTransformer(activity);
    }

    public static <T> ObservableTransformer<ResponseWrapBean<T>, T> unwrapResponse(Activity activity) {
        return toDataTransformer(activity);
    }

    /**
     * Delegates to tagResponseTransformer, so source becomes the new lastSource.
     */
    public static <T> ObservableTransformer<ResponseWrapBean<T>, T> handleCallResponseTransformer(Activity act, String source) {
        return tagResponseTransformer(act, source);
    }

    /** Same as tagResponseTransformer: unwraps the answer, errors are told under the given source */
    public static <T> ObservableTransformer<ResponseWrapBean<T>, T> flatMapBeanToData(Activity activity, String source) {
        return tagResponseTransformer(activity, source);
    }

    /**
     * This overload takes an Observable rather than a String. Java picks between the two
     * flatMapBeanToData methods by the argument type.
     */
    public static ObservableSource flatMapBeanToData(Activity activity, Observable upstream) {
        return upstream
                .flatMap((Function<ResponseWrapBean, ObservableSource>) responseWrapBean -> validateAndEmitData(activity, responseWrapBean));
    }

    public static ObservableSource validateAndEmitData(Activity activity, ResponseWrapBean responseWrapBean) throws Exception {
        if (responseWrapBean.getCode() == 0 || responseWrapBean.getCode() == 10009) {
            AuthDispatcher.dispatchNamedEvent(activity, BackupHostUtils.getCurrentGroup().serviceHost);
            HostFailover.refresh();
            // createObservable, unlike createObservableWithMessage, emits nothing for a null
            // payload.
            return createObservable(responseWrapBean.getData(),responseWrapBean.getCode());
        }else {
            String msg = showErrorAndGetMessage(activity, responseWrapBean);
            ApiException exception = new ApiException(msg, responseWrapBean.getCode(), responseWrapBean.getChildCode());
            return Observable.error(exception);
        }
    }

    public static <T> Observable<T> createObservable(T data, int code) {
        return Observable.create(emitter -> emitData(data, code, emitter));
    }

    public static void emitData(Object data, int code, ObservableEmitter emitter) throws Exception {
        try {
            // A null payload produces an empty stream that only completes, so the subscriber's
            // onNext never runs. For example, code 10009 with no data completes silently.
            if (data != null) {
                emitter.onNext(data);
            }
            if (data instanceof LoginBean){
                LoginUserService.getInstance().setLoginCode(code);
            }
            emitter.onComplete();
        } catch (Exception e) {
            emitter.onError(e);
            e.printStackTrace();
        }
    }

    /**
     * Keeps the whole bean so callers can still read its code and message after validation.
     */
    public static <T> ObservableTransformer<ResponseWrapBean<T>, ResponseWrapBean<T>> passThroughResponse(Activity act) {
        lastSource = null;
        return upstream -> flatMapValidateBean(act, upstream);
    }

    public static ObservableSource flatMapValidateBean(Activity activity, Observable upstream) {
        return upstream
                .flatMap((Function<ResponseWrapBean, ObservableSource>) responseWrapBean -> validateAndEmitBean(activity, responseWrapBean));
    }

    public static ObservableSource validateAndEmitBean(Activity act, ResponseWrapBean responseWrapBean) throws Exception {
        if (responseWrapBean.getCode() == 0  || responseWrapBean.getCode() == 10009) {
            AuthDispatcher.dispatchNamedEvent(act, BackupHostUtils.getCurrentGroup().serviceHost);
            HostFailover.refresh();
            // The bean is emitted as is, so no LoginBean login code is recorded on this path.
            return Observable.just(responseWrapBean);
        }else {
            String errorMsg = showErrorAndGetMessage(act, responseWrapBean);
            ApiException exception = new ApiException(errorMsg, responseWrapBean.getCode(), responseWrapBean.getChildCode());
            return Observable.error(exception);
        }
    }

    public static <T> ObservableTransformer<ResponseWrapBean<T>, T> tagResponseTransformer(Activity act, String source) {
        // The source is stored here and later passed to the 99999 routes in
        // showErrorAndGetMessage.
        lastSource = source;
        return upstream -> flatMapResponse(act, upstream);
    }

    public static ObservableSource flatMapResponse(Activity activity, Observable upstream) {
        return upstream
                .flatMap((Function<ResponseWrapBean, ObservableSource>) responseWrapBean -> validateAndEmitPayload(activity, responseWrapBean));
    }

    public static ObservableSource validateAndEmitPayload(Activity activity, ResponseWrapBean responseWrapBean) throws Exception {
        if (responseWrapBean.getCode() == 0  || responseWrapBean.getCode() == 10009) {
            AuthDispatcher.dispatchNamedEvent(activity, BackupHostUtils.getCurrentGroup().serviceHost);
            HostFailover.refresh();
            return createObservable(responseWrapBean.getData(), responseWrapBean.getCode());
        } else {
            String errorMsg = showErrorAndGetMessage(activity, responseWrapBean);
            ApiException exception = new ApiException(errorMsg, responseWrapBean.getCode(), responseWrapBean.getChildCode());
            return Observable.error(exception);
        }
    }

    /** 列表接口的答复：按同样的错误码提示 */
    public static String showErrorAndGetMessage(Activity act, com.cynevel.encounter.expose.net.entity.ResponseArrayWrapBean<?> arrayWrapBean) {
        // Only code and message are copied. Branches that read the child code, description, user
        // id, email or download URL therefore see whatever a new ResponseWrapBean holds.
        ResponseWrapBean<Object> responseWrapBean = new ResponseWrapBean<>();
        responseWrapBean.setCode(arrayWrapBean.getCode());
        responseWrapBean.setMessage(arrayWrapBean.getMessage());
        return showErrorAndGetMessage(act, responseWrapBean);
    }

    /**
     * Chooses one branch by code and shows its UI. Only the final else fills errorMessage, so
     * every listed code returns an empty string. After the branch, the code and message are
     * reported through dispatchThrowable for every code, handled or not.
     */
    public static String showErrorAndGetMessage(Activity act, ResponseWrapBean responseWrapBean) {
        String errorMessage = "";
        if (responseWrapBean.getCode() == 2002) {
            // The route runs on the UI thread and only when the activity is still alive. Otherwise
            // code 2002 does nothing beyond the report at the end.
            if (act != null && !act.isFinishing() && !act.isDestroyed()) {
                act.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ChatRouter.RouteNavigator.openWithInt(act,1);
                    }
                });
            }
        }
        else if (responseWrapBean.getCode() == 2008) {
            // A title of -1 gives the default reminder title, and a right of -1 gives the default
            // cancel text. In onErrorActionClick, the confirm button opens openByGender and then
            // finishes the activity.
            String errorMsg = act.getString(R.string.tips_follow_failed);
            showErrorPopup(act,responseWrapBean.getCode(),"","",-1, errorMsg,-1, R.string.real_person_auth);
        }

        else if (responseWrapBean.getCode() == 2009) {
            // An intent extra is wrapped in stored prefix and suffix strings and formatted into
            // the banned text. A right of 0 hides the cancel button, leaving one default confirm
            // button.
            String str = act.getIntent().getStringExtra(GeneratedStrings.load("", ""));
            String text = MessageFormat.format(act.getString(R.string.tips_user_banned), GeneratedStrings.load("", "")+str+GeneratedStrings.load("", ""));
            showErrorPopup(act,responseWrapBean.getCode(),"","",-1, text,0,-1);
        }

        else if (responseWrapBean.getCode() == 110011) {
            // Unlike the other branches, this ignores act and builds the popup on the tracked top
            // activity.
            showForceLogoutPopup();
        }

        else if (responseWrapBean.getCode() == 222000) {
            // This shows a single button with the default confirm text. onErrorActionClick has no
            // case for 222000, so the click only dismisses the popup.
            showErrorPopup(act,responseWrapBean.getCode(),"","",-1, responseWrapBean.getMessage(),0,-1);
        }
        else if (responseWrapBean.getCode() == 222222) {
            // The confirm button is labelled as a return button, and onErrorActionClick finishes
            // the activity for 222222.
            showErrorPopup(act,responseWrapBean.getCode(),"","",-1, responseWrapBean.getMessage(),0, R.string.btn_return);
        }
        else if (responseWrapBean.getCode() == 888999) {
            // The content comes from the bean's description. Confirm starts a visible download of
            // the bean's download URL with trigger false. The popup is shown on the calling
            // thread, with no runOnUiThread step.
            MessagePopup messagePopup = new MessagePopup(act);
            messagePopup.contentView().setText(responseWrapBean.getDesc());
            messagePopup.confirmButton().setText(GeneratedStrings.load("", ""));
            messagePopup.confirmButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    startDownload(act, responseWrapBean.getDownloadUrl(), false, false);
                }
            });
            messagePopup.cancelButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    messagePopup.dismiss();
                }
            });
            messagePopup.showPopupWindow();
        }
        else if (responseWrapBean.getCode() == 222111) {
            // The cancel button opens customer service with the user id, and confirm copies the
            // email. The email is highlighted wherever it appears in the message.
            showErrorPopup(act,responseWrapBean.getCode(),responseWrapBean.getUserId(),responseWrapBean.getEmail(),-1, responseWrapBean.getMessage(),R.string.consult_customer,R.string.email_complaint);
        }
        else if (responseWrapBean.getCode() == 223000) {
            // A cancel button with default text, plus a confirm button that copies the email to
            // the clipboard.
            showErrorPopup(act,responseWrapBean.getCode(),"",responseWrapBean.getEmail(),-1, responseWrapBean.getMessage(),-1,R.string.copy_email);
        }

        else if (responseWrapBean.getCode() == 222223) {
            String errorMsg = act.getString(R.string.dialog_msg_real_auth);
            // Same popup shape as 2008, but in onErrorActionClick this confirm opens openByGender
            // without finishing the activity.
            showErrorPopup(act,responseWrapBean.getCode(),"","",-1, errorMsg,-1, R.string.real_person_auth);
        }
        else if (responseWrapBean.getCode() == 10005) {
            // The only branch with a custom title resource. Its confirm calls openWithString3 with
            // null.
            showErrorPopup(act,responseWrapBean.getCode(),"",
                    "",
                    R.string.dialog_title_goddess_active_invite_limit,
                    act.getString(R.string.dialog_message_goddess_active_invite_limit),
                    -1,
                    R.string.dialog_confirm_goddess_active_invite_limit
                    );
        }
        else if (responseWrapBean.getCode() == 8886){
            // In showMessagePopup, -1 is the title argument, and the recharge resource becomes the
            // confirm label. The cancel button there is always hidden.
            showMessagePopup(act,-1,act.getString(R.string.dashan_tips),R.string.recharge,R.string.look_video);
        }
        else if (responseWrapBean.getCode() == 99999) {
            if (responseWrapBean.getChildCode() == 1) {
                // childCode 1 opens a route with the child message and lastSource. It is skipped
                // when the activity's intent carries a stored boolean extra set to true.
                if (act.getIntent() == null || !act.getIntent().getBooleanExtra(GeneratedStrings.load("", ""), false))
                    ChatRouter.RouteNavigator.openWithThreeStrings2(act,responseWrapBean.getChildMessage(),GeneratedStrings.load("", ""),lastSource);
            }
            else {
                // Any other child code builds an intent with an int extra of 102 and a string
                // extra, then opens a route that also gets lastSource.
                Intent i = new Intent()
                        .putExtra(GeneratedStrings.load("", ""), 102)
                        .putExtra(GeneratedStrings.load("", ""), GeneratedStrings.load("", ""));
                ChatRouter.RouteNavigator.openRouteWithParcelables(act, GeneratedStrings.load("", ""),null,i,lastSource);
            }
        }
        else {
            // This is the only place errorMessage is set, so only unlisted codes pass their server
            // message to the ApiException.
            errorMessage = responseWrapBean.getMessage();
        }
        String errorString = GeneratedStrings.load("", "")+responseWrapBean.getCode()+GeneratedStrings.load("", "")+responseWrapBean.getMessage();
        AuthDispatcher.dispatchThrowable(act,null,errorString,BackupHostUtils.getCurrentGroup().serviceHost);
        return errorMessage;
    }

    /**
     * The argument right drives the cancel button: 0 hides it, -1 uses default text, anything else
     * is a string resource. left drives the confirm button: 0 keeps the popup's own text, -1 uses
     * default text. The method returns early if the activity is null, finishing or destroyed.
     */
    public static void showErrorPopup(Activity act, int code, String server, String email, int title, String message, int right, int left) {
        if (act == null || act.isFinishing() || act.isDestroyed()) {
            return;
        }

        // The email is wrapped by wrapHighlight before Html.fromHtml parses the message, so the
        // message is rendered as HTML.
        if (!TextUtils.isEmpty(email) && message.contains(email)) {
            String hyperlink = wrapHighlight(email);
            message = message.replace(email, hyperlink);
        }

        MessagePopup error = new MessagePopup(act);
        error.titleView().setText(title == -1 ? R.string.tips_reminder : title);
        error.contentView().setText(Html.fromHtml(message));
        error.cancelButton().setVisibility((right == 0) ? View.GONE : View.VISIBLE);
        if (right != 0) {
            error.cancelButton().setText(right == -1 ? R.string.btn_cancel : right);
        }
        if (left != 0) {
            error.confirmButton().setText(left == -1 ? R.string.btn_confirm : left);
        }
        error.cancelButton().setOnClickListener((View v) -> {
            onContactServiceClick(error,  code,  act,  server, v);
        });
        error.confirmButton().setOnClickListener((View v) -> {
            onErrorActionClick(error,  code,  act,  email, v);
        });
        // Outside touches and back presses are disabled, so only the two buttons close this popup.
        error.setOutSideTouchable(false);
        error.setOutSideDismiss(false);
        error.setBackPressEnable(false);
        // The popup is built on the caller's thread, but only shown on the UI thread.
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                error.showPopupWindow();
            }
        });
    }

    public static void onContactServiceClick(MessagePopup error, int code, Activity act, String server, View v) {
        // The popup is dismissed first. Only 222111 goes on to open the customer-service route
        // with server appended, followed by the helper's chat. Every other code just closes.
        error.dismiss();
        if (code == 222111) {//联系客服 222111
            ChatRouter.RouteNavigator.navigateWithNullableString(act,
                    CoreConfig.AuthTypeConstants.CUSTOMER_SERVICE_PATH + GeneratedStrings.load("", "") + server, "");
            QiyuHelper qiyuHelper = QiyuHelper.getsInstance();
            qiyuHelper.open(act, "");
        }
    }

    //其他类型的弹窗。
    public static void showMessagePopup(Activity act, int code, String message, int right, int left) {
        // Here the code argument is a title resource, not a response code. The popup is shown
        // directly, without runOnUiThread.
        if (act == null || act.isFinishing() || act.isDestroyed()) {
            return;
        }
        MessagePopup error = new MessagePopup(act);
        error.titleView().setText(code == -1 ? R.string.tips_reminder : code);
        error.contentView().setText(message);
        error.cancelButton().setVisibility(View.GONE);
        error.confirmButton().setVisibility((right == 0) ? View.GONE : View.VISIBLE);
        if (right != 0) {
            error.confirmButton().setText(right == -1 ? R.string.btn_confirm : right);
        }
        error.confirmButton().setOnClickListener((View v) -> {
            onLogClick(act,error, v);
        });
        error.showPopupWindow();
    }

    public static void onLogClick(Activity act, MessagePopup error, View v) {
        // The route is opened with the current activity's class name before the popup is
        // dismissed.
        ChatRouter.RouteNavigator.openWithSingleString(act, act.getClass().getName());
        error.dismiss();
    }

    /**
     * msgOrder receives the email passed to showErrorPopup. Every code dismisses the popup before
     * any navigation.
     */
    public static void onErrorActionClick(MessagePopup error, int code, Activity act, String msgOrder, View v) {
        error.dismiss();
        if (code == 2008) {//关注跳转认证 2008
            ChatRouter.RouteNavigator.openByGender(act);
            act.finish();
        }
        else if (code == 222223) {
            ChatRouter.RouteNavigator.openByGender(act);
        }
        else if (code == 222222) {
            act.finish();
        }
        else if (code == 10005) {
            ChatRouter.RouteNavigator.openWithString3(act,null);
        }
        else if (code == 222111 || code == 223000) {//复制email
            // The clipboard service is looked up by a stored name. If it is null, both the copy
            // and the success toast are skipped.
            ClipboardManager systemService = (ClipboardManager) act.getSystemService(GeneratedStrings.load("", ""));
            ClipData clipData = ClipData.newPlainText(GeneratedStrings.load("", ""), msgOrder);
            if (systemService != null) {
                // 将ClipData内容放到系统剪贴板里。
                systemService.setPrimaryClip(clipData);
                Toast.makeText(act.getApplicationContext(), R.string.success_copy, Toast.LENGTH_SHORT).show();
            }
        }
   }

    public static void showForceLogoutPopup() {
        // Every control reads ActivityTracker's top activity, not a passed-in activity. Confirm
        // opens the kick-out help route, and cancel only dismisses.
        Activity topActivity = ActivityTracker.getInstance().getTopActivity();
        MessagePopup onExitPopup = new MessagePopup(topActivity);
        onExitPopup.titleView().setText(GeneratedStrings.load("", ""));
        onExitPopup.contentView().setText(GeneratedStrings.load("", ""));
        onExitPopup.cancelButton().setText(GeneratedStrings.load("", ""));
        onExitPopup.confirmButton().setText(GeneratedStrings.load("", ""));
        onExitPopup.cancelButton().setOnClickListener((View v) -> {
            dismissPopup(onExitPopup, v);
        });
        onExitPopup.confirmButton().setOnClickListener((View v) -> {
            onServiceClick(onExitPopup, v);
        });


        onExitPopup.setOutSideTouchable(false);
        onExitPopup.setOutSideDismiss(false);
        onExitPopup.setBackPressEnable(false);
        // The top activity is read again to post the show onto its UI thread.
        ActivityTracker.getInstance().getTopActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                onExitPopup.showPopupWindow();
            }
        });

    }

    public static void dismissPopup(MessagePopup error, View v) {
        error.dismiss();
    }

    public static void onServiceClick(MessagePopup error, View v) {
        error.dismiss();
        ChatRouter.RouteNavigator.navigateWithNullableString(ActivityTracker.getInstance().getTopActivity(),
                CoreConfig.AuthTypeConstants.KICKOUT_HELP_PATH, "");
    }

    /**
     * silent hides the progress dialog and also suppresses both the install and the failure
     * dialog. trigger is handed to the progress dialog.
     */
    public static void startDownload(Activity act, String url, boolean silent, boolean trigger) {
        downloadWithProgress(act, url, silent, trigger);
    }

    public static void downloadWithProgress(Activity activity, String downloadUrl, boolean silent, boolean trigger) {
        Logger.log(GeneratedStrings.load("", ""));
        // The dialog is created even in silent mode, but it is only shown when silent is false.
        DownloadProgressDialog progressDialog = new DownloadProgressDialog(activity, trigger);
        if (!silent) {
            progressDialog.show();
        }

        UpdateManager2.getInstance().download(activity, downloadUrl, new DownloadCallback() {
            @Override
            public void onStart(long fileSize) {
            }

            @Override
            public void onProgress(long current, long total, int progress) {
                if (!silent) {
                    // Converts bytes to megabytes before formatting. For example, 5,242,880 bytes
                    // / 1024 / 1024 = 5.0.
                    String currentMb = NumberUtils.formatDouble(current / 1024.0 / 1024.0, 2, 4);
                    String totalMb = NumberUtils.formatDouble(total / 1024.0 / 1024.0, 2, 4);

                    activity.runOnUiThread(() -> updateProgressUi(progressDialog, progress, currentMb, totalMb));
                }
            }

            @Override
            public void onSuccess(long fileSize) {
                // Success is always posted to the UI thread, where installIfVisible decides
                // whether anything happens.
                activity.runOnUiThread(() -> installIfVisible(silent, activity, progressDialog));
            }

            @Override
            public void onFail(String error) {
                Logger.logError(GeneratedStrings.load("", ""), error);
                if (!silent) {
                    // The failure dialog offers a retry that restarts the download visibly with
                    // the same trigger, or a cancel.
                    activity.runOnUiThread(() -> showFailDialog(progressDialog, activity, downloadUrl, trigger));
                }
            }
        });
    }

    private static void installIfVisible(boolean silent, Activity activity, DownloadProgressDialog progressDialog) {
        // A silent download is never installed here, and neither is one whose activity is already
        // finishing.
        if (!silent && !activity.isFinishing()) {
            progressDialog.dismiss();
            UpdateManager2.getInstance().install();
        }
    }

    private static void updateProgressUi(DownloadProgressDialog dialog, int progress, String current, String total) {
        dialog.setProgress(progress);
        // The current and total sizes are joined with stored unit and separator strings.
        dialog.setProgressText(current + GeneratedStrings.load("", ""), GeneratedStrings.load("", "") + total + GeneratedStrings.load("", ""));
    }

    private static void showFailDialog(DownloadProgressDialog progressDialog, Activity activity, String downloadUrl, boolean trigger) {
        progressDialog.dismiss();
        new AlertDialog.Builder(activity)
                .setMessage(GeneratedStrings.load("", ""))
                .setTitle(GeneratedStrings.load("", ""))
                .setPositiveButton(GeneratedStrings.load("", ""), (dia, which) -> onConfirm(activity, downloadUrl, trigger, dia, which))
                .setNegativeButton(GeneratedStrings.load("", ""), (dia, which) -> onCancel(dia, which))
                .show();
    }

    private static void onConfirm(Activity activity, String downloadUrl, boolean trigger, DialogInterface dia, int which) {
        // The retry forces silent to false, so it shows progress even if the first attempt was
        // silent.
        startDownload(activity, downloadUrl, false, trigger);
        dia.dismiss();
    }

    private static void onCancel(DialogInterface dia, int which) {
        dia.dismiss();
    }

    public static String wrapHighlight(String text) {
        // Wraps text in a stored prefix and suffix. showErrorPopup feeds the result to
        // Html.fromHtml.
        return GeneratedStrings.load("", "") + text + GeneratedStrings.load("", "");
    }
}
