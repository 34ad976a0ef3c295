/*
 * Implements the app's CropEngine by building a new CropLauncher from the fragment's context on
 * every call and passing all arguments through; requireContext throws when the fragment is not
 * attached.
 */
package picker;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import app.media.CropLauncher;

/** 选图后的裁剪：用所在页面的上下文交给 CropLauncher（uCrop）。 */
public class ImageCropHandler implements engine.CropEngine {

    @Override
    public void startCrop(Fragment currentFragment, Uri inputUri, Uri outputUri, ArrayList<String> dataSource, int requestCode) {
        new CropLauncher(currentFragment.requireContext()).startCrop(currentFragment, inputUri, outputUri, dataSource, requestCode);
    }
}
