/*
 * Holds the per-frame input description that a subclass copies into each render request: input
 * type, texture and buffer formats, orientations, camera facing and transform matrices. The
 * defaults describe a front camera, with vertically flipped input matrices, an unrotated output
 * and a device orientation of 90. The setters only assign values, so keeping facing and matrices
 * consistent is left to callers such as FaceRenderer.setFrontCamera.
 */
package app.render;

import com.faceunity.core.enumeration.CameraFacingEnum;
import com.faceunity.core.enumeration.FUExternalInputEnum;
import com.faceunity.core.enumeration.FUInputBufferEnum;
import com.faceunity.core.enumeration.FUInputTextureEnum;
import com.faceunity.core.enumeration.FUTransformMatrixEnum;

public abstract class RenderConfigBase {
    public FUExternalInputEnum externalInputType = FUExternalInputEnum.EXTERNAL_INPUT_TYPE_VIDEO;
    public FUInputTextureEnum textureType = FUInputTextureEnum.FU_ADM_FLAG_COMMON_TEXTURE;
    public FUInputBufferEnum bufferType = FUInputBufferEnum.FU_FORMAT_RGBA_BUFFER;
    public int inputOrientation = 0;
    public int deviceOrientation = 90;
    public CameraFacingEnum cameraFacing = CameraFacingEnum.CAMERA_FRONT;
    public FUTransformMatrixEnum inputTextureMatrix = FUTransformMatrixEnum.CCROT0_FLIPVERTICAL;
    public FUTransformMatrixEnum inputBufferMatrix = FUTransformMatrixEnum.CCROT0_FLIPVERTICAL;
    public FUTransformMatrixEnum outputMatrix = FUTransformMatrixEnum.CCROT0;

    public void setInputTextureMatrix(FUTransformMatrixEnum matrixEnum) {
        this.inputTextureMatrix = matrixEnum;
    }

    public void setInputBufferMatrix(FUTransformMatrixEnum matrixEnum) {
        this.inputBufferMatrix = matrixEnum;
    }

    public void setInputOrientation(int orientation) {
        this.inputOrientation = orientation;
    }

    /**
     * Overridable: FaceRenderer extends this setter to also update inputOrientation from its
     * per-camera map.
     */
    public void setCameraFacing(CameraFacingEnum cameraFacing) {
        this.cameraFacing = cameraFacing;
    }

    public void setOutputMatrix(FUTransformMatrixEnum matrixEnum) {
        this.outputMatrix = matrixEnum;
    }
}
