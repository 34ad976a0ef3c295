/*
 * Wraps the user medals layout and exposes six optional children: four typed only as View, a text
 * view and a RecyclerView. The constructor resolves each one once with findViewById and stores
 * null for any ID the layout lacks, so binding never throws for a missing child. inflate creates
 * the layout and passes it through bind to that constructor.
 */
package com.cynevel.encounter.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.cynevel.encounter.user.R;

/** View binding of layout/layout_user_medals.xml. */
public final class LayoutUserMedalsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Declared as plain View, so callers must cast it before using anything specific to a subclass,
   * and must handle null.
   */
  @Nullable
  public final android.view.View layoutMedalsMore;

  @Nullable
  public final android.view.View medalCountRow;

  @Nullable
  public final android.view.View medalHintRow;

  @Nullable
  public final android.view.View medalsContainer;

  @Nullable
  public final android.widget.TextView medalsText;

  /**
   * Null when the layout has no view with this ID; callers must check before attaching an adapter.
   */
  @Nullable
  public final androidx.recyclerview.widget.RecyclerView rvMedals;

  private LayoutUserMedalsBinding(@NonNull View rootView) {
    this.rootView = rootView;
    // findViewById searches the root and its descendants, and yields null for an ID that is not
    // present.
    this.layoutMedalsMore = rootView.findViewById(R.id.layoutMedalsMore);
    this.medalCountRow = rootView.findViewById(R.id.medalCountRow);
    this.medalHintRow = rootView.findViewById(R.id.medalHintRow);
    this.medalsContainer = rootView.findViewById(R.id.medalsContainer);
    this.medalsText = rootView.findViewById(R.id.medalsText);
    this.rvMedals = rootView.findViewById(R.id.rvMedals);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserMedalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params unless attachToParent is true, in which case addView
    // below needs it non-null.
    View root = inflater.inflate(R.layout.layout_user_medals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserMedalsBinding bind(@NonNull View rootView) {
    // Never fails for missing children; the work is done in the constructor.
    return new LayoutUserMedalsBinding(rootView);
  }
}
