// Stand-in for PictureSelector's CameraX screen (com.luck.lib.camerax); the served camerax AAR is not used (it pulls
// in androidx.camera). The permission callback type is the app's own copy, app.permission.PermissionCallback.
package com.luck.lib.camerax;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.permission.PermissionCallback;

/**
 * The capture screen. No camera engine runs here, so the screen closes at once as cancelled; the
 * answer to a permission request made for it is passed to the callback set with {@link #lLXhhhLh}.
 */
public class PictureCameraActivity extends AppCompatActivity {
    private PermissionCallback permissionsResultAction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    /** Obfuscated name of setPermissionsResultAction. */
    public void lLXhhhLh(PermissionCallback callback) {
        this.permissionsResultAction = callback;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionCallback callback = permissionsResultAction;
        if (callback == null) {
            return;
        }
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            callback.onGranted();
        } else {
            callback.onDenied();
        }
    }
}
