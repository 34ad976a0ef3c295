/*
 * Binds the pairing upgrade layout's ConstraintLayout root and its title, icon, subtitle and
 * cancel views to final fields. inflate builds the layout and passes its root to bind. bind looks
 * up each child by id and either returns a binding holding all four or throws an exception naming
 * the first id it could not find.
 */
package com.cynevel.encounter.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynevel.encounter.chat.R;

import RouteKeys.ValueFactory;

public final class PairingUpgradeViewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ImageView pairingUpgradeIcon;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvCancel;

    public PairingUpgradeViewBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull TextView tvTitle,
                                      @NonNull ImageView pairingUpgradeIcon,
                                      @NonNull TextView tvSubTitle,
                                      @NonNull TextView tvCancel) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
        this.pairingUpgradeIcon = pairingUpgradeIcon;
        this.tvSubTitle = tvSubTitle;
        this.tvCancel = tvCancel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PairingUpgradeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets parent supply layout params without adding the
        // view, and inflate returns the layout's own root; attaching is done by hand below, so
        // bind always receives that root.
        View root = inflater.inflate(R.layout.pairing_upgrade_view, parent, false);
        // When attachToParent is true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PairingUpgradeViewBinding bind(@NonNull View rootView) {
        // A missing child view leaves the block with its id set for the error message.
        int id;
        missingId: {
            // Children are checked in field order, so if tvTitle and tvCancel are both absent the
            // exception names tvTitle.
            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.pairing_upgrade_icon;
            ImageView pairingUpgradeIcon = ViewBindings.findChildViewById(rootView, id);
            if (pairingUpgradeIcon == null) {
                break missingId;
            }

            id = R.id.tvSubTitle;
            TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubTitle == null) {
                break missingId;
            }

            id = R.id.tvCancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            // The view passed in must be the layout's ConstraintLayout root; any other view type
            // fails this cast with a ClassCastException.
            return new PairingUpgradeViewBinding((ConstraintLayout) rootView, tvTitle,
                    pairingUpgradeIcon, tvSubTitle, tvCancel);
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(ValueFactory.decode("", "").concat(missingId));
    }
}
