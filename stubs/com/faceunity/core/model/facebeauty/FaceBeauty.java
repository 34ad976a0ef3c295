// Stand-in for the FaceUnity SDK (com.faceunity.core), a native beauty engine that no registry here serves. It keeps
// every setting and reads it back; nothing is rendered.
package com.faceunity.core.model.facebeauty;

import com.faceunity.core.entity.FUBundleData;
import com.faceunity.core.model.prop.Prop;

/** The beauty settings of one face-beauty bundle: skin, shape and filter values, kept as set. */
public class FaceBeauty extends Prop {
    private double blurIntensity;
    private int blurType;
    private double browHeightIntensity;
    private double browSpaceIntensity;
    private double browThickIntensity;
    private double canthusIntensity;
    private double cheekBonesIntensity;
    private double cheekNarrowIntensity;
    private double cheekShortIntensity;
    private double cheekSmallIntensity;
    private double cheekThinningIntensity;
    private double cheekVIntensity;
    private double chinIntensity;
    private double colorIntensity;
    private double eyeBrightIntensity;
    private double eyeCircleIntensity;
    private double eyeEnlargingIntensity;
    private double eyeHeightIntensity;
    private double eyeLidIntensity;
    private double eyeRotateIntensity;
    private double eyeSpaceIntensity;
    private double faceThreeIntensity;
    private double filterIntensity;
    private String filterName = "origin";
    private double forHeadIntensity;
    private double lipThickIntensity;
    private double longNoseIntensity;
    private double lowerJawIntensity;
    private double mouthIntensity;
    private double noseIntensity;
    private double philtrumIntensity;
    private double redIntensity;
    private double removeLawPatternIntensity;
    private double removePouchIntensity;
    private double sharpenIntensity;
    private double smileIntensity;
    private double toothIntensity;

    public FaceBeauty(FUBundleData controlBundle) {
        super(controlBundle);
    }

    public double getBlurIntensity() {
        return blurIntensity;
    }

    public void setBlurIntensity(double value) {
        this.blurIntensity = value;
    }

    public int getBlurType() {
        return blurType;
    }

    public void setBlurType(int value) {
        this.blurType = value;
    }

    public double getBrowHeightIntensity() {
        return browHeightIntensity;
    }

    public void setBrowHeightIntensity(double value) {
        this.browHeightIntensity = value;
    }

    public double getBrowSpaceIntensity() {
        return browSpaceIntensity;
    }

    public void setBrowSpaceIntensity(double value) {
        this.browSpaceIntensity = value;
    }

    public double getBrowThickIntensity() {
        return browThickIntensity;
    }

    public void setBrowThickIntensity(double value) {
        this.browThickIntensity = value;
    }

    public double getCanthusIntensity() {
        return canthusIntensity;
    }

    public void setCanthusIntensity(double value) {
        this.canthusIntensity = value;
    }

    public double getCheekBonesIntensity() {
        return cheekBonesIntensity;
    }

    public void setCheekBonesIntensity(double value) {
        this.cheekBonesIntensity = value;
    }

    public double getCheekNarrowIntensity() {
        return cheekNarrowIntensity;
    }

    public void setCheekNarrowIntensity(double value) {
        this.cheekNarrowIntensity = value;
    }

    public double getCheekShortIntensity() {
        return cheekShortIntensity;
    }

    public void setCheekShortIntensity(double value) {
        this.cheekShortIntensity = value;
    }

    public double getCheekSmallIntensity() {
        return cheekSmallIntensity;
    }

    public void setCheekSmallIntensity(double value) {
        this.cheekSmallIntensity = value;
    }

    public double getCheekThinningIntensity() {
        return cheekThinningIntensity;
    }

    public void setCheekThinningIntensity(double value) {
        this.cheekThinningIntensity = value;
    }

    public double getCheekVIntensity() {
        return cheekVIntensity;
    }

    public void setCheekVIntensity(double value) {
        this.cheekVIntensity = value;
    }

    public double getChinIntensity() {
        return chinIntensity;
    }

    public void setChinIntensity(double value) {
        this.chinIntensity = value;
    }

    public double getColorIntensity() {
        return colorIntensity;
    }

    public void setColorIntensity(double value) {
        this.colorIntensity = value;
    }

    public double getEyeBrightIntensity() {
        return eyeBrightIntensity;
    }

    public void setEyeBrightIntensity(double value) {
        this.eyeBrightIntensity = value;
    }

    public double getEyeCircleIntensity() {
        return eyeCircleIntensity;
    }

    public void setEyeCircleIntensity(double value) {
        this.eyeCircleIntensity = value;
    }

    public double getEyeEnlargingIntensity() {
        return eyeEnlargingIntensity;
    }

    public void setEyeEnlargingIntensity(double value) {
        this.eyeEnlargingIntensity = value;
    }

    public double getEyeHeightIntensity() {
        return eyeHeightIntensity;
    }

    public void setEyeHeightIntensity(double value) {
        this.eyeHeightIntensity = value;
    }

    public double getEyeLidIntensity() {
        return eyeLidIntensity;
    }

    public void setEyeLidIntensity(double value) {
        this.eyeLidIntensity = value;
    }

    public double getEyeRotateIntensity() {
        return eyeRotateIntensity;
    }

    public void setEyeRotateIntensity(double value) {
        this.eyeRotateIntensity = value;
    }

    public double getEyeSpaceIntensity() {
        return eyeSpaceIntensity;
    }

    public void setEyeSpaceIntensity(double value) {
        this.eyeSpaceIntensity = value;
    }

    public double getFaceThreeIntensity() {
        return faceThreeIntensity;
    }

    public void setFaceThreeIntensity(double value) {
        this.faceThreeIntensity = value;
    }

    public double getFilterIntensity() {
        return filterIntensity;
    }

    public void setFilterIntensity(double value) {
        this.filterIntensity = value;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String value) {
        this.filterName = value;
    }

    public double getForHeadIntensity() {
        return forHeadIntensity;
    }

    public void setForHeadIntensity(double value) {
        this.forHeadIntensity = value;
    }

    public double getLipThickIntensity() {
        return lipThickIntensity;
    }

    public void setLipThickIntensity(double value) {
        this.lipThickIntensity = value;
    }

    public double getLongNoseIntensity() {
        return longNoseIntensity;
    }

    public void setLongNoseIntensity(double value) {
        this.longNoseIntensity = value;
    }

    public double getLowerJawIntensity() {
        return lowerJawIntensity;
    }

    public void setLowerJawIntensity(double value) {
        this.lowerJawIntensity = value;
    }

    public double getMouthIntensity() {
        return mouthIntensity;
    }

    public void setMouthIntensity(double value) {
        this.mouthIntensity = value;
    }

    public double getNoseIntensity() {
        return noseIntensity;
    }

    public void setNoseIntensity(double value) {
        this.noseIntensity = value;
    }

    public double getPhiltrumIntensity() {
        return philtrumIntensity;
    }

    public void setPhiltrumIntensity(double value) {
        this.philtrumIntensity = value;
    }

    public double getRedIntensity() {
        return redIntensity;
    }

    public void setRedIntensity(double value) {
        this.redIntensity = value;
    }

    public double getRemoveLawPatternIntensity() {
        return removeLawPatternIntensity;
    }

    public void setRemoveLawPatternIntensity(double value) {
        this.removeLawPatternIntensity = value;
    }

    public double getRemovePouchIntensity() {
        return removePouchIntensity;
    }

    public void setRemovePouchIntensity(double value) {
        this.removePouchIntensity = value;
    }

    public double getSharpenIntensity() {
        return sharpenIntensity;
    }

    public void setSharpenIntensity(double value) {
        this.sharpenIntensity = value;
    }

    public double getSmileIntensity() {
        return smileIntensity;
    }

    public void setSmileIntensity(double value) {
        this.smileIntensity = value;
    }

    public double getToothIntensity() {
        return toothIntensity;
    }

    public void setToothIntensity(double value) {
        this.toothIntensity = value;
    }
}
