/*
 * Wraps an inflated user-trend layout and looks up its text view, empty-state view and
 * RecyclerView once, in the constructor, so callers read them as fields. Each looked-up field is
 * nullable because findViewById returns null when the layout lacks that id.
 */
package com.cynevel.encounter.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.cynevel.encounter.user.R;

/** View binding of layout/layout_user_trend.xml. */
public final class LayoutUserTrendBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @Nullable
  public final android.widget.TextView text;

  @Nullable
  public final android.view.View trendEmptyView;

  @Nullable
  public final androidx.recyclerview.widget.RecyclerView trendRecyclerView;

  private LayoutUserTrendBinding(@NonNull View rootView) {
    this.rootView = rootView;
    this.text = rootView.findViewById(R.id.text);
    this.trendEmptyView = rootView.findViewById(R.id.trendEmptyView);
    this.trendRecyclerView = rootView.findViewById(R.id.trendRecyclerView);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserTrendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root itself rather than
    // the parent, then adds it to the parent by hand only when asked.
    View root = inflater.inflate(R.layout.layout_user_trend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserTrendBinding bind(@NonNull View rootView) {
    return new LayoutUserTrendBinding(rootView);
  }
}
