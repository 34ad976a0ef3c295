/*
 * Supplies horizontal slide hooks to a base item animator. Items are parked one full width to the
 * right or left, animated back to translationX 0, or animated out to the left by their width. The
 * four reset methods each set translationX to zero, one through ViewCompat and the rest on the
 * view directly.
 */
package com.cynevel.encounter.commonres.util;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.RecyclerView;

public class SlideItemAnimator extends BaseItemAnimator {

    @Override
    public void setOffRight(RecyclerView.ViewHolder holder) {
            // The offset comes from the current width: for a 300px item it is 300. An item that
            // has not been laid out has width 0 and does not move.
            holder.itemView.setTranslationX(holder.itemView.getWidth());
    }

    @Override
    public void setOffLeft(RecyclerView.ViewHolder holder) {
        holder.itemView.setTranslationX(-holder.itemView.getWidth());
    }

    @Override
    public void animateToCenter(RecyclerView.ViewHolder holder, ViewPropertyAnimatorCompat animator) {
        animator.translationX(0);
    }

    @Override
    public void animateRemoveToLeft(RecyclerView.ViewHolder holder, ViewPropertyAnimatorCompat animator) {
        // Only the translation target is queued on the given animator. Duration, start and
        // listeners are left to the caller that built it.
        animator.translationX(-holder.itemView.getWidth());
    }

    @Override
    public void animateRestoreCenter(RecyclerView.ViewHolder holder, ViewPropertyAnimatorCompat animator) {
        animator.translationX(0);
    }

    @Override
    public void animateChangeToLeft(RecyclerView.ViewHolder holder, ViewPropertyAnimatorCompat animator) {
        animator.translationX(-holder.itemView.getWidth());
    }

    @Override
    public void resetTranslation(RecyclerView.ViewHolder holder) {
        ViewCompat.setTranslationX(holder.itemView, 0);
    }

    @Override
    public void resetTranslationX(RecyclerView.ViewHolder holder) {
        holder.itemView.setTranslationX(0);
    }

    @Override
    public void resetPosition(RecyclerView.ViewHolder holder) {
        holder.itemView.setTranslationX(0);
    }
    @Override
    public void clearTranslation(RecyclerView.ViewHolder holder) {
        holder.itemView.setTranslationX(0);
    }

}
