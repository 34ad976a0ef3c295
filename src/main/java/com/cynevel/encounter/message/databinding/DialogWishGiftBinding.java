/*
 * Exposes the six child views of the dialog_wish_gift layout as typed fields. inflate creates the
 * tree and calls bind. bind resolves each ID in order and constructs the binding only when every
 * view exists and the root is a LinearLayout. The first ID not found is reported by resource name
 * in a NullPointerException.
 */
package com.cynevel.encounter.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cynevel.encounter.message.R;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** View binding of dialog_wish_gift.xml. */
public final class DialogWishGiftBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView descText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final ImageView giftImage;
    @NonNull
    public final TextView actionButton;
    @NonNull
    public final ImageView closeButton;

    /**
     * Public, so an instance can be built without bind; in that case no view is checked for
     * presence.
     */
    public DialogWishGiftBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText, @NonNull TextView descText, @NonNull TextView priceText, @NonNull ImageView giftImage, @NonNull TextView actionButton, @NonNull ImageView closeButton) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.descText = descText;
        this.priceText = priceText;
        this.giftImage = giftImage;
        this.actionButton = actionButton;
        this.closeButton = closeButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogWishGiftBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWishGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, only provides layout params here, because attachToRoot is false;
        // attaching is a separate step below.
        View root = inflater.inflate(R.layout.dialog_wish_gift, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogWishGiftBinding bind(@NonNull View rootView) {
        // Holds the ID of the current lookup; a break leaves it naming the view that was not
        // found.
        int id;
        // Lookups stop at the first null, so only one missing view is reported even if several are
        // absent.
        missingId: {
            id = R.id.title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.desc_text;
            TextView descText = ViewBindings.findChildViewById(rootView, id);
            if (descText == null) {
                break missingId;
            }
            id = R.id.price_text;
            TextView priceText = ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) {
                break missingId;
            }
            id = R.id.gift_image;
            ImageView giftImage = ViewBindings.findChildViewById(rootView, id);
            if (giftImage == null) {
                break missingId;
            }
            id = R.id.action_button;
            TextView actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }
            // R.id.close_button is the same constant that DialogFragmentAddCommendBinding uses.
            // Each lookup searches only the given rootView, so the two layouts do not clash.
            id = R.id.close_button;
            ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            // The root is cast to LinearLayout only after all six views are found.
            return new DialogWishGiftBinding((LinearLayout) rootView, titleText, descText, priceText, giftImage, actionButton, closeButton);
        }
        // Turns the missing ID into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
