/*
 * Gives typed access to the twenty-two views of activity_web, among them the toolbar, the close
 * image, two progress bars, an SVGAImageView and the BaseWebView. inflate builds the tree and
 * passes its root to bind. bind checks each required id in the order written and returns the
 * binding only when every one is found. The first absent id ends the search and is thrown as a
 * NullPointerException with its resource name. getRoot returns the LinearLayout root.
 */
package com.cynevel.encounter.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cynevel.encounter.chat.R;
import com.cynevel.encounter.expose.wdget.BaseWebView;
import com.opensource.svgaplayer.SVGAImageView;

/** View binding of layout activity_web.xml (as the view binding generator writes it). */
public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView3;

  /**
   * Declared as a plain View, so any view type with this id satisfies the lookup.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SVGAImageView svgaImageView;

  @NonNull
  public final BaseWebView webView;

  /**
   * Private: instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityWebBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout toolbar, @NonNull Button button, @NonNull ImageView closeImage, @NonNull ImageView imageView1, @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull TextView textView2, @NonNull TextView textView4, @NonNull ImageView imageView4, @NonNull ImageView imageView6, @NonNull TextView textView1, @NonNull TextView textView3, @NonNull View dividerView, @NonNull RelativeLayout relativeLayout1, @NonNull ProgressBar progressBar1, @NonNull ProgressBar progressBar2, @NonNull FrameLayout frameLayout1, @NonNull FrameLayout frameLayout2, @NonNull FrameLayout frameLayout3, @NonNull FrameLayout frameLayout4, @NonNull SVGAImageView svgaImageView, @NonNull BaseWebView webView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.button = button;
    this.closeImage = closeImage;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.imageView4 = imageView4;
    this.imageView6 = imageView6;
    this.textView1 = textView1;
    this.textView3 = textView3;
    this.dividerView = dividerView;
    this.relativeLayout1 = relativeLayout1;
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.frameLayout1 = frameLayout1;
    this.frameLayout2 = frameLayout2;
    this.frameLayout3 = frameLayout3;
    this.frameLayout4 = frameLayout4;
    this.svgaImageView = svgaImageView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the root's layout_* attributes and leaves its
    // sizing to whatever later adds the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params for the
    // root without adding it. The add happens below only on request, and bind then works the same
    // on an attached or a detached root.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names the view that was missing.
    int id;
    // Each break jumps over the return to the throw at the end of the method.
    missingId: {
      id = R.id.toolbar;
      // The generic lookup's result is cast on assignment, so a view with this id but another type
      // fails with ClassCastException, not with the missing-view error.
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }
      id = R.id.close_image;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }
      id = R.id.image_view1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }
      id = R.id.image_view2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }
      id = R.id.image_view3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }
      // Lookups run in the order written here, not in the order of the numbers in the ids, so a
      // layout lacking several views reports textView2 before textView1.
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
      id = R.id.image_view4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }
      id = R.id.image_view6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }
      id = R.id.text_view1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }
      id = R.id.text_view3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }
      id = R.id.divider_view;
      // Because the field is a plain View, this lookup passes for any view type that has the id.
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }
      id = R.id.relative_layout1;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }
      id = R.id.progress_bar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }
      id = R.id.progress_bar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }
      id = R.id.frame_layout1;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }
      id = R.id.frame_layout2;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }
      id = R.id.frame_layout3;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }
      id = R.id.frame_layout4;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }
      // SVGAImageView comes from the svgaplayer library; here only its presence is checked, and
      // nothing is loaded into it.
      id = R.id.svga_image_view;
      SVGAImageView svgaImageView = ViewBindings.findChildViewById(rootView, id);
      if (svgaImageView == null) {
        break missingId;
      }
      id = R.id.web_view;
      // This is the last lookup, so a layout missing only the web view still fails here after the
      // other twenty-one succeed.
      BaseWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }
      // The cast needs the root passed to bind to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityWebBinding((LinearLayout) rootView, toolbar, button, closeImage, imageView1, imageView2, imageView3, textView2, textView4, imageView4, imageView6, textView1, textView3, dividerView, relativeLayout1, progressBar1, progressBar2, frameLayout1, frameLayout2, frameLayout3, frameLayout4, svgaImageView, webView);
    }
    // getResourceName yields package:type/name, so the exception says which id the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
