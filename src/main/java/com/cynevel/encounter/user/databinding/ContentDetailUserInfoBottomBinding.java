/*
 * Binds a layout in which every child view is optional: the constructor looks up sixteen ids with
 * findViewById and stores whatever is found, null included. Unlike the other bindings here,
 * nothing throws when a view is absent, so callers must null-check each field before use. The root
 * is kept as a plain View in a private field, reachable only through getRoot.
 */
package com.cynevel.encounter.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.cynevel.encounter.user.R;

/** View binding of layout/content_detail_user_info_bottom.xml. */
public final class ContentDetailUserInfoBottomBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @Nullable
  public final android.view.View backIcon;

  @Nullable
  public final android.view.View background;

  @Nullable
  public final android.view.View flashChatView;

  @Nullable
  public final android.view.View guardIcon;

  /**
   * Typed as TextView, so findViewById's generic result is cast on assignment and a view of
   * another type under this id throws ClassCastException at construction.
   */
  @Nullable
  public final android.widget.TextView guardianAvatarFrame;

  @Nullable
  public final android.widget.ImageView icon;

  @Nullable
  public final android.view.View leftView;

  @Nullable
  public final android.view.View navBackground;

  @Nullable
  public final android.view.View navGift;

  @Nullable
  public final android.view.View navHome;

  @Nullable
  public final android.widget.ImageView navIcon;

  @Nullable
  public final android.view.View navPhoto;

  @Nullable
  public final android.widget.TextView navText;

  @Nullable
  public final android.view.View navVideo;

  @Nullable
  public final android.view.View rightView;

  @Nullable
  public final android.widget.TextView text;

  /**
   * View.findViewById also checks the root itself, so an id placed on the root element fills the
   * matching field with rootView; an id absent from this tree leaves its field null.
   */
  private ContentDetailUserInfoBottomBinding(@NonNull View rootView) {
    this.rootView = rootView;
    this.backIcon = rootView.findViewById(R.id.backIcon);
    this.background = rootView.findViewById(R.id.background);
    this.flashChatView = rootView.findViewById(R.id.flashChatView);
    this.guardIcon = rootView.findViewById(R.id.guardIcon);
    this.guardianAvatarFrame = rootView.findViewById(R.id.guardianAvatarFrame);
    this.icon = rootView.findViewById(R.id.icon);
    this.leftView = rootView.findViewById(R.id.leftView);
    this.navBackground = rootView.findViewById(R.id.navBackground);
    this.navGift = rootView.findViewById(R.id.navGift);
    this.navHome = rootView.findViewById(R.id.navHome);
    this.navIcon = rootView.findViewById(R.id.navIcon);
    this.navPhoto = rootView.findViewById(R.id.navPhoto);
    this.navText = rootView.findViewById(R.id.navText);
    this.navVideo = rootView.findViewById(R.id.navVideo);
    this.rightView = rootView.findViewById(R.id.rightView);
    this.text = rootView.findViewById(R.id.text);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Only this three-argument inflate exists here; attachToParent true needs a non-null parent, and
   * since bind never fails, a layout lacking every id still returns a binding.
   */
  @NonNull
  public static ContentDetailUserInfoBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_detail_user_info_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentDetailUserInfoBottomBinding bind(@NonNull View rootView) {
    return new ContentDetailUserInfoBottomBinding(rootView);
  }
}
