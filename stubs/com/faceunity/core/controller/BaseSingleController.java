// Stand-in for the FaceUnity SDK (com.faceunity.core), a native beauty engine that no registry here serves. It keeps
// every setting and reads it back; nothing is rendered.
package com.faceunity.core.controller;

import com.faceunity.core.entity.FUBundleData;
import com.faceunity.core.entity.FUFeaturesData;

/** Runs one feature bundle at a time. */
public abstract class BaseSingleController {
    private FUBundleData bundle;
    private boolean enabled;

    /** Takes the feature to run. */
    public abstract void applyControllerBundle(FUFeaturesData featuresData);

    /** Sets the bundle now in use, and whether it is on. */
    public void loadControllerBundle(FUBundleData bundle, boolean enable) {
        this.bundle = bundle;
        this.enabled = enable;
    }

    public FUBundleData getBundle() {
        return bundle;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
