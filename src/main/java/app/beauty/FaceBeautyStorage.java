/*
 * Keeps face-beauty settings between sessions. copyFromBeauty reads a FaceBeauty's values and the
 * filter intensities into an FUDiskFaceBeautyData, and saveFaceBeautyData serializes that object
 * with Gson into private SharedPreferences. Later, loadFaceBeautyData and applyToBeauty restore
 * the saved values onto a FaceBeauty. saveBeautyState runs the copy and then the save. Only
 * putString and getString touch the preferences file, always under PREFS_NAME, and each save
 * overwrites the one value stored under DATA_KEY.
 */
package app.beauty;

import app.text.ValueFactory;

import android.content.Context;

import com.faceunity.core.model.facebeauty.FaceBeauty;
import com.google.gson.Gson;
import com.jess.arms.base.BaseApplication;
import com.cynevel.xiangxinbeauty.bean.FUDiskFaceBeautyData;
import com.cynevel.xiangxinbeauty.bean.FaceBeautyFilterBean;

import java.util.ArrayList;

public class FaceBeautyStorage {
    /**
     * Both names come from ValueFactory when the class loads. Saving and loading use these same
     * constants, so they always reach the same file and key.
     */
    public static final String PREFS_NAME = ValueFactory.resolve("", "");
    public static final String DATA_KEY = ValueFactory.resolve("", "");


    /**
     * The whole object becomes one JSON string, replacing any earlier save.
     */
    public static void saveFaceBeautyData(FUDiskFaceBeautyData data) {
        Gson g = new Gson();
        String json = g.toJson(data);
        putString(DATA_KEY, json);
    }

    /**
     * Returns null when nothing has been saved, because getString gives an empty string for a
     * missing key. A malformed stored string makes fromJson throw.
     */
    public static FUDiskFaceBeautyData loadFaceBeautyData() {
        String json = getString(DATA_KEY);
        if (json != null && !json.isEmpty()) {
            Gson g = new Gson();
            FUDiskFaceBeautyData data = g.fromJson(json, FUDiskFaceBeautyData.class);
            return data;
        }
        return null;
    }

    /**
     * Copies each saved value onto faceBeauty, calling a setter only when the value differs from
     * the current one. Returns true whenever both arguments are non-null, even if nothing changed.
     * Otherwise it returns false and leaves faceBeauty untouched.
     */
    public static boolean applyToBeauty(FUDiskFaceBeautyData data, FaceBeauty faceBeauty) {
        if (data != null && faceBeauty != null) {
            // Example: a saved blurType equal to the current one skips setBlurType, while a
            // different value calls it once.
            if (data.blurType != faceBeauty.getBlurType()) {
                faceBeauty.setBlurType(data.blurType);
            }
            // Each skin value (blur, color, red, sharpen, eye brightness, teeth, pouch, law
            // pattern) uses the same compare-then-set step, with != on the stored value.
            if (data.blurIntensity != faceBeauty.getBlurIntensity()) {
                faceBeauty.setBlurIntensity(data.blurIntensity);
            }
            if (data.colorIntensity != faceBeauty.getColorIntensity()) {
                faceBeauty.setColorIntensity(data.colorIntensity);
            }
            if (data.redIntensity != faceBeauty.getRedIntensity()) {
                faceBeauty.setRedIntensity(data.redIntensity);
            }
            if (data.sharpenIntensity != faceBeauty.getSharpenIntensity()) {
                faceBeauty.setSharpenIntensity(data.sharpenIntensity);
            }
            if (data.eyeBrightIntensity != faceBeauty.getEyeBrightIntensity()) {
                faceBeauty.setEyeBrightIntensity(data.eyeBrightIntensity);
            }
            if (data.toothIntensity != faceBeauty.getToothIntensity()) {
                faceBeauty.setToothIntensity(data.toothIntensity);
            }
            if (data.removePouchIntensity != faceBeauty.getRemovePouchIntensity()) {
                faceBeauty.setRemovePouchIntensity(data.removePouchIntensity);
            }
            if (data.removeLawPatternIntensity != faceBeauty.getRemoveLawPatternIntensity()) {
                faceBeauty.setRemoveLawPatternIntensity(data.removeLawPatternIntensity);
            }
            // The face-shape values (cheek, jaw, eye, chin, forehead, nose, mouth, brow, lip)
            // follow the same pattern. Their order mirrors the assignments in copyFromBeauty.
            if (data.cheekThinningIntensity != faceBeauty.getCheekThinningIntensity()) {
                faceBeauty.setCheekThinningIntensity(data.cheekThinningIntensity);
            }
            if (data.cheekVIntensity != faceBeauty.getCheekVIntensity()) {
                faceBeauty.setCheekVIntensity(data.cheekVIntensity);
            }
            if (data.cheekNarrowIntensity != faceBeauty.getCheekNarrowIntensity()) {
                faceBeauty.setCheekNarrowIntensity(data.cheekNarrowIntensity);
            }
            if (data.cheekShortIntensity != faceBeauty.getCheekShortIntensity()) {
                faceBeauty.setCheekShortIntensity(data.cheekShortIntensity);
            }
            if (data.cheekSmallIntensity != faceBeauty.getCheekSmallIntensity()) {
                faceBeauty.setCheekSmallIntensity(data.cheekSmallIntensity);
            }
            if (data.cheekBonesIntensity != faceBeauty.getCheekBonesIntensity()) {
                faceBeauty.setCheekBonesIntensity(data.cheekBonesIntensity);
            }
            if (data.lowerJawIntensity != faceBeauty.getLowerJawIntensity()) {
                faceBeauty.setLowerJawIntensity(data.lowerJawIntensity);
            }
            if (data.eyeEnlargingIntensity != faceBeauty.getEyeEnlargingIntensity()) {
                faceBeauty.setEyeEnlargingIntensity(data.eyeEnlargingIntensity);
            }
            if (data.eyeCircleIntensity != faceBeauty.getEyeCircleIntensity()) {
                faceBeauty.setEyeCircleIntensity(data.eyeCircleIntensity);
            }
            if (data.chinIntensity != faceBeauty.getChinIntensity()) {
                faceBeauty.setChinIntensity(data.chinIntensity);
            }
            if (data.forHeadIntensity != faceBeauty.getForHeadIntensity()) {
                faceBeauty.setForHeadIntensity(data.forHeadIntensity);
            }
            if (data.noseIntensity != faceBeauty.getNoseIntensity()) {
                faceBeauty.setNoseIntensity(data.noseIntensity);
            }
            if (data.mouthIntensity != faceBeauty.getMouthIntensity()) {
                faceBeauty.setMouthIntensity(data.mouthIntensity);
            }
            if (data.canthusIntensity != faceBeauty.getCanthusIntensity()) {
                faceBeauty.setCanthusIntensity(data.canthusIntensity);
            }
            if (data.eyeSpaceIntensity != faceBeauty.getEyeSpaceIntensity()) {
                faceBeauty.setEyeSpaceIntensity(data.eyeSpaceIntensity);
            }
            if (data.eyeRotateIntensity != faceBeauty.getEyeRotateIntensity()) {
                faceBeauty.setEyeRotateIntensity(data.eyeRotateIntensity);
            }
            if (data.longNoseIntensity != faceBeauty.getLongNoseIntensity()) {
                faceBeauty.setLongNoseIntensity(data.longNoseIntensity);
            }
            if (data.philtrumIntensity != faceBeauty.getPhiltrumIntensity()) {
                faceBeauty.setPhiltrumIntensity(data.philtrumIntensity);
            }
            if (data.smileIntensity != faceBeauty.getSmileIntensity()) {
                faceBeauty.setSmileIntensity(data.smileIntensity);
            }
            if (data.browHeightIntensity != faceBeauty.getBrowHeightIntensity()) {
                faceBeauty.setBrowHeightIntensity(data.browHeightIntensity);
            }
            if (data.browSpaceIntensity != faceBeauty.getBrowSpaceIntensity()) {
                faceBeauty.setBrowSpaceIntensity(data.browSpaceIntensity);
            }
            if (data.eyeLidIntensity != faceBeauty.getEyeLidIntensity()) {
                faceBeauty.setEyeLidIntensity(data.eyeLidIntensity);
            }
            if (data.eyeHeightIntensity != faceBeauty.getEyeHeightIntensity()) {
                faceBeauty.setEyeHeightIntensity(data.eyeHeightIntensity);
            }
            if (data.browThickIntensity != faceBeauty.getBrowThickIntensity()) {
                faceBeauty.setBrowThickIntensity(data.browThickIntensity);
            }
            if (data.lipThickIntensity != faceBeauty.getLipThickIntensity()) {
                faceBeauty.setLipThickIntensity(data.lipThickIntensity);
            }
            if (data.faceThreeIntensity != faceBeauty.getFaceThreeIntensity()) {
                faceBeauty.setFaceThreeIntensity(data.faceThreeIntensity);
            }
            // equals is called on the saved name, so data.filterName must be non-null when this
            // runs.
            if (!data.filterName.equals(faceBeauty.getFilterName())) {
                faceBeauty.setFilterName(data.filterName);
            }
            // Only the active filter's intensity is restored here; the per-filter filterMap
            // written by copyFromBeauty is not read.
            if (data.filterIntensity != faceBeauty.getFilterIntensity()) {
                faceBeauty.setFilterIntensity(data.filterIntensity);
            }
            return true;
        }

        return false;
    }


    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * getString that follows sees the new value.
     */
    public static void putString(String key, String value) {
        BaseApplication.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }


    /**
     * A missing key gives an empty string, which loadFaceBeautyData treats as nothing saved.
     */
    public static String getString(String key) {
        return BaseApplication.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(key, "");
    }

    /**
     * Reads each parameter from faceBeauty into data, the reverse of applyToBeauty. When
     * faceBeauty is null, data is left as it was. data must be non-null whenever faceBeauty is
     * non-null.
     */
    public static void copyFromBeauty(FUDiskFaceBeautyData data, FaceBeauty faceBeauty, ArrayList<FaceBeautyFilterBean> filterBeans) {
        if (faceBeauty != null) {
            // Values are copied without comparison, overwriting whatever data held.
            data.blurType = faceBeauty.getBlurType();
            data.blurIntensity = faceBeauty.getBlurIntensity();
            data.colorIntensity = faceBeauty.getColorIntensity();
            data.redIntensity = faceBeauty.getRedIntensity();
            data.sharpenIntensity = faceBeauty.getSharpenIntensity();
            data.eyeBrightIntensity = faceBeauty.getEyeBrightIntensity();
            data.toothIntensity = faceBeauty.getToothIntensity();
            data.removePouchIntensity = faceBeauty.getRemovePouchIntensity();
            data.removeLawPatternIntensity = faceBeauty.getRemoveLawPatternIntensity();
            data.cheekThinningIntensity = faceBeauty.getCheekThinningIntensity();
            data.cheekVIntensity = faceBeauty.getCheekVIntensity();
            data.cheekNarrowIntensity = faceBeauty.getCheekNarrowIntensity();
            data.cheekShortIntensity = faceBeauty.getCheekShortIntensity();
            data.cheekSmallIntensity = faceBeauty.getCheekSmallIntensity();
            data.cheekBonesIntensity = faceBeauty.getCheekBonesIntensity();
            data.lowerJawIntensity = faceBeauty.getLowerJawIntensity();
            data.eyeEnlargingIntensity = faceBeauty.getEyeEnlargingIntensity();
            data.eyeCircleIntensity = faceBeauty.getEyeCircleIntensity();
            data.chinIntensity = faceBeauty.getChinIntensity();
            data.forHeadIntensity = faceBeauty.getForHeadIntensity();
            data.noseIntensity = faceBeauty.getNoseIntensity();
            data.mouthIntensity = faceBeauty.getMouthIntensity();
            data.canthusIntensity = faceBeauty.getCanthusIntensity();
            data.eyeSpaceIntensity = faceBeauty.getEyeSpaceIntensity();
            data.eyeRotateIntensity = faceBeauty.getEyeRotateIntensity();
            data.longNoseIntensity = faceBeauty.getLongNoseIntensity();
            data.philtrumIntensity = faceBeauty.getPhiltrumIntensity();
            data.smileIntensity = faceBeauty.getSmileIntensity();
            data.browHeightIntensity = faceBeauty.getBrowHeightIntensity();
            data.browSpaceIntensity = faceBeauty.getBrowSpaceIntensity();
            data.eyeLidIntensity = faceBeauty.getEyeLidIntensity();
            data.eyeHeightIntensity = faceBeauty.getEyeHeightIntensity();
            data.browThickIntensity = faceBeauty.getBrowThickIntensity();
            data.lipThickIntensity = faceBeauty.getLipThickIntensity();
            data.faceThreeIntensity = faceBeauty.getFaceThreeIntensity();
            // Each bean puts its key and intensity into filterMap. The map is not cleared first,
            // so keys missing from filterBeans keep their earlier values, and a null or empty list
            // leaves the map unchanged.
            if (filterBeans != null && !filterBeans.isEmpty()) {
                for (FaceBeautyFilterBean itemBean : filterBeans) {
                    data.filterMap.put(itemBean.getKey(), itemBean.getIntensity());
                }
            }

            // The active filter name and intensity come from faceBeauty itself, not from the
            // beans.
            data.filterName = faceBeauty.getFilterName();
            data.filterIntensity = faceBeauty.getFilterIntensity();
        }

    }

    /**
     * Copies, then saves. When faceBeauty is null the copy is skipped, but data is still written
     * as it stands.
     */
    public static void saveBeautyState(FUDiskFaceBeautyData data , FaceBeauty faceBeauty, ArrayList<FaceBeautyFilterBean> filterBeans) {
        copyFromBeauty(data, faceBeauty, filterBeans);
        saveFaceBeautyData(data);
    }
}
