/*
 * Binds the detail layout, whose only required child is the recycler, to typed fields. inflate
 * creates the view tree and hands its root to bind, which builds the binding or throws with the
 * missing id.
 */
package com.cynevel.module_video_show.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cynevel.module_video_show.R;

/** View binding of layout activity_video_show_detail_layout.xml (as the view binding generator writes it). */
public final class ActivityVideoShowDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  private ActivityVideoShowDetailLayoutBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoShowDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from the XML have no parent to be resolved
    // against and are dropped, so the container it is later added to decides its size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoShowDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video_show_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoShowDetailLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }
      return new ActivityVideoShowDetailLayoutBinding((LinearLayout) rootView, recycler);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
