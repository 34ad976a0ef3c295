// Stand-in for the FaceUnity SDK (com.faceunity.core), a native beauty engine that no registry here serves. It keeps
// every setting and reads it back; nothing is rendered.
package com.faceunity.core.faceunity;

import com.faceunity.core.entity.FURenderInputData;
import com.faceunity.core.entity.FURenderOutputData;
import com.faceunity.core.model.facebeauty.FaceBeauty;
import com.faceunity.core.model.prop.PropContainer;

/** The renderer: its AI models, face beauty and props. Frames come back unrendered (no output texture). */
public final class FURenderKit {
    private static final FURenderKit INSTANCE = new FURenderKit();

    private final FUAIController aiController = new FUAIController();
    private final PropContainer propContainer = new PropContainer();
    private volatile FaceBeauty faceBeauty;

    private FURenderKit() {
    }

    public static FURenderKit getInstance() {
        return INSTANCE;
    }

    public FUAIController getFUAIController() {
        return aiController;
    }

    public FaceBeauty getFaceBeauty() {
        return faceBeauty;
    }

    public void setFaceBeauty(FaceBeauty faceBeauty) {
        this.faceBeauty = faceBeauty;
    }

    public PropContainer getPropContainer() {
        return propContainer;
    }

    /** Drops the face beauty and props in use. */
    public void release() {
        faceBeauty = null;
        for (com.faceunity.core.model.prop.Prop prop : propContainer.getAllProp()) {
            propContainer.removeProp(prop);
        }
    }

    /** Renders a frame: nothing is rendered here, so the output has no texture. */
    public FURenderOutputData renderWithInput(FURenderInputData input) {
        return new FURenderOutputData(null);
    }
}
