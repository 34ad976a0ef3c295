// Stand-in for uCrop (com.yalantis.ucrop, PictureSelector fork), which no registry here serves.
package com.yalantis.ucrop;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/** Builds the request to crop one image and starts {@link UCropActivity} for it. */
public class UCrop {
    public static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri";
    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    public static final String EXTRA_DATA_SOURCE = "com.yalantis.ucrop.DataSource";
    public static final String EXTRA_ASPECT_RATIO_X = "com.yalantis.ucrop.AspectRatioX";
    public static final String EXTRA_ASPECT_RATIO_Y = "com.yalantis.ucrop.AspectRatioY";
    public static final String EXTRA_SKIP_CROP_MIME_TYPE = "com.yalantis.ucrop.SkipCropMimeType";
    public static final String EXTRA_OUTPUT_IMAGE_WIDTH = "com.yalantis.ucrop.ImageWidth";
    public static final String EXTRA_OUTPUT_IMAGE_HEIGHT = "com.yalantis.ucrop.ImageHeight";
    public static final String EXTRA_OUTPUT_CROP_ASPECT_RATIO = "com.yalantis.ucrop.CropAspectRatio";
    public static final String EXTRA_ERROR = "com.yalantis.ucrop.Error";

    /**
     * Kept here, but the crop step below decodes the input itself with BitmapFactory and never
     * asks this engine; in the library the crop screen loads its images through it.
     */
    static UCropImageEngine imageEngine;

    private final Bundle extras = new Bundle();

    private UCrop(Uri source, Uri destination, ArrayList<String> dataSource) {
        extras.putParcelable(EXTRA_INPUT_URI, source);
        extras.putParcelable(EXTRA_OUTPUT_URI, destination);
        extras.putStringArrayList(EXTRA_DATA_SOURCE, dataSource);
    }

    public static UCrop of(Uri source, Uri destination, ArrayList<String> dataSource) {
        return new UCrop(source, destination, dataSource);
    }

    /** Obfuscated name of {@link #of}. */
    public static UCrop hllXLLL(Uri source, Uri destination, ArrayList<String> dataSource) {
        return of(source, destination, dataSource);
    }

    public UCrop withOptions(Options options) {
        extras.putAll(options.getOptionBundle());
        return this;
    }

    /** Obfuscated name of {@link #withOptions}. */
    public UCrop XlhhXhhhh(Options options) {
        return withOptions(options);
    }

    public void setImageEngine(UCropImageEngine engine) {
        imageEngine = engine;
    }

    /** Obfuscated name of {@link #setImageEngine}. */
    public void hLXl(UCropImageEngine engine) {
        setImageEngine(engine);
    }

    public Intent getIntent(Context context) {
        return new Intent(context, UCropActivity.class).putExtras(extras);
    }

    public void start(Context context, Fragment fragment, int requestCode) {
        fragment.startActivityForResult(getIntent(context), requestCode);
    }

    /** Obfuscated name of {@link #start(Context, Fragment, int)}. */
    public void LlXlhhl(Context context, Fragment fragment, int requestCode) {
        start(context, fragment, requestCode);
    }

    public static Uri getOutput(Intent intent) {
        return intent.getParcelableExtra(EXTRA_OUTPUT_URI);
    }

    /** Crop settings. Those this stand-in does not act on are kept in the bundle under their own names. */
    public static class Options {
        public static final String EXTRA_OUTPUT_DIR = "com.yalantis.ucrop.OutputDir";
        public static final String EXTRA_MAX_SCALE = "com.yalantis.ucrop.MaxScaleMultiplier";

        private final Bundle optionBundle = new Bundle();

        public Bundle getOptionBundle() {
            return optionBundle;
        }

        public void withAspectRatio(float x, float y) {
            optionBundle.putFloat(EXTRA_ASPECT_RATIO_X, x);
            optionBundle.putFloat(EXTRA_ASPECT_RATIO_Y, y);
        }

        /** Obfuscated name of {@link #withAspectRatio}. */
        public void hLlLL(float x, float y) {
            withAspectRatio(x, y);
        }

        /** Obfuscated name of setCropOutputPathDir: the folder the cropped file goes to. */
        public void hlLXh(String dir) {
            optionBundle.putString(EXTRA_OUTPUT_DIR, dir);
        }

        /** Obfuscated name of setSkipCropMimeType: images of these types are handed back uncropped. */
        public void XlhhXhhhh(String... mimeTypes) {
            optionBundle.putStringArray(EXTRA_SKIP_CROP_MIME_TYPE, mimeTypes);
        }

        /** Obfuscated name of setMaxScaleMultiplier. */
        public void hllXLLL(float multiplier) {
            // Nothing here reads this value; in uCrop it limits how far the user may zoom the
            // image on the crop screen.
            optionBundle.putFloat(EXTRA_MAX_SCALE, multiplier);
        }

        public void XXlLhllLh(boolean value) {
            optionBundle.putBoolean("XXlLhllLh", value);
        }

        public void hXLXLLlXXl(boolean value) {
            optionBundle.putBoolean("hXLXLLlXXl", value);
        }

        public void hLXl(boolean value) {
            optionBundle.putBoolean("hLXl", value);
        }

        public void LlXlhhl(boolean value) {
            optionBundle.putBoolean("LlXlhhl", value);
        }

        public void llLlhXLlh(boolean value) {
            optionBundle.putBoolean("llLlhXLlh", value);
        }

        public void LlXlXlh(boolean value) {
            optionBundle.putBoolean("LlXlXlh", value);
        }

        public void hlXlXlX(boolean value) {
            optionBundle.putBoolean("hlXlXlX", value);
        }

        public void LLhXh(boolean value) {
            optionBundle.putBoolean("LLhXh", value);
        }
    }
}
