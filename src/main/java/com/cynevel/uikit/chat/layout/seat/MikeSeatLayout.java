/*
 * Arranges a fixed set of seat views in two horizontal rows and keeps them in step with a
 * MikeSeatAdapter, which owns the seat data and binds each view. init builds one holder per
 * adapter item and tags each view with its holder, and the update methods later read that tag back
 * through getSeatView to rebind in place instead of recreating views. Expression effects are
 * loaded as SVGA animations, played on the seat whose user id matches, and optionally followed by
 * a held and faded end image. Seat and user clicks from the adapter are passed on to the listener
 * set from outside.
 */
package com.cynevel.uikit.chat.layout.seat;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.live.R;
import com.cynevel.live.mvp.model.entity.ExpressionInfoBean;
import com.cynevel.uikit.chat.layout.seat.adapter.MikeSeatAdapter;
import com.cynevel.uikit.chat.layout.seat.adapter.MikeSeatInfo;

import java.util.Collections;
import java.util.List;

import logging.Logger;

import strings.ValueFactory;

import app.svga.fill.AnimationCallback;
import app.svga.fill.SvgaDrawable;

import loader.SvgaLoader;

/**
 * Description :上麦组
 */
public class MikeSeatLayout extends LinearLayout {
    public LinearLayout topRow;
    public LinearLayout bottomRow;
    public MikeSeatAdapter seatAdapter;
    public SeatClickListener seatClickListener;
    /**
     * Seat index i goes to the top row when i / 4 is 0 and to the bottom row otherwise, and sits
     * at child i % 4 of that row; init, getSeatView and updateSeatVolume all rely on this split.
     */
    public final int seatsPerRow = 4; // 每行显示的麦位数量

    public MikeSeatLayout(@NonNull Context context) {
        super(context);
        init();
    }

    public MikeSeatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MikeSeatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void playExpression(ExpressionInfoBean infoBean) {
        if (infoBean == null) {
            return;
        }
        // The effect is only shown once the SVGA file has been parsed, so a failed load leaves the
        // seat untouched.
        SVGAParser.ParseCompletion callback = new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                Logger.log(ValueFactory.decode("", ""));
                MikeSeatLayout.this.showEffectOnSeat(infoBean, videoItem);
            }

            @Override
            public void onError() {
                Logger.log(ValueFactory.decode("", ""));
            }
        };
        SvgaLoader.getInstance().load(infoBean.svgUrl, callback);
    }

    /**
     * Marks the seat as speaking for as long as the effect runs; the flag is cleared when the end
     * image has faded out, or right after the animation if there is no end image. Returns quietly
     * when the user is not on a seat.
     */
    public final void showEffectOnSeat(@NonNull ExpressionInfoBean info, SVGAVideoEntity videoEntity) {
        MikeSeatAdapter.SeatHolder holder = findSeatHolder(info.showUserId);
        if (holder == null) {
            return;
        }
        holder.setSpeaking(true);
        SVGAImageView svgaImageView = holder.getSvgaImage();
        ImageView endImage = null;
        if (!TextUtils.isEmpty(info.endImgUrl)) {
            endImage = holder.getEndImageView();
            // Kept invisible while it loads so it only appears after the SVGA animation has
            // finished.
            endImage.setVisibility(View.INVISIBLE);
            GlideUtil.load(endImage, info.endImgUrl);
        }
        if (svgaImageView != null) {
            svgaImageView.setVisibility(View.VISIBLE);
            svgaImageView.setImageDrawable(new SvgaDrawable(videoEntity));
            // One loop, so onFinished fires after a single run of the animation.
            svgaImageView.setLoops(1);
            svgaImageView.startAnimation();
            // Copied into an effectively final local so the anonymous callback can capture it.
            ImageView finalEndImage = endImage;
            svgaImageView.setCallback(new AnimationCallback() {
                @Override
                public void onPause() {

                }

                @Override
                public void onFinished() {
                    if (finalEndImage != null) {
                        finalEndImage.setVisibility(View.VISIBLE);
                        // Holds the value at 1 for stayMilli, then the next animator takes it from
                        // 1 to 0 over 300 ms; with stayMilli 2000 the image shows for about 2.3 s
                        // in total.
                        ObjectAnimator alphaOP = ObjectAnimator.ofFloat(finalEndImage, ValueFactory.decode("", ""), 1, 1);
                        alphaOP.setDuration(info.stayMilli);
                        ObjectAnimator alphaON = ObjectAnimator.ofFloat(finalEndImage, ValueFactory.decode("", ""), 1, 0);
                        alphaON.setDuration(300);
                        AnimatorSet set = new AnimatorSet();
                        // Plays the two animators one after the other: the hold first, then the
                        // fade.
                        set.play(alphaON).after(alphaOP);
                        set.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);
                                // Hidden again at the end so the view is ready for the next
                                // effect.
                                finalEndImage.setVisibility(View.INVISIBLE);
                                holder.setSpeaking(false);
                            }
                        });
                        set.start();

                    } else {
                        holder.setSpeaking(false);
                    }
                }

                @Override
                public void onRepeat() {
                }

                @Override
                public void onStep(int frame, double percentage) {

                }
            });
        }
    }

    /**
     * 根据用户id找到麦上对应的SeatHolder
     */
    @Nullable
    public MikeSeatAdapter.SeatHolder findSeatHolder(String userId) {
        // An empty id never matches, so the search is skipped.
        if (TextUtils.isEmpty(userId)) {
            return null;
        }
        int count = seatAdapter.getItemCount();
        for (int i = 0; i < count; i++) {
            MikeSeatInfo seatInfo = seatAdapter.getSeatInfo(i);
            // The holder is read from the tag that init stored on each seat view, not created
            // again.
            MikeSeatAdapter.SeatHolder seatHolder = (MikeSeatAdapter.SeatHolder) getSeatView(i).getTag(R.id.info_tag_1);
            // Empty seats, or seats without a user, are passed over; the first seat whose user id
            // matches and has a holder wins.
            if (seatInfo != null && seatInfo.getUser() != null) {
                if (TextUtils.equals(seatInfo.getUser().getUserId(), userId) && seatHolder != null) {
                    return seatHolder;
                }
            }

        }
        return null;
    }

    public void updateSeatVolume(String userId, float volume) {
        // The adapter stores the new level first; the partial rebind below then shows it on the
        // one seat.
        seatAdapter.updateSoundLevel(userId, volume);
        // Seat numbers are 1-based and 0 means the user is on no seat. For example pos 5 gives (5
        // - 1) / 4 = 1, so the bottom row, child (5 - 1) % 4 = 0, and data index 4.
        int pos = seatAdapter.parseSeatNum(userId);
        if (pos == 0) {
            return;
        }
        LinearLayout targetRow = (pos - 1) / seatsPerRow == 0 ? topRow : bottomRow;
        MikeSeatAdapter.SeatHolder holder = (MikeSeatAdapter.SeatHolder) targetRow.getChildAt((pos - 1) % seatsPerRow).getTag(R.id.info_tag_1);
        int index = pos - 1; // 转换为数据索引
        // Binds with a one-item payload list rather than with no payload, so the adapter can
        // handle it as a partial update for this seat.
        seatAdapter.onBindViewHolder(holder, index, Collections.singletonList(ValueFactory.decode("", "")));
    }

    /**
     * Must run before any other method, since every one of them uses seatAdapter and the two rows
     * built here; all three constructors call it.
     */
    public void init() {
        setOrientation(VERTICAL);
        seatAdapter = new MikeSeatAdapter();
        // Forwards adapter clicks through this wrapper, so the outer listener can be set, replaced
        // or cleared later without touching the adapter.
        seatAdapter.setOnSeatClickListener(new SeatClickListener() {
            @Override
            public void onUserClick(String userId) {
                if (seatClickListener != null) {
                    seatClickListener.onUserClick(userId);
                }
            }

            @Override
            public void onSeatClick(MikeSeatInfo seatInfo) {
                if (seatClickListener != null) {
                    seatClickListener.onSeatClick(seatInfo);
                }
            }
        });
        //顶部头麦
        topRow = new LinearLayout(getContext());
        topRow.setOrientation(HORIZONTAL);
        addView(topRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        //底部卧麦
        bottomRow = new LinearLayout(getContext());
        bottomRow.setOrientation(HORIZONTAL);
        addView(bottomRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        //初始化显示上下的麦位
        int total = seatAdapter.getItemCount();
        // The number of seat views is fixed here from the adapter's item count at construction;
        // later updates rebind these views but add none.
        for (int i = 0; i < total; i++) {
            MikeSeatAdapter.SeatHolder holder = seatAdapter.createViewHolder(this, 0);
            holder.itemView.setTag(R.id.position_tag, i);
            // Stores the holder on its own view so later updates can look it up through
            // getSeatView.
            holder.itemView.setTag(R.id.info_tag_1, holder);
            if (holder.itemView.getParent() == null) {
                int row = i / seatsPerRow;
                LinearLayout targetRow = (row == 0) ? topRow : bottomRow;
                // Width 0 with weight 1 gives each seat an equal share of its row's width.
                targetRow.addView(holder.itemView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            }
            seatAdapter.onBindViewHolder(holder, i);
        }
    }

    /**
     * Maps a data index to its view with the same row and column split as init; for example index
     * 6 gives the bottom row, child 2.
     */
    public final View getSeatView(int i) {
        LinearLayout targetRow = (i / seatsPerRow == 0) ? topRow : bottomRow;
        return targetRow.getChildAt(i % seatsPerRow);
    }

    /**
     * Rebinds every existing seat view to the new data, up to the adapter's item count.
     */
    public void updateSeats(List<MikeSeatInfo> datas) {
        seatAdapter.updateSeats(datas);
        int count = seatAdapter.getItemCount();
        for (int i = 0; i < count; i++) {
            View view = getSeatView(i);
            MikeSeatAdapter.SeatHolder holder = (MikeSeatAdapter.SeatHolder) view.getTag(R.id.info_tag_1);
            seatAdapter.onBindViewHolder(holder, i);
        }
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops the outer listener on detach so this view no longer holds a reference to it; the
        // forwarding listener in init checks for null, so later clicks are ignored.
        seatClickListener = null;
    }

    public void setMikeSeatClickListener(SeatClickListener seatClickListener) {
        this.seatClickListener = seatClickListener;
    }

    public interface SeatClickListener {
        /**
         * 麦位点击
         *
         * @param seatInfo 点击的座位信息
         */
        void onSeatClick(MikeSeatInfo seatInfo);

        /**
         * 上麦用户点击
         *
         * @param userId 上麦用户的id
         */
        void onUserClick(String userId);
    }

}
