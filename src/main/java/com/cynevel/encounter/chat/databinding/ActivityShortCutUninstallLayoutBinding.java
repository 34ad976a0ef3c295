/*
 * Gives typed access to the views of activity_short_cut_uninstall_layout. inflate builds the view
 * tree and hands its root to bind, which looks up each required view in a fixed order and builds
 * the binding only when all eight are found. Otherwise bind throws a NullPointerException naming
 * the first missing id. The root itself must be a LinearLayout.
 */
package com.cynevel.encounter.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cynevel.encounter.chat.R;
import com.cynevel.encounter.commonsdk.widget.AnnulusCustomizeView;
import com.cynevel.encounter.widget.PairingUpgradeView;

/** View binding of layout activity_short_cut_uninstall_layout.xml (as the view binding generator writes it). */
public final class ActivityShortCutUninstallLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final AnnulusCustomizeView annulusView;

  @NonNull
  public final PairingUpgradeView upgradeView1;

  @NonNull
  public final PairingUpgradeView upgradeView2;

  @NonNull
  public final PairingUpgradeView upgradeView3;

  private ActivityShortCutUninstallLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout, @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView textView4, @NonNull AnnulusCustomizeView annulusView, @NonNull PairingUpgradeView upgradeView1, @NonNull PairingUpgradeView upgradeView2, @NonNull PairingUpgradeView upgradeView3) {
    this.rootView = rootView;
    this.layout = layout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.annulusView = annulusView;
    this.upgradeView1 = upgradeView1;
    this.upgradeView2 = upgradeView2;
    this.upgradeView3 = upgradeView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShortCutUninstallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater drops the root's own layout_* attributes; use the
    // three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShortCutUninstallLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it, but attachToRoot stays false so
    // the view is added below only on request.
    View root = inflater.inflate(R.layout.activity_short_cut_uninstall_layout, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShortCutUninstallLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the block so that after a break it still holds the id of the view that was
    // not found.
    int id;
    // Every break leaves this block and skips the return, landing on the throw below; reaching the
    // return means every lookup succeeded.
    missingId: {
      id = R.id.layout;
      // The lookup's result is cast to the declared type on assignment, so a view with this id but
      // another type throws ClassCastException instead of reaching the missing-view error.
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }
      id = R.id.text_view1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }
      id = R.id.text_view2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }
      id = R.id.text_view4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }
      id = R.id.annulus_view;
      AnnulusCustomizeView annulusView = ViewBindings.findChildViewById(rootView, id);
      if (annulusView == null) {
        break missingId;
      }
      id = R.id.upgrade_view1;
      PairingUpgradeView upgradeView1 = ViewBindings.findChildViewById(rootView, id);
      if (upgradeView1 == null) {
        break missingId;
      }
      id = R.id.upgrade_view2;
      PairingUpgradeView upgradeView2 = ViewBindings.findChildViewById(rootView, id);
      if (upgradeView2 == null) {
        break missingId;
      }
      id = R.id.upgrade_view3;
      PairingUpgradeView upgradeView3 = ViewBindings.findChildViewById(rootView, id);
      if (upgradeView3 == null) {
        break missingId;
      }
      // The cast requires the root passed to bind to be a LinearLayout.
      return new ActivityShortCutUninstallLayoutBinding((LinearLayout) rootView, layout, textView1, textView2, textView4, annulusView, upgradeView1, upgradeView2, upgradeView3);
    }
    // getResourceName gives the full package:type/name form, so the message shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
