/*
 * Wraps an included VIP chat layout whose four child views are all optional. The constructor looks
 * each child up once by ID and leaves the field null when it is absent, so binding never fails
 * because a child is missing. The inflate overload and bind both end in the same constructor.
 */
package com.cynevel.encounter.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.cynevel.encounter.user.R;

/** View binding of layout/include_man_chat_vip.xml. */
public final class IncludeManChatVipBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * May be null, because findViewById returns null when no view with this ID exists under the
   * root. Callers must check each field before use.
   */
  @Nullable
  public final android.widget.ProgressBar pbStarLevel;

  @Nullable
  public final android.widget.TextView tvNextLevel;

  @Nullable
  public final android.widget.TextView tvOpenStatus;

  @Nullable
  public final android.widget.TextView tvStarLevel;

  private IncludeManChatVipBinding(@NonNull View rootView) {
    this.rootView = rootView;
    // All four lookups run once, at construction; views added to the tree later are not picked up.
    this.pbStarLevel = rootView.findViewById(R.id.pbStarLevel);
    this.tvNextLevel = rootView.findViewById(R.id.tvNextLevel);
    this.tvOpenStatus = rootView.findViewById(R.id.tvOpenStatus);
    this.tvStarLevel = rootView.findViewById(R.id.tvStarLevel);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeManChatVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here. The root is added by the explicit addView below,
    // which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.include_man_chat_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeManChatVipBinding bind(@NonNull View rootView) {
    // Makes no type check and no presence check, so any View is accepted as the root.
    return new IncludeManChatVipBinding(rootView);
  }
}
