/*
 * An edit text that notifies a registered callback when the user picks Copy from its text context
 * menu, then lets the normal menu handling run.
 */
package com.cynevel.encounter.message.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

public class CopyText extends AppCompatEditText {
    public CopyCallback pasteCallback;

    public CopyText(@NonNull Context context) {
        this(context, null);
    }

    public CopyText(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CopyText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        // Fires only for the copy item, not paste, and before super performs the copy; with no
        // callback set nothing extra happens.
        if (id == android.R.id.copy) {
            if (pasteCallback != null) {
                pasteCallback.onCopy();
            }

        }
        return super.onTextContextMenuItem(id);
    }

    public void setOnPasteCallback(CopyCallback callback) {
        pasteCallback = callback;
    }

    public interface CopyCallback {

        void onCopy();
    }
}
