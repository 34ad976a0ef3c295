// Stand-in for the FaceUnity SDK (com.faceunity.core), a native beauty engine that no registry here serves. It keeps
// every setting and reads it back; nothing is rendered.
package com.faceunity.core.entity;

import com.faceunity.core.enumeration.CameraFacingEnum;
import com.faceunity.core.enumeration.FUExternalInputEnum;
import com.faceunity.core.enumeration.FUInputTextureEnum;
import com.faceunity.core.enumeration.FUTransformMatrixEnum;

/** A frame to render: its size, texture and how it is turned. */
public class FURenderInputData {
    private final int width;
    private final int height;
    private FUTexture texture;
    private final FURenderConfig renderConfig = new FURenderConfig();

    public FURenderInputData(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public FUTexture getTexture() {
        return texture;
    }

    public void setTexture(FUTexture texture) {
        this.texture = texture;
    }

    public FURenderConfig getRenderConfig() {
        return renderConfig;
    }

    /** A GL texture: its kind and id. */
    public static class FUTexture {
        private final FUInputTextureEnum inputTextureType;
        private final int texId;

        public FUTexture(FUInputTextureEnum inputTextureType, int texId) {
            this.inputTextureType = inputTextureType;
            this.texId = texId;
        }

        public FUInputTextureEnum getInputTextureType() {
            return inputTextureType;
        }

        public int getTexId() {
            return texId;
        }
    }

    /** How the frame was taken and is to be turned. */
    public static class FURenderConfig {
        private FUExternalInputEnum externalInputType = FUExternalInputEnum.EXTERNAL_INPUT_TYPE_CAMERA;
        private int inputOrientation;
        private int deviceOrientation = 90;
        private FUTransformMatrixEnum inputBufferMatrix = FUTransformMatrixEnum.CCROT0;
        private FUTransformMatrixEnum inputTextureMatrix = FUTransformMatrixEnum.CCROT0;
        private FUTransformMatrixEnum outputMatrix = FUTransformMatrixEnum.CCROT0;
        private CameraFacingEnum cameraFacing = CameraFacingEnum.CAMERA_FRONT;

        public FUExternalInputEnum getExternalInputType() {
            return externalInputType;
        }

        public void setExternalInputType(FUExternalInputEnum externalInputType) {
            this.externalInputType = externalInputType;
        }

        public int getInputOrientation() {
            return inputOrientation;
        }

        public void setInputOrientation(int inputOrientation) {
            this.inputOrientation = inputOrientation;
        }

        public int getDeviceOrientation() {
            return deviceOrientation;
        }

        public void setDeviceOrientation(int deviceOrientation) {
            this.deviceOrientation = deviceOrientation;
        }

        public FUTransformMatrixEnum getInputBufferMatrix() {
            return inputBufferMatrix;
        }

        public void setInputBufferMatrix(FUTransformMatrixEnum inputBufferMatrix) {
            this.inputBufferMatrix = inputBufferMatrix;
        }

        public FUTransformMatrixEnum getInputTextureMatrix() {
            return inputTextureMatrix;
        }

        public void setInputTextureMatrix(FUTransformMatrixEnum inputTextureMatrix) {
            this.inputTextureMatrix = inputTextureMatrix;
        }

        public FUTransformMatrixEnum getOutputMatrix() {
            return outputMatrix;
        }

        public void setOutputMatrix(FUTransformMatrixEnum outputMatrix) {
            this.outputMatrix = outputMatrix;
        }

        public CameraFacingEnum getCameraFacing() {
            return cameraFacing;
        }

        public void setCameraFacing(CameraFacingEnum cameraFacing) {
            this.cameraFacing = cameraFacing;
        }
    }
}
