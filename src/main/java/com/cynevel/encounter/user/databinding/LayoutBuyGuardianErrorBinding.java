/*
 * Gives typed access to the error area that the guardian purchase dialog binds through its
 * included error layout. bind finds the icon and text with findViewById, checks both together and
 * casts the given root to LinearLayout. The root is stored twice, as rootView and errorView, so
 * callers get the same object through a public field or through getRoot.
 */
package com.cynevel.encounter.user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.cynevel.encounter.user.R;

/** View binding of R.layout.layout_buy_guardian_error (the error / retry area of the guardian purchase sheet). */
public final class LayoutBuyGuardianErrorBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Points to the same LinearLayout as rootView; no separate lookup is made for it.
     */
    @NonNull
    public final LinearLayout errorView;

    @NonNull
    public final ImageView errorIcon;

    @NonNull
    public final TextView errorText;

    private LayoutBuyGuardianErrorBinding(@NonNull LinearLayout rootView, @NonNull ImageView errorIcon, @NonNull TextView errorText) {
        this.rootView = rootView;
        // Aliases the root instead of looking up a child, so changing errorView's visibility
        // affects the whole error layout.
        this.errorView = rootView;
        this.errorIcon = errorIcon;
        this.errorText = errorText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBuyGuardianErrorBinding bind(@NonNull View rootView) {
        // findViewById checks the root itself as well as its descendants, and returns null when
        // the ID is not found.
        ImageView errorIcon = rootView.findViewById(R.id.error_icon);
        TextView errorText = rootView.findViewById(R.id.error_text);
        // A single check covers both views, so the message cannot say which of the two IDs was
        // absent.
        if (errorIcon == null || errorText == null) {
            throw new NullPointerException("Missing required view in layout_buy_guardian_error");
        }
        // The cast requires the included layout's top view to be a LinearLayout; any other type
        // throws ClassCastException.
        return new LayoutBuyGuardianErrorBinding((LinearLayout) rootView, errorIcon, errorText);
    }
}
