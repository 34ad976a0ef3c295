/*
 * Wraps a single TextView that also serves as the root; getRoot returns whatever tvStep holds, and
 * nothing here assigns it.
 */
package com.cynevel.living_person.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutTvStepBinding implements ViewBinding {
  @NonNull
  public TextView tvStep;

  @Override
  @NonNull
  public TextView getRoot() {
    return tvStep;
  }
}
