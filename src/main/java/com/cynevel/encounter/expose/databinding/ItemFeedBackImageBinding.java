/*
 * Keeps an image item's root RelativeLayout in the public root field; getRoot returns it unchanged
 * to callers.
 */
package com.cynevel.encounter.expose.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemFeedBackImageBinding implements ViewBinding {
  @NonNull
  public RelativeLayout root;

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return root;
  }
}
