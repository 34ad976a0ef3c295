/*
 * A pop-up notice shown after joining a family group: it displays the group's image, name and
 * message, opens the group chat from its button, and can be swiped sideways off screen. initView
 * inflates the layout, wires the button and creates dragHelper2. bindParams fills the views from a
 * JoinFamilyParams and shows the notice. onInterceptTouchEvent, onTouchEvent and computeScroll
 * pass events and animation frames to dragHelper2, so initView must have run before any touch
 * arrives.
 */
package com.cynevel.encounter.tuikit.widget;

import app.route.RouteNavigator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.JoinFamilyParams;

import app.click.DebouncedClickListener;

import logging.Logger;

import java.text.MessageFormat;

import keys.ValueFactory;

public class FamilyNoticeView extends MessageNoticeView {

    public ImageView headImage;
    public TextView familyNameText;
    public TextView contentText;
    public Button seeButton;
    public ImageView redBagImage;
    public ViewDragHelper dragHelper2;

    public FamilyNoticeView(@NonNull Context context) {
        this(context, null);
    }

    public FamilyNoticeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FamilyNoticeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initView(Context context) {
        // The notice stays hidden until bindParams receives non-null params.
        setVisibility(View.GONE);
        View.inflate(context, R.layout.layout_family_notice, this);
        contentText = findViewById(R.id.tv_content);
        headImage = findViewById(R.id.iv_head);
        familyNameText = findViewById(R.id.tv_family_name);
        redBagImage = findViewById(R.id.iv_redbag);
        seeButton = findViewById(R.id.btn_see);
        // The debounced listener drops rapid repeat taps, so one press opens the chat only once.
        seeButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // With no params bound, a tap only schedules the hide and opens nothing.
                if (params != null) {
                    RouteNavigator.openChatGroup(getContext(), params.getGroupId(), params.getGroupName(), "", false);
                }
                // Hiding waits 500 ms rather than happening at once, so the notice stays up
                // briefly while the chat opens.
                postDelayed(this::hideView, 500);
            }

            private void hideView() {
                setVisibility(View.GONE);
            }
        });
        dragHelper2 = ViewDragHelper.create(this, 1.0f, new ViewDragHelper.Callback() {

            public int lastLeft;

            public int capturedLeft;

            public int capturedTop;

            @Override
            public boolean tryCaptureView(@NonNull View child, int pointerId) {
                return true;
            }


            @Override
            public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
                // Each clamped x is kept so onViewReleased can measure how far the drag travelled;
                // the x is returned unchanged, so horizontal movement is not limited.
                lastLeft = left;
                Logger.d(ValueFactory.of("", "") + lastLeft);
                return left;
            }

            @Override
            public int getViewHorizontalDragRange(@NonNull View child) {
                // A non-zero drag range lets the helper capture drags that start on clickable
                // children.
                return child.getMeasuredWidth();
            }

            @Override
            public int getViewVerticalDragRange(@NonNull View child) {
                return child.getMeasuredHeight();
            }

            @Override
            public void onViewCaptured(@NonNull View capturedChild, int activePointerId) {
                super.onViewCaptured(capturedChild, activePointerId);
                // The start position is the snap-back target and the base for the swipe distance.
                capturedLeft = capturedChild.getLeft();
                capturedTop = capturedChild.getTop();
                Logger.d(ValueFactory.of("", "") + capturedLeft + ValueFactory.of("", "") + capturedTop);
            }

            @Override
            public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
                super.onViewReleased(releasedChild, xvel, yvel);
                // Slide out when dragged at least a third of the width, otherwise snap back
                if (Math.abs(lastLeft - capturedLeft) >= releasedChild.getMeasuredWidth() / 3) {
                    // Example with width 900: a third is 300 by integer division; from
                    // capturedLeft 0, lastLeft 350 settles at 900 (off right), lastLeft -350 at
                    // -900, lastLeft 200 back to 0. The direction tests lastLeft against 0, not
                    // capturedLeft.
                    dragHelper2.settleCapturedViewAt(lastLeft > 0 ? releasedChild.getMeasuredWidth() : -releasedChild.getMeasuredWidth(), capturedTop);
                } else {
                    dragHelper2.settleCapturedViewAt(capturedLeft, capturedTop);
                }
                invalidate();
            }

        });
    }

    @Override
    public void computeScroll() {
        // continueSettling advances the release animation by one step; while it keeps moving,
        // another frame is requested.
        if (dragHelper2 != null && dragHelper2.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        } else {
            super.computeScroll();
        }
    }

    public void bindParams(JoinFamilyParams params) {
        this.params = params;
        if (params != null) {
            setVisibility(View.VISIBLE);
            // The group image is loaded with corners rounded by 8 dp, converted to pixels.
            GlideUtil.loadRoundImage(params.getGroupImg(), headImage, QMUIDisplayHelper.dpToPx(8));
            // MessageFormat fills the group name into the join_success string's placeholder.
            familyNameText.setText(MessageFormat.format(getContext().getString(R.string.join_success), params.getGroupName()));
            contentText.setText(params.getContent());
            // Status 1 shows the go_to_see label; any other value shows go_to_receive.
            if (params.getTaskStatus() == 1) {
                seeButton.setText(getContext().getString(R.string.go_to_see));
            } else {
                seeButton.setText(getContext().getString(R.string.go_to_receive));
            }
        }
        // Hide the notice automatically after five seconds
        this.postDelayed(this::hide, 5000);
    }

    private void hide() {
        setVisibility(View.GONE);
    }

    public JoinFamilyParams params;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The helper decides whether a gesture becomes a drag; if it does, later events skip the
        // children and come to onTouchEvent.
        return dragHelper2.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper2.processTouchEvent(event);
        // Returning true keeps the whole gesture coming to this view, so the helper sees its move
        // and up events.
        return true;
    }
}
