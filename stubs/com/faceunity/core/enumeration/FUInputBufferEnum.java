// Stand-in for the FaceUnity SDK (com.faceunity.core), a native beauty engine that no registry here serves. It keeps
// every setting and reads it back; nothing is rendered.
package com.faceunity.core.enumeration;

/** Pixel formats of input buffers. */
public enum FUInputBufferEnum {
    FU_FORMAT_NV21_BUFFER,
    FU_FORMAT_RGBA_BUFFER,
    FU_FORMAT_I420_BUFFER
}
