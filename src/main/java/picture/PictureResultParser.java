/*
 * Starts picture selection for a host and reads the picked media back from a result Intent. create
 * and with both wrap the host in a new NullChecks. Every result method hands the Intent to
 * PictureSelector.obtainSelectorList, so the five readers return the same list for the same
 * Intent.
 */
package picture;

import android.content.Intent;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

import selector.NullChecks;

/** 选图入口与结果解析，交给 PictureSelector v3。 */
public final class PictureResultParser {

    private PictureResultParser() {
    }

    /** host: Activity / Fragment / Context */
    public static NullChecks create(Object host) {
        // Each call makes a new NullChecks, so nothing carries over from one selection to the
        // next.
        return new NullChecks(host);
    }

    public static NullChecks with(Object host) {
        return new NullChecks(host);
    }

    public static ArrayList<LocalMedia> parseResult(Intent data) {
        // The list comes straight from the selector library's reading of the Intent.
        return PictureSelector.obtainSelectorList(data);
    }

    public static ArrayList<LocalMedia> obtainResult(Intent data) {
        return PictureSelector.obtainSelectorList(data);
    }

    public static ArrayList<LocalMedia> obtainMultipleResult(Intent data) {
        return PictureSelector.obtainSelectorList(data);
    }

    public static ArrayList<LocalMedia> getResult(Intent data) {
        return PictureSelector.obtainSelectorList(data);
    }

    public static ArrayList<LocalMedia> getSelectList(Intent data) {
        return PictureSelector.obtainSelectorList(data);
    }
}
