/*
 * RecyclerView that installs a horizontal, non-reversed LinearLayoutManager during construction;
 * the one-argument constructor delegates to the two-argument one, so both paths set it.
 */
package com.cynevel.encounter.commonsdk.widget.recylerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** 横向排列的头像列表（封面流）。 */
public class RecyclerCoverFlow extends RecyclerView {
    public RecyclerCoverFlow(Context context) {
        this(context, null);
    }

    public RecyclerCoverFlow(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // A layout manager set later by a caller replaces this one.
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
    }
}
