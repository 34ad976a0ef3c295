/*
 * Requests Android runtime permissions through RxPermissions and reports one outcome to a
 * callback. request leaves out permissions that are already granted and succeeds at once when none
 * are left. Otherwise it gathers the per-permission results of a single request into one list and
 * chooses between success, an ordinary denial and a never-ask-again denial. The preset methods
 * pass fixed permission arrays, and the methods that take a RequestPermission adapt it with wrap
 * first.
 */
package app.util;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 运行时权限申请：已全部授予直接回调成功，否则向用户申请，
 * 被拒绝时区分“可再次询问”与“不再询问”两种失败。
 */
public class PermissionUtils2 {

    /**
     * Declares the same three methods as RequestPermission, which it extends, so any
     * PermissionCallback can be used where a RequestPermission is expected.
     */
    public interface PermissionCallback extends RequestPermission {
        void onRequestPermissionSuccess();

        void onRequestPermissionFailure(List<String> permissions);

        void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions);
    }

    public interface RequestPermission {
        void onRequestPermissionSuccess();

        void onRequestPermissionFailure(List<String> permissions);

        void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions);
    }

    private static final String[] STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private static final String[] CAMERA = {Manifest.permission.CAMERA};
    private static final String[] VIDEO = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};

    /**
     * At most one callback method is called per request; if the stream fails, the error goes to
     * errorHandler and this code calls none of them. An empty permissions list counts as fully
     * granted.
     */
    public static void request(final PermissionCallback callback, RxPermissions rxPermissions,
                               RxErrorHandler errorHandler, String... permissions) {
        List<String> needRequest = new ArrayList<>();
        for (String permission : permissions) {
            if (!rxPermissions.isGranted(permission)) {
                needRequest.add(permission);
            }
        }
        if (needRequest.isEmpty()) {
            callback.onRequestPermissionSuccess();
            return;
        }
        // requestEach emits one Permission per requested name, and buffer with the request size
        // gathers them so that onNext runs once with all the results.
        rxPermissions.requestEach(needRequest.toArray(new String[0]))
                .buffer(needRequest.size())
                .subscribe(new ErrorHandleSubscriber<List<Permission>>(errorHandler) {
                    @Override
                    public void onNext(List<Permission> results) {
                        List<String> denied = new ArrayList<>();
                        List<String> neverAsk = new ArrayList<>();
                        for (Permission p : results) {
                            if (!p.granted) {
                                // A denied permission with the rationale flag set can be asked for
                                // again; a denied one without the flag is treated as
                                // never-ask-again.
                                if (p.shouldShowRequestPermissionRationale) {
                                    denied.add(p.name);
                                } else {
                                    neverAsk.add(p.name);
                                }
                            }
                        }
                        // Ordinary denials take precedence. With CAMERA denied and RECORD_AUDIO
                        // set to never ask again, only onRequestPermissionFailure([CAMERA]) is
                        // called and the never-ask list is dropped.
                        if (!denied.isEmpty()) {
                            callback.onRequestPermissionFailure(denied);
                        } else if (!neverAsk.isEmpty()) {
                            callback.onRequestPermissionFailureWithAskNeverAgain(neverAsk);
                        } else {
                            callback.onRequestPermissionSuccess();
                        }
                    }
                });
    }

    /**
     * Adapts a RequestPermission to PermissionCallback by forwarding each method unchanged, so
     * request needs only one callback type.
     */
    private static PermissionCallback wrap(final RequestPermission listener) {
        return new PermissionCallback() {
            @Override
            public void onRequestPermissionSuccess() {
                listener.onRequestPermissionSuccess();
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                listener.onRequestPermissionFailure(permissions);
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                listener.onRequestPermissionFailureWithAskNeverAgain(permissions);
            }
        };
    }

    public static void requestPermissions(PermissionCallback callback, boolean showRequest, RxPermissions rxPermissions,
                                          RxErrorHandler errorHandler, String... permissions) {
        request(callback, rxPermissions, errorHandler, permissions);
    }

    public static void requestPermissions(RequestPermission listener, RxPermissions rxPermissions,
                                          RxErrorHandler errorHandler, String... permissions) {
        request(wrap(listener), rxPermissions, errorHandler, permissions);
    }

    /** 存储权限 */
    public static void requestPreset(PermissionCallback callback, RxPermissions rxPermissions, RxErrorHandler errorHandler) {
        request(callback, rxPermissions, errorHandler, STORAGE);
    }

    /** 存储权限 */
    public static void requestExternalStorage(PermissionCallback callback, RxPermissions rxPermissions, RxErrorHandler errorHandler) {
        request(callback, rxPermissions, errorHandler, STORAGE);
    }

    /** 相机权限 */
    public static void requestGroup(PermissionCallback callback, RxPermissions rxPermissions, RxErrorHandler errorHandler) {
        request(callback, rxPermissions, errorHandler, CAMERA);
    }

    /** 相机与录音权限 */
    public static void requestPresetPermissions(RequestPermission listener, RxPermissions rxPermissions, RxErrorHandler errorHandler) {
        request(wrap(listener), rxPermissions, errorHandler, VIDEO);
    }

    /** 存储权限 */
    public static void requestAlternatePermissions(RequestPermission listener, RxPermissions rxPermissions, RxErrorHandler errorHandler) {
        request(wrap(listener), rxPermissions, errorHandler, STORAGE);
    }

    /** 打开本应用的系统设置页 */
    public static void openAppSettings(Context context) {
        // Opens the system details screen of this app, identified by a package: URI built from the
        // app's package name.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        // NEW_TASK allows starting from a context that is not an Activity, such as the application
        // context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void openPermissionSettings(Context context) {
        openAppSettings(context);
    }
}
