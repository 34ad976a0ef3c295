/*
 * Declares the crop step, launched from a fragment, from an input URI to an output URI under a
 * request code.
 */
package engine;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/** 选图后的裁剪引擎。 */
public interface CropEngine {

    void startCrop(Fragment currentFragment, Uri inputUri, Uri outputUri, ArrayList<String> dataSource, int requestCode);
}
