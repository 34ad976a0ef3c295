/*
 * Renders a floating voice-match bar whose mode is chosen by setType. The waiting mode hides the
 * time text and shows the matching title and icon. Any other mode shows the time text and the
 * calling title and icon. Taps on the bar or on its close icon go to one registered listener,
 * together with the current mode.
 */
package com.cynevel.encounter.chat.zegoliveroomlibs.module.voiceroom.layout;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.cynevel.encounter.zegoliveroomlibs.R;

public class VoiceMatchFloatView extends LinearLayout {

	public static int TYPE_VOICE_WAITING = 1;
	public static int TYPE_VOICE_CALLING = 2;

	public interface OnVoiceRoomFloatListener {
		void onClickVoiceRoom(int type);

		void onClickClose(int type);
	}

	private TextView mTvTitle;
	private ImageView mIvClose;
	private ImageView mIvIcon;
	private TextView mTvTime;
	private OnVoiceRoomFloatListener mOnVoiceRoomFloatListener;
	/**
	 * Starts at 0, which matches neither type constant, until setType is called, so clicks before
	 * that report 0.
	 */
	private int mType;

	public VoiceMatchFloatView(Context context) {
		super(context);
		initView(context);
	}


	public VoiceMatchFloatView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public VoiceMatchFloatView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initView(context);
	}

	public VoiceMatchFloatView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		initView(context);
	}


	/**
	 * Every constructor ends here. The click lambdas read mType when tapped, not when registered,
	 * so a later setType call changes what is reported.
	 */
	private void initView(Context context) {
		inflate(context, R.layout.layout_voice_match_float, this);
		mIvClose = findViewById(R.id.ivClose);
		mTvTitle = findViewById(R.id.tvTitle);
		mIvIcon = findViewById(R.id.ivGroupIcon);
		mTvTime = findViewById(R.id.tvTime);

		setOnClickListener(v -> {
			if (null != mOnVoiceRoomFloatListener) {
				mOnVoiceRoomFloatListener.onClickVoiceRoom(mType);
			}
		});

		// The close icon has its own listener, so a tap on it reports onClickClose and does not
		// reach the bar's onClickVoiceRoom.
		mIvClose.setOnClickListener(v -> {
			if (null != mOnVoiceRoomFloatListener) {
				mOnVoiceRoomFloatListener.onClickClose(mType);
			}
		});

	}

	public int getType() {
		return mType;
	}

	/**
	 * A null drawable is ignored and the current icon stays.
	 */
	public void setIcon(Drawable drawable) {
		if (null != drawable) {
			mIvIcon.setImageDrawable(drawable);
		}
	}

	public void setOnVoiceRoomFloatListener(OnVoiceRoomFloatListener onGroupFloatListener) {
		mOnVoiceRoomFloatListener = onGroupFloatListener;
	}

	public void setTitle(String title) {
		if (!TextUtils.isEmpty(title)) {
			mTvTitle.setText(title);
		}
	}

	/**
	 * Only TYPE_VOICE_WAITING is tested, so 2 or any other value takes the calling branch. Title
	 * and icon are overwritten here, so call setTitle or setIcon afterwards to keep custom ones.
	 */
	public void setType(int type) {
		this.mType = type;

		if (mType == TYPE_VOICE_WAITING) {
			mTvTime.setVisibility(View.GONE);
			mTvTitle.setText(R.string.float_audio_matching);
			mIvIcon.setImageResource(R.drawable.ic_float_audio_match);
		} else {
			mTvTime.setVisibility(View.VISIBLE);
			mTvTitle.setText(R.string.float_audio_calling);
			mIvIcon.setImageResource(R.drawable.ic_float_audio_call);
		}
	}

	/**
	 * Empty or null text leaves the previous time in place. The time is visible only after setType
	 * has taken the calling branch.
	 */
	public void setVoiceRoomData( String time) {
		if (!TextUtils.isEmpty(time)) {
			mTvTime.setText(time);
		}
	}
}
