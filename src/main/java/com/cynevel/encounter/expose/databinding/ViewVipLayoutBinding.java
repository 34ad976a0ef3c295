/*
 * View binding for the VIP layout that holds only its root view. inflate inflates against the
 * parent for layout params, attaches only on request, and hands the root to bind.
 */
package com.cynevel.encounter.expose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.cynevel.encounter.expose.R;

/** View binding of layout/view_vip_layout.xml. */
public final class ViewVipLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ViewVipLayoutBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attachment happens in the next step when asked for.
    View root = inflater.inflate(R.layout.view_vip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVipLayoutBinding bind(@NonNull View rootView) {
    return new ViewVipLayoutBinding(rootView);
  }
}
