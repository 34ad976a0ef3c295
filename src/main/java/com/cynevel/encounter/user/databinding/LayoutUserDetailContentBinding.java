/*
 * Wraps the user detail content layout, whose four child views are optional. The constructor looks
 * each one up once by ID and leaves its field null when the layout lacks it, so binding always
 * succeeds. Both inflate and bind end in that constructor, and the root is accepted whatever its
 * View type.
 */
package com.cynevel.encounter.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.cynevel.encounter.user.R;

/** View binding of layout/layout_user_detail_content.xml. */
public final class LayoutUserDetailContentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @Nullable
  public final android.widget.TextView banner;

  /**
   * An SVGAImageView from the SVGA player library. Like the other fields it is null when the ID is
   * absent, so check it before starting any animation.
   */
  @Nullable
  public final com.opensource.svgaplayer.SVGAImageView carSvgShown;

  @Nullable
  public final android.widget.ImageView ivMedal;

  @Nullable
  public final android.widget.TextView tvNickname;

  private LayoutUserDetailContentBinding(@NonNull View rootView) {
    this.rootView = rootView;
    // Each lookup happens only here, at construction; later changes to the view tree are not
    // reflected in these fields.
    this.banner = rootView.findViewById(R.id.banner);
    this.carSvgShown = rootView.findViewById(R.id.carSvgShown);
    this.ivMedal = rootView.findViewById(R.id.ivMedal);
    this.tvNickname = rootView.findViewById(R.id.tvNickname);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserDetailContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; with attachToParent true it must be non-null,
    // because addView is called on it below.
    View root = inflater.inflate(R.layout.layout_user_detail_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserDetailContentBinding bind(@NonNull View rootView) {
    // Performs no checks, so a missing child shows up later as a null field rather than as an
    // exception here.
    return new LayoutUserDetailContentBinding(rootView);
  }
}
