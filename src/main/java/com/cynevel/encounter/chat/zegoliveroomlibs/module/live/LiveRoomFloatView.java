/*
 * A floating mini window for an ongoing room: it inflates a fixed layout, keeps its child views in
 * public fields and forwards taps to a LiveRoomFloatListener. Callers register the listener with
 * setLiveRoomFloatListener, and taps made before that are dropped. updateFloatState resizes and
 * relabels the window from three state strings and an avatar URL, each compared against decoded
 * constants. setLiveTime only replaces the timer text.
 */
package com.cynevel.encounter.chat.zegoliveroomlibs.module.live;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.cynevel.encounter.zegoliveroomlibs.R;

import decoder.StringDecoder;
import app.callroom.DisplayUtils;

public class LiveRoomFloatView extends ConstraintLayout {
    public TextureView textureView;
    public ImageView liveIcon;
    public ImageView closeButton;
    public TextView liveTime;
    public TextView liveText;
    public View backgroundView;
    /**
     * Stays null until setLiveRoomFloatListener is called; both click handlers check for null
     * before calling it.
     */
    public LiveRoomFloatListener floatListener;

    public LiveRoomFloatView(@NonNull Context context) {
        this(context, null);
    }

    public LiveRoomFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LiveRoomFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The shorter constructors pass null attrs and zero style values down to this one, so initView
     * runs once per instance whichever constructor is used.
     */
    public LiveRoomFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    public TextureView getTextureView() {
        return textureView;
    }

    /**
     * Inflates the layout with this view as its root and looks up each child by id. Other methods
     * use these fields without null checks, so the layout must contain all six ids.
     */
    public final void initView(Context context) {
        inflate(context, R.layout.layout_float_live_room_view, this);
        backgroundView = findViewById(R.id.viewBackground);
        textureView = findViewById(R.id.textureView);
        liveIcon = findViewById(R.id.ivLiveIcon);
        liveTime = findViewById(R.id.tvLiveTime);
        liveText = findViewById(R.id.tvLiveText);
        closeButton = findViewById(R.id.ivLiveClose);
        // The whole window opens the room, while the close button has its own listener; a
        // clickable child consumes its own taps, so closing does not also fire onRoomClick.
        setOnClickListener(this::onFloatViewClick);
        closeButton.setOnClickListener(this::onCloseClick);
    }

    /**
     * Whether the timer is shown is decided by updateFloatState, which hides it in the waiting and
     * matching states.
     */
    public void setLiveTime(String time) {
        liveTime.setText(time);
    }

    public void setLiveRoomFloatListener(LiveRoomFloatListener floatListener) {
        this.floatListener = floatListener;
    }

    private void onFloatViewClick(View view) {
        if (floatListener != null) {
            floatListener.onRoomClick();
        }
    }

    private void onCloseClick(View view) {
        if (floatListener != null) {
            floatListener.onClose();
        }
    }

    public interface LiveRoomFloatListener {
        /**
         * 点击小窗
         */
        void onRoomClick();

        /**
         * 点击关闭按钮
         */
        void onClose();
    }

    /**
     * Branches on roomMode first, then roomType, then streamStatus, each by equality with a
     * decoded constant, so the first match wins. roomMode must be non-null; roomType and
     * streamStatus are dereferenced only in the branches that reach them. If roomMode matches
     * neither constant, the method only re-applies unchanged sizes.
     */
    public void updateFloatState(String roomMode, String roomType, String streamStatus, String avatarUrl) {
        // Both LayoutParams objects are edited in place by whichever branch runs, then written
        // back at the end.
        ViewGroup.LayoutParams layoutParams = backgroundView.getLayoutParams();
        ViewGroup.LayoutParams iconLayoutParams = liveIcon.getLayoutParams();
        if (roomMode.equals(StringDecoder.decode("", ""))) {
            if (roomType.equals(StringDecoder.decode("", ""))) {
                layoutParams.width = DisplayUtils.dp2px(getContext(), 66);
                layoutParams.height = DisplayUtils.dp2px(getContext(), 66);
                iconLayoutParams.width = DisplayUtils.dp2px(getContext(), 64);
                iconLayoutParams.height = DisplayUtils.dp2px(getContext(), 64);
                backgroundView.setBackgroundResource(R.drawable.bg_float_aduio_group_room);

                // With an empty or null URL, the icon keeps whatever image it showed before.
                if(!TextUtils.isEmpty(avatarUrl)){
                    Glide.with(liveIcon)
                            .load(avatarUrl)
                            .circleCrop()
                            .into(liveIcon);
                }

                liveTime.setVisibility(GONE);
                liveText.setVisibility(GONE);
                closeButton.setVisibility(View.VISIBLE);
            } else if (roomType.equals(StringDecoder.decode("", ""))) {
                layoutParams.width = DisplayUtils.dp2px(getContext(), 88);
                layoutParams.height = DisplayUtils.dp2px(getContext(), 110);
                iconLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                iconLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                backgroundView.setBackgroundResource(R.drawable.bg_float_audio_c2c);
                liveIcon.setImageResource(R.drawable.ic_float_audio_call);
                closeButton.setImageResource(R.drawable.ic_float_close_theme);
                liveTime.setText(StringDecoder.decode("", ""));
                if(streamStatus.equals(StringDecoder.decode("", ""))){
                    liveTime.setVisibility(GONE);
                    liveText.setText(R.string.float_call_waiting);
                }else{
                    liveTime.setVisibility(VISIBLE);
                    liveText.setText(R.string.float_audio_calling);
                }
                liveText.setVisibility(VISIBLE);
                closeButton.setVisibility(GONE);
            } else if (roomType.equals(StringDecoder.decode("", ""))) {
                layoutParams.width = DisplayUtils.dp2px(getContext(), 88);
                layoutParams.height = DisplayUtils.dp2px(getContext(), 110);
                iconLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                iconLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                backgroundView.setBackgroundResource(R.drawable.bg_float_audio_c2c);
                liveIcon.setImageResource(R.drawable.ic_float_audio_match);
                closeButton.setImageResource(R.drawable.ic_float_close_theme);
                liveTime.setText(StringDecoder.decode("", ""));

                if(streamStatus.equals(StringDecoder.decode("", ""))){
                    liveTime.setVisibility(GONE);
                    liveText.setText(R.string.float_audio_matching);
                }else if(streamStatus.equals(StringDecoder.decode("", ""))) {
                    liveTime.setVisibility(GONE);
                    liveText.setText(R.string.float_call_waiting);
                }else{
                    liveTime.setVisibility(VISIBLE);
                    liveText.setText(R.string.float_audio_calling);
                }
                liveText.setVisibility(VISIBLE);
                closeButton.setVisibility(VISIBLE);
            }
        }  else if (roomMode.equals(StringDecoder.decode("", ""))) {
            layoutParams.width = DisplayUtils.dp2px(getContext(), 88);
            layoutParams.height = DisplayUtils.dp2px(getContext(), 110);
            iconLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            iconLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;

            backgroundView.setBackgroundResource(R.drawable.bg_float_video_c2c);
            liveIcon.setImageResource(R.drawable.ic_float_video);

            if(roomType.equals(StringDecoder.decode("", ""))){
                liveTime.setText(StringDecoder.decode("", ""));
                liveText.setVisibility(VISIBLE);
                if(streamStatus.equals(StringDecoder.decode("", ""))){
                    liveTime.setVisibility(GONE);
                    liveText.setText(R.string.float_call_waiting);
                }else {
                    liveTime.setVisibility(VISIBLE);
                    liveText.setText(R.string.float_video_calling);
                }
                closeButton.setVisibility(GONE);
            }else if(roomType.equals(StringDecoder.decode("", ""))){
                liveTime.setText(StringDecoder.decode("", ""));
                liveTime.setVisibility(GONE);
                backgroundView.setBackgroundResource(R.drawable.bg_float_video_c2c);
                liveText.setVisibility(VISIBLE);
                if(streamStatus.equals(StringDecoder.decode("", ""))){
                    liveText.setText(R.string.float_video_matching);
                    closeButton.setVisibility(View.VISIBLE);
                }else if(streamStatus.equals(StringDecoder.decode("", ""))){
                    liveText.setText(R.string.float_call_waiting);
                    closeButton.setVisibility(GONE);
                }else{
                    liveText.setText(R.string.float_video_calling);
                    closeButton.setVisibility(GONE);
                }
            }

        }
        // setLayoutParams requests a new layout; changing the fields alone would not resize the
        // views.
        backgroundView.setLayoutParams(layoutParams);
        liveIcon.setLayoutParams(iconLayoutParams);
    }
}
