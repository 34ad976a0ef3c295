/*
 * Binds a navigation bar layout whose root is a RelativeLayout holding a back image and two text
 * views. bind looks up three children by id and reuses the root itself as the container field. If
 * a view cannot be found, bind throws with the resource name of the first such view.
 */
package com.cynevel.encounter.login.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynevel.encounter.login.R;

import RouteKeys.ValueFactory;

public final class IncludeLlNavigateBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView loginModeText;

  @NonNull
  public final TextView titleText;

  public IncludeLlNavigateBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton,
      @NonNull RelativeLayout container, @NonNull TextView loginModeText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.container = container;
    this.loginModeText = loginModeText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLlNavigateBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id still set for the error below.
    int id;
    missingId: {
      id = R.id.ivBack;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // The container is the root view cast directly rather than looked up, since
      // findChildViewById searches only beneath the root. rootView and container therefore refer
      // to the same object.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.tv_login_mode;
      TextView loginModeText = ViewBindings.findChildViewById(rootView, id);
      if (loginModeText == null) {
        break missingId;
      }

      // Reaching here means ivBack and tv_login_mode were found; a missing tv_n_title leaves id at
      // R.id.tv_n_title for the message below.
      id = R.id.tv_n_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new IncludeLlNavigateBinding((RelativeLayout) rootView, backButton, container,
          loginModeText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ValueFactory.decode("", "").concat(missingId));
  }
}
