/*
 * Shows room-entry notices one at a time as a banner that slides in from the right, holds, and
 * slides out to the left. enqueue appends an entry to pendingQueue and calls showNextEntry. When
 * no animation is running, showNextEntry binds the head entry into the shared child views and
 * starts playEnterAnimation. The head stays in the queue while it is on screen; the animation-end
 * callback clears the animating flag, removes the head and calls showNextEntry again, so entries
 * drain in arrival order. Detaching from the window empties the queue and cancels a running
 * animation.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout;

import app.files.AppLogger;
import app.files.DensityUtil;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgEnterData;

import java.util.ArrayList;

import RouteKeys.ValueFactory;

public class JoinRoomLayout extends RelativeLayout {

    public ConstraintLayout admissionView;
    public ImageView backgroundImage, avatarImage, carImage;
    public TextView nameText, levelText;
    /**
     * Entries waiting to be shown; index 0 is the entry currently on screen, and it is removed
     * only when its animation ends.
     */
    public ArrayList<CustomMsgEnterData> pendingQueue = new ArrayList<>();
    /**
     * Set from the moment showNextEntry picks an entry until the animation-end callback runs;
     * while it is set, new entries just wait in the queue.
     */
    public boolean animating;
    /**
     * Read by playSlideAnimation to place the banner one screen width off to either side.
     */
    public int screenWidth;
    public AdmissionLayout.AdmissionListener joinListener;
    /**
     * The set started by the latest playEnterAnimation call, kept so onDetachedFromWindow can
     * cancel it.
     */
    public AnimatorSet animatorSet;

    public JoinRoomLayout(Context context) {
        super(context);
        initViews();
    }

    
    public JoinRoomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    
    public JoinRoomLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * Every constructor calls this, so the child views and screenWidth exist before any entry is
     * queued.
     */
    public final void initViews() {
        View.inflate(getContext(), R.layout.chat_join_layout, this);
        admissionView = (ConstraintLayout) findViewById(R.id.view_admission_common);
        backgroundImage = (ImageView) findViewById(R.id.iv_bg);
        nameText = (TextView) findViewById(R.id.tv_name);
        avatarImage = (ImageView) findViewById(R.id.iv_user_head);
        levelText = (TextView) findViewById(R.id.tv_user_level);
        carImage = (ImageView) findViewById(R.id.iv_car);
        // Starts the banner at rest; playSlideAnimation also puts the translation back to 0 after
        // each run.
        admissionView.setTranslationX(0);
        screenWidth = DensityUtil.getScreenWidth(getContext().getApplicationContext());
    }

    public final synchronized void showNextEntry() {
        // Nothing is shown once the hosting Activity is destroyed; queued entries are left in
        // place.
        if (getContext() instanceof Activity) {
            if (((Activity) getContext()).isDestroyed()) {
                return;
            }
        }
        if (pendingQueue.size() > 0 && !animating) {
            animating = true;
            // The entry is peeked, not removed; it leaves the queue in the animation-end callback.
            CustomMsgEnterData data = pendingQueue.get(0);
            // A null entry skips binding, so the banner replays whatever the views last showed,
            // but the animation still runs and the queue still advances.
            if (data != null){
                Drawable drawable = null;

                // Rich level picks both the badge drawable and the banner background. For example,
                // level 12 falls in 9 to 14 and gets ic_level_bg2 and ic_join_bg2. A negative
                // level matches no tier, which leaves drawable null and the previous background in
                // place.
                if (data.getRichLevel() >= 0 && data.getRichLevel() <= 8) {
                    drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_level_bg1);
                    backgroundImage.setImageResource(R.drawable.ic_join_bg1);
                }else if (data.getRichLevel() >= 9 && data.getRichLevel() <= 14) {
                    drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_level_bg2);
                    backgroundImage.setImageResource(R.drawable.ic_join_bg2);
                }else if (data.getRichLevel() >= 15 && data.getRichLevel() <= 20) {
                    drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_level_bg3);
                    backgroundImage.setImageResource(R.drawable.ic_join_bg3);
                }else if (data.getRichLevel() >= 21 && data.getRichLevel() <= 30) {
                    drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_level_bg4);
                    backgroundImage.setImageResource(R.drawable.ic_join_bg4);
                }else if (data.getRichLevel() >= 31) {
                    drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_level_bg5);
                    backgroundImage.setImageResource(R.drawable.ic_join_bg5);
                }

                // Noble ids 1 to 6 replace the background chosen above, while the level badge
                // still follows the rich level; any other id keeps the rich-level background.
                if (data.getNobleId() > 0){
                    switch (data.getNobleId()){
                        case 1:
                            backgroundImage.setImageResource(R.drawable.ic_noble_bg1);
                            break;
                        case 2:
                            backgroundImage.setImageResource(R.drawable.ic_noble_bg2);
                            break;
                        case 3:
                            backgroundImage.setImageResource(R.drawable.ic_noble_bg3);
                            break;
                        case 4:
                            backgroundImage.setImageResource(R.drawable.ic_noble_bg4);
                            break;
                        case 5:
                            backgroundImage.setImageResource(R.drawable.ic_noble_bg5);
                            break;
                        case 6:
                            backgroundImage.setImageResource(R.drawable.ic_noble_bg6);
                            break;
                    }
                }

                // The views are reused across entries, so an empty nickname or car image leaves
                // the previous entry's value visible.
                if (!TextUtils.isEmpty(data.getNickname())){
                    nameText.setText(data.getNickname());
                }

                if (drawable != null){
                    levelText.setBackground(drawable);
                }

                if (!TextUtils.isEmpty(data.getCarImg())){
                    GlideUtil.load(carImage, data.getCarImg());
                }

                GlideUtil.loadCircleImage( data.getAvatar(), avatarImage);
                // The level number is formatted into a string resource even when it matched no
                // tier above.
                levelText.setText(getContext().getString(R.string.chat_custom_admission_lv, data.getRichLevel()));
            }
            // Runs for null entries too, so the end callback still clears animating and moves on.
            playEnterAnimation();
        }
    }

    public void enqueue(CustomMsgEnterData data) {
        AppLogger.d(ValueFactory.decode("", ""), ValueFactory.decode("", "") + data.toString());
        pendingQueue.add(data);
        showNextEntry();
    }

    /**
     * A fresh AnimatorSet is made per entry because playSlideAnimation adds a new end listener
     * each call; reusing one set would stack listeners.
     */
    public final synchronized void playEnterAnimation() {
        animatorSet = new AnimatorSet();
        playSlideAnimation(admissionView,animatorSet, new AnimationEndListener() {
            @Override
            public void onAnimationEnd() {
                // Cleared before the removal and the call below so that showNextEntry can start
                // the next entry.
                animating = false;
                // The size check covers onDetachedFromWindow, which clears the queue before
                // cancelling. AnimatorSet.cancel still reports onAnimationEnd, and the call below
                // then finds nothing to show.
                if (pendingQueue.size() > 0) {
                    pendingQueue.remove(0);
                }
                showNextEntry();
            }
        });
    }

    // Slides the view in, holds it, then slides it out.
    public final void playSlideAnimation(final View view, AnimatorSet animatorSet, final AnimationEndListener listener) {
        // The view ends each run GONE, so it is made visible again before the next slide.
        if (!view.isShown()) {
            view.setVisibility(View.VISIBLE);
        }
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(widthSpec, heightSpec);
        // For a screen width of 1080, the banner enters from x 1080, rests at 0 (half minus half)
        // and leaves to -1080. Each entry takes 500 + 2000 + 500 = 3000 ms.
        int startTranslationX = screenWidth;
        int endTranslation = screenWidth / 2 -  screenWidth / 2;
        int endTranslationX = -(screenWidth + screenWidth) /2;
        ObjectAnimator slideInAnimator = ObjectAnimator.ofFloat(view, ValueFactory.decode("", ""), startTranslationX, endTranslation);
        slideInAnimator.setInterpolator(new AccelerateInterpolator());
        slideInAnimator.setDuration(500);
        // Animates from the rest position to itself, so it only holds the banner in place for two
        // seconds between the slides.
        ObjectAnimator showAnimator = ObjectAnimator.ofFloat(view, ValueFactory.decode("", ""), endTranslation, endTranslation);
        showAnimator.setDuration(2000);
        ObjectAnimator slideOutAnimator = ObjectAnimator.ofFloat(view, ValueFactory.decode("", ""), endTranslation, endTranslationX, endTranslationX);
        slideOutAnimator.setInterpolator(new AccelerateInterpolator());
        slideOutAnimator.setDuration(500);

        // Played in order: slide in, hold, slide out.
        animatorSet.playSequentially(slideInAnimator, showAnimator, slideOutAnimator);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Resetting to 0 and hiding here returns the view to its initial state before the
                // listener may start the next entry.
                view.setTranslationX(0);
                view.setVisibility(View.GONE);
                if (listener != null) {
                    listener.onAnimationEnd();
                }
            }
        });
        animatorSet.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clearing before cancel means the end callback that the cancel triggers has nothing left
        // to show.
        pendingQueue.clear();
        // Cancel is needed only while an entry is playing; after the last entry the set has
        // already finished.
        if (animatorSet != null && animating) {
            animatorSet.cancel();
        }
    }

    /**
     * Signals that one entry's full slide-in, hold and slide-out sequence has finished.
     */
    public interface AnimationEndListener {
        void onAnimationEnd();
    }

    public void setJoinListener(AdmissionLayout.AdmissionListener listener) {
        this.joinListener = listener;
    }
}
