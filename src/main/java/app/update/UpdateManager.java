/*
 * Drives the in-app update. showUpdateDialog either starts a silent background download or shows
 * an update popup. downloadApk installs an already valid APK at once, or downloads it through
 * UpdateManager2 with a progress dialog. The static downloadState, written by the download
 * callbacks, decides whether a new request joins a running download, and popupRef lets the
 * progress dialog close the popup. Popup clicks report to the callback registered under
 * CallbackType.UPDATE.
 */
package app.update;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.hjq.toast.Toaster;
import com.cynevel.encounter.expose.R;
import com.cynevel.encounter.expose.net.entity.AppUpdateBean;
import com.cynevel.encounter.expose.wdget.popup.UpdatePopup;
import com.cynevel.encounter.expose.wdget.popup.version.CallbackType;

import java.lang.ref.WeakReference;

import RouteKeys.ValueFactory;
import logging.Logger;
import tracker.ActivityTracker;
import app.cache.PrefsHelper;

public class UpdateManager {

    /**
     * 下载状态：5 空闲，1 已发起下载请求，2 下载中，3 下载成功，4 下载失败
     */
    public static volatile int downloadState = 5;

    public static WeakReference<UpdatePopup> popupRef;

    /**
     * 下载APK
     */
    public static synchronized void downloadApk(final Activity activity, final AppUpdateBean updateBean, boolean asService) {
        Logger.log(ValueFactory.emptyString("", ""));

        // Calls run one at a time because the method is static synchronized. A getForce value of 1
        // hides the dialog's close controls. When asService is true, there is no progress dialog,
        // no failure prompt and no automatic install.
        DownloadProgressDialog progressDialog = new DownloadProgressDialog(activity, updateBean.getForce() == 1);


        //进度框关闭时一并关闭更新弹窗
        progressDialog.setOnDismissListener(dialog -> {
            // Runs whichever path dismisses the dialog: the close button, a finished download or
            // the failure prompt.
            if (popupRef != null) {
                UpdatePopup popup = popupRef.get();
                if (popup != null && popup.isShowing())
                    popup.dismiss();
            }
        });


        // An APK that is already valid for this version and name installs straight away, with no
        // dialog and no callback, and downloadState is left as it is.
        if (UpdateManager2.getInstance().isApkValid(activity, updateBean.getVersion(), updateBean.getApkName())) {
            UpdateManager2.getInstance().install();
        } else {
            //不是在service下载
            if (!asService)
                progressDialog.show();

            // 下载回调
            DownloadCallback downloadCallback = new DownloadCallback() {
                @Override
                public void onStart(long total_length) {

                    downloadState = 1;
                }

                @Override
                public void onProgress(long total_length, long current_length, final int progress) {

                    downloadState = 2;

                    // Byte counts become megabytes with two decimals, rounded half-up (mode 4), so
                    // 5,242,880 bytes gives "5.00".
                    if (!asService) {
                        // 在onProgress()方法中更新UI应该在主线程中执行
                        final String currentMb = NumberUtils.formatDouble(total_length / 1024.0 / 1024.0, 2, 4);
                        final String totalMb = NumberUtils.formatDouble(current_length / 1024.0 / 1024.0, 2, 4);
                        // The callback may arrive off the main thread, so the view updates are
                        // posted to the activity's UI thread.
                        activity.runOnUiThread(() -> updateProgress(progressDialog, progress, currentMb, totalMb));
                    }
                }

                @Override
                public void onSuccess(long total_length) {

                    downloadState = 3;
                    // Posts to the activity that ActivityTracker reports as current, not to the
                    // one passed in.
                    Activity currentActivity = ActivityTracker.getInstance().getCurrentActivity();
                    currentActivity.runOnUiThread(() -> onDownloaded(asService, progressDialog));
                }

                @Override
                public void onFail(final String errorInfo) {

                    // State 4 is neither 1 nor 2, so the next downloadApk call starts a fresh
                    // download.
                    downloadState = 4;
                    Logger.logError(ValueFactory.emptyString("", ""), errorInfo);

                    //下载失败是否需要提示
                    if (!asService) {
                        activity.runOnUiThread(() -> showFailDialog(errorInfo, progressDialog, activity, updateBean));
                    }
                }

                private void onDownloaded(boolean asService, DownloadProgressDialog progressDialog) {
                    // In service mode nothing is shown or installed here; a later showUpdateDialog
                    // or downloadApk call re-checks isApkValid.
                    if (!asService) {
                        progressDialog.dismiss();
                        UpdateManager2.getInstance().install();
                    }
                }

                // Dismissing the progress dialog also closes the popup through its dismiss
                // listener. The alert then offers a retry; for a forced update it has no negative
                // button and cannot be cancelled, so retry is the only way out.
                public static void showFailDialog(String errorInfo, DownloadProgressDialog progressDialog, Activity activity, AppUpdateBean updateBean) {
                    Toaster.show(ValueFactory.emptyString("", "") + errorInfo);
                    progressDialog.dismiss();
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity)
                            .setMessage(ValueFactory.emptyString("", ""))
                            .setTitle(updateBean.getApkName())
                            .setPositiveButton(ValueFactory.emptyString("", ""),
                                    (dialog, which) -> onPositiveClick(activity, updateBean, dialog, which));
                    if (updateBean.getForce() == 1) {
                        // 设置强制更新时对话框不可取消
                        alertDialog.setCancelable(false);
                    } else {
                        alertDialog.setNegativeButton(ValueFactory.emptyString("", ""),
                                (dialog, which) -> onNegativeClick(dialog, which));
                    }
                    alertDialog.show();
                }


                public static void updateProgress(DownloadProgressDialog progressDialog, int progress, String currentMb, String totalMb) {
                    progressDialog.setProgress(progress);
                    progressDialog.setProgressText(currentMb + ValueFactory.emptyString("", ""),
                            ValueFactory.emptyString("", "") +
                                    totalMb + ValueFactory.emptyString("", ""));
                }

                public static void onPositiveClick(Activity activity, AppUpdateBean updateBean, DialogInterface dialog, int which) {
                    startDownload(activity, updateBean, false);
                    dialog.dismiss();
                }

                public static void onNegativeClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            };

            // downloadState is volatile and written from the download callbacks. While it reads 1
            // or 2, the new callback goes to UpdateManager2 instead of a second download being
            // started.
            boolean downloading = downloadState == 1 || downloadState == 2;
            //已经在下载中
            if (downloading) {
                UpdateManager2.getInstance().setListener(downloadCallback);
            } else {
                UpdateManager2.getInstance().download(activity, updateBean.getApkUrl(), downloadCallback);
            }
        }
    }


    /**
     * 显示更新对话框
     */
    public static void showUpdateDialog(Activity activity, AppUpdateBean updateBean, boolean autoDownload) {
        if (updateBean == null)
            return;
        Logger.log(ValueFactory.emptyString("", ""));

        // The stored count of automatic downloads; -1 means nothing is stored yet and is treated
        // as 0.
        int promptCount = PrefsHelper.getIntOrMinusOne(activity, ValueFactory.emptyString("", ""));
        if (promptCount == -1) {
            promptCount = 0;
        }
        // A silent download needs all of these: autoDownload, Wi-Fi connected, not forced, fewer
        // than two earlier automatic attempts, and no valid APK yet. The count is stored before
        // downloading, so a stored 1 becomes 2 and the next call shows the popup instead.
        if (autoDownload
                && UpdateManager.isNetworkConnected(activity)
                && updateBean.getForce() != 1
                && promptCount < 2
                && !UpdateManager2.getInstance().isApkValid(activity, updateBean.getVersion(), updateBean.getApkName())) {

            PrefsHelper.putInt2(activity, ValueFactory.emptyString("", ""), promptCount + 1);
            downloadApk(activity, updateBean, true);
        } else {

            UpdatePopup updatePopup = new UpdatePopup(activity);
            popupRef = new WeakReference<>(updatePopup);

            String titleText = String.format(ValueFactory.emptyString("", ""), updateBean.getVersion());
            updatePopup.getTitleView().setText(titleText);
            // An empty or null intro falls back to a generated text that includes the version;
            // whichever is used is rendered as HTML.
            String desText = TextUtils.isEmpty(updateBean.getIntro()) ? ValueFactory.emptyString("", "") + updateBean.getVersion() : updateBean.getIntro();
            updatePopup.getMessageView().setText(Html.fromHtml(desText));
            // The same validity check controls the hint's visibility and the confirm label:
            // install_now for a valid APK, update_now otherwise.
            updatePopup.getWifiHintView().setVisibility(UpdateManager2.getInstance().isApkValid(activity, updateBean.getVersion(), updateBean.getApkName())
                    ? View.VISIBLE : View.GONE);
            updatePopup.getConfirmView().setText(activity.getString(UpdateManager2.getInstance().isApkValid(activity, updateBean.getVersion(), updateBean.getApkName())
                    ? R.string.install_now
                    : R.string.update_now));

            // A forced update turns off back presses, outside-touch dismissal and the cancel
            // button, leaving confirm as the only control.
            if (updateBean.getForce() == 1) {
                updatePopup.setBackPressEnable(false);
                updatePopup.setOutSideDismiss(false);
                updatePopup.setOutSideTouchable(false);
                updatePopup.getCancelView().setVisibility(View.GONE);
            }

            updatePopup.getCancelView().setOnClickListener(view -> onCancelClick(updatePopup, view));

            updatePopup.getConfirmView().setOnClickListener(view -> onInstallClick(activity, updateBean, view));

            updatePopup.showPopupWindow();
        }
    }


    /**
     * Does not dismiss the popup itself; the progress dialog's dismiss listener does that. After
     * the download starts, the UPDATE callback, if registered, receives true.
     */
    public static void onInstallClick(Activity activity, AppUpdateBean updateBean, View view) {
        downloadApk(activity, updateBean, false);
        Callback2 hideCallback = CallbackRegistry.getInstance().getCallback(CallbackType.UPDATE);
        if (hideCallback != null) {
            hideCallback.onResult(true);
        }
    }

    /**
     * Cancel dismisses the popup and reports false to the same UPDATE callback.
     */
    public static void onCancelClick(UpdatePopup updatePopup, View view) {
        updatePopup.dismiss();
        Callback2 hideCallback = CallbackRegistry.getInstance().getCallback(CallbackType.UPDATE);
        if (hideCallback != null) {
            hideCallback.onResult(false);
        }
    }


    public static void startDownload(final Activity activity, final AppUpdateBean updateBean, boolean asService) {
        // 需要下载更新，显示下载进度对话框
        downloadApk(activity, updateBean, asService);
    }


    /**
     * Checks the Wi-Fi network only, so a device that is online through mobile data counts as not
     * connected.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(ValueFactory.emptyString("", ""));
        NetworkInfo activeNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo.State state = activeNetwork.getState();
        return (NetworkInfo.State.CONNECTED == state);
    }

}
