/*
 * Binds the views of the activity_girl_upload_avator layout to typed fields. inflate inflates the
 * layout and passes its root to bind, and bind looks up each required child by id, wraps the two
 * included layouts in their own bindings and builds the instance through the private constructor.
 * If a child is missing, bind stops at the first one and throws a NullPointerException naming that
 * view's resource. getRoot returns the root LinearLayout.
 */
package com.cynevel.encounter.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cynevel.encounter.login.R;
import com.cynevel.encounter.login.databinding.IncludeGirlUploadStepsBinding;
import com.cynevel.encounter.login.databinding.IncludeLlNavigateBinding;

/** View binding of layout activity_girl_upload_avator.xml (as the view binding generator writes it). */
public final class ActivityGirlUploadAvatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeLlNavigateBinding titleBar;

  @NonNull
  public final IncludeGirlUploadStepsBinding stepBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final LinearLayout step1Layout;

  @NonNull
  public final LinearLayout step2Layout;

  @NonNull
  public final LinearLayout step3Layout;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView localImage;

  @NonNull
  public final TextView agreementText;

  @NonNull
  public final Button uploadButton;

  @NonNull
  public final Button storageButton;

  @NonNull
  public final Button albumButton;

  @NonNull
  public final Button detectionButton;

  private ActivityGirlUploadAvatorBinding(@NonNull LinearLayout rootView, @NonNull IncludeLlNavigateBinding titleBar, @NonNull IncludeGirlUploadStepsBinding stepBar, @NonNull TextView titleText, @NonNull TextView descText, @NonNull LinearLayout step1Layout, @NonNull LinearLayout step2Layout, @NonNull LinearLayout step3Layout, @NonNull ImageView avatarImage, @NonNull ImageView localImage, @NonNull TextView agreementText, @NonNull Button uploadButton, @NonNull Button storageButton, @NonNull Button albumButton, @NonNull Button detectionButton) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.stepBar = stepBar;
    this.titleText = titleText;
    this.descText = descText;
    this.step1Layout = step1Layout;
    this.step2Layout = step2Layout;
    this.step3Layout = step3Layout;
    this.avatarImage = avatarImage;
    this.localImage = localImage;
    this.agreementText = agreementText;
    this.uploadButton = uploadButton;
    this.storageButton = storageButton;
    this.albumButton = albumButton;
    this.detectionButton = detectionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGirlUploadAvatorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout_ attributes from the XML are not applied. Pass a parent to the three-argument form
    // when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGirlUploadAvatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; attaching is done only by the addView below. When
    // attachToParent is true, parent must be non-null or that call throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_girl_upload_avator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGirlUploadAvatorBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each lookup first stores its id, and any missing view breaks out, so after
    // the block id holds the id of the first missing view. Lookups run in field order, so if both
    // step_bar and agreement_text are absent, the error names step_bar.
    missingId: {
      id = R.id.title_bar;
      View titleBarView = ViewBindings.findChildViewById(rootView, id);
      if (titleBarView == null) {
        break missingId;
      }
      // The included layout is bound through its own bind, which throws the same kind of error if
      // one of its children is missing, before the remaining ids here are checked.
      IncludeLlNavigateBinding titleBar = IncludeLlNavigateBinding.bind(titleBarView);
      id = R.id.step_bar;
      View stepBarView = ViewBindings.findChildViewById(rootView, id);
      if (stepBarView == null) {
        break missingId;
      }
      IncludeGirlUploadStepsBinding stepBar = IncludeGirlUploadStepsBinding.bind(stepBarView);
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
      id = R.id.step1_layout;
      LinearLayout step1Layout = ViewBindings.findChildViewById(rootView, id);
      if (step1Layout == null) {
        break missingId;
      }
      id = R.id.step2_layout;
      LinearLayout step2Layout = ViewBindings.findChildViewById(rootView, id);
      if (step2Layout == null) {
        break missingId;
      }
      id = R.id.step3_layout;
      LinearLayout step3Layout = ViewBindings.findChildViewById(rootView, id);
      if (step3Layout == null) {
        break missingId;
      }
      id = R.id.avatar_image;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }
      id = R.id.local_image;
      ImageView localImage = ViewBindings.findChildViewById(rootView, id);
      if (localImage == null) {
        break missingId;
      }
      id = R.id.agreement_text;
      TextView agreementText = ViewBindings.findChildViewById(rootView, id);
      if (agreementText == null) {
        break missingId;
      }
      id = R.id.upload_button;
      Button uploadButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadButton == null) {
        break missingId;
      }
      id = R.id.storage_button;
      Button storageButton = ViewBindings.findChildViewById(rootView, id);
      if (storageButton == null) {
        break missingId;
      }
      id = R.id.album_button;
      Button albumButton = ViewBindings.findChildViewById(rootView, id);
      if (albumButton == null) {
        break missingId;
      }
      id = R.id.detection_button;
      Button detectionButton = ViewBindings.findChildViewById(rootView, id);
      if (detectionButton == null) {
        break missingId;
      }
      // The root is cast to LinearLayout, so binding a view whose root is another type fails here
      // with a ClassCastException even when every child was found.
      return new ActivityGirlUploadAvatorBinding((LinearLayout) rootView, titleBar, stepBar, titleText, descText, step1Layout, step2Layout, step3Layout, avatarImage, localImage, agreementText, uploadButton, storageButton, albumButton, detectionButton);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
