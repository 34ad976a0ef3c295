// Stand-in for uCrop (com.yalantis.ucrop, PictureSelector fork), which no registry here serves.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Crops the image without a screen: the centre part of the asked aspect ratio (or the whole image), written as
 * JPEG to the output uri. Images whose type is listed to skip are handed back as they are.
 */
public class UCropActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        Uri input = in.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        Uri output = in.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        try {
            String type = input != null ? getContentResolver().getType(input) : null;
            String[] skip = in.getStringArrayExtra(UCrop.EXTRA_SKIP_CROP_MIME_TYPE);
            if (type != null && skip != null && java.util.Arrays.asList(skip).contains(type)) {
                finishWith(input, 0, 0, 0f);
                return;
            }
            Bitmap source;
            try (InputStream stream = getContentResolver().openInputStream(input)) {
                source = BitmapFactory.decodeStream(stream);
            }
            if (source == null) {
                throw new IllegalArgumentException("not an image: " + input);
            }
            float ax = in.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0f);
            float ay = in.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0f);
            int w = source.getWidth();
            int h = source.getHeight();
            if (ax > 0 && ay > 0) {
                // In uCrop the user places the crop frame; here it is always centred at the
                // largest size of the ratio: a 4000×3000 image at 1:1 gives 4000 > 3000, so w =
                // 3000, h = 3000, cut from x = 500, y = 0.
                if (w * ay > h * ax) {
                    w = Math.max(1, Math.round(h * ax / ay));
                } else {
                    h = Math.max(1, Math.round(w * ay / ax));
                }
            }
            Bitmap cropped = Bitmap.createBitmap(source, (source.getWidth() - w) / 2, (source.getHeight() - h) / 2, w, h);
            try (OutputStream out = getContentResolver().openOutputStream(output)) {
                cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            finishWith(output, w, h, w / (float) h);
        } catch (Exception e) {
            setResult(96, new Intent().putExtra(UCrop.EXTRA_ERROR, e));
            finish();
        }
    }

    private void finishWith(Uri uri, int width, int height, float ratio) {
        Intent data = new Intent()
                .putExtra(MediaStore.EXTRA_OUTPUT, uri)
                .putExtra(UCrop.EXTRA_OUTPUT_URI, uri)
                .putExtra(UCrop.EXTRA_OUTPUT_IMAGE_WIDTH, width)
                .putExtra(UCrop.EXTRA_OUTPUT_IMAGE_HEIGHT, height)
                .putExtra(UCrop.EXTRA_OUTPUT_CROP_ASPECT_RATIO, ratio);
        ArrayList<String> source = getIntent().getStringArrayListExtra(UCrop.EXTRA_DATA_SOURCE);
        if (source != null) {
            data.putStringArrayListExtra(UCrop.EXTRA_DATA_SOURCE, source);
        }
        setResult(RESULT_OK, data);
        finish();
    }
}
