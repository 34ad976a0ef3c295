// Stand-in for the FaceUnity SDK (com.faceunity.core), a native beauty engine that no registry here serves. It keeps
// every setting and reads it back; nothing is rendered.
package com.faceunity.core.entity;

/** A rendered frame: its texture, or none when nothing was rendered. */
public class FURenderOutputData {
    private final FURenderInputData.FUTexture texture;

    public FURenderOutputData(FURenderInputData.FUTexture texture) {
        this.texture = texture;
    }

    public FURenderInputData.FUTexture getTexture() {
        return texture;
    }
}
