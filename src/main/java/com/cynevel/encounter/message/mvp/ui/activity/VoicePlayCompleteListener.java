/*
 * Receives playback events from MediaPlayerHelper for the greeting voice started in
 * EditGreetingActivity.onVoicePlayClick. On completion it stops the icon animation if one is
 * present and restores the still icon at the same 180° rotation. On error it only shows a toast.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import android.graphics.drawable.AnimationDrawable;

import com.cynevel.encounter.commonsdk.utils.MediaPlayerHelper;
import com.cynevel.encounter.message.R;

public class VoicePlayCompleteListener implements MediaPlayerHelper.OnPlayCompleteListener {

	private final EditGreetingActivity greetingActivity;
	public VoicePlayCompleteListener(EditGreetingActivity activity) {
		this.greetingActivity = activity;
	}

	@Override
	public void onComplete() {
		// The instanceof check guards the cast, since the view may already hold a still drawable.
		if (greetingActivity.binding.ivVoice.getDrawable() instanceof AnimationDrawable) {
			((AnimationDrawable) greetingActivity.binding.ivVoice.getDrawable()).stop();
		}
		greetingActivity.binding.ivVoice.setImageResource(R.drawable.voice_msg_playing_3);
		greetingActivity.binding.ivVoice.setRotation(180);
	}

	@Override
	public void onError() {
		greetingActivity.showToast(greetingActivity.getString(R.string.error_audio_play));
	}
}
