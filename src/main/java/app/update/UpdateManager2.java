/*
 * Keeps one shared APK download and installs the result. download() queues callbacks in listeners
 * and starts FileDownloader only when no download is running. The downloader's inner callback
 * passes every event on to those listeners and updates the downloading, downloaded and totalBytes
 * flags. After success or failure it empties the list. apkFile is resolved lazily from the
 * external cache path plus dirName and fileName, and that one file is used for downloading,
 * checking and installing. install() checks the install-from-unknown-sources permission on Android
 * 8.0 and later before starting the system installer.
 */
package app.update;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.FileProvider;

import com.jess.arms.base.BaseApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.cache.PrefsHelper;
import tracker.ActivityTracker;
import RouteKeys.ValueFactory;

public class UpdateManager2 {
    public static final String DEFAULT_TEXT = ValueFactory.getValue("", "");

    /**
     * These static helpers assign the given value to the instance's field and return it, so the
     * assignment can be used as an expression.
     */
    public static boolean setDownloading(UpdateManager2 updateManager2, boolean b) {
        return updateManager2.downloading = b;
    }

    public static boolean setDownloaded(UpdateManager2 updateManager2, boolean b) {
        return  updateManager2.downloaded = b;
    }


    public static long setTotalBytes(UpdateManager2 updateManager2, long totalBytes) {
        return updateManager2.totalBytes=totalBytes;
    }

    /**
     * Returns the field itself rather than a copy, so changes made through it alter who the
     * downloader notifies.
     */
    public static List getListeners(UpdateManager2 updateManager2) {
        return updateManager2.listeners;
    }


    /**
     * The app's package name is used as the FileProvider authority, so a provider must be
     * registered under that authority for the lookup to succeed.
     */
    public static Uri getApkUri(Context context, File apkFile) {
        Uri contentUri = FileProvider.getUriForFile(context,
                context.getPackageName(), apkFile);
        return contentUri;
    }

    /**
     * Double-checked creation: the second null check inside the lock stops two threads that both
     * saw null from each building an instance.
     */
    public static UpdateManager2 getInstance() {
        if (instance == null) {
            synchronized (UpdateManager2.class) {
                if (instance == null) {
                    instance = new UpdateManager2();
                }
            }
        }
        return instance;
    }

    public static UpdateManager2 instance;
    /**
     * fileName and dirName, both taken from ValueFactory, are combined with the external cache
     * path in ensureApkFile to locate the APK.
     */
    public String fileName = ValueFactory.getValue("", "");
    public String dirName = ValueFactory.getValue("", "");
    /**
     * downloading stops a second concurrent download from starting, and downloaded makes later
     * download() calls report success at once.
     */
    public boolean downloading = false;
    public boolean downloaded = false;
    public long totalBytes = 0;

    /**
     * Holds the callbacks waiting on the current download; it is cleared on success or failure, so
     * each callback hears the outcome once.
     */
    public List<DownloadCallback> listeners = new ArrayList<DownloadCallback>();
    public FileDownloader downloader =
            new FileDownloader(
                    new DownloadCallback() {
                        @Override
                        public void onStart(long totalContentLength) {
                            for (DownloadCallback listener : listeners) {
                                listener.onStart(totalContentLength);
                            }

                            ValueFactory.getValue("", "");
                            ValueFactory.getValue("", "");
                        }

                        @Override
                        public void onSuccess(long bytesTransfer) {
                            ValueFactory.getValue("", "");
                            ValueFactory.getValue("", "");

                            // State is updated before listeners are notified, so a listener that
                            // calls download() again sees downloaded true and gets onSuccess
                            // immediately.
                            downloaded = true;
                            downloading = false;
                            totalBytes = bytesTransfer;
                            for (DownloadCallback listener : listeners) {
                                listener.onSuccess(bytesTransfer);
                            }
                            listeners.clear();
                        }

                        @Override
                        public void onProgress(long progress, long max, int percent) {
                            ValueFactory.getValue("", "");
                            new StringBuilder().append(ValueFactory.getValue("", "")).append(percent);
                            for (DownloadCallback listener : listeners) {
                                listener.onProgress(progress, max, percent);
                            }
                        }

                        @Override
                        public void onFail(String desc) {
                            // Only downloading is reset here, not downloaded, so the next
                            // download() call starts a fresh attempt.
                            downloading = false;
                            for (DownloadCallback listener : listeners) {
                                listener.onFail(desc);
                            }
                            listeners.clear();
                        }
                    }
            );
    public File apkFile;

    public void install() {
        PrefsHelper.putInt2(
                ActivityTracker.getInstance().getActivity(),
                ValueFactory.getValue("", ""), 0);

        // 判断版本是否在8.0以上
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On 8.0 and later the installer is launched only if the app may request package
            // installs; otherwise the user is sent to the permission screen instead.
            boolean isInstallAllowed = ActivityTracker.getInstance().getActivity()
                    .getPackageManager().canRequestPackageInstalls();
            if (!isInstallAllowed) {
                requestInstallPermission();
            } else {
                launchInstaller();
            }
        } else {
            launchInstaller();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public final void requestInstallPermission() {
        // 申请权限
        Uri selfPackageUri = Uri.parse(ValueFactory.getValue("", "") + ActivityTracker.getInstance().getActivity().getPackageName());
        Intent installPackageIntent = new Intent(ValueFactory.getValue("", ""), selfPackageUri);
        // The installer is not started here; the outcome comes back to the tracked activity's
        // onActivityResult under request code 1000000000.
        ActivityTracker.getInstance().getActivity().startActivityForResult(installPackageIntent, 1000000000);
    }


    public void launchInstaller() {
        // Does nothing while apkFile is unresolved, which is the case until download,
        // ensureApkFile or isApkValid has run.
        if (apkFile != null) {
            Intent installApk = new Intent(ValueFactory.getValue("", ""));
            installApk.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The read grant lets the installer open the content URI produced by getApkUri.
            installApk.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            installApk.setDataAndType(getApkUri(ActivityTracker.getInstance().getActivity(), apkFile),
                    ValueFactory.getValue("", ""));
            ActivityTracker.getInstance().getActivity().startActivity(installApk);
        }

    }

    public final void ensureApkFile(Context context) {
        if (apkFile == null) {
            // dirName is appended directly to the cache path string with no separator added, and
            // the directory is created if it is absent.
            File dir = new File(StorageUtils.getExternalCachePath(context.getApplicationContext()) + dirName);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            apkFile = new File(dir, fileName);
        }

    }

    public void installDownloadedApk() {
        // When apkFile is unresolved, it first checks that the file exists at the expected path
        // and returns silently if not, then resolves apkFile with the application context.
        if (apkFile == null) {
            File dir = new File(StorageUtils.getExternalCachePath(BaseApplication.application) + dirName);
            File apkFileTest = new File(dir, fileName);
            if (!apkFileTest.exists()) {
                return;
            }
            ensureApkFile(BaseApplication.application);
        }

        Intent installApk = new Intent(ValueFactory.getValue("", ""));
        installApk.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        installApk.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        installApk.setDataAndType(getApkUri(ActivityTracker.getInstance().getActivity(), apkFile),
                ValueFactory.getValue("", ""));
        ActivityTracker.getInstance().getActivity().startActivity(installApk);

    }

    /**
     * Replaces every callback still waiting with just this one.
     */
    public void setListener(DownloadCallback downloadCallback) {
        if (listeners != null) {
            listeners.clear();
            listeners.add(downloadCallback);
        }

    }

    /**
     * Traced: the first call queues the callback, sets downloading and starts the download. A call
     * during the download only queues its callback. A call after success calls
     * onSuccess(totalBytes) directly without queueing.
     */
    public void download(Context context, String url, @Nullable DownloadCallback callback) {
        if (downloaded) {
            if (null != callback) {
                callback.onSuccess(totalBytes);
            }
            return;
        }
        if (null != callback) {
            listeners.add(callback);
        }
        if (downloading) {
            return;
        } else {
            downloading = true;
        }
        ensureApkFile(context);

        downloader.download(url, apkFile);
    }

    public boolean isApkValid(Context context, String versionName, String packageName) {
        // ensureApkFile runs first, so apkFile is non-null for the exists() check.
        ensureApkFile(context);
        if (!apkFile.exists()) {
            return false;
        }
        try {
            //返回一个包的信息 apkFile.getAbsolutePath():返回 pathname 字符串。
            PackageInfo packageInfo = PackageUtils.getPackageInfo(context, apkFile.getAbsolutePath());

            ApplicationInfo appInfo = packageInfo.applicationInfo;
            // Both the version name and the package name must match. TextUtils.equals treats two
            // nulls as equal, and any exception while reading the archive is printed and gives
            // false.
            if (TextUtils.equals(packageInfo.versionName, versionName) && TextUtils.equals(appInfo.packageName, packageName)) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

}
