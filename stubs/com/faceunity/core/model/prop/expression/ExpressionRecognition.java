// Stand-in for the FaceUnity SDK (com.faceunity.core), a native beauty engine that no registry here serves. It keeps
// every setting and reads it back; nothing is rendered.
package com.faceunity.core.model.prop.expression;

import com.faceunity.core.entity.FUBundleData;
import com.faceunity.core.enumeration.FUAITypeEnum;
import com.faceunity.core.model.prop.Prop;

/** Recognises facial expressions, with the landmark model it uses. */
public class ExpressionRecognition extends Prop {
    private FUAITypeEnum landmarksType = FUAITypeEnum.FUAITYPE_FACEPROCESSOR;

    public ExpressionRecognition(FUBundleData controlBundle) {
        super(controlBundle);
    }

    public FUAITypeEnum getLandmarksType() {
        return landmarksType;
    }

    public void setLandmarksType(FUAITypeEnum landmarksType) {
        this.landmarksType = landmarksType;
    }
}
