/*
 * Binds the gift tab item layout. inflate builds the view tree and hands it to bind. bind builds a
 * binding whose constructor looks up the title, indicator and red-dot views once and keeps them as
 * fields, so callers reach them without repeated lookups.
 */
package com.cynevel.encounter.commonsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.cynevel.encounter.commonsdk.R;

/** View binding of layout/item_gift_tab_layout.xml. */
public final class ItemGiftTabLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final TextView ivRedDot;

  private ItemGiftTabLayoutBinding(@NonNull View rootView) {
    this.rootView = rootView;
    this.tvTitle = rootView.findViewById(R.id.tv_title);
    this.ivIndicator = rootView.findViewById(R.id.iv_indicator);
    // The view with id iv_red_dot is cast to TextView when it is assigned.
    this.ivRedDot = rootView.findViewById(R.id.iv_red_dot);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding the view lets parent supply the layout params while the
    // binding still gets the inflated root. parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_gift_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both entry points end in bind, so the view lookups happen in exactly one place.
    return bind(root);
  }

  @NonNull
  public static ItemGiftTabLayoutBinding bind(@NonNull View rootView) {
    return new ItemGiftTabLayoutBinding(rootView);
  }
}
