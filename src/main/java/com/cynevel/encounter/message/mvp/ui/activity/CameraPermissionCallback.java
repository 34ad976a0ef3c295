/*
 * Connects the permission request from EditGreetingActivity.onCameraPermissionClick to the picture
 * selector. On success it opens the selector with 20001, which is the request code for adding a
 * new image. On any refusal, including never-ask-again, it shows the same camera-permission toast.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import app.util.PermissionUtils2;

import com.cynevel.encounter.message.R;

import java.util.List;

public class CameraPermissionCallback implements PermissionUtils2.PermissionCallback {

	private final EditGreetingActivity greetingActivity;
	public CameraPermissionCallback(EditGreetingActivity activity) {
		this.greetingActivity = activity;
	}

	@Override
	public void onRequestPermissionSuccess() {
		// 20001 must stay equal to EditGreetingActivity.RC_PICTURE_FOR_SELECT, or onActivityResult
		// will not treat the pick as a new image.
		greetingActivity.openPictureSelector(20001);
	}

	@Override
	public void onRequestPermissionFailure(List<String> permissions) {
		greetingActivity.showToast(greetingActivity.getString3(R.string.error_permission_camera_two));
	}

	@Override
	public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
		greetingActivity.showToast(greetingActivity.getString3(R.string.error_permission_camera_two));
	}
}
