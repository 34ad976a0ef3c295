/*
 * Loads images into ImageViews through Glide, taking the request scope from a Context, Fragment,
 * Activity or the view itself. Short overloads fill in a default drawable and delegate to fuller
 * ones. Most of the fuller ones first skip a destroyed or finishing host, then build a request
 * with options and start it into the target. The variants differ in image shape and behavior:
 * plain, circle-cropped, circle-cropped with extra transforms, rounded corners, center crop,
 * center inside, animated WebP, and a variant with no transition. No state is kept between calls,
 * and each call starts its own request.
 */
package com.cynevel.encounter.commonsdk.utils;

import static com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.cynevel.encounter.commonsdk.R;

import transformation.AppConfig;
import transformation.GiftTypeChecker;

import strings.StringResolver;

/**
 * 通用-图片加载
 */
public final class GlideUtil {

    /**
     * Uses the view's own context as the Glide scope, and the Context overload then adds the
     * default corner drawable.
     */
    public static <T> void load(ImageView target, T url) {
        load(target.getContext(), url, target);
    }

    public static <T> void load(Context context, T url, ImageView target) {
        load(context, url, target, R.drawable.ic_default_conner);
    }

    /**
     * A defRes of 0 sets no error drawable. Otherwise defRes is shown only when loading fails,
     * with no placeholder, unlike the Fragment and Activity overloads, which use it for both.
     */
    public static <T> void load(Context context, T url, ImageView target, @DrawableRes int defRes) {
        if (context == null) {
            StringResolver.resolve("", "");
            StringResolver.resolve("", "");
            return;
        }
        // Glide does not accept a load for a destroyed activity, so that case returns before the
        // request is built.
        if (context instanceof Activity) {
            if (((Activity) target.getContext()).isDestroyed()) {
                return;
            }
        }
        // withCrossFade fades from the drawable already in the view to the newly loaded one.
        RequestBuilder<Drawable> builder = Glide.with(context).load(url).transition(withCrossFade());
        // With no target the builder is created but never started, so nothing is loaded.
        if (target != null) {
            if (defRes != 0) {
                builder.apply(new RequestOptions().error(defRes)).into(target);
            } else {
                builder.into(target);
            }
        }

    }

    public static <T> void load(ImageView target, T url, @DrawableRes int defRes) {
        load(target.getContext(), url, target, defRes);
    }

    public static <T> void load(final Fragment fragment, T url, ImageView target) {
        load(fragment, url, target, R.drawable.ic_default_conner);
    }

    /**
     * A null or detached fragment returns early. Here defRes is both the placeholder while loading
     * and the error image, and 0 means neither is set.
     */
    public static <T> void load(final Fragment fragment, T url, ImageView target, @DrawableRes int defRes) {
        if (fragment == null || fragment.isDetached()) {
            StringResolver.resolve("", "");
            StringResolver.resolve("", "");
            return;
        }
        // Glide.with(fragment) ties the request to the fragment's lifecycle, so it stops and
        // clears along with the fragment.
        RequestBuilder<Drawable> builder = Glide.with(fragment).load(url).transition(withCrossFade());
        if (target != null) {
            if (defRes != 0) {
                builder.apply(new RequestOptions().placeholder(defRes).error(defRes)).into(target);
            } else {
                builder.into(target);
            }
        }
    }

    public static <T> void load(final Activity activity, T url, ImageView target, @DrawableRes int defRes) {
        // Checks isFinishing rather than isDestroyed, so an activity that has only begun finishing
        // already gets no new load.
        if (activity == null || activity.isFinishing()) {
            StringResolver.resolve("", "");
            StringResolver.resolve("", "");
            return;
        }
        RequestBuilder<Drawable> builder = Glide.with(activity).load(url).transition(withCrossFade());
        if (target != null) {
            if (defRes != 0) {
                builder.apply(new RequestOptions().placeholder(defRes).error(defRes)).into(target);
            } else {
                builder.into(target);
            }
        }
    }

    /**
     * A null activity or target does nothing. Otherwise the call delegates with the default corner
     * drawable.
     */
    public static <T> void load(Activity activity, T url, ImageView target) {
        if (activity != null) {
            if (target == null) {
                return;
            }
            load(activity, url, target, R.drawable.ic_default_conner);
        }
    }

    /**
     * bg_transparent as placeholder and error drawable leaves the circle empty, where the default
     * image would otherwise show.
     */
    public static <T> void loadCircleImage(Context context, T url, ImageView target) {
        loadCircleImage(context, url, R.drawable.bg_transparent, target);
    }

    /**
     * Decodes as a bitmap, crops it to a circle, then applies AppConfig(25, 3) followed by
     * GiftTypeChecker. No placeholder, error image or transition is set.
     */
    public static <T> void loadCircleImageBlur(T url, ImageView target) {
        if (target.getContext() instanceof Activity && ((Activity) target.getContext()).isDestroyed()) {
            return;
        }
        // asBitmap must come before load so that the transforms that follow act on a Bitmap
        // request.
        Glide.with(target.getContext()).asBitmap()
                .load(url)
                .circleCrop()
                .apply(new RequestOptions().transform(new AppConfig(25, 3), new GiftTypeChecker()))
                .into(target);
    }

    public static <T> void loadCircleImage(T url, ImageView target) {
        loadCircleImage(url, R.drawable.bg_transparent, target);
    }

    /**
     * errorRes is both the placeholder and the error drawable, and circleCrop shapes the loaded
     * image.
     */
    public static <T> void loadCircleImage(T url, int errorRes, ImageView target) {
        if (target.getContext() instanceof Activity && ((Activity) target.getContext()).isDestroyed()) {
            return;
        }
        Glide.with(target.getContext())
                .load(url)
                .error(errorRes)
                .transition(withCrossFade())
                .apply(new RequestOptions().placeholder(errorRes).circleCrop())
                .into(target);
    }

    /**
     * Same as the overload above, but the Glide scope comes from the given context instead of the
     * view.
     */
    public static <T> void loadCircleImage(Context context, T url, int errorRes, ImageView target) {
        if (context instanceof Activity && ((Activity) target.getContext()).isDestroyed()) {
            return;
        }

        Glide.with(context)
                .load(url)
                .error(errorRes)
                .transition(withCrossFade())
                .apply(new RequestOptions().placeholder(errorRes).circleCrop())
                .into(target);
    }

    public static <T> void loadRoundImage(T url, ImageView target, int radius) {
        loadRoundImage(url, R.drawable.ic_default_conner, target, radius);
    }

    /**
     * CenterCrop runs before RoundedCorners so the corners are cut on the already-cropped bitmap.
     * radius is in pixels: for example, 20 rounds each corner with a 20 px radius.
     */
    public static <T> void loadRoundImage(T url, int errorRes, ImageView target, int radius) {
        if (target == null || target.getContext() == null) {
            return;
        }
        if (target.getContext() instanceof Activity && ((Activity) target.getContext()).isDestroyed()) {
            return;
        }

        Glide.with(target.getContext())
                .load(url)
                .error(errorRes)
                .apply(new RequestOptions().placeholder(errorRes).transform(new CenterCrop(), new RoundedCorners(radius)))
                .into(target);
    }

    /**
     * Together with loadRoundImage, this is one of the two loaders that return quietly on a null
     * view or null context.
     */
    public static <T> void loadCenterCropImage(ImageView imageView, T url) {
        if (imageView == null) {
            return;
        }
        Context context = imageView.getContext();
        if (context == null) {
            return;
        }
        if (context instanceof Activity && ((Activity) imageView.getContext()).isDestroyed()) {
            return;
        }
        // centerCrop scales the image to fill the view and cuts off whatever overflows.
        RequestOptions options = new RequestOptions()
                .centerCrop();

        Glide.with(context)
                .load(url)
                .transition(withCrossFade())
                .apply(options)
                .into(imageView);
    }

    public static <T> void loadCenterImage(ImageView imageView, T url) {
        Context context = imageView.getContext();
        if (context instanceof Activity && ((Activity) imageView.getContext()).isDestroyed()) {
            return;
        }
        // centerInside shrinks an image that is larger than the view so all of it fits, and never
        // enlarges a smaller one.
        RequestOptions options = new RequestOptions()
                .centerInside();

        Glide.with(context)
                .load(url)
                .transition(withCrossFade())
                .apply(options)
                .into(imageView);
    }

    public static <T> void loadDynamicImage(ImageView imageView, T url) {
        Context context = imageView.getContext();
        if (context instanceof Activity && ((Activity) imageView.getContext()).isDestroyed()) {
            return;
        }
        // The CenterCrop is wrapped in WebpDrawableTransformation so every frame of an animated
        // WebP is cropped. Through optionalTransform, other resource types load without this crop.
        CenterCrop centerCrop = new CenterCrop();
        Glide.with(context)
                .load(url)
                .optionalTransform(WebpDrawable.class, new WebpDrawableTransformation(centerCrop))
                .into(imageView);
    }

    public static <T> void loadNoAnim(ImageView target, T url) {
        Context context = target.getContext();
        if (context instanceof Activity && ((Activity) target.getContext()).isDestroyed()) {
            return;
        }

        // Uses the view's current drawable as the placeholder and sets no transition, so the old
        // image stays until the new one replaces it without a fade.
        Glide.with(context)
                .load(url)
                .placeholder(target.getDrawable())
                .apply(RequestOptions.centerInsideTransform())
                .into(target);
    }
}
