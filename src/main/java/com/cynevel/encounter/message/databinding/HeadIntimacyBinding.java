/*
 * Binds the two text views of the head_intimacy layout to fields. bind checks content_text and
 * then link_text with nested ifs instead of a labeled block. Falling out of the ifs throws a
 * NullPointerException whose message is only the missing view's resource name, without the prefix
 * the other bindings in this package add.
 */
package com.cynevel.encounter.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynevel.encounter.message.R;

/** View binding of layout head_intimacy (the header of the intimacy list). */
public final class HeadIntimacyBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView linkText;

    /**
     * Private, so instances come only from bind, after both text views are found.
     */
    private HeadIntimacyBinding(@NonNull LinearLayout rootView, @NonNull TextView contentText,
            @NonNull TextView linkText) {
        this.rootView = rootView;
        this.contentText = contentText;
        this.linkText = linkText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeadIntimacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeadIntimacyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the parent, if any, to supplying layout params; attaching is done by addView
        // below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.head_intimacy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeadIntimacyBinding bind(@NonNull View rootView) {
        // id starts as content_text and moves to link_text only once the first view is found, so
        // at the throw it names whichever lookup failed.
        int id = R.id.content_text;
        TextView contentText = ViewBindings.findChildViewById(rootView, id);
        if (contentText != null) {
            id = R.id.link_text;
            TextView linkText = ViewBindings.findChildViewById(rootView, id);
            if (linkText != null) {
                // The root must be a LinearLayout; the cast is reached only when both views exist.
                return new HeadIntimacyBinding((LinearLayout) rootView, contentText, linkText);
            }
        }
        throw new NullPointerException(rootView.getResources().getResourceName(id));
    }
}
