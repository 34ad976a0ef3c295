/*
 * View binding for the recharge video-card layout: inflate builds the view tree, and bind wraps an
 * existing root. The private constructor looks up imageView and recyclerView by id once, so
 * callers use the fields instead of repeated findViewById calls.
 */
package com.cynevel.encounter.expose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.cynevel.encounter.expose.R;

/** View binding of layout/layout_recharge_get_video_card_view.xml. */
public final class LayoutRechargeGetVideoCardViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  private LayoutRechargeGetVideoCardViewBinding(@NonNull View rootView) {
    this.rootView = rootView;
    // The child views are resolved once here, and the final fields keep those references for the
    // life of the binding.
    this.imageView = rootView.findViewById(R.id.imageView);
    this.recyclerView = rootView.findViewById(R.id.recyclerView);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRechargeGetVideoCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent still supplies layout params, then adds the root
    // itself only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_recharge_get_video_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRechargeGetVideoCardViewBinding bind(@NonNull View rootView) {
    return new LayoutRechargeGetVideoCardViewBinding(rootView);
  }
}
