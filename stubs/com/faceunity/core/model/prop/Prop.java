// Stand-in for the FaceUnity SDK (com.faceunity.core), a native beauty engine that no registry here serves. It keeps
// every setting and reads it back; nothing is rendered.
package com.faceunity.core.model.prop;

import com.faceunity.core.entity.FUBundleData;

/** Something the renderer applies, made from a bundle. */
public class Prop {
    private final FUBundleData controlBundle;

    public Prop(FUBundleData controlBundle) {
        this.controlBundle = controlBundle;
    }

    public FUBundleData getControlBundle() {
        return controlBundle;
    }
}
