package picture;

import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

import picker.PictureSelectorBuilder;

/** Opens the picture selector from a screen and reads back what was picked. */
public final class PicturePicker {

    private PicturePicker() {
    }

    /** A selector started from {@code host} (an Activity or Fragment). */
    public static PictureSelectorBuilder from(Object host) {
        return PictureResultParser.create(host);
    }

    public static ArrayList<LocalMedia> obtainResult(Intent data) {
        return PictureResultParser.obtainResult(data);
    }
}
