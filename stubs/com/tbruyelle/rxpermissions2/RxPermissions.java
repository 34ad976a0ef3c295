// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2, not served here).
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * Reports Android's permission state for an activity. Requests show no dialog here: each permission
 * is answered with what the activity's context reports (granted or not).
 */
public class RxPermissions {

    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    public RxPermissions(Fragment fragment) {
        this.activity = fragment.requireActivity();
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Emits true once when every permission is granted, false otherwise. */
    public Observable<Boolean> request(String... permissions) {
        boolean all = true;
        for (String p : permissions) {
            all &= isGranted(p);
        }
        return Observable.just(all);
    }

    /** Emits the state of each permission. */
    public Observable<Permission> requestEach(String... permissions) {
        List<Permission> result = new ArrayList<>();
        for (String p : permissions) {
            boolean granted = isGranted(p);
            result.add(new Permission(p, granted, !granted && activity.shouldShowRequestPermissionRationale(p)));
        }
        return Observable.fromIterable(result);
    }
}
