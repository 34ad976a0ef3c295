// Stand-in for the FaceUnity SDK (com.faceunity.core), a native beauty engine that no registry here serves. It keeps
// every setting and reads it back; nothing is rendered.
package com.faceunity.core.enumeration;

/** Rotations and flips of frames. */
public enum FUTransformMatrixEnum {
    CCROT0,
    CCROT90,
    CCROT180,
    CCROT270,
    CCROT0_FLIPVERTICAL,
    CCROT0_FLIPHORIZONTAL
}
