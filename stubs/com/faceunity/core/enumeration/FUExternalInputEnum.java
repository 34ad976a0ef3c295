// Stand-in for the FaceUnity SDK (com.faceunity.core), a native beauty engine that no registry here serves. It keeps
// every setting and reads it back; nothing is rendered.
package com.faceunity.core.enumeration;

/** Where input frames come from. */
public enum FUExternalInputEnum {
    EXTERNAL_INPUT_TYPE_CAMERA,
    EXTERNAL_INPUT_TYPE_VIDEO,
    EXTERNAL_INPUT_TYPE_IMAGE
}
