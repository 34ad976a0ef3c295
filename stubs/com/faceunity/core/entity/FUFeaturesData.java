// Stand-in for the FaceUnity SDK (com.faceunity.core), a native beauty engine that no registry here serves. It keeps
// every setting and reads it back; nothing is rendered.
package com.faceunity.core.entity;

/** A feature's bundle and whether it is on. */
public class FUFeaturesData {
    public final FUBundleData bundle;
    public final boolean enable;

    public FUFeaturesData(FUBundleData bundle, boolean enable) {
        this.bundle = bundle;
        this.enable = enable;
    }
}
