/*
 * Queues every add, remove, move and change request as a Pending record with a kind code.
 * runPendingAnimations moves the queue into the running list and starts one view animator per
 * record. Subclass hooks drive the add, remove and change animations, and moves animate their
 * translation back to zero. Each animator's end callback calls finish, which removes the record
 * from running, resets the view through the matching hook, and reports completion to RecyclerView.
 * Once both lists are empty, finish also reports that all animations are done. endAnimation and
 * endAnimations force records through the same finish path, so every record is reported finished
 * exactly once.
 */
package com.cynevel.encounter.commonres.util;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import java.util.ArrayList;
import java.util.List;

/**
 * Item animator whose subclass says where items start and how they slide: added items start where
 * the subclass puts them and slide to the centre, removed ones slide away, a changed item's old
 * view slides out while the new one slides in; moves slide from the old place to the new one.
 * When an animation ends or is cut short the subclass resets the view.
 */
public abstract class BaseItemAnimator extends SimpleItemAnimator {

    /** Places a view that is about to be added off to the right. */
    public abstract void setOffRight(RecyclerView.ViewHolder holder);

    /** Places the new view of a changed item off to the left. */
    public abstract void setOffLeft(RecyclerView.ViewHolder holder);

    /** Slides an added view to its place. */
    public abstract void animateToCenter(RecyclerView.ViewHolder holder, ViewPropertyAnimatorCompat animator);

    /** Slides a removed view away. */
    public abstract void animateRemoveToLeft(RecyclerView.ViewHolder holder, ViewPropertyAnimatorCompat animator);

    /** Slides the new view of a changed item to its place. */
    public abstract void animateRestoreCenter(RecyclerView.ViewHolder holder, ViewPropertyAnimatorCompat animator);

    /** Slides the old view of a changed item away. */
    public abstract void animateChangeToLeft(RecyclerView.ViewHolder holder, ViewPropertyAnimatorCompat animator);

    /** Resets an added view. */
    public abstract void resetTranslation(RecyclerView.ViewHolder holder);

    /** Resets a removed view. */
    public abstract void resetTranslationX(RecyclerView.ViewHolder holder);

    /** Resets a moved view. */
    public abstract void resetPosition(RecyclerView.ViewHolder holder);

    /** Resets the views of a changed item. */
    public abstract void clearTranslation(RecyclerView.ViewHolder holder);

    /**
     * Kind codes. Every switch below sends CHANGE_NEW to its default branch, which also handles
     * CHANGE_OLD where no separate case exists.
     */
    private static final int ADD = 0, REMOVE = 1, MOVE = 2, CHANGE_OLD = 3, CHANGE_NEW = 4;

    /**
     * Records are compared by reference, so two records for the same holder stay distinct in the
     * lists.
     */
    private static final class Pending {
        final RecyclerView.ViewHolder holder;
        final int kind;

        Pending(RecyclerView.ViewHolder holder, int kind) {
            this.holder = holder;
            this.kind = kind;
        }
    }

    /**
     * Recorded by the animate* methods, waiting for runPendingAnimations.
     */
    private final List<Pending> pending = new ArrayList<>();
    /**
     * Started but not yet finished. finish only acts on records found here.
     */
    private final List<Pending> running = new ArrayList<>();

    @Override
    public boolean animateAdd(RecyclerView.ViewHolder holder) {
        // Any earlier record for this holder is finished and reset first, so the start position
        // set next is not undone by that reset.
        endAnimation(holder);
        setOffRight(holder);
        pending.add(new Pending(holder, ADD));
        return true;
    }

    @Override
    public boolean animateRemove(RecyclerView.ViewHolder holder) {
        endAnimation(holder);
        pending.add(new Pending(holder, REMOVE));
        return true;
    }

    @Override
    public boolean animateMove(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        View view = holder.itemView;
        // Adds the view's current translation so a view caught mid-move starts from where it is
        // drawn. For example, layout fromX 100 with translationX -20 gives fromX 80; with toX 200,
        // deltaX is 120.
        fromX += (int) view.getTranslationX();
        fromY += (int) view.getTranslationY();
        // Called after reading the translation, because finishing an earlier record resets it.
        endAnimation(holder);
        int deltaX = toX - fromX;
        int deltaY = toY - fromY;
        // No distance means nothing to animate. Reporting finished at once and returning false
        // tells RecyclerView that no pending run is needed for this holder.
        if (deltaX == 0 && deltaY == 0) {
            dispatchMoveFinished(holder);
            return false;
        }
        // Offsets the view back to its old spot. With deltaX 120 it sits at -120, and the MOVE
        // animation later slides it to 0.
        view.setTranslationX(-deltaX);
        view.setTranslationY(-deltaY);
        pending.add(new Pending(holder, MOVE));
        return true;
    }

    @Override
    public boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder,
                                 int fromLeft, int fromTop, int toLeft, int toTop) {
        // When the same holder serves both the old and the new state, the change is animated as a
        // plain move.
        if (oldHolder == newHolder) {
            return animateMove(oldHolder, fromLeft, fromTop, toLeft, toTop);
        }
        endAnimation(oldHolder);
        // The old holder is queued even when there is no new holder.
        pending.add(new Pending(oldHolder, CHANGE_OLD));
        if (newHolder != null) {
            endAnimation(newHolder);
            setOffLeft(newHolder);
            pending.add(new Pending(newHolder, CHANGE_NEW));
        }
        return true;
    }

    @Override
    public void runPendingAnimations() {
        if (pending.isEmpty()) {
            return;
        }
        // Copying and then clearing the queue means records added while this loop runs wait for
        // the next run and are never started twice.
        List<Pending> toRun = new ArrayList<>(pending);
        pending.clear();
        for (final Pending p : toRun) {
            final RecyclerView.ViewHolder holder = p.holder;
            final ViewPropertyAnimatorCompat animator = ViewCompat.animate(holder.itemView);
            switch (p.kind) {
                case ADD:
                    animateToCenter(holder, animator);
                    break;
                case REMOVE:
                    animateRemoveToLeft(holder, animator);
                    break;
                case MOVE:
                    // Moves need no hook: they animate the offset set in animateMove back to zero.
                    animator.translationX(0).translationY(0);
                    break;
                case CHANGE_OLD:
                    animateChangeToLeft(holder, animator);
                    break;
                default:
                    animateRestoreCenter(holder, animator);
                    break;
            }
            // Added before start so finish can find the record when the end callback fires.
            running.add(p);
            animator.setDuration(durationOf(p.kind)).setListener(new ViewPropertyAnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(@NonNull View view) {
                    dispatchStarting(p);
                }

                @Override
                public void onAnimationEnd(@NonNull View view) {
                    // ViewCompat.animate returns the same animator for a view, so the listener is
                    // cleared to stop it firing for that view's next animation.
                    animator.setListener(null);
                    finish(p);
                }

                @Override
                public void onAnimationCancel(@NonNull View view) {
                    // Cancelling only resets the view. finish is guarded by running.remove, so a
                    // record that endAnimation has already finished is not reported twice.
                    reset(p);
                }
            }).start();
        }
    }

    /**
     * Both change kinds use the change duration.
     */
    private long durationOf(int kind) {
        switch (kind) {
            case ADD:
                return getAddDuration();
            case REMOVE:
                return getRemoveDuration();
            case MOVE:
                return getMoveDuration();
            default:
                return getChangeDuration();
        }
    }

    private void dispatchStarting(Pending p) {
        switch (p.kind) {
            case ADD:
                dispatchAddStarting(p.holder);
                break;
            case REMOVE:
                dispatchRemoveStarting(p.holder);
                break;
            case MOVE:
                dispatchMoveStarting(p.holder);
                break;
            default:
                // The second argument is true for the old view of a change and false for the new
                // one.
                dispatchChangeStarting(p.holder, p.kind == CHANGE_OLD);
                break;
        }
    }

    private void reset(Pending p) {
        switch (p.kind) {
            case ADD:
                resetTranslation(p.holder);
                break;
            case REMOVE:
                resetTranslationX(p.holder);
                break;
            case MOVE:
                // Moves clear translationY here and leave the rest to the subclass's
                // resetPosition.
                p.holder.itemView.setTranslationY(0);
                resetPosition(p.holder);
                break;
            default:
                clearTranslation(p.holder);
                break;
        }
    }

    private void finish(Pending p) {
        // A record already finished, for example by endAnimation before its end callback, is
        // ignored, so finished events are never sent twice.
        if (!running.remove(p)) {
            return;
        }
        // The view is reset before RecyclerView is told the animation finished.
        reset(p);
        switch (p.kind) {
            case ADD:
                dispatchAddFinished(p.holder);
                break;
            case REMOVE:
                dispatchRemoveFinished(p.holder);
                break;
            case MOVE:
                dispatchMoveFinished(p.holder);
                break;
            default:
                dispatchChangeFinished(p.holder, p.kind == CHANGE_OLD);
                break;
        }
        // isRunning checks both lists, so the all-done event fires only after the last pending and
        // running record is gone.
        if (!isRunning()) {
            dispatchAnimationsFinished();
        }
    }

    @Override
    public void endAnimation(@NonNull RecyclerView.ViewHolder item) {
        // Stops any animation on the view first. Pending records, which never started, are moved
        // into running so that finish's guard accepts them.
        ViewCompat.animate(item.itemView).cancel();
        // Iterates over copies because finish removes records from the lists.
        for (Pending p : new ArrayList<>(pending)) {
            if (p.holder == item) {
                pending.remove(p);
                running.add(p);
                finish(p);
            }
        }
        for (Pending p : new ArrayList<>(running)) {
            if (p.holder == item) {
                finish(p);
            }
        }
    }

    @Override
    public void endAnimations() {
        // A holder with several records is handled by its first endAnimation call, and later calls
        // for it find nothing left.
        for (Pending p : new ArrayList<>(pending)) {
            endAnimation(p.holder);
        }
        for (Pending p : new ArrayList<>(running)) {
            endAnimation(p.holder);
        }
    }

    @Override
    public boolean isRunning() {
        return !pending.isEmpty() || !running.isEmpty();
    }
}
